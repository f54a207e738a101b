package software.amazon.awscdk.mixins.preview.services.xray.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to an X-Ray transaction search configuration.
 *
 * @cloudformationResource AWS::XRay::TransactionSearchConfig
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_xray.mixins.CfnTransactionSearchConfigPropsMixin")
public class CfnTransactionSearchConfigPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an existing jsii object reference.
     *
     * @param objRef Reference to the jsii managed object.
     */
    protected CfnTransactionSearchConfigPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Java-implemented proxy
     * instance. Not intended to be called directly from user code.
     *
     * @param initializationMode The initialization mode.
     */
    protected CfnTransactionSearchConfigPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys managed by this mixin.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnTransactionSearchConfigPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The properties to apply to the resource.
     * @param options - Mixin options for strategy and behavior configuration.
     */
    public CfnTransactionSearchConfigPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnTransactionSearchConfigMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The object is registered in JSII mode first, then the engine creates the jsii
        // counterpart. A null props throws before that happens, while options may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The properties to apply to the resource.
     */
    public CfnTransactionSearchConfigPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnTransactionSearchConfigMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is passed, so the jsii side gets no options argument at all, rather than a
        // null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Applying the properties happens entirely on the jsii side. A null construct is rejected
        // in Java before the kernel call.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct - the construct to check support for.
     *
     * @returns whether the construct is supported.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the jsii side. A null construct throws NullPointerException before
        // the call is made.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnTransactionSearchConfigMixinProps getProps() {
        // The props are fetched from the jsii object on each call, so no Java copy is kept.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnTransactionSearchConfigMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // The strategy also lives only on the jsii side and is read fresh each time.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnTransactionSearchConfigPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnTransactionSearchConfigPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnTransactionSearchConfigMixinProps.Builder props;

        /**
         * Creates a new builder instance.
         * @param options Mixin options for strategy and behavior configuration.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a new builder instance.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // With no options given, build() passes null as options to the two-argument
            // constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // A new props builder is created for each mixin Builder, so separate Builders never
            // share values.
            this.props = new software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnTransactionSearchConfigMixinProps.Builder();
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnTransactionSearchConfigMixinProps#getIndexingPercentage}
         * @param indexingPercentage The percentage of spans to ingest for CloudWatch Transaction Search.
         * @return {@code this}
         */
        public Builder indexingPercentage(final java.lang.Number indexingPercentage) {
            // The value is forwarded unchanged to the props builder, and a later call replaces it.
            this.props.indexingPercentage(indexingPercentage);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransactionSearchConfigPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnTransactionSearchConfigPropsMixin build() {
            // Props are built at this point, so each build() call yields a new mixin reflecting
            // the setters called so far.
            return new software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnTransactionSearchConfigPropsMixin(this.props.build(), this.options);
        }
    }
}
