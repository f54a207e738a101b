package software.amazon.awscdk.mixins.preview.services.inspector.mixins;

import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;

/**
 * Resource Type definition for AWS::Inspector::AssessmentTarget.
 *
 * @cloudformationResource AWS::Inspector::AssessmentTarget
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspector.mixins.CfnAssessmentTargetPropsMixin")
public class CfnAssessmentTargetPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists on the JavaScript side.
     */
    protected CfnAssessmentTargetPropsMixin(final software.amazon.jsii.JsiiObjectRef $jsii$objRef) {
        super($jsii$objRef);
    }

    protected CfnAssessmentTargetPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The cloudformation property keys.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.inspector.mixins.CfnAssessmentTargetPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::Inspector::AssessmentTarget`.
     *
     * @param props - raw properties for the target.
     * @param options - the mixin options for property overrides
     */
    public CfnAssessmentTargetPropsMixin(final @org.jetbrains.annotations.NotNull CfnAssessmentTargetMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode sets up only the Java half of the object. The createNewObject call on the next
        // line must follow it, since that call creates the JavaScript object the later Kernel
        // calls act on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws a NullPointerException here, before anything is created. Options may
        // be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::Inspector::AssessmentTarget`.
     *
     * @param props - raw properties for the target.
     */
    public CfnAssessmentTargetPropsMixin(final @org.jetbrains.annotations.NotNull CfnAssessmentTargetMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options is left out of the argument array, so the JavaScript side sees it as absent
        // rather than as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Delegates to the JavaScript implementation. A null construct fails on the Java side
        // first.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.inspector.mixins.CfnAssessmentTargetMixinProps getProps() {
        // Fetched through the kernel on every call, not cached.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.inspector.mixins.CfnAssessmentTargetMixinProps.class));
    }

    /**
     * The merge strategy.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.inspector.mixins.CfnAssessmentTargetPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.inspector.mixins.CfnAssessmentTargetPropsMixin> {
        /**
         * Kept as given, possibly null, and shared by every mixin this builder builds.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.inspector.mixins.CfnAssessmentTargetMixinProps.Builder props;
        /**
         * Construct a new {@link Builder}.
         * @param options the mixin options for property overrides
         * @return a new instance of this builder.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Construct a new {@link Builder}.
         *
         * @return a new instance of this builder.
         */
        public static Builder create() {
            // Same as create(null).
            return new Builder(null);
        }
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.inspector.mixins.CfnAssessmentTargetMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnAssessmentTargetMixinProps#getAssessmentTargetName}
         * @param assessmentTargetName The name of the Amazon Inspector assessment target.
         * @return {@code this}
         */
        public Builder assessmentTargetName(final java.lang.String assessmentTargetName) {
            // Forwarded to the props builder at once. Nothing reaches a mixin until build.
            this.props.assessmentTargetName(assessmentTargetName);
            return this;
        }

        /**
         * Sets the value of {@link CfnAssessmentTargetMixinProps#getResourceGroupArn}
         * @param resourceGroupArn The Amazon Resource Name (ARN) of the resource group that this assessment target is created from.
         * @return {@code this}
         */
        public Builder resourceGroupArn(final java.lang.String resourceGroupArn) {
            this.props.resourceGroupArn(resourceGroupArn);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssessmentTargetPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.inspector.mixins.CfnAssessmentTargetPropsMixin build() {
            // Each call builds new props and a new mixin, so the builder can be reused.
            return new software.amazon.awscdk.mixins.preview.services.inspector.mixins.CfnAssessmentTargetPropsMixin(this.props.build(), this.options);
        }
    }
}
