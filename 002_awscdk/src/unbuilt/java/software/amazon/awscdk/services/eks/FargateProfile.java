package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.FargateProfile")
public class FargateProfile extends software.amazon.awscdk.core.Construct implements software.amazon.awscdk.core.ITaggable {

    /**
     * Used to wrap an existing runtime object rather than creating a new one.
     */
    protected FargateProfile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation of the runtime peer.
     */
    protected FargateProfile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the FargateProfile class.
     * @param scope the scope in which to define this construct. This parameter is required.
     * @param id a scope-local name for the construct. This parameter is required.
     * @param props the Fargate profile properties. This parameter is required.
     */
    public FargateProfile(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final FargateProfileProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the runtime object is created, and the
        // NullPointerException message names the missing one. The super call must come first so
        // this Java object exists to be bound to its new peer.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public String getFargateProfileArn() {
        // Read from the runtime on every call, not cached in a Java field.
        return this.jsiiGet("fargateProfileArn", String.class);
    }

    @NotNull
    public String getFargateProfileName() {
        return this.jsiiGet("fargateProfileName", String.class);
    }

    @NotNull
    public software.amazon.awscdk.services.iam.IRole getPodExecutionRole() {
        return this.jsiiGet("podExecutionRole", software.amazon.awscdk.services.iam.IRole.class);
    }

    @Override
    @NotNull
    public software.amazon.awscdk.core.TagManager getTags() {
        return this.jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }


    /**
     * Collects properties in a FargateProfileProps.Builder and creates the construct only in
     * build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<FargateProfile> {
        private final software.constructs.Construct scope;
        private final String id;
        private final FargateProfileProps.Builder props;

        public static Builder create(software.constructs.Construct scope, String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null surfaces only when build() reaches the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new FargateProfileProps.Builder();
        }

        /**
         * @param selectors The selectors to match for pods to use this Fargate profile.
         */
        public Builder selectors(final java.util.List<? extends software.amazon.awscdk.services.eks.Selector> selectors) {
            // The list is handed to the props builder as given.
            this.props.selectors(selectors);
            return this;
        }

        /**
         * @param fargateProfileName The name of the Fargate profile.
         */
        public Builder fargateProfileName(final java.lang.String fargateProfileName) {
            this.props.fargateProfileName(fargateProfileName);
            return this;
        }

        /**
         * @param podExecutionRole The pod execution role to use for pods that match the selectors
         *               in the Fargate profile.
         */
        public Builder podExecutionRole(final software.amazon.awscdk.services.iam.IRole podExecutionRole) {
            this.props.podExecutionRole(podExecutionRole);
            return this;
        }

        /**
         * @param subnetSelection Select which subnets to launch your pod into.
         */
        public Builder subnetSelection(final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.props.subnetSelection(subnetSelection);
            return this;
        }

        /**
         * @param vpc The VPC from which to select subnets to launch your pod into.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * @param cluster The EKS cluster that the Fargate profile applies to.
         */
        public Builder cluster(final software.amazon.awscdk.services.eks.Cluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        @Override
        public FargateProfile build() {
            // Each call creates a new FargateProfile under the same scope and id, using props
            // built at that moment.
            return new FargateProfile(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
