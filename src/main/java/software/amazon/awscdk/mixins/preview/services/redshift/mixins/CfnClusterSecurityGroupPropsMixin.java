package software.amazon.awscdk.mixins.preview.services.redshift.mixins;

/**
 * The AWS::Redshift::ClusterSecurityGroup resource creates security group for Amazon Redshift.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterSecurityGroupPropsMixin")
public class CfnClusterSecurityGroupPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Binds to an object the kernel already holds. Nothing new is created on the JavaScript side.
     */
    protected CfnClusterSecurityGroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hook for subclasses that create the kernel object themselves later.
     */
    protected CfnClusterSecurityGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Keys of the CloudFormation properties handled by this mixin.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Redshift::ClusterSecurityGroup}.
     * @param props A bag of properties that specify how to apply the mixin.
     * @param options Mixin options or null to use defaults.
     */
    public CfnClusterSecurityGroupPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Kernel creation is held back until createNewObject can bind this instance. A null props
        // throws before any kernel call, while options may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Redshift::ClusterSecurityGroup}.
     * @param props A bag of properties that specify how to apply the mixin.
     */
    public CfnClusterSecurityGroupPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupMixinProps props) {
        // Only props is sent, so options is absent rather than explicitly null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // Applying the properties happens in the kernel. A null construct is rejected with
        // "construct is required" before the call.
        return (software.constructs.IConstruct) software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // Whether a construct is supported is decided by the kernel and returned as a boxed
        // Boolean.
        return (java.lang.Boolean) software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupMixinProps getProps() {
        // Fetched from the kernel on every call, not stored in a Java field.
        return (software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupMixinProps) software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupMixinProps.class));
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Fetched from the kernel on each call, like props.
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Setters forward to this nested builder, and build() turns it into the props instance.
         */
        private final software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@code AWS::Redshift::ClusterSecurityGroup}.
         * @param options Mixin options or null to use defaults.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to {@code AWS::Redshift::ClusterSecurityGroup}.
         */
        public static Builder create() {
            // Null options falls back to the defaults.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupMixinProps.Builder();
        }

        /**
         * A description for the security group.
         * @param description A description for the security group.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The tags of the security group.
         * @param tags The tags of the security group.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is passed on by reference, as the props builder stores it without copying.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupPropsMixin build() {
            // Every call creates new props and a new mixin from the builder's current state, so
            // one builder can produce several independent mixins.
            return new software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
