package software.amazon.awscdk.mixins.preview.services.cur.mixins;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * The <code>AWS::CUR::ReportDefinition</code> resource creates an AWS Cost and Usage Report.
 *
 * @cloudformationResource AWS::CUR::ReportDefinition
 * @mixin true
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cur.mixins.CfnReportDefinitionPropsMixin")
public class CfnReportDefinitionPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the jsii runtime; nothing new is created.
     */
    protected CfnReportDefinitionPropsMixin(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialisation proceeds, for instance deferring creation as the
     * public constructors do.
     */
    protected CfnReportDefinitionPropsMixin(final @NotNull InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once from the jsii runtime when the class is initialised, so loading this class needs
     * that runtime. The unmodifiable wrapper stops Java callers from changing the shared key list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnReportDefinitionPropsMixin.class, "CFN_PROPERTY_KEYS",
            NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * @param props L1 properties to apply to the L2 resource.
     * @param options Options to configure the mixin behavior.
     */
    public CfnReportDefinitionPropsMixin(final @NotNull CfnReportDefinitionMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode defers creating the backing object, and createNewObject then builds it in the
        // runtime with these arguments. A null props fails here, in Java, before the runtime is
        // reached; options may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply to the L2 resource.
     */
    public CfnReportDefinitionPropsMixin(final @NotNull CfnReportDefinitionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array. Options are left out entirely rather than passed as
        // null, so the runtime receives no options argument at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin to the given construct.
     *
     * @param construct The object to apply the mixin to.
     * @returns The updated construct.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // All mixin logic runs in the jsii runtime. This side only rejects a null construct with
        // NullPointerException and casts the returned construct.
        return (IConstruct)software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Determine whether this mixin supports the provided construct.
     *
     * @param construct the construct to check.
     * @returns true if this mixin should be applied to this construct, false otherwise.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Answered by the runtime on every call. A null construct throws here before the runtime
        // is reached.
        return (Boolean)software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * L1 properties to apply.
     */
    protected @NotNull CfnReportDefinitionMixinProps getProps() {
        // Fetched from the runtime on each call, not cached on the Java side.
        return (CfnReportDefinitionMixinProps)software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnReportDefinitionMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, read through the runtime every time.
        return (PropertyMergeStrategy)software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.cur.mixins.CfnReportDefinitionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cur.mixins.CfnReportDefinitionPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.cur.mixins.CfnReportDefinitionMixinProps.Builder props;

        /**
         * @param options Options to configure the mixin behavior.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Even without options, build() still goes through the two-argument constructor and
            // sends null options. It does not leave them out as the one-argument constructor does.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each Builder gets its own props builder, so two Builder instances never share
            // property values.
            this.props = new software.amazon.awscdk.mixins.preview.services.cur.mixins.CfnReportDefinitionMixinProps.Builder();
        }

        /**
         * A list of manifests that you want Amazon Web Services to create for this report.
         *
         * @param additionalArtifacts A list of manifests that you want Amazon Web Services to create for this report.
         */
        public Builder additionalArtifacts(final java.util.List<java.lang.String> additionalArtifacts) {
            // Every setter forwards to the props builder and returns this for chaining. Nothing is
            // validated at this point.
            this.props.additionalArtifacts(additionalArtifacts);
            return this;
        }

        /**
         * A list of AWS resources that you want to include in your report.
         *
         * @param additionalSchemaElements A list of AWS resources that you want to include in your report.
         */
        public Builder additionalSchemaElements(final java.util.List<java.lang.String> additionalSchemaElements) {
            this.props.additionalSchemaElements(additionalSchemaElements);
            return this;
        }

        /**
         * The ARN of the billing view.
         *
         * @param billingViewArn The ARN of the billing view.
         */
        public Builder billingViewArn(final java.lang.String billingViewArn) {
            this.props.billingViewArn(billingViewArn);
            return this;
        }

        /**
         * The compression format that Amazon Web Services uses for the report.
         *
         * @param compression The compression format that Amazon Web Services uses for the report.
         */
        public Builder compression(final java.lang.String compression) {
            this.props.compression(compression);
            return this;
        }

        /**
         * The format that Amazon Web Services saves the report in.
         *
         * @param format The format that Amazon Web Services saves the report in.
         */
        public Builder format(final java.lang.String format) {
            this.props.format(format);
            return this;
        }

        /**
         * Whether you want Amazon Web Services to update your reports after they have been finalized if Amazon Web Services detects charges related to previous months.
         *
         * @param refreshClosedReports Whether you want Amazon Web Services to update your reports after they have been finalized if Amazon Web Services detects charges related to previous months.
         */
        public Builder refreshClosedReports(final java.lang.Boolean refreshClosedReports) {
            // Both overloads feed the same property, so a token resolved at synthesis can stand in
            // for a literal Boolean.
            this.props.refreshClosedReports(refreshClosedReports);
            return this;
        }

        /**
         * Whether you want Amazon Web Services to update your reports after they have been finalized if Amazon Web Services detects charges related to previous months.
         *
         * @param refreshClosedReports Whether you want Amazon Web Services to update your reports after they have been finalized if Amazon Web Services detects charges related to previous months.
         */
        public Builder refreshClosedReports(final software.amazon.awscdk.IResolvable refreshClosedReports) {
            this.props.refreshClosedReports(refreshClosedReports);
            return this;
        }

        /**
         * The name of the report that you want to create.
         *
         * @param reportName The name of the report that you want to create.
         */
        public Builder reportName(final java.lang.String reportName) {
            this.props.reportName(reportName);
            return this;
        }

        /**
         * The report versioning preference.
         *
         * @param reportVersioning The report versioning preference.
         */
        public Builder reportVersioning(final java.lang.String reportVersioning) {
            this.props.reportVersioning(reportVersioning);
            return this;
        }

        /**
         * The name of the Amazon S3 bucket where Amazon Web Services delivers your report.
         *
         * @param s3Bucket The name of the Amazon S3 bucket where Amazon Web Services delivers your report.
         */
        public Builder s3Bucket(final java.lang.String s3Bucket) {
            this.props.s3Bucket(s3Bucket);
            return this;
        }

        /**
         * The prefix that Amazon Web Services adds to the report name when Amazon Web Services delivers the report.
         *
         * @param s3Prefix The prefix that Amazon Web Services adds to the report name when Amazon Web Services delivers the report.
         */
        public Builder s3Prefix(final java.lang.String s3Prefix) {
            this.props.s3Prefix(s3Prefix);
            return this;
        }

        /**
         * The region of the Amazon S3 bucket that Amazon Web Services delivers the report into.
         *
         * @param s3Region The region of the Amazon S3 bucket that Amazon Web Services delivers the report into.
         */
        public Builder s3Region(final java.lang.String s3Region) {
            this.props.s3Region(s3Region);
            return this;
        }

        /**
         * The tags assigned to the report definition.
         *
         * @param tags The tags assigned to the report definition.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The granularity of the line items in the report.
         *
         * @param timeUnit The granularity of the line items in the report.
         */
        public Builder timeUnit(final java.lang.String timeUnit) {
            this.props.timeUnit(timeUnit);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnReportDefinitionPropsMixin}.
         */
        @Override
        public CfnReportDefinitionPropsMixin build() {
            // Calls props.build() again on every call, so the builder can keep being changed and
            // built. Each call creates a separate mixin from the settings made so far.
            return new CfnReportDefinitionPropsMixin(this.props.build(), this.options);
        }
    }
}
