package software.amazon.awscdk.services.eks.v2.alpha;

/**
 * Fargate profiles allows an administrator to declare which pods run on Fargate. This declaration is done through the profile’s selectors.
 * Pods that match a selector are scheduled on Fargate.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.FargateProfile")
public class FargateProfile extends software.constructs.Construct implements software.amazon.awscdk.ITaggable {

    /**
     * Wraps an object that already exists on the jsii side; no new construct or cloud resource is
     * defined here.
     */
    protected FargateProfile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass run this constructor without creating the backing object, so the subclass
     * can create it itself with its own arguments.
     */
    protected FargateProfile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Defines a new Fargate profile under scope with the given id. All three arguments are checked
     * in order (scope, id, props), and the first null one raises a NullPointerException naming it.
     */
    @Deprecated
    public FargateProfile(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.eks.v2.alpha.FargateProfileProps props) {
        // JSII mode skips creating a backing object in the superclass, so that createNewObject on
        // the next line is the only place one is created, with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The Amazon Resource Name (ARN) of this Fargate Profile.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.lang.String getFargateProfileArn() {
        // Read through the kernel on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "fargateProfileArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of this Fargate Profile.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.lang.String getFargateProfileName() {
        return software.amazon.jsii.Kernel.get(this, "fargateProfileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The IAM role for Pods that belong to this Fargate Profile at runtime.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole getPodExecutionRole() {
        return software.amazon.jsii.Kernel.get(this, "podExecutionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getTags() {
        // Tags added through this manager apply to this profile, as required by ITaggable.
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.v2.alpha.FargateProfile}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks.v2.alpha.FargateProfile> {
        /**
         * Scope and id are kept apart from the props because they are constructor arguments, not
         * part of FargateProfileProps.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.eks.v2.alpha.FargateProfileProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        @Deprecated
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Only scope and id are set here; cluster and selectors must still be set before
            // build.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.eks.v2.alpha.FargateProfileProps.Builder();
        }

        /**
         * The selectors to match for pods to use this Fargate profile.
         * @param selectors the selectors that should be used with this fargate profile. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder selectors(final java.util.List<? extends software.amazon.awscdk.services.eks.v2.alpha.Selector> selectors) {
            // Each setter forwards to the props builder, so calling one twice keeps the last
            // value.
            this.props.selectors(selectors);
            return this;
        }

        /**
         * The name of the Fargate Profile.
         * @param fargateProfileName The name of the Fargate Profile.
         * @return {@code this}
         */
        @Deprecated
        public Builder fargateProfileName(final java.lang.String fargateProfileName) {
            this.props.fargateProfileName(fargateProfileName);
            return this;
        }

        /**
         * The pod execution role to use for pods that match the selectors in the Fargate profile.
         * @param podExecutionRole The pod execution role to use for pods that match the selectors in the Fargate profile.
         * @return {@code this}
         */
        @Deprecated
        public Builder podExecutionRole(final software.amazon.awscdk.services.iam.IRole podExecutionRole) {
            this.props.podExecutionRole(podExecutionRole);
            return this;
        }

        /**
         * Select which removal policy to attach to this fargate profile.
         * @param removalPolicy the removal policy that should be applied to this fargate profile.
         * @return {@code this}
         */
        @Deprecated
        public Builder removalPolicy(final software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * Select which subnets that should be used to deploy pods that match the selectors in the Fargate profile to.
         * @param subnetSelection Select which subnets that should be used to deploy pods that match the selectors in the Fargate profile to.
         * @return {@code this}
         */
        @Deprecated
        public Builder subnetSelection(final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.props.subnetSelection(subnetSelection);
            return this;
        }

        /**
         * The VPC you would like to provision your fargate profile pods to.
         * @param vpc Select which VPC that should be used to deploy pods that match the selectors in the Fargate profile to.
         * @return {@code this}
         */
        @Deprecated
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * The EKS cluster to apply the Fargate profile to.
         * @param cluster The EKS cluster to apply the Fargate profile to. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder cluster(final software.amazon.awscdk.services.eks.v2.alpha.Cluster cluster) {
            // Required. If it is never set, build fails before any construct is created.
            this.props.cluster(cluster);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.eks.v2.alpha.FargateProfile}.
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.eks.v2.alpha.FargateProfile build() {
            // props.build() runs first and throws if cluster or selectors is missing. Each call
            // defines a new construct, so calling build twice with the same scope and id asks for
            // two children with one id, which constructs rejects.
            return new software.amazon.awscdk.services.eks.v2.alpha.FargateProfile(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
