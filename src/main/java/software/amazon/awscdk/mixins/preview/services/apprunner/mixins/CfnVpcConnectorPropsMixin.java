package software.amazon.awscdk.mixins.preview.services.apprunner.mixins;

/**
 * An AWS App Runner VPC connector.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_apprunner.mixins.CfnVpcConnectorPropsMixin")
public class CfnVpcConnectorPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Wraps an object that already exists in the jsii kernel; no new kernel object is created.
     */
    protected CfnVpcConnectorPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnVpcConnectorPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, when the class is initialized, and wrapped as unmodifiable so
     * Java callers cannot change the shared list.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.apprunner.mixins.CfnVpcConnectorPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * CfnVpcConnectorPropsMixin.
     *
     * @param props CfnVpcConnectorMixinProps.
     * @param options CfnPropertyMixinOptions.
     */
    public CfnVpcConnectorPropsMixin(@org.jetbrains.annotations.NotNull final CfnVpcConnectorMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The JSII mode creates no kernel object in super; createNewObject then creates it with
        // these arguments. A null props fails here with "props is required", while a null options
        // is passed through.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * CfnVpcConnectorPropsMixin.
     *
     * @param props CfnVpcConnectorMixinProps.
     */
    public CfnVpcConnectorPropsMixin(@org.jetbrains.annotations.NotNull final CfnVpcConnectorMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only props, leaving options absent on the kernel side rather than an explicit
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     * @return the result as an IConstruct.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // A null construct fails with a NullPointerException before any kernel call is made; the
        // work of applying the properties happens in the kernel.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to check.
     * @return true if the construct is supported, false otherwise.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // Answered by the kernel on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.services.apprunner.mixins.CfnVpcConnectorMixinProps getProps() {
        // Fetched from the kernel on each call rather than stored in a Java field.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apprunner.mixins.CfnVpcConnectorMixinProps.class));
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A builder for {@link CfnVpcConnectorPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVpcConnectorPropsMixin> {
        /**
         * Null when the builder came from create() with no arguments.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final CfnVpcConnectorMixinProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param options CfnPropertyMixinOptions.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder(null);
        }

        /**
         * Private, so instances come only from the two create factories.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnVpcConnectorMixinProps.Builder();
        }

        /**
         * A list of IDs of security groups that App Runner should use for access to AWS resources under the specified subnets.
         *
         * @param securityGroups A list of IDs of security groups that App Runner should use for access to AWS resources under the specified subnets.
         * @return {@code this}
         */
        public Builder securityGroups(final java.util.List<java.lang.String> securityGroups) {
            // Setters only forward to the inner props builder; no value is checked here.
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * A list of IDs of subnets that App Runner should use when it associates your service with a custom Amazon VPC.
         *
         * @param subnets A list of IDs of subnets that App Runner should use when it associates your service with a custom Amazon VPC.
         * @return {@code this}
         */
        public Builder subnets(final java.util.List<java.lang.String> subnets) {
            this.props.subnets(subnets);
            return this;
        }

        /**
         * A list of metadata items that you can associate with your VPC connector resource.
         *
         * @param tags A list of metadata items that you can associate with your VPC connector resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * A name for the VPC connector.
         *
         * @param vpcConnectorName A name for the VPC connector.
         * @return {@code this}
         */
        public Builder vpcConnectorName(final java.lang.String vpcConnectorName) {
            this.props.vpcConnectorName(vpcConnectorName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnVpcConnectorPropsMixin}.
         */
        @Override
        public CfnVpcConnectorPropsMixin build() {
            // Builds the props first and always uses the two-argument constructor, so a builder
            // from create() passes options as an explicit null.
            return new CfnVpcConnectorPropsMixin(this.props.build(), this.options);
        }
    }
}
