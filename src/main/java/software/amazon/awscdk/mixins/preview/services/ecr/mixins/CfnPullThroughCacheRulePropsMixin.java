package software.amazon.awscdk.mixins.preview.services.ecr.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * The configuration for a pull through cache rule.
 * <p>
 * Applies {@link CfnPullThroughCacheRuleMixinProps} to a construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecr.mixins.CfnPullThroughCacheRulePropsMixin")
public class CfnPullThroughCacheRulePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This constructor is used when the kernel already holds the object. It wraps the existing
     * reference instead of creating a new one.
     */
    protected CfnPullThroughCacheRulePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnPullThroughCacheRulePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list is fetched from the kernel once, when the class is initialized, and wrapped so that
     * callers cannot change it.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullThroughCacheRulePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::ECR::PullThroughCacheRule}.
     *
     * @param props Properties to apply to the resource type {@code AWS::ECR::PullThroughCacheRule}
     * @param options Mixin options
     *
     */
    public CfnPullThroughCacheRulePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullThroughCacheRuleMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // A null props fails here in Java with "props is required" before the kernel is reached.
        // Options may be null, and it is passed on as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::ECR::PullThroughCacheRule}.
     *
     * @param props Properties to apply to the resource type {@code AWS::ECR::PullThroughCacheRule}
     *
     */
    public CfnPullThroughCacheRulePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullThroughCacheRuleMixinProps props) {
        // Only props is sent, so options is left out of the call rather than sent as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work is done in the kernel. A null construct is rejected in Java first, and the
        // construct the kernel returns is passed back.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct is rejected before the kernel is asked.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * This is read from the kernel on every call and is not cached on the Java side.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullThroughCacheRuleMixinProps getProps() {
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullThroughCacheRuleMixinProps.class));
    }

    /**
     * Like getProps, this is fetched fresh from the kernel on each call.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullThroughCacheRulePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullThroughCacheRulePropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Property setters forward to this nested builder, which makes a new props instance each
         * time build is called.
         */
        private final software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullThroughCacheRuleMixinProps.Builder props;

        /**
         * @param options Mixin options
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // The options are null. build() still uses the two-argument constructor, so a null
            // options is sent explicitly rather than left out.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullThroughCacheRuleMixinProps.Builder();
        }

        /**
         * If present, specifies the ARN of the Amazon Web Services Secrets Manager secret that identifies the credentials to authenticate to the upstream registry.
         */
        public Builder credentialArn(final java.lang.String credentialArn) {
            // No check is made here. Null is forwarded and clears the value, and the last call
            // wins.
            this.props.credentialArn(credentialArn);
            return this;
        }

        /**
         * The ARN of the IAM role associated with the pull through cache rule.
         */
        public Builder customRoleArn(final java.lang.String customRoleArn) {
            this.props.customRoleArn(customRoleArn);
            return this;
        }

        /**
         * The repository prefix used in the private registry.
         */
        public Builder ecrRepositoryPrefix(final java.lang.String ecrRepositoryPrefix) {
            this.props.ecrRepositoryPrefix(ecrRepositoryPrefix);
            return this;
        }

        /**
         * The upstream registry.
         */
        public Builder upstreamRegistry(final java.lang.String upstreamRegistry) {
            this.props.upstreamRegistry(upstreamRegistry);
            return this;
        }

        /**
         * The upstream registry URL.
         */
        public Builder upstreamRegistryUrl(final java.lang.String upstreamRegistryUrl) {
            this.props.upstreamRegistryUrl(upstreamRegistryUrl);
            return this;
        }

        /**
         * The upstream repository prefix associated with the pull through cache rule.
         */
        public Builder upstreamRepositoryPrefix(final java.lang.String upstreamRepositoryPrefix) {
            this.props.upstreamRepositoryPrefix(upstreamRepositoryPrefix);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPullThroughCacheRulePropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullThroughCacheRulePropsMixin build() {
            // Each call builds new props and a new mixin, so the builder can be reused and later
            // setter calls do not affect mixins already built.
            return new software.amazon.awscdk.mixins.preview.services.ecr.mixins.CfnPullThroughCacheRulePropsMixin(this.props.build(), this.options);
        }
    }
}
