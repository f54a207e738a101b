package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Contains information that you can use to create a network access scope analysis.
 *
 * - Create Network Access Scopes to define your network security requirements to meet compliance or governance guidelines. For example, you can create a network access scope that verifies that there is no path from the internet to any instance in your VPC. You can also create a network access scope to ensure access to applications in a transit gateway route table are segmented from each other.
 * - Run network access scope analyses to identify any existing access paths that do not meet the requirements of the network access scope.
 * - Review the findings from your network access scope analyses. It may be necessary to remediate access path(s) found in your VPCs.
 *
 * @cloudformationResource AWS::EC2::NetworkInsightsAccessScopeAnalysis
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnNetworkInsightsAccessScopeAnalysisPropsMixin")
public class CfnNetworkInsightsAccessScopeAnalysisPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Wraps an object that already exists on the jsii side. No properties are sent from here.
     */
    protected CfnNetworkInsightsAccessScopeAnalysisPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnNetworkInsightsAccessScopeAnalysisPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once from the jsii side when the class initializes, then wrapped read-only, so add
     * or remove on it throws UnsupportedOperationException.
     */
    protected final static java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnNetworkInsightsAccessScopeAnalysisPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::EC2::NetworkInsightsAccessScopeAnalysis`.
     *
     * @param props - the PropertyBag
     * @param options - the CfnPropertyMixinOptions
     */
    public CfnNetworkInsightsAccessScopeAnalysisPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInsightsAccessScopeAnalysisMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked on the Java side before anything is sent to jsii. A null props fails
        // with NullPointerException "props is required". options may be null and is passed through
        // as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::EC2::NetworkInsightsAccessScopeAnalysis`.
     *
     * @param props - the PropertyBag
     */
    public CfnNetworkInsightsAccessScopeAnalysisPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInsightsAccessScopeAnalysisMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so options is left out rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work is done on the jsii side. A null construct fails here with NullPointerException
        // before any call is made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Delegates the same way, and the answer comes back as a boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInsightsAccessScopeAnalysisMixinProps getProps() {
        // Read through the kernel on every call and not cached on the Java side. getStrategy below
        // behaves the same.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnNetworkInsightsAccessScopeAnalysisMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnNetworkInsightsAccessScopeAnalysisPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnNetworkInsightsAccessScopeAnalysisPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final CfnNetworkInsightsAccessScopeAnalysisMixinProps.Builder props;

        /**
         * Create a CfnNetworkInsightsAccessScopeAnalysisPropsMixin builder.
         * @param options
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a CfnNetworkInsightsAccessScopeAnalysisPropsMixin builder.
         */
        public static Builder create() {
            // Without options, null is stored and later passed explicitly to the two-argument
            // constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // The property setters below forward into this inner builder. options is fixed when
            // the builder is created.
            this.props = new CfnNetworkInsightsAccessScopeAnalysisMixinProps.Builder();
        }

        /**
         * The ID of the Network Access Scope that you are analyzing as part of the Network Access Scope Analysis.
         *
         */
        public Builder networkInsightsAccessScopeId(final String networkInsightsAccessScopeId) {
            this.props.networkInsightsAccessScopeId(networkInsightsAccessScopeId);
            return this;
        }

        /**
         * The tags to apply.
         *
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Build the CfnNetworkInsightsAccessScopeAnalysisPropsMixin.
         */
        @Override
        public CfnNetworkInsightsAccessScopeAnalysisPropsMixin build() {
            // Each call builds a fresh props object from the inner builder, so one builder can
            // yield several mixins. Any list set on the builder is shared between them.
            return new CfnNetworkInsightsAccessScopeAnalysisPropsMixin(this.props.build(), this.options);
        }
    }
}
