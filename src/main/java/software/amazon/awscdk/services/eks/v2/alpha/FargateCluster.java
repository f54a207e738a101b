package software.amazon.awscdk.services.eks.v2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Defines an EKS cluster that runs entirely on AWS Fargate.
 *
 * The cluster is created with a default Fargate profile.
 */
@Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.FargateCluster")
@Deprecated
public class FargateCluster extends software.amazon.awscdk.services.eks.v2.alpha.Cluster {

    /**
     * Wraps an existing kernel-side cluster; no new cluster is created.
     */
    protected FargateCluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FargateCluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, when the class is initialized. The first use of FargateCluster
     * therefore needs the jsii runtime to be available.
     */
    @Deprecated
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.FargateCluster.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Constructs a new instance of the {@link FargateCluster} class.
     */
    @Deprecated
    public FargateCluster(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.eks.v2.alpha.FargateClusterProps props) {
        // JSII mode defers object creation, so the kernel object is created only by the next line,
        // with the checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order scope, id, props. The first null throws
        // NullPointerException with that argument's message, and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Represents the default profile created on Fargate clusters.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.eks.v2.alpha.FargateProfile getDefaultProfile() {
        // Unlike the struct proxies, this value is not cached: every call asks the kernel.
        return software.amazon.jsii.Kernel.get(this, "defaultProfile", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.FargateProfile.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.v2.alpha.FargateCluster}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks.v2.alpha.FargateCluster> {
        /**
         * scope and id are fixed when the builder is created; only props can change afterwards.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.eks.v2.alpha.FargateClusterProps.Builder props;

        /**
         * Constructs a new instance of the {@link Builder} class.
         * @param scope the {@link software.constructs.Construct} this {@link software.amazon.awscdk.services.eks.v2.alpha.FargateCluster} is defined in.
         * @param id the identifier ID of this {@link software.amazon.awscdk.services.eks.v2.alpha.FargateCluster}.
         */
        @Deprecated
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // create does not check for nulls. A null scope or id is reported only at build(), by
            // the constructor's requireNonNull.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created eagerly, unlike the lazy one in
            // EksOptimizedImage.Builder, because the constructor rejects null props.
            this.props = new software.amazon.awscdk.services.eks.v2.alpha.FargateClusterProps.Builder();
        }

        /**
         * Sets the value of {@link ClusterProps#getVersion}
         * @param version The Kubernetes version to run in the cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder version(final software.amazon.awscdk.services.eks.v2.alpha.KubernetesVersion version) {
            // Every setter forwards to the props builder and replaces any earlier value for that
            // field, so the last call wins.
            this.props.version(version);
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getAlbController}
         * @param albController Install the AWS Load Balancer Controller onto the cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder albController(final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerOptions albController) {
            this.props.albController(albController);
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getClusterLogging}
         * @param clusterLogging The cluster log types which you want to enable.
         * @return {@code this}
         */
        @Deprecated
        public Builder clusterLogging(final java.util.List<? extends software.amazon.awscdk.services.eks.v2.alpha.ClusterLoggingTypes> clusterLogging) {
            // The wildcard type accepts lists of any ClusterLoggingTypes subtype. The list itself
            // is handed to the props builder as is.
            this.props.clusterLogging(clusterLogging);
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getClusterName}
         * @param clusterName Name for the cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder clusterName(final java.lang.String clusterName) {
            this.props.clusterName(clusterName);
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getCoreDnsComputeType}
         * @param coreDnsComputeType Controls the "eks.amazonaws.com/compute-type" annotation in the CoreDNS configuration on your cluster to determine which compute type to use for CoreDNS.
         * @return {@code this}
         */
        @Deprecated
        public Builder coreDnsComputeType(final software.amazon.awscdk.services.eks.v2.alpha.CoreDnsComputeType coreDnsComputeType) {
            this.props.coreDnsComputeType(coreDnsComputeType);
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getEndpointAccess}
         * @param endpointAccess Configure access to the Kubernetes API server endpoint.
         * @return {@code this}
         */
        @Deprecated
        public Builder endpointAccess(final software.amazon.awscdk.services.eks.v2.alpha.EndpointAccess endpointAccess) {
            this.props.endpointAccess(endpointAccess);
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getIpFamily}
         * @param ipFamily Specify which IP family is used to assign Kubernetes pod and service IP addresses.
         * @return {@code this}
         */
        @Deprecated
        public Builder ipFamily(final software.amazon.awscdk.services.eks.v2.alpha.IpFamily ipFamily) {
            this.props.ipFamily(ipFamily);
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getKubectlProviderOptions}
         * @param kubectlProviderOptions Options for creating the kubectl provider - a lambda function that executes `kubectl` and `helm` against the cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder kubectlProviderOptions(final software.amazon.awscdk.services.eks.v2.alpha.KubectlProviderOptions kubectlProviderOptions) {
            this.props.kubectlProviderOptions(kubectlProviderOptions);
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getMastersRole}
         * @param mastersRole An IAM role that will be added to the `system:masters` Kubernetes RBAC group.
         * @return {@code this}
         */
        @Deprecated
        public Builder mastersRole(final software.amazon.awscdk.services.iam.IRole mastersRole) {
            this.props.mastersRole(mastersRole);
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getPrune}
         * @param prune Indicates whether Kubernetes resources added through `addManifest()` can be automatically pruned.
         * @return {@code this}
         */
        @Deprecated
        public Builder prune(final java.lang.Boolean prune) {
            // This is a boxed Boolean, so null leaves prune unset rather than false.
            this.props.prune(prune);
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getRemoteNodeNetworks}
         * @param remoteNodeNetworks The CIDR blocks that are allocated for the remote node's IP addresses.
         * @return {@code this}
         */
        @Deprecated
        public Builder remoteNodeNetworks(final java.util.List<? extends software.amazon.awscdk.services.eks.v2.alpha.RemoteNodeNetwork> remoteNodeNetworks) {
            this.props.remoteNodeNetworks(remoteNodeNetworks);
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getRemotePodNetworks}
         * @param remotePodNetworks The CIDR block that are allocated for the remote pods IP addresses.
         * @return {@code this}
         */
        @Deprecated
        public Builder remotePodNetworks(final java.util.List<? extends software.amazon.awscdk.services.eks.v2.alpha.RemotePodNetwork> remotePodNetworks) {
            this.props.remotePodNetworks(remotePodNetworks);
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getRemovalPolicy}
         * @param removalPolicy Whether all resources managed by the cluster should be retained when the cluster is removed from the CDK App.
         * @return {@code this}
         */
        @Deprecated
        public Builder removalPolicy(final software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getRole}
         * @param role Role that provides permissions for the Kubernetes control plane to make calls to AWS API operations on your behalf.
         * @return {@code this}
         */
        @Deprecated
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getSecretsEncryptionKey}
         * @param secretsEncryptionKey KMS secret for envelope encryption for Kubernetes secrets.
         * @return {@code this}
         */
        @Deprecated
        public Builder secretsEncryptionKey(final software.amazon.awscdk.interfaces.kms.IKeyRef secretsEncryptionKey) {
            this.props.secretsEncryptionKey(secretsEncryptionKey);
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getSecurityGroup}
         * @param securityGroup Security Group to use for Control Plane ENIs.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroup(final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getServiceIpv4Cidr}
         * @param serviceIpv4Cidr The CIDR block to assign Kubernetes service IP addresses from.
         * @return {@code this}
         */
        @Deprecated
        public Builder serviceIpv4Cidr(final java.lang.String serviceIpv4Cidr) {
            this.props.serviceIpv4Cidr(serviceIpv4Cidr);
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getTags}
         * @param tags The tags assigned to the EKS cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is handed to the props builder as is.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getVpc}
         * @param vpc The VPC in which this Cluster was created.
         * @return {@code this}
         */
        @Deprecated
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getVpcSubnets}
         * @param vpcSubnets Where to place EKS Control Plane ENIs.
         * @return {@code this}
         */
        @Deprecated
        public Builder vpcSubnets(final java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * Sets the value of {@link FargateClusterProps#getDefaultProfile}
         * @param defaultProfile Fargate Profile to create along with the cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder defaultProfile(final software.amazon.awscdk.services.eks.v2.alpha.FargateProfileOptions defaultProfile) {
            this.props.defaultProfile(defaultProfile);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.eks.v2.alpha.FargateCluster}.
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.eks.v2.alpha.FargateCluster build() {
            // props.build() runs on every call. A second build() with the same scope and id is
            // expected to fail, because construct ids must be unique within a scope.
            return new software.amazon.awscdk.services.eks.v2.alpha.FargateCluster(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
