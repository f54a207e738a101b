package software.amazon.awscdk.services.gamelift;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::GameLift::Location}.
 * <p>
 * Creating location for AnywhereFleet.
 *
 * @cloudformationResource AWS::GameLift::Location
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift.CfnLocation")
public class CfnLocation extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnLocation.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::GameLift::Location}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnLocation(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnLocationProps props) {
        // The superclass constructor must run first. The kernel object is then created from the
        // three arguments, each checked for null before anything is sent, so a missing argument
        // fails with a message naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    protected CfnLocation(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnLocation(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so any attempt to change the returned map
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the location.
     *
     * @cloudformationAttribute LocationArn
     */
    public @NotNull String getAttrLocationArn() {
        return Kernel.get(this, "attrLocationArn", NativeType.forClass(String.class));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        // This map is wrapped read-only, the same as in renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    public @NotNull TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The name of the location.
     */
    public @NotNull String getLocationName() {
        return Kernel.get(this, "locationName", NativeType.forClass(String.class));
    }

    public void setLocationName(@NotNull final String value) {
        // null is rejected here, before the kernel is called, because the location name is
        // required.
        Kernel.set(this, "locationName", Objects.requireNonNull(value, "locationName is required"));
    }

    /**
     * A builder for {@link CfnLocation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLocation> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnLocationProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            // scope and id are not checked here. A null one fails only when build() calls the
            // CfnLocation constructor.
            this.scope = scope;
            this.id = id;
            this.props = new CfnLocationProps.Builder();
        }

        /**
         * The name of the location.
         *
         * @param locationName The name of the location. This parameter is required.
         * @return {@code this}
         */
        public Builder locationName(final String locationName) {
            this.props.locationName(locationName);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         *
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags pass straight to the props builder, which keeps the list by reference.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnLocation}.
         */
        @Override
        public CfnLocation build() {
            // props.build() is evaluated before the constructor runs. A missing locationName
            // therefore fails with "locationName is required" before the scope and id checks.
            return new CfnLocation(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
