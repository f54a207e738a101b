package software.amazon.awscdk.services.apigateway;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::ApiGateway::VpcLink` resource creates an Amazon API Gateway VPC link.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnVpcLink")
public class CfnVpcLink extends software.amazon.awscdk.lib.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii kernel. No new resource is created.
     */
    protected CfnVpcLink(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass an initialization mode, so it can control when the kernel object gets
     * created.
     */
    protected CfnVpcLink(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.CfnVpcLink.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::ApiGateway::VpcLink`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnVpcLink(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final CfnVpcLinkProps props) {
        // JSII mode stops the superclass from creating a kernel object itself. The next line
        // creates it once, with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked in that order before the kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.lib.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The kernel's map is wrapped as unmodifiable, so callers cannot change the rendered
        // properties through it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Read from the kernel on every call and returned as an unmodifiable view.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name used to label and identify the VPC link.
     */
    public @NotNull java.lang.String getName() {
        // Each getter goes to the kernel with no Java-side caching, so it reflects the latest
        // setter call.
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(@NotNull final java.lang.String value) {
        // name and targetArns reject null at set time; description does not.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The Amazon Resource Names (ARNs) of the network load balancers of the VPC targeted by the VPC link.
     */
    public @NotNull List<java.lang.String> getTargetArns() {
        // Returned as an unmodifiable view. To change the targets, call setTargetArns.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "targetArns", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setTargetArns(@NotNull final List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "targetArns", java.util.Objects.requireNonNull(value, "targetArns is required"));
    }

    /**
     * The description of the VPC link.
     */
    public @Nullable java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(@Nullable final java.lang.String value) {
        // Null is passed through as is and clears the description.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnVpcLink}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.CfnVpcLink> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Setters forward to this props builder. Required-field checks are deferred to
         * props.build().
         */
        private final software.amazon.awscdk.services.apigateway.CfnVpcLinkProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Constructs a new instance.
         *
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder gets its own props builder, so two builders never share
            // values.
            this.props = new software.amazon.awscdk.services.apigateway.CfnVpcLinkProps.Builder();
        }

        /**
         * The name used to label and identify the VPC link.
         * <p>
         * This property is required.
         *
         * @param name The name used to label and identify the VPC link. This parameter is required.
         */
        public software.amazon.awscdk.services.apigateway.CfnVpcLink.Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The Amazon Resource Names (ARNs) of the network load balancers of the VPC targeted by the VPC link.
         * <p>
         * This property is required.
         *
         * @param targetArns The Amazon Resource Names (ARNs) of the network load balancers of the VPC targeted by the VPC link. This parameter is required.
         */
        public software.amazon.awscdk.services.apigateway.CfnVpcLink.Builder targetArns(java.util.List<java.lang.String> targetArns) {
            this.props.targetArns(targetArns);
            return this;
        }

        /**
         * The description of the VPC link.
         *
         * @param description The description of the VPC link.
         */
        public software.amazon.awscdk.services.apigateway.CfnVpcLink.Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVpcLink}
         */
        @Override
        public software.amazon.awscdk.services.apigateway.CfnVpcLink build() {
            // props.build() runs before the constructor does. A missing name or targetArns throws
            // NullPointerException before any construct is created.
            return new software.amazon.awscdk.services.apigateway.CfnVpcLink(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
