package software.amazon.awscdk.mixins.preview.services.opsworks.mixins;

/**
 * Mixin that applies {@link CfnElasticLoadBalancerAttachmentMixinProps} to an OpsWorks Elastic Load Balancer attachment construct.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_opsworks.mixins.CfnElasticLoadBalancerAttachmentPropsMixin")
public class CfnElasticLoadBalancerAttachmentPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Used when the runtime hands back an existing object reference instead of constructing a new
     * one.
     */
    protected CfnElasticLoadBalancerAttachmentPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode and create the kernel-side object themselves.
     */
    protected CfnElasticLoadBalancerAttachmentPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the runtime once, when the class is initialized, and wrapped unmodifiable, so add
     * or remove calls throw UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.opsworks.mixins.CfnElasticLoadBalancerAttachmentPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply the given properties.
     *
     * @param props - the properties to apply.
     * @param options - Mixin options.
     */
    public CfnElasticLoadBalancerAttachmentPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.opsworks.mixins.CfnElasticLoadBalancerAttachmentMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The superclass is set up in JSII mode first; createNewObject then creates the
        // kernel-side object with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with NullPointerException before the kernel is called; a null
        // options is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply the given properties.
     *
     * @param props - the properties to apply.
     */
    public CfnElasticLoadBalancerAttachmentPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.opsworks.mixins.CfnElasticLoadBalancerAttachmentMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only props, leaving options out of the argument array instead of sending null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // Delegated to the kernel; a null construct throws NullPointerException before the call.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.services.opsworks.mixins.CfnElasticLoadBalancerAttachmentMixinProps getProps() {
        // Read from the kernel on every call, not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.opsworks.mixins.CfnElasticLoadBalancerAttachmentMixinProps.class));
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.opsworks.mixins.CfnElasticLoadBalancerAttachmentPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.opsworks.mixins.CfnElasticLoadBalancerAttachmentPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Shared by all setters; each build() creates a new props object from the values set so
         * far.
         */
        private final software.amazon.awscdk.mixins.preview.services.opsworks.mixins.CfnElasticLoadBalancerAttachmentMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.opsworks.mixins.CfnElasticLoadBalancerAttachmentMixinProps.Builder();

        /**
         * Constructor that initializes the builder.
         *
         * @param options the mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the builder.
         *
         */
        public static Builder create() {

            // Same as create(null): the mixin is then built without options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The Elastic Load Balancing instance's name.
         *
         * @param elasticLoadBalancerName The Elastic Load Balancing instance&#39;s name.
         */
        public Builder elasticLoadBalancerName(final java.lang.String elasticLoadBalancerName) {
            this.props.elasticLoadBalancerName(elasticLoadBalancerName);
            return this;
        }

        /**
         * The AWS OpsWorks Stacks layer ID to which the instance is attached.
         *
         * @param layerId The AWS OpsWorks Stacks layer ID to which the instance is attached.
         */
        public Builder layerId(final java.lang.String layerId) {
            this.props.layerId(layerId);
            return this;
        }

        /**
         * Build the {@link CfnElasticLoadBalancerAttachmentPropsMixin}.
         *
         * @returns a new instance of {@link CfnElasticLoadBalancerAttachmentPropsMixin}.
         */
        @Override
        public CfnElasticLoadBalancerAttachmentPropsMixin build() {
            // Always uses the two-argument constructor, so options is passed even when null.
            return new software.amazon.awscdk.mixins.preview.services.opsworks.mixins.CfnElasticLoadBalancerAttachmentPropsMixin(this.props.build(), this.options);
        }
    }
}
