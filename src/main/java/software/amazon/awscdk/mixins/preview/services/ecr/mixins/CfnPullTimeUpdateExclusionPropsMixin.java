/*
 * Wraps a single optional principal ARN in a jsii-backed mixin whose real work runs on the jsii
 * kernel side. The public constructors register a new kernel object with the props and optional
 * options. applyTo and supports forward each call to the kernel, and getProps and getStrategy read
 * properties held there. The nested Builder collects the ARN in a props builder alongside the
 * options, and build() turns both into a mixin through the two-argument constructor.
 */
package software.amazon.awscdk.mixins.preview.services.ecr.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * The details of a pull time update exclusion.
 * <p>
 * Applies {@link CfnPullTimeUpdateExclusionMixinProps} to a construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecr.mixins.CfnPullTimeUpdateExclusionPropsMixin")
public class CfnPullTimeUpdateExclusionPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object the kernel already holds, so no new kernel object is created here.
     */
    protected CfnPullTimeUpdateExclusionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a kernel object in this class.
     */
    protected CfnPullTimeUpdateExclusionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the kernel once, in the static initializer; the unmodifiable wrapper blocks
     * changes through this reference.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullTimeUpdateExclusionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::ECR::PullTimeUpdateExclusion}.
     *
     * @param props Properties to apply to the resource type {@code AWS::ECR::PullTimeUpdateExclusion}
     * @param options Mixin options
     *
     */
    public CfnPullTimeUpdateExclusionPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullTimeUpdateExclusionMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode skips binding to an existing reference, so the next line can create the
        // kernel-side object for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException with "props is required" before the engine is
        // reached; options may be null and is passed on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::ECR::PullTimeUpdateExclusion}.
     *
     * @param props Properties to apply to the resource type {@code AWS::ECR::PullTimeUpdateExclusion}
     *
     */
    public CfnPullTimeUpdateExclusionPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullTimeUpdateExclusionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, leaving options out rather than passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct throws here; otherwise the kernel applies the props, and its result is
        // returned typed as IConstruct.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The kernel's answer is returned as a boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullTimeUpdateExclusionMixinProps getProps() {
        // Each call reads the value from the kernel again; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullTimeUpdateExclusionMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps, read from the kernel on every call.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullTimeUpdateExclusionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullTimeUpdateExclusionPropsMixin> {
        /**
         * Null when the builder came from create() with no arguments.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Holds setter values until build() turns them into props.
         */
        private final software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullTimeUpdateExclusionMixinProps.Builder props;

        /**
         * @param options Mixin options
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Equivalent to create(null), so build() later passes null options to the two-argument
            // constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Every mixin builder gets its own props builder, so two builders never share values.
            this.props = new software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullTimeUpdateExclusionMixinProps.Builder();
        }

        /**
         * The Amazon Resource Name (ARN) of the principal for the pull time update exclusion.
         */
        public Builder principalArn(final java.lang.String principalArn) {
            // Calling this again replaces the earlier ARN, since the props builder keeps one
            // field.
            this.props.principalArn(principalArn);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPullTimeUpdateExclusionPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullTimeUpdateExclusionPropsMixin build() {
            // Builds fresh props each time, so repeated calls yield separate mixins with equal
            // props; the two-argument constructor is used even when options is null.
            return new software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullTimeUpdateExclusionPropsMixin(this.props.build(), this.options);
        }
    }
}
