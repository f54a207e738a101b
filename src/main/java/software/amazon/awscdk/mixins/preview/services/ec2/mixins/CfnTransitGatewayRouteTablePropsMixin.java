package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;

/**
 * Mixin that applies L1 properties to a transit gateway route table.
 *
 * @see [AWS::EC2::TransitGatewayRouteTable.html](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-ec2-transitgatewayroutetable.html)
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayRouteTablePropsMixin")
@SuppressWarnings({"deprecation", "this-escape"})
public class CfnTransitGatewayRouteTablePropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    // This constructor attaches to an object already held by the jsii kernel instead of creating
    // one.
    protected CfnTransitGatewayRouteTablePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    // Subclasses use this constructor to control initialization without creating a kernel object
    // yet.
    protected CfnTransitGatewayRouteTablePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    // The property key list is fetched from the kernel once, at class initialization. Java callers
    // cannot modify it.
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayRouteTablePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.ec2.CfnTransitGatewayRouteTable}.
     *
     * @param props L1 properties to apply.
     * @param options optional mixin options.
     */
    public CfnTransitGatewayRouteTablePropsMixin(final @org.jetbrains.annotations.NotNull CfnTransitGatewayRouteTableMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode sets up the Java side, and createNewObject then builds the kernel object from
        // props and options. A null options value is allowed.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props is rejected in Java with "props is required", so it never reaches the
        // kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.ec2.CfnTransitGatewayRouteTable}.
     *
     * @param props L1 properties to apply.
     */
    public CfnTransitGatewayRouteTablePropsMixin(final @org.jetbrains.annotations.NotNull CfnTransitGatewayRouteTableMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, and the options slot is absent from the array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The kernel performs the apply, and its result is cast to IConstruct. A null construct
        // fails with "construct is required".
        return (software.constructs.IConstruct) software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * If the mixin supports the construct.
     *
     * @param construct the construct to supports this mixin.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The supported-or-not decision is made in the kernel and returned as a boxed Boolean.
        return (java.lang.Boolean) software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayRouteTableMixinProps getProps() {
        // Nothing is cached, so props are fetched from the kernel on every call.
        return (software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayRouteTableMixinProps) software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayRouteTableMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // The strategy is read from the kernel on every call.
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayRouteTablePropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayRouteTablePropsMixin> {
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
            // This is the same as create(null), so the mixin is built with no options.
            return new Builder(null);
        }

        private final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * The tags and transitGatewayId setters delegate here. The props struct is only built
         * inside build().
         */
        private final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayRouteTableMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayRouteTableMixinProps.Builder();

        /**
         * @param options optional mixin options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTableMixinProps#getTags}
         * @param tags The tags for the transit gateway route table.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list reference is handed to the props builder, which stores it as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTableMixinProps#getTransitGatewayId}
         * @param transitGatewayId The ID of the transit gateway for which to create the route table.
         * @return {@code this}
         */
        public Builder transitGatewayId(final java.lang.String transitGatewayId) {
            this.props.transitGatewayId(transitGatewayId);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnTransitGatewayRouteTablePropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayRouteTablePropsMixin build() {
            // A new props instance and a new mixin are produced on each call. The builder's props
            // builder is never null here.
            return new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayRouteTablePropsMixin(this.props.build(), this.options);
        }
    }
}
