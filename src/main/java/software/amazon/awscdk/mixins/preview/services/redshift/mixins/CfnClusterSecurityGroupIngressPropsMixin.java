package software.amazon.awscdk.mixins.preview.services.redshift.mixins;

/**
 * Adds an inbound (ingress) rule to an Amazon Redshift security group.
 * <p>
 * Inbound access can be authorized either to a CIDR/IP range or to an Amazon EC2 security group.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterSecurityGroupIngressPropsMixin")
public class CfnClusterSecurityGroupIngressPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object the kernel already holds, such as one handed back from JavaScript. No new
     * object is created.
     */
    protected CfnClusterSecurityGroupIngressPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creating the kernel object, as the public constructors below do.
     */
    protected CfnClusterSecurityGroupIngressPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Keys of the CloudFormation properties handled by this mixin.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupIngressPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Redshift::ClusterSecurityGroupIngress}.
     * @param props A bag of properties that specify how to apply the mixin.
     * @param options Mixin options or null to use defaults.
     */
    public CfnClusterSecurityGroupIngressPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupIngressMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode holds back kernel creation so that createNewObject can bind this Java
        // instance. A null props fails with "props is required" before the kernel is reached. A
        // null options is passed through as is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Redshift::ClusterSecurityGroupIngress}.
     * @param props A bag of properties that specify how to apply the mixin.
     */
    public CfnClusterSecurityGroupIngressPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupIngressMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a single argument, so options is left out entirely rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // All the logic runs in the kernel. A null construct fails with "construct is required"
        // before the call.
        return (software.constructs.IConstruct) software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The kernel's answer comes back as a boxed Boolean.
        return (java.lang.Boolean) software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupIngressMixinProps getProps() {
        // Read from the kernel on every call and never cached. This differs from the props proxy,
        // whose fields are fixed when it is built.
        return (software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupIngressMixinProps) software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupIngressMixinProps.class));
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also fetched from the kernel on each call.
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupIngressPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupIngressPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Props are collected in a nested props builder, and each setter here forwards to it, so
         * the last value set wins.
         */
        private final software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupIngressMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@code AWS::Redshift::ClusterSecurityGroupIngress}.
         * @param options Mixin options or null to use defaults.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to {@code AWS::Redshift::ClusterSecurityGroupIngress}.
         */
        public static Builder create() {
            // A null options makes the mixin use its defaults, as the constructor documentation
            // states.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupIngressMixinProps.Builder();
        }

        /**
         * The IP range to be added the Amazon Redshift security group.
         * @param cidrip The IP range to be added the Amazon Redshift security group.
         */
        public Builder cidrip(final java.lang.String cidrip) {
            // No check is made here on how this combines with the EC2 group properties.
            this.props.cidrip(cidrip);
            return this;
        }

        /**
         * The name of the security group to revoke the ingress rule from.
         * @param clusterSecurityGroupName The name of the security group to revoke the ingress rule from.
         */
        public Builder clusterSecurityGroupName(final java.lang.String clusterSecurityGroupName) {
            this.props.clusterSecurityGroupName(clusterSecurityGroupName);
            return this;
        }

        /**
         * The EC2 security group to be added the Amazon Redshift security group.
         * @param ec2SecurityGroupName The EC2 security group to be added the Amazon Redshift security group.
         */
        public Builder ec2SecurityGroupName(final java.lang.String ec2SecurityGroupName) {
            this.props.ec2SecurityGroupName(ec2SecurityGroupName);
            return this;
        }

        /**
         * The AWS account number of the owner of the security group specified by the <code>EC2SecurityGroupName</code> parameter.
         * @param ec2SecurityGroupOwnerId The AWS account number of the owner of the security group specified by the <code>EC2SecurityGroupName</code> parameter.
         */
        public Builder ec2SecurityGroupOwnerId(final java.lang.String ec2SecurityGroupOwnerId) {
            this.props.ec2SecurityGroupOwnerId(ec2SecurityGroupOwnerId);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupIngressPropsMixin build() {
            // Each call builds a fresh props snapshot and a new mixin. The builder stays usable,
            // and later changes do not affect mixins already built.
            return new software.amazon.awscdk.mixins.preview.services.redshift.mixins.CfnClusterSecurityGroupIngressPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
