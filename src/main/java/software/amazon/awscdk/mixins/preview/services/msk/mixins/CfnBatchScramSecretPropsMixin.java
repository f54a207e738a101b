package software.amazon.awscdk.mixins.preview.services.msk.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.constructs.IConstruct;

/**
 * The ``AWS::MSK::BatchScramSecret`` resource associates one or more Secrets Manager secrets with an MSK cluster.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_msk.mixins.CfnBatchScramSecretPropsMixin")
public class CfnBatchScramSecretPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    protected CfnBatchScramSecretPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnBatchScramSecretPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, when the class loads. The unmodifiable wrapper stops Java callers
     * from adding or removing keys through this field.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnBatchScramSecretPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a new CfnBatchScramSecretPropsMixin.
     *
     * @param props - Properties for the mixin.
     */
    public CfnBatchScramSecretPropsMixin(final @org.jetbrains.annotations.NotNull CfnBatchScramSecretMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // Construction has two steps. The superclass is told the object is JSII-created, then
        // createNewObject makes the kernel-side instance. props is null-checked here, while
        // options is passed through even when null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new CfnBatchScramSecretPropsMixin.
     *
     * @param props - Properties for the mixin.
     */
    public CfnBatchScramSecretPropsMixin(final @org.jetbrains.annotations.NotNull CfnBatchScramSecretMixinProps props) {
        // Only props is sent, so the kernel receives one argument instead of two with an explicit
        // null for options.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the IConstruct to apply the mixin to
     * @return the modified {@link IConstruct}
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work happens on the kernel side. The Java side only rejects a null construct before
        // making the call.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct the construct to check
     * @return the check result
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The result comes back boxed from the kernel as a Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the kernel on every call rather than cached in a Java field.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnBatchScramSecretMixinProps getProps() {
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnBatchScramSecretMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A builder for {@link CfnBatchScramSecretPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnBatchScramSecretPropsMixin> {
        /**
         * options is fixed when create() runs. Only the props can still change afterwards.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnBatchScramSecretMixinProps.Builder props;

        /**
         * Constructor that initializes the builder.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options){
            return new Builder(options);
        }

        /**
         * Constructor that initializes the builder.
         *
         */
        public static Builder create(){
            // Passes null options, which the two-argument mixin constructor accepts.
            return new Builder(null);
        }

        /**
         * Each outer builder owns its own props builder, so two builders never share property
         * state.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.props = new software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnBatchScramSecretMixinProps.Builder();
            this.options = options;
        }

        /**
         * AWS MSK Cluster ARN.
         *
         * @param clusterArn AWS MSK Cluster ARN.
         * @return {@code this}
         */
        public Builder clusterArn(final java.lang.String clusterArn) {
            this.props.clusterArn(clusterArn);
            return this;
        }

        /**
         * Secrets manager secret ARN list.
         *
         * @param secretArnList Secrets manager secret ARN list.
         * @return {@code this}
         */
        public Builder secretArnList(final java.util.List<java.lang.String> secretArnList) {
            this.props.secretArnList(secretArnList);
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBatchScramSecretPropsMixin}
         */

        @Override
        public software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnBatchScramSecretPropsMixin build() {
            // Every build() makes a new props object from the current values. Setter calls made
            // later do not alter mixins already built, but a list given to secretArnList is
            // shared, not copied.
            return new software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnBatchScramSecretPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
