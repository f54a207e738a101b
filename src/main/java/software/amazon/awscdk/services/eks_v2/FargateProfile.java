package software.amazon.awscdk.services.eks_v2;

import org.jetbrains.annotations.NotNull;

/**
 * Fargate profiles allows you to declare which pods run on Fargate. This declaration is done through the profile’s selectors.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eks_v2.FargateProfile")
public class FargateProfile extends software.constructs.Construct implements software.amazon.awscdk.ITaggable {

    /**
     * Wraps an object that already exists in the jsii kernel, so this constructor creates nothing
     * new.
     */
    protected FargateProfile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel object is created; this constructor does not create
     * one.
     */
    protected FargateProfile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public FargateProfile(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final FargateProfileProps props) {
        // JSII mode stops the superclass from creating a kernel object, so the next line can
        // create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked here, so a missing one fails in Java with a
        // NullPointerException that names it, before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of an existing Fargate Profile.
     */
    @NotNull
    public java.lang.String getFargateProfileArn() {
        // Each getter reads the property from the kernel on every call; nothing is held on the
        // Java side.
        return software.amazon.jsii.Kernel.get(this, "fargateProfileArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the name of the Fargate Profile.
     */
    @NotNull
    public java.lang.String getFargateProfileName() {
        return software.amazon.jsii.Kernel.get(this, "fargateProfileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the execution role of the Fargate Profile.
     */
    @NotNull
    public software.amazon.awscdk.services.iam.IRole getPodExecutionRole() {
        return software.amazon.jsii.Kernel.get(this, "podExecutionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.TagManager getTags() {
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks_v2.FargateProfile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks_v2.FargateProfile> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Everything except scope and id is collected in a FargateProfileProps.Builder. Scope and
         * id go straight to the constructor.
         */
        private final software.amazon.awscdk.services.eks_v2.FargateProfileProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per Builder, so two Builders never share settings.
            this.props = new software.amazon.awscdk.services.eks_v2.FargateProfileProps.Builder();
        }

        /**
         * Select Kubernetes labels to be used to schedule pods using this profile  on Fargate.
         * <p>
         * @param selectors This parameter is required.
         * @return {@code this}
         */
        public Builder selectors(final java.util.List<? extends software.amazon.awscdk.services.eks_v2.Selector> selectors) {
            // Each setter delegates to the props builder, and a later call replaces the earlier
            // value. Nothing is checked until build.
            this.props.selectors(selectors);
            return this;
        }

        /**
         * The name of the Fargate profile.
         * <p>
         * @param fargateProfileName The name of the Fargate profile.
         * @return {@code this}
         */
        public Builder fargateProfileName(final java.lang.String fargateProfileName) {
            this.props.fargateProfileName(fargateProfileName);
            return this;
        }

        /**
         * The pod execution role to use for pods that match the selectors in the Fargate profile.
         * <p>
         * @param podExecutionRole The pod execution role to use for pods that match the selectors in the Fargate profile.
         * @return {@code this}
         */
        public Builder podExecutionRole(final software.amazon.awscdk.services.iam.IRole podExecutionRole) {
            this.props.podExecutionRole(podExecutionRole);
            return this;
        }

        /**
         * The removal policy applies to the profile itself when it is replaced during an update.
         * <p>
         * @param removalPolicy The removal policy applies to the profile itself when it is replaced during an update.
         * @return {@code this}
         */
        public Builder removalPolicy(final software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * Select which subnet to select which subnet to launch your pod into.
         * <p>
         * @param subnetSelection Select which subnet to select which subnet to launch your pod into.
         * @return {@code this}
         */
        public Builder subnetSelection(final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.props.subnetSelection(subnetSelection);
            return this;
        }

        /**
         * Select which VPC to launch your pod into.
         * <p>
         * @param vpc Select which VPC to launch your pod into.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * The EKS cluster to apply the Fargate profile to.
         * <p>
         * @param cluster The EKS cluster to apply the Fargate profile to.
         * @return {@code this}
         */
        public Builder cluster(final software.amazon.awscdk.services.eks_v2.Cluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.eks_v2.FargateProfile}.
         */
        @Override
        public software.amazon.awscdk.services.eks_v2.FargateProfile build() {
            // props.build() throws NullPointerException if cluster or selectors was never set,
            // before the construct is created. A null scope or id is caught only by the
            // constructor's own checks.
            return new software.amazon.awscdk.services.eks_v2.FargateProfile(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
