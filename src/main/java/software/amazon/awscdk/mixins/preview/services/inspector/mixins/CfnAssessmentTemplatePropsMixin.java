package software.amazon.awscdk.mixins.preview.services.inspector.mixins;

import java.util.Collections;
import java.util.List;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies {@link CfnAssessmentTemplateMixinProps} to supported constructs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspector.mixins.CfnAssessmentTemplatePropsMixin")
public class CfnAssessmentTemplatePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the kernel; no props are checked or sent.
     */
    protected CfnAssessmentTemplatePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnAssessmentTemplatePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this Mixin.
     */
    protected final static List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(
        software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnAssessmentTemplatePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * A null props is rejected with "props is required" before anything reaches the kernel.
     * Options may be null.
     */
    public CfnAssessmentTemplatePropsMixin(final @org.jetbrains.annotations.NotNull CfnAssessmentTemplateMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Only props is sent, so options is absent from the argument list rather than passed as null.
     */
    public CfnAssessmentTemplatePropsMixin(final @org.jetbrains.annotations.NotNull CfnAssessmentTemplateMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The null check on construct runs before the kernel call; the actual merge into the
        // construct happens on the kernel side.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Returns a boxed Boolean produced by the kernel call; construct must be non-null.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull CfnAssessmentTemplateMixinProps getProps() {
        // Read from the kernel on every call, not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnAssessmentTemplateMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, this is fetched from the kernel each time it is called.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnAssessmentTemplatePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAssessmentTemplatePropsMixin> {
        private final CfnPropertyMixinOptions options;
        /**
         * Setters on this builder only fill this nested props builder; nothing is sent to the
         * kernel until build.
         */
        private final CfnAssessmentTemplateMixinProps.Builder props = new CfnAssessmentTemplateMixinProps.Builder();

        /**
         * Creates a builder with the given mixin options.
         *
         * @param options Mixin options
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         */
        public static Builder create() {
            // Stores null options, so build always uses the two-argument constructor, never the
            // one-argument one.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnAssessmentTemplateMixinProps#getAssessmentTargetArn}
         * @param assessmentTargetArn The ARN of the assessment target that is associated with the assessment template.
         * @return {@code this}
         */
        public Builder assessmentTargetArn(final String assessmentTargetArn) {
            this.props.assessmentTargetArn(assessmentTargetArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTemplateMixinProps#getAssessmentTemplateName}
         * @param assessmentTemplateName The user-defined name that identifies the assessment template.
         * @return {@code this}
         */
        public Builder assessmentTemplateName(final String assessmentTemplateName) {
            this.props.assessmentTemplateName(assessmentTemplateName);
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTemplateMixinProps#getDurationInSeconds}
         * @param durationInSeconds A value, expressed in seconds, that specifies the length of the EC2 instance test run.
         * @return {@code this}
         */
        public Builder durationInSeconds(final Number durationInSeconds) {
            this.props.durationInSeconds(durationInSeconds);
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTemplateMixinProps#getRulesPackageArns}
         * @param rulesPackageArns The ARNs of the rules packages that are specified for the assessment template.
         * @return {@code this}
         */
        public Builder rulesPackageArns(final List<String> rulesPackageArns) {
            this.props.rulesPackageArns(rulesPackageArns);
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTemplateMixinProps#getUserAttributesForFindings}
         * @param userAttributesForFindings The user-defined attributes that are assigned to every generated finding from the assessment that is run from the assessment template.
         * @return {@code this}
         */
        public Builder userAttributesForFindings(final IResolvable userAttributesForFindings) {
            this.props.userAttributesForFindings(userAttributesForFindings);
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTemplateMixinProps#getUserAttributesForFindings}
         * @param userAttributesForFindings The user-defined attributes that are assigned to every generated finding from the assessment that is run from the assessment template.
         * @return {@code this}
         */
        public Builder userAttributesForFindings(final List<? extends Object> userAttributesForFindings) {
            this.props.userAttributesForFindings(userAttributesForFindings);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnAssessmentTemplatePropsMixin}
         */
        @Override
        public CfnAssessmentTemplatePropsMixin build() {
            // Each call builds a fresh props object from the builder's current values and a new
            // mixin, so one builder can produce several mixins.
            return new CfnAssessmentTemplatePropsMixin(this.props.build(), this.options);
        }
    }
}
