package software.amazon.awscdk.services.location.alpha;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Creates a map resource in your AWS account.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-location-alpha.Map")
public class Map extends Resource implements IMap {

    /**
     * Wraps a JavaScript object that already exists in the jsii runtime, so no new resource is
     * created here.
     */
    protected Map(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation. No runtime object exists until createNewObject is called on
     * this instance.
     */
    protected Map(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii runtime once, when the class is loaded.
     */
    public static final String PROPERTY_INJECTION_ID = (String) JsiiObject.jsiiStaticGet(Map.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));
    /**
     * Constructor for Map.
     */
    public Map(final @NotNull Construct scope, final @NotNull String id, final @NotNull MapProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike GeofenceCollection, props are required here, so a null props fails in Java before
        // reaching the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing Map from its ARN.
     */
    public static @NotNull IMap fromMapArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String mapArn) {
        // The ARN is only checked for null. The result refers to an existing map and creates
        // nothing new.
        return (IMap) JsiiObject.jsiiStaticCall(Map.class, "fromMapArn", NativeType.forClass(IMap.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(mapArn, "mapArn is required") });
    }

    /**
     * Imports an existing Map from its name.
     */
    public static @NotNull IMap fromMapName(final @NotNull Construct scope, final @NotNull String id, final @NotNull String mapName) {
        return (IMap) JsiiObject.jsiiStaticCall(Map.class, "fromMapName", NativeType.forClass(IMap.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(mapName, "mapName is required") });
    }

    /**
     * Grant the indicated permissions on this map to the given principal.
     */
    public @NotNull Grant grant(final @NotNull IGrantable grantee, final @NotNull String... actions) {
        // The grantee comes first, then each action in order. With no actions the call carries
        // only the grantee. A null actions array throws NullPointerException from Arrays.stream.
        return (Grant) Kernel.call(this, "grant", NativeType.forClass(Grant.class), Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray(Object[]::new));
    }

    /**
     * Adds rendering permissions to this Map to an IAM principal (Role/Group/User).
     */
    public @NotNull Grant grantRendering(final @NotNull IGrantable grantee) {
        // Sends only the grantee. The set of rendering actions is decided in the runtime, not in
        // Java.
        return (Grant) Kernel.call(this, "grantRendering", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The Amazon Resource Name (ARN) for the map resource.
     */
    @Override
    public @NotNull String getMapArn() {
        return (String) Kernel.get(this, "mapArn", NativeType.forClass(String.class));
    }

    /**
     * Timestamp for when the map resource was created.
     */
    public @NotNull String getMapCreateTime() {
        return (String) Kernel.get(this, "mapCreateTime", NativeType.forClass(String.class));
    }

    /**
     * The map resource name.
     */
    @Override
    public @NotNull String getMapName() {
        return (String) Kernel.get(this, "mapName", NativeType.forClass(String.class));
    }

    /**
     * Timestamp for when the map resource was updated.
     */
    public @NotNull String getMapUpdateTime() {
        return (String) Kernel.get(this, "mapUpdateTime", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link Map}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Map> {
        private final Construct scope;
        private final String id;
        /**
         * Created eagerly in the constructor because Map requires props. The builder therefore
         * never passes null props.
         */
        private final MapProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below writes into this single props builder, and a later call to the
            // same setter overwrites an earlier one.
            this.props = new MapProps.Builder();
        }

        /**
         * Specifies the map style selected from an available data provider.
         * @param style Specifies the map style selected from an available data provider.
         * @return {@code this}
         */
        public Builder style(final Style style) {
            this.props.style(style);
            return this;
        }

        /**
         * Specifies the custom layers.
         * @param customLayers Specifies the custom layers.
         * @return {@code this}
         */
        public Builder customLayers(final List<? extends CustomLayer> customLayers) {
            this.props.customLayers(customLayers);
            return this;
        }

        /**
         * An optional description for the map resource.
         * @param description An optional description for the map resource.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the map resource.
         * @param mapName The name of the map resource.
         * @return {@code this}
         */
        public Builder mapName(final String mapName) {
            this.props.mapName(mapName);
            return this;
        }

        /**
         * Specifies the political view.
         * @param politicalView Specifies the political view.
         * @return {@code this}
         */
        public Builder politicalView(final PoliticalView politicalView) {
            this.props.politicalView(politicalView);
            return this;
        }

        /**
         * @return a newly built instance of {@link Map}.
         */
        @Override
        public Map build() {
            // Builds a fresh props object on each call. Calling build twice creates two Map
            // constructs with the same id in the same scope, which the constructs library rejects.
            return new Map(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
