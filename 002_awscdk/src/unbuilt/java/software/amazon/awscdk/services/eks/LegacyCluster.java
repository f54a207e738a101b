package software.amazon.awscdk.services.eks;

import java.util.Arrays;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;

/**
 * An EKS cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.LegacyCluster")
public class LegacyCluster extends software.amazon.awscdk.core.Resource implements ICluster {

    /**
     * Wraps an existing runtime object and creates no new cluster.
     */
    protected LegacyCluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass control setup. Nothing is created in the runtime here.
     */
    protected LegacyCluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LegacyCluster(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull LegacyClusterProps props) {
        // JSII mode defers creation until createNewObject. Each argument is null-checked first, in
        // order scope, id, props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing cluster.
     * @param scope the construct that will import the existing cluster. This parameter is required.
     * @param id the id of the existing cluster. This parameter is required.
     * @param attrs the cluster properties to use for importing information about
     *              the cluster. This parameter is required.
     */
    public static @NotNull ICluster fromClusterAttributes(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull ClusterAttributes attrs) {
        // Returns an ICluster, not a LegacyCluster, so members that exist only on LegacyCluster,
        // such as addCapacity, are not available on the result.
        return (ICluster)software.amazon.jsii.JsiiObject.jsiiStaticCall(LegacyCluster.class, "fromClusterAttributes", ICluster.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Add an AutoScalingGroup to this EKS cluster.
     * @param autoScalingGroup The ASG to add to this cluster. This parameter is required.
     * @param options options for adding auto scaling groups. This parameter is required.
     */
    public void addAutoScalingGroup(final @NotNull software.amazon.awscdk.services.autoscaling.AutoScalingGroup autoScalingGroup, final @NotNull AutoScalingGroupOptions options) {
        // Both arguments are required. The call returns nothing, so the group passed in is the
        // caller's only handle to it.
        this.jsiiCall("addAutoScalingGroup", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(autoScalingGroup, "autoScalingGroup is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Add compute capacity to this EKS cluster in the form of an AutoScalingGroup.
     * @param id logical id of this capacity. This parameter is required.
     * @param options options for adding an autoScalingGroup. This parameter is required.
     */
    public @NotNull software.amazon.awscdk.services.autoscaling.AutoScalingGroup addCapacity(final @NotNull java.lang.String id, final @NotNull AutoScalingGroupCapacityOptions options) {
        // Returns the group created for this capacity. The id is the logical id and must be
        // non-null.
        return (software.amazon.awscdk.services.autoscaling.AutoScalingGroup) this.jsiiCall("addCapacity", software.amazon.awscdk.services.autoscaling.AutoScalingGroup.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Defines a helm chart in this cluster.
     * @param _id This parameter is required.
     * @param _options This parameter is required.
     */
    @Override
    public @NotNull HelmChart addHelmChart(final @NotNull java.lang.String _id, final @NotNull HelmChartOptions _options) {
        // Parameter names with an underscore still get null checks. A null is rejected before the
        // call.
        return (HelmChart) this.jsiiCall("addHelmChart", HelmChart.class, new Object[] { java.util.Objects.requireNonNull(_id, "_id is required"), java.util.Objects.requireNonNull(_options, "_options is required") });
    }

    /**
     * Defines a Kubernetes resource in this cluster.
     * @param _id logical id of this manifest. This parameter is required.
     * @param _manifest a list of Kubernetes resource specifications. This parameter is required.
     */
    @Override
    public @NotNull KubernetesManifest addManifest(final @NotNull java.lang.String _id, final @NotNull java.lang.Object... _manifest) {
        // The runtime receives one flat argument list: the id, then each manifest as its own
        // argument. With no manifests, only the id is sent. A null array makes Arrays.stream throw
        // NullPointerException.
        return (KubernetesManifest) this.jsiiCall("addManifest", KubernetesManifest.class, Stream.concat(Arrays.stream(new Object[] { java.util.Objects.requireNonNull(_id, "_id is required") }), Arrays.stream(_manifest)).toArray(java.lang.Object[]::new));
    }

    /**
     * Add a Nodegroup to this Cluster.
     * @param id the ID of this nodegroup. This parameter is required.
     * @param options options for creating a new nodegroup.
     */
    public @NotNull Nodegroup addNodegroup(final @NotNull java.lang.String id, final @Nullable NodegroupOptions options) {
        // Only id is checked. A null options is passed through as an explicit argument.
        return (Nodegroup) this.jsiiCall("addNodegroup", Nodegroup.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Add a Nodegroup to this Cluster.
     * @param id the ID of this nodegroup. This parameter is required.
     */
    public @NotNull Nodegroup addNodegroup(final @NotNull java.lang.String id) {
        // Sends a one-element argument list, so options is left out altogether rather than passed
        // as null.
        return (Nodegroup) this.jsiiCall("addNodegroup", Nodegroup.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The AWS generated ARN for the Cluster resource.
     */
    @Override
    public @NotNull java.lang.String getClusterArn() {
        // This getter and the ones below fetch a fresh value from the runtime on every call.
        // Nothing is cached in Java.
        return (java.lang.String) this.jsiiGet("clusterArn", java.lang.String.class);
    }

    /**
     * The certificate-authority-data for your cluster.
     */
    @Override
    public @NotNull java.lang.String getClusterCertificateAuthorityData() {
        return (java.lang.String) this.jsiiGet("clusterCertificateAuthorityData", java.lang.String.class);
    }

    /**
     * The Amazon Resource Name (ARN) of the CMK that's used to encrypt data at rest.
     */
    @Override
    public @NotNull java.lang.String getClusterEncryptionConfigKeyArn() {
        return (java.lang.String) this.jsiiGet("clusterEncryptionConfigKeyArn", java.lang.String.class);
    }

    /**
     * The API Server endpoint URL.
     */
    @Override
    public @NotNull java.lang.String getClusterEndpoint() {
        return (java.lang.String) this.jsiiGet("clusterEndpoint", java.lang.String.class);
    }

    /**
     * The Name of the created EKS Cluster.
     */
    @Override
    public @NotNull java.lang.String getClusterName() {
        return (java.lang.String) this.jsiiGet("clusterName", java.lang.String.class);
    }

    /**
     * The cluster security group that was created by Amazon EKS for the cluster.
     */
    @Override
    public @NotNull java.lang.String getClusterSecurityGroupId() {
        return (java.lang.String) this.jsiiGet("clusterSecurityGroupId", java.lang.String.class);
    }

    /**
     * The network connections of this cluster.
     */
    @Override
    public software.amazon.awscdk.services.ec2.@NotNull Connections getConnections() {
        return (software.amazon.awscdk.services.ec2.Connections) this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
    }

    /**
     * An IAM role with cluster administrator and "masters" permissions.
     */
    public software.amazon.awscdk.services.iam.@NotNull IRole getRole() {
        // Not marked @Override, so this role is not part of ICluster.
        return (software.amazon.awscdk.services.iam.IRole) this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
    }

    /**
     * The VPC in which this Cluster was created.
     */
    @Override
    public software.amazon.awscdk.services.ec2.@NotNull IVpc getVpc() {
        return (software.amazon.awscdk.services.ec2.IVpc) this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
    }

    /**
     * The Auto Scaling Group that houses the default capacity of this cluster, if any.
     */
    public software.amazon.awscdk.services.autoscaling.@Nullable AutoScalingGroup getDefaultCapacity() {
        // May return null. Callers must handle a cluster whose default capacity is not an Auto
        // Scaling group.
        return (software.amazon.awscdk.services.autoscaling.AutoScalingGroup) this.jsiiGet("defaultCapacity", software.amazon.awscdk.services.autoscaling.AutoScalingGroup.class);
    }

    /**
     * The node group that houses the default capacity of this cluster, if any.
     */
    public @Nullable Nodegroup getDefaultNodegroup() {
        // May return null when the default capacity is not a node group.
        return (Nodegroup) this.jsiiGet("defaultNodegroup", Nodegroup.class);
    }

    /**
     * Each setter forwards to a LegacyClusterProps.Builder and returns this, so calls can be
     * chained. The setters themselves check nothing.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LegacyCluster> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final LegacyClusterProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null fails in the constructor reached through
         * build().
         */
        private Builder(software.constructs.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new LegacyClusterProps.Builder();
        }

        /**
         * @param version The Kubernetes version to run in the cluster.
         */
        public Builder version(KubernetesVersion version) {
            this.props.version(version);
            return this;
        }

        /**
         * @param clusterName Name for the cluster.
         */
        public Builder clusterName(java.lang.String clusterName) {
            this.props.clusterName(clusterName);
            return this;
        }

        /**
         * @param outputClusterName Determines whether a CloudFormation output with the name of the cluster will be synthesized.
         */
        public Builder outputClusterName(java.lang.Boolean outputClusterName) {
            this.props.outputClusterName(outputClusterName);
            return this;
        }

        /**
         * @param outputConfigCommand Determines whether a CloudFormation output with the `aws eks update-kubeconfig` command will be synthesized.
         */
        public Builder outputConfigCommand(java.lang.Boolean outputConfigCommand) {
            this.props.outputConfigCommand(outputConfigCommand);
            return this;
        }

        /**
         * @param role Role that provides permissions for the Kubernetes control plane.
         */
        public Builder role(IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * @param securityGroup Security Group to use for Control Plane ENIs.
         */
        public Builder securityGroup(ISecurityGroup securityGroup) {
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * @param vpc The VPC in which to create the Cluster.
         */
        public Builder vpc(IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * @param vpcSubnets Where to place EKS Control Plane ENIs.
         */
        public Builder vpcSubnets(java.util.List<? extends SubnetSelection> vpcSubnets) {
            // The list is handed on as given. The Builder does not copy it.
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * @param defaultCapacity Number of instances to allocate as an initial capacity for this cluster.
         */
        public Builder defaultCapacity(java.lang.Number defaultCapacity) {
            // Any Number subtype is accepted here. This Builder applies no range check.
            this.props.defaultCapacity(defaultCapacity);
            return this;
        }

        /**
         * @param defaultCapacityInstance The instance type to use for the default capacity.
         */
        public Builder defaultCapacityInstance(InstanceType defaultCapacityInstance) {
            this.props.defaultCapacityInstance(defaultCapacityInstance);
            return this;
        }

        /**
         * @param defaultCapacityType The default capacity type for the cluster.
         */
        public Builder defaultCapacityType(DefaultCapacityType defaultCapacityType) {
            this.props.defaultCapacityType(defaultCapacityType);
            return this;
        }

        /**
         * @param secretsEncryptionKey KMS secret for envelope encryption for Kubernetes secrets.
         */
        public Builder secretsEncryptionKey(IKey secretsEncryptionKey) {
            this.props.secretsEncryptionKey(secretsEncryptionKey);
            return this;
        }

        @Override
        public LegacyCluster build() {
            // Props are built before the constructor runs, so any failure in the props build shows
            // up ahead of the check on scope and id.
            return new LegacyCluster(this.scope, this.id, this.props.build());
        }
    }
}
