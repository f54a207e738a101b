package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;

/**
 * Creates a propagation association between a resource attachment and a route table.
 *
 * For more information, see [Transit gateway route table propagation](https://docs.aws.amazon.com/vpc/latest/tgw/tgw-route-tables.html#tgw-route-propagation) .
 *
 * @see [AWS::EC2::TransitGatewayRouteTablePropagation.html](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-ec2-transitgatewayroutetablepropagation.html)
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayRouteTablePropagationPropsMixin")
@SuppressWarnings({"deprecation", "this-escape"})
public class CfnTransitGatewayRouteTablePropagationPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    // This constructor wraps an object that already exists in the jsii kernel, so no new kernel
    // object is created.
    protected CfnTransitGatewayRouteTablePropagationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    // Subclasses use this to choose how the object is set up before any kernel object exists.
    protected CfnTransitGatewayRouteTablePropagationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    // The keys are read from the kernel once, when the class initializes. The unmodifiable wrapper
    // makes the Java-side list read-only.
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayRouteTablePropagationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.ec2.CfnTransitGatewayRouteTablePropagation}.
     *
     * @param props L1 properties to apply.
     * @param options optional mixin options.
     */
    public CfnTransitGatewayRouteTablePropagationPropsMixin(final @org.jetbrains.annotations.NotNull CfnTransitGatewayRouteTablePropagationMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // The Java object is set up in JSII mode first, and createNewObject then creates its
        // kernel counterpart with these arguments. A null options value is forwarded as is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required", before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.ec2.CfnTransitGatewayRouteTablePropagation}.
     *
     * @param props L1 properties to apply.
     */
    public CfnTransitGatewayRouteTablePropagationPropsMixin(final @org.jetbrains.annotations.NotNull CfnTransitGatewayRouteTablePropagationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options are left out of the argument array completely, rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work runs in the kernel, and the result is cast back to IConstruct. A null construct
        // fails before the call.
        return (software.constructs.IConstruct) software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * If the mixin supports the construct.
     *
     * @param construct the construct to supports this mixin.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the kernel as a boxed Boolean.
        return (java.lang.Boolean) software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayRouteTablePropagationMixinProps getProps() {
        // There is no cached field, so every call reads "props" from the kernel again.
        return (software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayRouteTablePropagationMixinProps) software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayRouteTablePropagationMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // The merge strategy is read from the kernel on every call and never cached on the Java
        // side.
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayRouteTablePropagationPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayRouteTablePropagationPropsMixin> {
        /**
         * @return a new instance of {@link Builder}.
         * @param options optional mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // This is equivalent to create(null), so the mixin is built without options.
            return new Builder(null);
        }

        private final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Property setters forward to this nested props builder. Only build() turns the collected
         * values into a props instance.
         */
        private final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayRouteTablePropagationMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayRouteTablePropagationMixinProps.Builder();

        /**
         * @param options optional mixin options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTablePropagationMixinProps#getTransitGatewayAttachmentId}
         * @param transitGatewayAttachmentId The ID of the attachment.
         * @return {@code this}
         */
        public Builder transitGatewayAttachmentId(final java.lang.String transitGatewayAttachmentId) {
            this.props.transitGatewayAttachmentId(transitGatewayAttachmentId);
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTablePropagationMixinProps#getTransitGatewayRouteTableId}
         * @param transitGatewayRouteTableId The ID of the propagation route table.
         * @return {@code this}
         */
        public Builder transitGatewayRouteTableId(final java.lang.String transitGatewayRouteTableId) {
            this.props.transitGatewayRouteTableId(transitGatewayRouteTableId);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnTransitGatewayRouteTablePropagationPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayRouteTablePropagationPropsMixin build() {
            // Each build() creates a new props instance and a new mixin, so the builder can be
            // reused. Null props cannot occur here.
            return new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayRouteTablePropagationPropsMixin(this.props.build(), this.options);
        }
    }
}
