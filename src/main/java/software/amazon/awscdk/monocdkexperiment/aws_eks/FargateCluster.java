package software.amazon.awscdk.monocdkexperiment.aws_eks;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Defines an EKS cluster that runs entirely on AWS Fargate.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.FargateCluster")
public class FargateCluster extends Cluster {
    /**
     * Wraps an object that already exists on the jsii side; no new object is created here.
     */
    protected FargateCluster(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that take over object creation themselves.
     */
    protected FargateCluster(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null and is passed on as given. scope and id are checked before anything is
     * sent, so a null there fails with a NullPointerException carrying the given message.
     */
    public FargateCluster(final @NotNull Construct scope, final @NotNull String id,
            final @Nullable FargateClusterProps props) {
        // JSII mode only sets up the Java side; the next call creates the peer object and binds it
        // to this instance.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Sends only two arguments, so props is left out of the call entirely rather than passed as
     * null.
     */
    public FargateCluster(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this,
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Setters fill a props builder that is made on first use. If no setter is called, build passes
     * null props. A null scope or id is only caught when build reaches the constructor's checks.
     */
    public static final class Builder {
        private final Construct scope;
        private final String id;
        private FargateClusterProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder clusterName(final String clusterName) {
            props().clusterName(clusterName);
            return this;
        }

        /**
         * The desired compute type for coreDNS pods.
         */
        public Builder coreDnsComputeType(final CoreDnsComputeType coreDnsComputeType) {
            props().coreDnsComputeType(coreDnsComputeType);
            return this;
        }

        /**
         * An IAM role that will be added to the `system:masters` Kubernetes RBAC group.
         */
        public Builder mastersRole(final IRole mastersRole) {
            props().mastersRole(mastersRole);
            return this;
        }

        /**
         * Determines whether a CloudFormation output with the name of the cluster will
         * be synthesized.
         */
        public Builder outputClusterName(final Boolean outputClusterName) {
            props().outputClusterName(outputClusterName);
            return this;
        }

        /**
         * Determines whether a CloudFormation output with the `aws eks
         * update-kubeconfig` command will be synthesized.
         */
        public Builder outputConfigCommand(final Boolean outputConfigCommand) {
            props().outputConfigCommand(outputConfigCommand);
            return this;
        }

        /**
         * Determines whether a CloudFormation output with the ARN of the "masters" IAM
         * role will be synthesized.
         */
        public Builder outputMastersRoleArn(final Boolean outputMastersRoleArn) {
            props().outputMastersRoleArn(outputMastersRoleArn);
            return this;
        }

        /**
         * IAM role for the cluster.
         */
        public Builder role(final IRole role) {
            props().role(role);
            return this;
        }

        /**
         * Security Group to use for Control Plane ENIs.
         */
        public Builder securityGroup(final ISecurityGroup securityGroup) {
            props().securityGroup(securityGroup);
            return this;
        }

        /**
         * The Kubernetes version to run in the cluster.
         */
        public Builder version(final String version) {
            props().version(version);
            return this;
        }

        /**
         * The VPC in which to create the Cluster.
         */
        public Builder vpc(final IVpc vpc) {
            props().vpc(vpc);
            return this;
        }

        /**
         * Where to place EKS Control Plane ENIs.
         */
        public Builder vpcSubnets(final List<SubnetSelection> vpcSubnets) {
            props().vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * Fargate Profile to create along with the cluster.
         */
        public Builder defaultProfile(final FargateProfileOptions defaultProfile) {
            props().defaultProfile(defaultProfile);
            return this;
        }

        public FargateCluster build() {
            return new FargateCluster(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        /**
         * Every setter goes through here, so the props builder exists exactly when at least one
         * property has been set.
         */
        private FargateClusterProps.Builder props() {
            if (this.props == null) {
                this.props = new FargateClusterProps.Builder();
            }
            return this.props;
        }
    }
}
