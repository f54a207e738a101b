package software.amazon.awscdk.services.lightsail;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * A static IP address in Amazon Lightsail.
 *
 * @cloudformationResource AWS::Lightsail::StaticIp
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lightsail.CfnStaticIp")
public class CfnStaticIp extends CfnResource implements IInspectable {

    /**
     * This constructor wraps an object that already exists on the kernel side. It creates nothing
     * new.
     */
    protected CfnStaticIp(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnStaticIp(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lightsail.CfnStaticIp.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::Lightsail::StaticIp}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnStaticIp(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.lightsail.CfnStaticIpProps props) {
        // The Java object is set up in JSII mode before createNewObject builds its kernel
        // counterpart. The null checks run before that call, so a missing argument fails with its
        // name and nothing is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped as unmodifiable, so callers cannot change the rendered
        // map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The IP address of the static IP address.
     *
     * @cloudformationAttribute IpAddress
     */
    public @NotNull String getAttrIpAddress() {
        // There is no caching: each attribute getter queries the kernel on every call.
        return software.amazon.jsii.Kernel.get(this, "attrIpAddress", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A Boolean value that indicates whether the static IP address is attached to an Amazon Lightsail resource.
     *
     * @cloudformationAttribute IsAttached
     */
    public @NotNull IResolvable getAttrIsAttached() {
        // This comes back as an IResolvable rather than a Boolean because its value is known only
        // once it is resolved.
        return software.amazon.jsii.Kernel.get(this, "attrIsAttached", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * @cloudformationAttribute StaticIpArn
     */
    public @NotNull String getAttrStaticIpArn() {
        return software.amazon.jsii.Kernel.get(this, "attrStaticIpArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    public @NotNull String getStaticIpName() {
        return software.amazon.jsii.Kernel.get(this, "staticIpName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStaticIpName(final @NotNull String value) {
        // A null name is rejected here because staticIpName is required.
        software.amazon.jsii.Kernel.set(this, "staticIpName", java.util.Objects.requireNonNull(value, "staticIpName is required"));
    }

    /**
     * The instance to which the static IP is attached.
     */
    public @Nullable String getAttachedTo() {
        return software.amazon.jsii.Kernel.get(this, "attachedTo", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAttachedTo(final @Nullable String value) {
        // Null is passed through, because attachedTo is optional.
        software.amazon.jsii.Kernel.set(this, "attachedTo", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lightsail.CfnStaticIp}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lightsail.CfnStaticIp> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.lightsail.CfnStaticIpProps.Builder props;

        /**
        * @param scope Scope in which this resource is defined. This parameter is required.
        * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
        */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * This constructor is reached only through create(). Scope and id are not checked here;
         * they are checked when build() calls the resource constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.lightsail.CfnStaticIpProps.Builder();
        }

        /**
         * The name of the static IP.
         *
         * @param staticIpName The name of the static IP. This parameter is required.
         * @return {@code this}
         */
        public Builder staticIpName(final String staticIpName) {
            this.props.staticIpName(staticIpName);
            return this;
        }

        /**
         * The instance to which the static IP is attached.
         *
         * @param attachedTo The instance to which the static IP is attached.
         * @return {@code this}
         */
        public Builder attachedTo(final String attachedTo) {
            this.props.attachedTo(attachedTo);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.lightsail.CfnStaticIp}.
         */
        @Override
        public software.amazon.awscdk.services.lightsail.CfnStaticIp build() {
            // props.build() runs first and throws if staticIpName is unset, before any resource is
            // created.
            return new software.amazon.awscdk.services.lightsail.CfnStaticIp(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
