package software.amazon.awscdk.mixins.preview.services.supportapp.mixins;

/**
 * Mixin that applies properties to an `AWS::SupportApp::AccountAlias` resource.
 *
 * @cloudformationResource AWS::SupportApp::AccountAlias
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_supportapp.mixins.CfnAccountAliasPropsMixin")
public class CfnAccountAliasPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing jsii object reference.
     */
    protected CfnAccountAliasPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps a backing object that already exists; no props are sent.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Java-implemented interface.
     */
    protected CfnAccountAliasPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Hands the mode to the base class. The public constructors pick JSII mode and create the
        // backing object right after.
        super(initializationMode);
    }

    /**
     * A list of allowlisted property keys that can be mixed in.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnAccountAliasPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::SupportApp::AccountAlias`.
     * <p>
     *
     * @param props   - Mixin properties.
     * @param options - property mixin options.
     */
    public CfnAccountAliasPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnAccountAliasMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Prepares the Java side only. The following createNewObject call must come before any
        // kernel call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null props stops here with "props is required". Options may be null and are forwarded as
        // given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::SupportApp::AccountAlias`.
     * <p>
     *
     * @param props - Mixin properties.
     */
    public CfnAccountAliasPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnAccountAliasMixinProps props) {
        // The same setup step as the two-argument form.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array has only props, so options reach the engine as absent rather than null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Delegates to the kernel on every call. A null construct throws before crossing.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     * <p>
     *
     * @param construct - required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Asks the kernel each time and returns a boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The Mixin properties.
     * <p>
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnAccountAliasMixinProps getProps() {
        // Not stored in Java. Each call reads the kernel's value.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnAccountAliasMixinProps.class));
    }

    /**
     * The property merge strategy.
     * <p>
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // A fresh kernel read on every call.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnAccountAliasPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnAccountAliasPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Setters fill this props builder. Nothing reaches the kernel until build().
         */
        private final software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnAccountAliasMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnAccountAliasMixinProps.Builder();

        /**
         * @param options - property mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // The options passed here are the only ones the built mixin gets.
            return new Builder(options);
        }

        public static Builder create() {
            // Options stay null, which the two-argument constructor accepts.
            return new Builder(null);
        }
        /**
         * Constructor that initializes the builder.
         * <p>
         *
         * @param options - property mixin options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }
        /**
        * An alias or short name for an AWS account.
        * <p>
        *
        * @param accountAlias An alias or short name for an AWS account.
        */
        public Builder accountAlias(final java.lang.String accountAlias) {
            // Delegates to the nested props builder, which copies the value into its field.
            this.props.accountAlias(accountAlias);
            return this;
        }

        /**
         * Builds the configured instance of {@link CfnAccountAliasPropsMixin}.
         * <p>
         *
         * @return a new instance of {@link CfnAccountAliasPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnAccountAliasPropsMixin build() {
            // Calls props.build() each time, which yields a new props instance holding the current
            // alias. So the builder can be reused.
            return new software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnAccountAliasPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
