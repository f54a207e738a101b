package software.amazon.awscdk.mixins.preview.services.cloudformation.mixins;

/**
 * Mixin that applies <code>AWS::CloudFormation::CustomResource</code> properties to a construct.
 *
 * @cloudformationResource AWS::CloudFormation::CustomResource
 * @cfnResourceProperties AWS::CloudFormation::CustomResource
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnCustomResourcePropsMixin")
public class CfnCustomResourcePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This wraps an object that already exists in the kernel, and the kernel creates nothing new.
     */
    protected CfnCustomResourcePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This only passes the mode to the superclass. No kernel object is created and no props are
     * set.
     */
    protected CfnCustomResourcePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation properties that this mixin will override.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnCustomResourcePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a new CfnCustomResourcePropsMixin.
     *
     * @param props - the property values to apply.
     * @param options - mixin options.
     */
    public CfnCustomResourcePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnCustomResourceMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java object is constructed in JSII mode first, then registered with its arguments as
        // a new kernel object. A null props throws NullPointerException with "props is required"
        // before the kernel is reached, while a null options is passed on as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new CfnCustomResourcePropsMixin.
     *
     * @param props - the property values to apply.
     */
    public CfnCustomResourcePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnCustomResourceMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends the kernel a single argument, not props followed by a null options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct fails in Java before the call. The returned construct is whatever the
        // kernel hands back, cast to IConstruct.
        return (software.constructs.IConstruct) software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the kernel, and a null construct fails in Java before the call.
        return (java.lang.Boolean) software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnCustomResourceMixinProps getProps() {
        // The value is read through the kernel on every call, and nothing is cached on the Java
        // side.
        return (software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnCustomResourceMixinProps) software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnCustomResourceMixinProps.class));
    }

    /**
     * The merge strategy to use for property merging.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps(), this is read through the kernel on every call.
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnCustomResourcePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnCustomResourcePropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnCustomResourceMixinProps.Builder props;

        /**
         * Constructs a new {@link software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnCustomResourcePropsMixin.Builder}.
         *
         * @param options - mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new {@link software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnCustomResourcePropsMixin.Builder}.
         */
        public static Builder create() {
            // This leaves options null, and build() then passes that null straight to the
            // constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnCustomResourceMixinProps.Builder();
        }

        /**
         * The maximum length of time that you can wait for a custom resource to respond to the input data it receives.
         *
         * @param serviceTimeout The maximum length of time that you can wait for a custom resource to respond to the input data it receives.
         * @return {@code this}
         */
        public Builder serviceTimeout(final java.lang.Number serviceTimeout) {
            // This forwards to the props builder, and a later call replaces the earlier value.
            this.props.serviceTimeout(serviceTimeout);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of an Amazon SNS topic to which the custom resource sends input data.
         *
         * @param serviceToken The Amazon Resource Name (ARN) of an Amazon SNS topic to which the custom resource sends input data.
         * @return {@code this}
         */
        public Builder serviceToken(final java.lang.String serviceToken) {
            this.props.serviceToken(serviceToken);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCustomResourcePropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnCustomResourcePropsMixin build() {
            // props.build() runs on every call, so each mixin gets its own props snapshot and the
            // builder can be reused. The two-argument constructor is always used, even when
            // options is null.
            return new software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnCustomResourcePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
