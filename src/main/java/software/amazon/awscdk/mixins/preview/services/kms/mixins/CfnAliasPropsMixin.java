package software.amazon.awscdk.mixins.preview.services.kms.mixins;

import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The AWS::KMS::Alias resource specifies a display name for a customer managed key.
 * <p>
 * An alias must start with the word `alias` followed by a forward slash (`alias/` ).
 *
 * @cloudformationResource AWS::KMS::Alias
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_kms.mixins.CfnAliasPropsMixin")
public class CfnAliasPropsMixin extends Mixin implements IMixin {

    protected CfnAliasPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnAliasPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Loaded from the jsii runtime when the class initializes and exposed read-only.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.kms.mixins.CfnAliasPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.kms.CfnAlias}.
     *
     * @param props - the properties to apply.
     * @param options - mixin options.
     */
    public CfnAliasPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.kms.mixins.CfnAliasMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode defers creation to the next line, which passes the constructor arguments to
        // the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null props fail fast with a NullPointerException. Null options are forwarded as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.kms.CfnAlias}.
     *
     * @param props - the properties to apply.
     */
    public CfnAliasPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.kms.mixins.CfnAliasMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes a single argument, so options are absent rather than null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Runs in the jsii runtime. A null construct throws locally before the call is made.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct to check support for.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.kms.mixins.CfnAliasMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.kms.mixins.CfnAliasMixinProps.class));
    }

    /**
     * Read from the runtime on each call, with no Java-side copy.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.kms.mixins.CfnAliasPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.kms.mixins.CfnAliasPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.kms.mixins.CfnAliasMixinProps.Builder props;

        /**
         * Java builder for {@link software.amazon.awscdk.mixins.preview.services.kms.mixins.CfnAliasPropsMixin}
         *
         * @param options - mixin options.
         *
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Java builder for {@link software.amazon.awscdk.mixins.preview.services.kms.mixins.CfnAliasPropsMixin}
         *
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Still uses the two-argument constructor at build time, with null options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.kms.mixins.CfnAliasMixinProps.Builder();
        }

        /**
         * Specifies the alias name.
         * <p>
         * This value must begin with `alias/` followed by a name, such as `alias/ExampleAlias` .
         * @param aliasName Specifies the alias name.
         * @return {@code this}
         */
        public Builder aliasName(final java.lang.String aliasName) {
            // No check for the alias/ prefix is done here. The value is forwarded as given.
            this.props.aliasName(aliasName);
            return this;
        }

        /**
         * Associates the alias with the specified AWS KMS key.
         * @param targetKeyId Associates the alias with the specified AWS KMS key.
         * @return {@code this}
         */
        public Builder targetKeyId(final java.lang.String targetKeyId) {
            this.props.targetKeyId(targetKeyId);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnAliasPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.kms.mixins.CfnAliasPropsMixin build() {
            // Each call builds a new props snapshot, so reusing the builder yields independent
            // mixins.
            return new software.amazon.awscdk.mixins.preview.services.kms.mixins.CfnAliasPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
