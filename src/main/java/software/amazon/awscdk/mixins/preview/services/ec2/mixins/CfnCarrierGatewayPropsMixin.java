package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.jsii.Jsii;

/**
 * Applies carrier gateway properties to a construct.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnCarrierGatewayPropsMixin")
public class CfnCarrierGatewayPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists on the jsii side; no new backing object is created here.
     */
    protected CfnCarrierGatewayPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization happens instead of creating the backing object
     * immediately.
     */
    protected CfnCarrierGatewayPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii static when the class loads. It is wrapped as unmodifiable, so Java
     * callers cannot change the shared key list.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCarrierGatewayPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Class constructor for CfnCarrierGatewayPropsMixin.
     * 
     * @param props - the initial set of properties for this L1 mixin.
     * @param options - customizations for this mixin.
     */
    public CfnCarrierGatewayPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCarrierGatewayMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The base is set up in JSII mode first, so that createNewObject can then create and
        // attach the backing object. A null props fails with "props is required" before anything
        // is sent. A null options is passed through as an explicit null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Class constructor for CfnCarrierGatewayPropsMixin.
     * 
     * @param props - the initial set of properties for this L1 mixin.
     */
    public CfnCarrierGatewayPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCarrierGatewayMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the options argument is left out entirely rather than passed as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work runs on the jsii side. A null construct fails here before the call, and the
        // result is whatever object the kernel returns, cast to IConstruct.
        return (software.constructs.IConstruct) software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     * 
     * @param construct - the construct to check support for.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Returns a boxed Boolean from the kernel call.
        return (java.lang.Boolean) software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Reads from the jsii object on every call; nothing is cached on the Java side.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCarrierGatewayMixinProps getProps() {
        return (software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCarrierGatewayMixinProps) software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCarrierGatewayMixinProps.class));
    }

    /**
     * Like getProps, this asks the jsii object each time it is called.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Collects property values in a props builder. The options are fixed when the builder is
     * created and cannot be changed afterwards.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCarrierGatewayPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCarrierGatewayMixinProps.Builder props;

        /**
         * @param options - customizations for this mixin.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // build() still uses the two-argument constructor, so options reach the jsii side as
            // an explicit null.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCarrierGatewayMixinProps.Builder();
        }

        /**
         * @param tags The tags to assign to the carrier gateway.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @param vpcId The ID of the VPC to associate with the carrier gateway.
         */
        public Builder vpcId(final java.lang.String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCarrierGatewayPropsMixin}
         */
        @Override
        public CfnCarrierGatewayPropsMixin build() {
            // Builds props from the setter values given so far. The same options reference is
            // shared by every mixin this builder produces.
            return new CfnCarrierGatewayPropsMixin(this.props.build(), this.options);
        }
    }
}
