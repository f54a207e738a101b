package software.amazon.awscdk.mixins.preview.services.smsvoice.mixins;

/**
 * Mixin that applies the properties of an end-user messaging resource policy to a construct.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnResourcePolicyPropsMixin")
public class CfnResourcePolicyPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Wraps an object that already exists on the JavaScript side, such as one returned by the
     * kernel. No new object is created.
     */
    protected CfnResourcePolicyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the base class initializes, before it creates the JavaScript
     * object itself.
     */
    protected CfnResourcePolicyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * A list of all CloudFormation properties supported by this resource.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS =
        java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnResourcePolicyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The properties for this mixin.
     * @param options - Mixin options.
     */
    public CfnResourcePolicyPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnResourcePolicyMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode skips creating a kernel reference in the base class, so that the next line can
        // create the JavaScript-side object with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before anything crosses to the kernel.
        // Options may be null and is passed through as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The properties for this mixin.
     */
    public CfnResourcePolicyPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnResourcePolicyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the JavaScript constructor receives no options argument at all,
        // rather than an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work runs in the JavaScript implementation. A null construct is rejected locally
        // with "construct is required".
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Delegates the check to the JavaScript implementation. A null construct throws before the
        // call is made.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnResourcePolicyMixinProps getProps() {
        // Read from the kernel on every call. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnResourcePolicyMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Builder for CfnResourcePolicyPropsMixin.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnResourcePolicyPropsMixin> {
        /**
         * Mixin options.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * The properties for this mixin.
         */
        private final software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnResourcePolicyMixinProps.Builder props;

        /**
         * Creates builder for CfnResourcePolicyPropsMixin.
         * @param options - Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates builder for CfnResourcePolicyPropsMixin.
         */
        public static Builder create() {
            // With no options, build() passes null options to the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns a fresh props builder, and every setter below writes into
            // it.
            this.props = new software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnResourcePolicyMixinProps.Builder();
        }

        /**
         * The resource-based policy to attach.
         *
         * @param policyDocument the policy document.
         *
         * @return {@code this}
         */
        public Builder policyDocument(final java.lang.Object policyDocument) {
            this.props.policyDocument(policyDocument);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the resource you are adding the resource policy to.
         *
         * @param resourceArn the ARN of the resource.
         *
         * @return {@code this}
         */
        public Builder resourceArn(final java.lang.String resourceArn) {
            this.props.resourceArn(resourceArn);
            return this;
        }

        /**
         * Build the CfnResourcePolicyPropsMixin.
         *
         * @returns a new instance of {@link CfnResourcePolicyPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnResourcePolicyPropsMixin build() {
            // Every call builds a new props object and a new mixin from the current builder
            // values. Calling build twice gives two separate mixins.
            return new software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnResourcePolicyPropsMixin(this.props.build(), this.options);
        }
    }
}
