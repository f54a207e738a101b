package software.amazon.awscdk.mixins.preview.services.cognito.mixins;

/**
 * The AWS::Cognito::Terms resource specifies terms of service that your end user must accept to sign up with a user pool client.
 *
 * @cloudformationResource AWS::Cognito::Terms
 * @mixin true
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cognito.mixins.CfnTermsPropsMixin")
public class CfnTermsPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This constructor wraps an object that already exists in the jsii kernel. No JavaScript-side
     * object is created.
     */
    protected CfnTermsPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor only sets the initialization mode. Subclasses that take it are responsible
     * for any kernel object creation.
     */
    protected CfnTermsPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The property keys of the underlying CloudFormation resource.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnTermsPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Cognito::Terms}.
     *
     * @param props - the CfnTermsMixinProps.
     * @param options -
     */
    public CfnTermsPropsMixin(final software.amazon.awscdk.mixins.preview.services.cognito.mixins.@org.jetbrains.annotations.NotNull CfnTermsMixinProps props, final software.amazon.awscdk.mixins.preview.mixins.@org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // The JavaScript-side object is created here with props and options. Props must not be
        // null, or a NullPointerException is thrown before the kernel is called. Options may be
        // null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Cognito::Terms}.
     *
     * @param props - the CfnTermsMixinProps.
     */
    public CfnTermsPropsMixin(final software.amazon.awscdk.mixins.preview.services.cognito.mixins.@org.jetbrains.annotations.NotNull CfnTermsMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only one argument is sent here, so options is left out of the call rather than passed as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct -
     */
    @Override
    public software.constructs.@org.jetbrains.annotations.NotNull IConstruct applyTo(final software.constructs.@org.jetbrains.annotations.NotNull IConstruct construct) {
        // The Java object holds no mixin logic; applying happens in the kernel. A null construct
        // fails here with "construct is required".
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct -
     */
    @Override
    public java.lang.@org.jetbrains.annotations.NotNull Boolean supports(final software.constructs.@org.jetbrains.annotations.NotNull IConstruct construct) {
        // The result is a boxed Boolean returned from the kernel call.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected software.amazon.awscdk.mixins.preview.services.cognito.mixins.@org.jetbrains.annotations.NotNull CfnTermsMixinProps getProps() {
        // Props are read from the kernel on every call rather than cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnTermsMixinProps.class));
    }

    protected software.amazon.awscdk.mixins.preview.mixins.@org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnTermsPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnTermsPropsMixin> {
        /**
         * Options are fixed when the builder is created, and every mixin built from this builder
         * receives the same options object.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.@org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnTermsMixinProps.Builder props;

        /**
         * Constructs a new instance of the CfnTermsPropsMixin.Builder.
         * @param options -
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.@org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance of the CfnTermsPropsMixin.Builder.
         */
        public static Builder create() {
            // This overload behaves the same as create(null).
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.@org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns exactly one props builder. The setters below only forward to
            // it, and repeated calls overwrite earlier values.
            this.props = new software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnTermsMixinProps.Builder();
        }

        /**
         * This must match a valid app client in your user pool.
         *
         * @param clientId This must match a valid app client in your user pool.
         * @return {@code this}
         */
        public Builder clientId(final java.lang.String clientId) {
            this.props.clientId(clientId);
            return this;
        }

        /**
         * This is the engines assurance that users have read the terms.
         *
         * @param enforcement This is the engines assurance that users have read the terms.
         * @return {@code this}
         */
        public Builder enforcement(final java.lang.String enforcement) {
            this.props.enforcement(enforcement);
            return this;
        }

        /**
         * Links can refer to either text tokens in Markdown inline-link format, or a collection of name/value pairs that the engine can use to recreate localized versions of the document text.
         *
         * @param links Links can refer to either text tokens in Markdown inline-link format, or a collection of name/value pairs that the engine can use to recreate localized versions of the document text.
         * @return {@code this}
         */
        public Builder links(final java.util.Map<java.lang.String, java.lang.String> links) {
            this.props.links(links);
            return this;
        }

        /**
         * Links can refer to either text tokens in Markdown inline-link format, or a collection of name/value pairs that the engine can use to recreate localized versions of the document text.
         *
         * @param links Links can refer to either text tokens in Markdown inline-link format, or a collection of name/value pairs that the engine can use to recreate localized versions of the document text.
         * @return {@code this}
         */
        public Builder links(final software.amazon.awscdk.IResolvable links) {
            this.props.links(links);
            return this;
        }

        /**
         * The friendly text name of the terms.
         *
         * @param termsName The friendly text name of the terms.
         * @return {@code this}
         */
        public Builder termsName(final java.lang.String termsName) {
            this.props.termsName(termsName);
            return this;
        }

        /**
         * The details of the source for the terms.
         *
         * @param termsSource The details of the source for the terms.
         * @return {@code this}
         */
        public Builder termsSource(final java.lang.String termsSource) {
            this.props.termsSource(termsSource);
            return this;
        }

        /**
         * This must match a valid user pool ID in your account.
         *
         * @param userPoolId This must match a valid user pool ID in your account.
         * @return {@code this}
         */
        public Builder userPoolId(final java.lang.String userPoolId) {
            this.props.userPoolId(userPoolId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTermsPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnTermsPropsMixin build() {
            // build() can be called more than once. Each call builds a new props object from the
            // current values and creates a new mixin with the two-argument constructor, even when
            // options is null.
            return new software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnTermsPropsMixin(this.props.build(), this.options);
        }
    }
}
