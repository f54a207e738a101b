package software.amazon.awscdk.services.eks.legacy;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.autoscaling.AutoScalingGroup;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * An EKS cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.Cluster")
public class Cluster extends Resource implements ICluster {

    /**
     * Wraps an object that already exists in the jsii runtime; no new cluster is defined.
     */
    protected Cluster(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Cluster(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Defines an EKS cluster with the given properties.
     */
    public Cluster(final @NotNull Construct scope, final @NotNull String id, final @Nullable ClusterProps props) {
        // scope and id are checked for null before anything reaches the runtime. props may be null
        // and is passed through as the third argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Defines an EKS cluster with default properties.
     */
    public Cluster(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, so the runtime gets no props argument at all rather than a
        // null third one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing cluster from its attributes.
     */
    public static @NotNull ICluster fromClusterAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull ClusterAttributes attrs) {
        // Runs as a static call on the jsii side. The result is typed as ICluster, not Cluster.
        return JsiiObject.jsiiStaticCall(Cluster.class, "fromClusterAttributes", ICluster.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Add an existing AutoScalingGroup to the cluster.
     */
    public void addAutoScalingGroup(final @NotNull AutoScalingGroup autoScalingGroup, final @NotNull AutoScalingGroupOptions options) {
        // A null argument fails here with NullPointerException before the runtime is called.
        this.jsiiCall("addAutoScalingGroup", NativeType.VOID, new Object[] { Objects.requireNonNull(autoScalingGroup, "autoScalingGroup is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds capacity to this cluster and returns the created auto scaling group.
     */
    public @NotNull AutoScalingGroup addCapacity(final @NotNull String id, final @NotNull CapacityOptions options) {
        return this.jsiiCall("addCapacity", AutoScalingGroup.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Defines a helm chart in this cluster.
     */
    public @NotNull HelmChart addChart(final @NotNull String id, final @NotNull HelmChartOptions options) {
        return this.jsiiCall("addChart", HelmChart.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Defines a Kubernetes resource in this cluster.
     */
    public @NotNull KubernetesResource addResource(final @NotNull String id, final Object @NotNull ... manifest) {
        // The runtime receives id followed by each manifest entry as separate arguments. For
        // example, addResource("app", a, b) sends ["app", a, b], and with no manifest entries only
        // ["app"] is sent. Manifest entries are not null-checked.
        return this.jsiiCall("addResource", KubernetesResource.class, Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(id, "id is required") }), Arrays.stream(manifest)).toArray());
    }

    public @NotNull AwsAuth getAwsAuth() {
        return this.jsiiGet("awsAuth", AwsAuth.class);
    }

    /**
     * The AWS generated ARN for the Cluster resource.
     */
    public @NotNull String getClusterArn() {
        // Each getter asks the runtime on every call; nothing is kept on the Java side.
        return this.jsiiGet("clusterArn", String.class);
    }

    /**
     * The certificate-authority-data for your cluster.
     */
    public @NotNull String getClusterCertificateAuthorityData() {
        return this.jsiiGet("clusterCertificateAuthorityData", String.class);
    }

    /**
     * The endpoint URL for the Cluster.
     */
    public @NotNull String getClusterEndpoint() {
        return this.jsiiGet("clusterEndpoint", String.class);
    }

    /**
     * The Name of the created EKS Cluster.
     */
    public @NotNull String getClusterName() {
        return this.jsiiGet("clusterName", String.class);
    }

    /**
     * The Identifiers and Groups of the Cluster's Security Group.
     */
    public @NotNull Connections getConnections() {
        return this.jsiiGet("connections", Connections.class);
    }

    /**
     * Whether kubectl is enabled for this cluster.
     */
    public @NotNull Boolean getKubectlEnabled() {
        return this.jsiiGet("kubectlEnabled", Boolean.class);
    }

    /**
     * The IAM role of this cluster.
     */
    public @NotNull IRole getRole() {
        return this.jsiiGet("role", IRole.class);
    }

    /**
     * The VPC in which this Cluster was created.
     */
    public @NotNull IVpc getVpc() {
        return this.jsiiGet("vpc", IVpc.class);
    }

    /**
     * The auto scaling group that hosts the default capacity for this cluster, or {@code null} if there is none.
     */
    public @Nullable AutoScalingGroup getDefaultCapacity() {
        // Unlike the other getters here, this one may return null.
        return this.jsiiGet("defaultCapacity", AutoScalingGroup.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.legacy.Cluster}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<Cluster> {
        /**
         * scope and id are fixed when the builder is created; props collects every other setting.
         */
        private final Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first setter runs, which lets build tell an untouched builder
         * apart.
         */
        private software.amazon.awscdk.services.eks.legacy.ClusterProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * No null checks happen here. A null scope or id only fails when build calls the Cluster
         * constructor.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link ClusterProps#getClusterName}
         * @param clusterName Name for the cluster.
         * @return This {@code Builder} instance.
         */
        public Builder clusterName(final java.lang.String clusterName) {
            props().clusterName(clusterName);
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getDefaultCapacity}
         * @param defaultCapacity Number of instances to allocate as an initial capacity for this cluster.
         * @return This {@code Builder} instance.
         */
        public Builder defaultCapacity(final java.lang.Number defaultCapacity) {
            props().defaultCapacity(defaultCapacity);
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getDefaultCapacityInstance}
         * @param defaultCapacityInstance The instance type to use for the default capacity.
         * @return This {@code Builder} instance.
         */
        public Builder defaultCapacityInstance(final software.amazon.awscdk.services.ec2.InstanceType defaultCapacityInstance) {
            props().defaultCapacityInstance(defaultCapacityInstance);
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getKubectlEnabled}
         * @param kubectlEnabled Whether kubectl is enabled for this cluster.
         * @return This {@code Builder} instance.
         */
        public Builder kubectlEnabled(final java.lang.Boolean kubectlEnabled) {
            props().kubectlEnabled(kubectlEnabled);
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getMastersRole}
         * @param mastersRole An IAM role that will be added to the `system:masters` Kubernetes RBAC group.
         * @return This {@code Builder} instance.
         */
        public Builder mastersRole(final software.amazon.awscdk.services.iam.IRole mastersRole) {
            props().mastersRole(mastersRole);
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getOutputClusterName}
         * @param outputClusterName Determines whether a CloudFormation output with the name of the cluster will be synthesized.
         * @return This {@code Builder} instance.
         */
        public Builder outputClusterName(final java.lang.Boolean outputClusterName) {
            props().outputClusterName(outputClusterName);
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getOutputConfigCommand}
         * @param outputConfigCommand Determines whether a CloudFormation output with the `aws eks update-kubeconfig` command will be synthesized.
         * @return This {@code Builder} instance.
         */
        public Builder outputConfigCommand(final java.lang.Boolean outputConfigCommand) {
            props().outputConfigCommand(outputConfigCommand);
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getOutputMastersRoleArn}
         * @param outputMastersRoleArn Determines whether a CloudFormation output with the ARN of the "masters" IAM role will be synthesized.
         * @return This {@code Builder} instance.
         */
        public Builder outputMastersRoleArn(final java.lang.Boolean outputMastersRoleArn) {
            props().outputMastersRoleArn(outputMastersRoleArn);
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getRole}
         * @param role Role that provides permissions for the Kubernetes control plane to make calls to AWS API operations on your behalf.
         * @return This {@code Builder} instance.
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            props().role(role);
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getSecurityGroup}
         * @param securityGroup Security Group to use for Control Plane ENIs.
         * @return This {@code Builder} instance.
         */
        public Builder securityGroup(final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            props().securityGroup(securityGroup);
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getVersion}
         * @param version The Kubernetes version to run in the cluster.
         * @return This {@code Builder} instance.
         */
        public Builder version(final java.lang.String version) {
            props().version(version);
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getVpc}
         * @param vpc The VPC in which to create the Cluster.
         * @return This {@code Builder} instance.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            props().vpc(vpc);
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getVpcSubnets}
         * @param vpcSubnets Where to place EKS Control Plane ENIs.
         * @return This {@code Builder} instance.
         */
        public Builder vpcSubnets(final java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets) {
            props().vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * @return a newly built instance of {@link Cluster}.
         */
        @Override
        public Cluster build() {
            // When no setter was called, props is null and the three-argument constructor receives
            // null for props. The two-argument constructor is never used here.
            return new Cluster(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the ClusterProps.Builder on first use, so every setter writes into the same one.
         */
        private ClusterProps.Builder props() {
            if (this.props == null) {
                this.props = new ClusterProps.Builder();
            }
            return this.props;
        }
    }
}
