package software.amazon.awscdk.services.location.alpha;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Resource;
import software.amazon.awscdk.interfaces.kms.IKeyRef;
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
 * Geofence Collection.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-location-alpha.GeofenceCollection")
public class GeofenceCollection extends Resource implements IGeofenceCollection {

    /**
     * Wraps a JavaScript object that already exists in the jsii runtime, so no new resource is
     * created here.
     */
    protected GeofenceCollection(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation. No runtime object exists until createNewObject is called on
     * this instance.
     */
    protected GeofenceCollection(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii runtime once, when the class is loaded. It is not computed in Java.
     */
    public static final String PROPERTY_INJECTION_ID = (String) JsiiObject.jsiiStaticGet(GeofenceCollection.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));
    /**
     * Constructor for a new Geofence Collection.
     */
    public GeofenceCollection(final @NotNull Construct scope, final @NotNull String id, final @Nullable GeofenceCollectionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // A null scope or id fails here with a named message before anything reaches the runtime.
        // props may be null, which leaves every optional property at its default.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructor for a new Geofence Collection.
     */
    public GeofenceCollection(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, so the runtime sees no props argument at all rather than a
        // null one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing geofence collection from its ARN.
     */
    public static @NotNull IGeofenceCollection fromGeofenceCollectionArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String geofenceCollectionArn) {
        // The ARN is only checked for null. The result refers to an existing collection and
        // creates nothing new.
        return (IGeofenceCollection) JsiiObject.jsiiStaticCall(GeofenceCollection.class, "fromGeofenceCollectionArn", NativeType.forClass(IGeofenceCollection.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(geofenceCollectionArn, "geofenceCollectionArn is required") });
    }

    /**
     * Import an existing geofence collection from its name.
     */
    public static @NotNull IGeofenceCollection fromGeofenceCollectionName(final @NotNull Construct scope, final @NotNull String id, final @NotNull String geofenceCollectionName) {
        // The name is only checked for null. Like the ARN import, this returns a reference rather
        // than a new resource.
        return (IGeofenceCollection) JsiiObject.jsiiStaticCall(GeofenceCollection.class, "fromGeofenceCollectionName", NativeType.forClass(IGeofenceCollection.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(geofenceCollectionName, "geofenceCollectionName is required") });
    }

    /**
     * Grant the indicated permissions for this Geofence Collection to an IAM principal (Role/Group/User).
     */
    public @NotNull Grant grant(final @NotNull IGrantable grantee, final @NotNull String... actions) {
        // Flattens the grantee and then each action, in order, into one argument list. With no
        // actions the call carries only the grantee. A null actions array throws
        // NullPointerException from Arrays.stream.
        return (Grant) Kernel.call(this, "grant", NativeType.forClass(Grant.class), Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray(Object[]::new));
    }

    /**
     * Adds read permissions to this Geofence Collection to an IAM principal (Role/Group/User).
     */
    public @NotNull Grant grantRead(final @NotNull IGrantable grantee) {
        return (Grant) Kernel.call(this, "grantRead", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The Amazon Resource Name (ARN) for the geofence collection resource.
     */
    @Override
    public @NotNull String getGeofenceCollectionArn() {
        return (String) Kernel.get(this, "geofenceCollectionArn", NativeType.forClass(String.class));
    }

    /**
     * Timestamp for when the geofence collection was created.
     */
    public @NotNull String getGeofenceCollectionCreateTime() {
        return (String) Kernel.get(this, "geofenceCollectionCreateTime", NativeType.forClass(String.class));
    }

    /**
     * The name of the geofence collection resource.
     */
    @Override
    public @NotNull String getGeofenceCollectionName() {
        return (String) Kernel.get(this, "geofenceCollectionName", NativeType.forClass(String.class));
    }

    /**
     * Timestamp for when the geofence collection was updated.
     */
    public @NotNull String getGeofenceCollectionUpdateTime() {
        return (String) Kernel.get(this, "geofenceCollectionUpdateTime", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link GeofenceCollection}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GeofenceCollection> {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until a property setter runs, so a builder with no setters passes null props
         * to the constructor.
         */
        private GeofenceCollectionProps.Builder props;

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
        }

        /**
         * GeofenceCollection description.
         * @param description GeofenceCollection description.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props().description(description);
            return this;
        }

        /**
         * Geofence Collection display name.
         * @param geofenceCollectionName Geofence Collection display name.
         * @return {@code this}
         */
        public Builder geofenceCollectionName(final String geofenceCollectionName) {
            this.props().geofenceCollectionName(geofenceCollectionName);
            return this;
        }

        /**
         * KMS encryption key.
         * @param kmsKey KMS encryption key.
         * @return {@code this}
         */
        public Builder kmsKey(final IKeyRef kmsKey) {
            this.props().kmsKey(kmsKey);
            return this;
        }

        /**
         * @return a newly built instance of {@link GeofenceCollection}.
         */
        @Override
        public GeofenceCollection build() {
            // For example, Builder.create(scope, "Fences").build() passes null props. Adding
            // .description("x") passes props that have only description set.
            return new GeofenceCollection(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private GeofenceCollectionProps.Builder props() {
            // Created lazily on the first setter call. Later setters write into the same props
            // builder.
            if (this.props == null) {
                this.props = new GeofenceCollectionProps.Builder();
            }
            return this.props;
        }
    }
}
