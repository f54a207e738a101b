package software.amazon.awscdk.services.lightsail;

import java.util.Map;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.lightsail.IStaticIpRef;
import software.amazon.awscdk.interfaces.lightsail.StaticIpReference;
import software.amazon.jsii.Jsii;

/**
 * Allocates a static IP address.
 *
 * @cloudformationResource AWS::Lightsail::StaticIp
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lightsail.CfnStaticIp")
public class CfnStaticIp extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, IStaticIpRef {

    /**
     * Used when the runtime hands back an existing object. Properties are read on demand through
     * Kernel.get.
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
     * Create a new `AWS::Lightsail::StaticIp`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnStaticIp(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lightsail.CfnStaticIpProps props) {
        // The JSII initialization mode has to come first, followed by createNewObject, which
        // builds the runtime construct and binds it to this instance. Without both steps the
        // object has no backing construct.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked in Java. A null is reported by name before the
        // runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given StaticIp resource.
     *
     * @param resource The StaticIp resource. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull String arnForStaticIp(final @org.jetbrains.annotations.NotNull IStaticIpRef resource) {
        // resource is null-checked in Java. The ARN is worked out by the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lightsail.CfnStaticIp.class, "arnForStaticIp", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnStaticIp.
     *
     * @param x the object to check. This parameter is required.
     * @returns true if the object is a CfnStaticIp, false otherwise.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnStaticIp(final @org.jetbrains.annotations.NotNull Object x) {
        // The type test runs in the runtime, not through Java instanceof. x is forwarded as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lightsail.CfnStaticIp.class, "isCfnStaticIp", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - the pre-resolved properties to be rendered to the synthesized template.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<String, Object> props) {
        // The result is wrapped read-only.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The IP address of the Lightsail static IP address.
     *
     * @cloudformationAttribute IpAddress
     */
    public @org.jetbrains.annotations.NotNull String getAttrIpAddress() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrIpAddress", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A Boolean value indicating whether the static IP is attached to an instance.
     *
     * @cloudformationAttribute IsAttached
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolvable getAttrIsAttached() {
        // Returned as IResolvable rather than Boolean because the value exists only after
        // deployment. Casting it to Boolean fails, so it has to be passed on as a token.
        return (software.amazon.awscdk.IResolvable)software.amazon.jsii.Kernel.get(this, "attrIsAttached", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the static IP, such as `arn:aws:lightsail:us-east-2:123456789101:StaticIp/244ad76f-8aad-4741-809f-12345EXAMPLE` .
     *
     * @cloudformationAttribute StaticIpArn
     */
    public @org.jetbrains.annotations.NotNull String getAttrStaticIpArn() {
        // A deploy-time token. The example ARN above shows the resolved form, not what this getter
        // returns during synthesis.
        return (String)software.amazon.jsii.Kernel.get(this, "attrStaticIpArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns properties for this CFN resource, in their raw, CFN representations.
     *
     * @returns map of CFN properties
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Returns the names of the CloudFormation properties of this resource.
     *
     * @returns a map of property names.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap((Map<String, String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a StaticIp resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull StaticIpReference getStaticIpRef() {
        // Lets the resource satisfy IStaticIpRef, so it can be passed to arnForStaticIp.
        return (StaticIpReference)software.amazon.jsii.Kernel.get(this, "staticIpRef", software.amazon.jsii.NativeType.forClass(StaticIpReference.class));
    }

    /**
     * The name of the static IP address.
     */
    public @org.jetbrains.annotations.NotNull String getStaticIpName() {
        return (String)software.amazon.jsii.Kernel.get(this, "staticIpName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Required: null is rejected here.
     */
    public void setStaticIpName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "staticIpName", java.util.Objects.requireNonNull(value, "staticIpName is required"));
    }

    /**
     * The instance to which the static IP address is attached.
     */
    public @org.jetbrains.annotations.Nullable String getAttachedTo() {
        return (String)software.amazon.jsii.Kernel.get(this, "attachedTo", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Optional: null removes the attachment property.
     */
    public void setAttachedTo(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "attachedTo", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lightsail.CfnStaticIp}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lightsail.CfnStaticIp> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.lightsail.CfnStaticIpProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Part of the AWS CloudFormation stack. This parameter is required.
         * @param id Scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * @param scope Part of the AWS CloudFormation stack. This parameter is required.
         * @param id This is a scoping construct used to ensure logical uniqueness of Construct IDs. Among other thing, the Construct ID is used to calculate the synthesized hash of all resources. It is important that this ID never changes across multiple synthesis cycles, otherwise your application will receive the dreaded ""logical id change"" which you know and love. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked until build.
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.lightsail.CfnStaticIpProps.Builder();
        }

        /**
         * The name of the static IP address.
         * <p>
         * @return {@code this}
         * @param staticIpName The name of the static IP address. This parameter is required.
         */
        public Builder staticIpName(final String staticIpName) {
            this.props.staticIpName(staticIpName);
            return this;
        }

        /**
         * The instance to which the static IP address is attached.
         * <p>
         * @return {@code this}
         * @param attachedTo The instance to which the static IP address is attached. This parameter can be {@code null}.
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
            // props.build() throws a NullPointerException if staticIpName was never set, before
            // the construct is created. The constructor then checks scope and id.
            return new software.amazon.awscdk.services.lightsail.CfnStaticIp(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
