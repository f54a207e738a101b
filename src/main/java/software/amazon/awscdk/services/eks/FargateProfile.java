package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Fargate profiles allow an administrator to declare which pods run on Fargate and specify which pods run on which Fargate profile.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.FargateProfile")
public class FargateProfile extends software.constructs.Construct implements software.amazon.awscdk.ITaggable {

    /**
     * This wraps a kernel object that already exists and creates nothing new.
     */
    protected FargateProfile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor is for subclasses that create the backing kernel object themselves. No
     * kernel object exists until that happens.
     */
    protected FargateProfile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the FargateProfile class.
     *
     * @param scope the Construct scope. Cannot be {@literal null}.
     * @param id the scoped construct ID. Cannot be {@literal null}.
     * @param props FargateProfileProps. Cannot be {@literal null}.
     */
    public FargateProfile(final @NotNull Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.eks.FargateProfileProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked before the kernel call, so a missing argument
        // throws NullPointerException naming the parameter. The array order must match the
        // constructor parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * the Amazon Resource Name (ARN) of the Fargate Profile.
     */
    @NotNull
    public String getFargateProfileArn() {
        // Every getter call reads through the kernel, and nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "fargateProfileArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * the Name of the Fargate Profile.
     */
    @NotNull
    public String getFargateProfileName() {
        return software.amazon.jsii.Kernel.get(this, "fargateProfileName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * the IAM Role provided by the profile or the created Role.
     */
    @NotNull
    public software.amazon.awscdk.services.iam.IRole getPodExecutionRole() {
        // This returns the role given in the props, or the one created when none was given. Either
        // way it is never null.
        return software.amazon.jsii.Kernel.get(this, "podExecutionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    @Override
    @NotNull
    public software.amazon.awscdk.TagManager getTags() {
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.FargateProfile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks.FargateProfile> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.eks.FargateProfileProps.Builder props;

        /**
         * @param scope the Construct scope. Cannot be {@literal null}.
         * @param id the scoped construct ID. Cannot be {@literal null}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // No null check happens here. A null scope or id fails only when build() reaches the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder owns its own props builder. Any checks in
            // FargateProfileProps.Builder.build run when this builder's build() is called.
            this.props = new software.amazon.awscdk.services.eks.FargateProfileProps.Builder();
        }

        /**
         * @param selectors The selectors to match for pods to use this Fargate profile.
         * @return {@code this}
         */
        public Builder selectors(final java.util.List<? extends software.amazon.awscdk.services.eks.Selector> selectors) {
            this.props.selectors(selectors);
            return this;
        }

        /**
         * @param fargateProfileName The name of the Fargate profile.
         * @return {@code this}
         */
        public Builder fargateProfileName(final String fargateProfileName) {
            this.props.fargateProfileName(fargateProfileName);
            return this;
        }

        /**
         * @param podExecutionRole The pod execution role to use for pods that match the selectors in the Fargate profile.
         * @return {@code this}
         */
        public Builder podExecutionRole(final software.amazon.awscdk.services.iam.IRole podExecutionRole) {
            this.props.podExecutionRole(podExecutionRole);
            return this;
        }

        /**
         * @param subnetSelection Select which subnets to launch your pods into.
         * @return {@code this}
         */
        public Builder subnetSelection(final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.props.subnetSelection(subnetSelection);
            return this;
        }

        /**
         * @param vpc The VPC from which to select subnets to launch your pods into.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * @param cluster The EKS cluster to apply this Fargate Profile to.
         * @return {@code this}
         */
        public Builder cluster(final software.amazon.awscdk.services.eks.Cluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.eks.FargateProfile}.
         */
        @Override
        public software.amazon.awscdk.services.eks.FargateProfile build() {
            // The props are built first, so an error in them is raised before any construct is
            // created. Each call creates a new construct.
            return new software.amazon.awscdk.services.eks.FargateProfile(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
