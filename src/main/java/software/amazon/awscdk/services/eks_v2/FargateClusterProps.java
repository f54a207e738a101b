/*
 * Holds the settings for an EKS cluster whose workloads run on Fargate. It is an interface that
 * adds an optional default Fargate profile to the options it inherits from ClusterCommonOptions.
 * Callers get a Builder from builder(), call its fluent setters in any order, and finish with
 * build(), which hands the builder's field values to a new Jsii$Proxy. A second proxy constructor
 * instead reads every property by name through the jsii Kernel from an object reference, and
 * $jsii$toJson turns the values back into a tagged JSON struct keyed by the same names. Only
 * version is required: build() throws a NullPointerException when it is missing, and every other
 * property may stay null.
 */
package software.amazon.awscdk.services.eks_v2;

/**
 * Configuration props for EKS Fargate.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eks_v2.FargateClusterProps")
@software.amazon.jsii.Jsii.Proxy(FargateClusterProps.Jsii$Proxy.class)
public interface FargateClusterProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.eks_v2.ClusterCommonOptions {

    /**
     * Fargate Profile to create along with the cluster.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.FargateProfileOptions getDefaultProfile() {
        // Returning null here means any implementation that does not override this method reports
        // no default profile; Jsii$Proxy overrides it to return its stored value.
        return null;
    }

    /**
     * Returns a builder for creating a new instance of {@link FargateClusterProps}.
     */
    static Builder builder() {
        // Each call yields a fresh Builder with every field null, so separate builders never share
        // state; version must still be set before build() or build() fails.
        return new Builder();
    }

    /**
     * A builder for creating instances of {@link FargateClusterProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<FargateClusterProps> {
        /**
         * The Jsii$Proxy builder constructor reads these fields directly; each starts as null and
         * holds whatever value its setter last stored.
         */
        @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.FargateProfileOptions defaultProfile;
        /**
         * version is the only field without a Nullable mark, and build() passes it through
         * requireNonNull, so leaving it unset makes build() throw.
         */
        software.amazon.awscdk.services.eks_v2.KubernetesVersion version;
        @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.AlbControllerOptions albController;
        @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.eks_v2.ClusterLoggingTypes> clusterLogging;
        @org.jetbrains.annotations.Nullable java.lang.String clusterName;
        @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.ControlPlaneScalingTier controlPlaneScalingTier;
        @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.CoreDnsComputeType coreDnsComputeType;
        @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.EndpointAccess endpointAccess;
        @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.IpFamily ipFamily;
        @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.KubectlProviderOptions kubectlProviderOptions;
        @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole mastersRole;
        @org.jetbrains.annotations.Nullable java.lang.Boolean prune;
        @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.eks_v2.RemoteNodeNetwork> remoteNodeNetworks;
        @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.eks_v2.RemotePodNetwork> remotePodNetworks;
        @org.jetbrains.annotations.Nullable software.amazon.awscdk.RemovalPolicy removalPolicy;
        @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole role;
        @org.jetbrains.annotations.Nullable software.amazon.awscdk.interfaces.kms.IKeyRef secretsEncryptionKey;
        @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        @org.jetbrains.annotations.Nullable java.lang.String serviceIpv4Cidr;
        @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> tags;
        @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.IVpc vpc;
        @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets;

        /**
         * Sets the value of {@link FargateClusterProps#getDefaultProfile}
         * @param defaultProfile Fargate Profile to create along with the cluster.
         * @return {@code this}
         */
        public Builder defaultProfile(software.amazon.awscdk.services.eks_v2.FargateProfileOptions defaultProfile) {
            // Setters only overwrite the field and return this for chaining; a second call
            // replaces the first value, and passing null returns the property to unset.
            this.defaultProfile = defaultProfile;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getVersion}
         * @param version The Kubernetes version to run in the cluster. This property is required.
         * @return {@code this}
         */
        public Builder version(software.amazon.awscdk.services.eks_v2.KubernetesVersion version) {
            // The setter accepts null, but a null version makes a later build() throw a
            // NullPointerException with the message "version is required".
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getAlbController}
         * @param albController Install the AWS LoadBalancer Controller onto the cluster.
         * @return {@code this}
         */
        public Builder albController(software.amazon.awscdk.services.eks_v2.AlbControllerOptions albController) {
            // Stored as given; a null leaves the controller options unset, and $jsii$toJson then
            // omits them.
            this.albController = albController;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getClusterLogging}
         * @param clusterLogging The cluster log types which you want to enable.
         * @return {@code this}
         */
        public Builder clusterLogging(java.util.List<? extends software.amazon.awscdk.services.eks_v2.ClusterLoggingTypes> clusterLogging) {
            // The unchecked cast narrows the wildcard element type without copying, so the
            // builder, and any proxy built from it, hold the caller's own list; later changes the
            // caller makes to that list are visible through the getter.
            this.clusterLogging = (java.util.List<software.amazon.awscdk.services.eks_v2.ClusterLoggingTypes>) clusterLogging;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getClusterName}
         * @param clusterName Name for the cluster.
         * @return {@code this}
         */
        public Builder clusterName(java.lang.String clusterName) {
            // No format check is done here; the string is stored as given, and a null keeps the
            // property out of the JSON that $jsii$toJson produces.
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getControlPlaneScalingTier}
         * @param controlPlaneScalingTier The control plane scaling tier configuration for the cluster.
         * @return {@code this}
         */
        public Builder controlPlaneScalingTier(software.amazon.awscdk.services.eks_v2.ControlPlaneScalingTier controlPlaneScalingTier) {
            this.controlPlaneScalingTier = controlPlaneScalingTier;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getCoreDnsComputeType}
         * @param coreDnsComputeType Determines which compute type to use for CoreDNS.
         * @return {@code this}
         */
        public Builder coreDnsComputeType(software.amazon.awscdk.services.eks_v2.CoreDnsComputeType coreDnsComputeType) {
            this.coreDnsComputeType = coreDnsComputeType;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getEndpointAccess}
         * @param endpointAccess Configure access to the Kubernetes API server endpoint.
         * @return {@code this}
         */
        public Builder endpointAccess(software.amazon.awscdk.services.eks_v2.EndpointAccess endpointAccess) {
            this.endpointAccess = endpointAccess;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getIpFamily}
         * @param ipFamily Specify which IP family is used to assign Kubernetes pod and service IP addresses.
         * @return {@code this}
         */
        public Builder ipFamily(software.amazon.awscdk.services.eks_v2.IpFamily ipFamily) {
            this.ipFamily = ipFamily;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getKubectlProviderOptions}
         * @param kubectlProviderOptions Options for the kubectl provider.
         * @return {@code this}
         */
        public Builder kubectlProviderOptions(software.amazon.awscdk.services.eks_v2.KubectlProviderOptions kubectlProviderOptions) {
            this.kubectlProviderOptions = kubectlProviderOptions;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getMastersRole}
         * @param mastersRole An IAM role that will be added to the `system:masters` Kubernetes RBAC group.
         * @return {@code this}
         */
        public Builder mastersRole(software.amazon.awscdk.services.iam.IRole mastersRole) {
            this.mastersRole = mastersRole;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getPrune}
         * @param prune Indicates whether Kubernetes resources can be automatically pruned.
         * @return {@code this}
         */
        public Builder prune(java.lang.Boolean prune) {
            // A boxed Boolean holds three states: true, false, or null for unset; only null is
            // dropped from the JSON, while false is written out.
            this.prune = prune;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getRemoteNodeNetworks}
         * @param remoteNodeNetworks The CIDR blocks that are allocated for the remote node's IP addresses.
         * @return {@code this}
         */
        public Builder remoteNodeNetworks(java.util.List<? extends software.amazon.awscdk.services.eks_v2.RemoteNodeNetwork> remoteNodeNetworks) {
            // This uses the same reference-keeping cast as clusterLogging, and the list is neither
            // copied nor checked. An empty list is stored and later serialized as an empty JSON
            // array rather than dropped.
            this.remoteNodeNetworks = (java.util.List<software.amazon.awscdk.services.eks_v2.RemoteNodeNetwork>) remoteNodeNetworks;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getRemotePodNetworks}
         * @param remotePodNetworks The CIDR blocks that are allocated for the remote pod's IP addresses.
         * @return {@code this}
         */
        public Builder remotePodNetworks(java.util.List<? extends software.amazon.awscdk.services.eks_v2.RemotePodNetwork> remotePodNetworks) {
            // Stores the given list reference as it is, like remoteNodeNetworks.
            this.remotePodNetworks = (java.util.List<software.amazon.awscdk.services.eks_v2.RemotePodNetwork>) remotePodNetworks;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getRemovalPolicy}
         * @param removalPolicy The removal policy to apply to the cluster.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getRole}
         * @param role Role that provides permissions for the Kubernetes control plane to make calls to AWS API operations on your behalf.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getSecretsEncryptionKey}
         * @param secretsEncryptionKey KMS secret for envelope encryption for Kubernetes secrets.
         * @return {@code this}
         */
        public Builder secretsEncryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef secretsEncryptionKey) {
            this.secretsEncryptionKey = secretsEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getSecurityGroup}
         * @param securityGroup Security Group to use for Control Plane ENIs.
         * @return {@code this}
         */
        public Builder securityGroup(software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getServiceIpv4Cidr}
         * @param serviceIpv4Cidr `ServiceIpv4Cidr` for the cluster.
         * @return {@code this}
         */
        public Builder serviceIpv4Cidr(java.lang.String serviceIpv4Cidr) {
            // Stored as a plain string with no CIDR parsing or validation in this builder.
            this.serviceIpv4Cidr = serviceIpv4Cidr;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getTags_2}
         * @param tags The tags assigned to the EKS cluster.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // This fills the tags field, which the proxy exposes through getTags_2 and serializes
            // under the key "tags"; the map is kept by reference, not copied.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getVpc}
         * @param vpc The VPC in which to create the Cluster.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getVpcSubnets}
         * @param vpcSubnets Where to place EKS Control Plane ENIs.
         * @return {@code this}
         */
        public Builder vpcSubnets(java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets) {
            // Kept by reference, with the same unchecked cast as the other list setters.
            this.vpcSubnets = (java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection>) vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FargateClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FargateClusterProps build() {
            // Every call makes a new proxy from the builder's current fields, so one builder can
            // produce several props objects and stays usable afterwards. Those proxies share any
            // list or map references the builder holds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FargateClusterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FargateClusterProps {
        /**
         * All fields are final and set once by one of the two constructors; the builder path
         * guarantees a non-null value only for version, and equals and hashCode depend on that.
         */
        private final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.FargateProfileOptions defaultProfile;
        private final software.amazon.awscdk.services.eks_v2.KubernetesVersion version;
        private final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.AlbControllerOptions albController;
        private final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.eks_v2.ClusterLoggingTypes> clusterLogging;
        private final @org.jetbrains.annotations.Nullable java.lang.String clusterName;
        private final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.ControlPlaneScalingTier controlPlaneScalingTier;
        private final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.CoreDnsComputeType coreDnsComputeType;
        private final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.EndpointAccess endpointAccess;
        private final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.IpFamily ipFamily;
        private final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.KubectlProviderOptions kubectlProviderOptions;
        private final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole mastersRole;
        private final @org.jetbrains.annotations.Nullable java.lang.Boolean prune;
        private final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.eks_v2.RemoteNodeNetwork> remoteNodeNetworks;
        private final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.eks_v2.RemotePodNetwork> remotePodNetworks;
        private final @org.jetbrains.annotations.Nullable software.amazon.awscdk.RemovalPolicy removalPolicy;
        private final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole role;
        private final @org.jetbrains.annotations.Nullable software.amazon.awscdk.interfaces.kms.IKeyRef secretsEncryptionKey;
        private final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        private final @org.jetbrains.annotations.Nullable java.lang.String serviceIpv4Cidr;
        private final @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> tags;
        private final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.IVpc vpc;
        private final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass call binds this proxy to the given object reference first, which the
            // Kernel.get reads below need because each one passes this as the object to read from.
            super(objRef);
            // Each property is fetched by its string name and converted to the Java type given by
            // NativeType; these names must match the keys that $jsii$toJson writes.
            this.defaultProfile = software.amazon.jsii.Kernel.get(this, "defaultProfile", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.FargateProfileOptions.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.KubernetesVersion.class));
            this.albController = software.amazon.jsii.Kernel.get(this, "albController", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.AlbControllerOptions.class));
            // List properties wrap the element type in NativeType.listOf so the value comes back
            // typed as a list of ClusterLoggingTypes; remoteNodeNetworks, remotePodNetworks and
            // vpcSubnets follow the same pattern.
            this.clusterLogging = software.amazon.jsii.Kernel.get(this, "clusterLogging", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.ClusterLoggingTypes.class)));
            this.clusterName = software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.controlPlaneScalingTier = software.amazon.jsii.Kernel.get(this, "controlPlaneScalingTier", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.ControlPlaneScalingTier.class));
            this.coreDnsComputeType = software.amazon.jsii.Kernel.get(this, "coreDnsComputeType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.CoreDnsComputeType.class));
            this.endpointAccess = software.amazon.jsii.Kernel.get(this, "endpointAccess", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.EndpointAccess.class));
            this.ipFamily = software.amazon.jsii.Kernel.get(this, "ipFamily", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.IpFamily.class));
            this.kubectlProviderOptions = software.amazon.jsii.Kernel.get(this, "kubectlProviderOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.KubectlProviderOptions.class));
            this.mastersRole = software.amazon.jsii.Kernel.get(this, "mastersRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.prune = software.amazon.jsii.Kernel.get(this, "prune", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.remoteNodeNetworks = software.amazon.jsii.Kernel.get(this, "remoteNodeNetworks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.RemoteNodeNetwork.class)));
            this.remotePodNetworks = software.amazon.jsii.Kernel.get(this, "remotePodNetworks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.RemotePodNetwork.class)));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.secretsEncryptionKey = software.amazon.jsii.Kernel.get(this, "secretsEncryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.securityGroup = software.amazon.jsii.Kernel.get(this, "securityGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class));
            this.serviceIpv4Cidr = software.amazon.jsii.Kernel.get(this, "serviceIpv4Cidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf is given only the value type, so tags come back as a map with string keys and
            // string values.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path starts in the JSII initialization mode instead of taking an existing
            // object reference, and its values come straight from the builder rather than through
            // Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultProfile = builder.defaultProfile;
            // This is the only check on the builder path: a missing version throws a
            // NullPointerException with "version is required" from inside the constructor, so
            // build() never returns a proxy without a version.
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
            this.albController = builder.albController;
            // Lists and maps are assigned by reference, so this proxy and the builder that made it
            // point at the same collection objects.
            this.clusterLogging = builder.clusterLogging;
            this.clusterName = builder.clusterName;
            this.controlPlaneScalingTier = builder.controlPlaneScalingTier;
            this.coreDnsComputeType = builder.coreDnsComputeType;
            this.endpointAccess = builder.endpointAccess;
            this.ipFamily = builder.ipFamily;
            this.kubectlProviderOptions = builder.kubectlProviderOptions;
            this.mastersRole = builder.mastersRole;
            this.prune = builder.prune;
            this.remoteNodeNetworks = builder.remoteNodeNetworks;
            this.remotePodNetworks = builder.remotePodNetworks;
            this.removalPolicy = builder.removalPolicy;
            this.role = builder.role;
            this.secretsEncryptionKey = builder.secretsEncryptionKey;
            this.securityGroup = builder.securityGroup;
            this.serviceIpv4Cidr = builder.serviceIpv4Cidr;
            this.tags = builder.tags;
            this.vpc = builder.vpc;
            // After construction the proxy keeps no link to the builder itself; later setter calls
            // on the builder replace the builder's fields but not this proxy's.
            this.vpcSubnets = builder.vpcSubnets;
        }

        /**
         * Getters return the stored fields with no defaulting, so a property that was never set
         * reads as null.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.FargateProfileOptions getDefaultProfile() {
            return this.defaultProfile;
        }

        /**
         * Declared without Nullable, matching the builder constructor's non-null check on version.
         */
        @Override
        public final software.amazon.awscdk.services.eks_v2.KubernetesVersion getVersion() {
            return this.version;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.AlbControllerOptions getAlbController() {
            return this.albController;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.eks_v2.ClusterLoggingTypes> getClusterLogging() {
            return this.clusterLogging;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.ControlPlaneScalingTier getControlPlaneScalingTier() {
            return this.controlPlaneScalingTier;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.CoreDnsComputeType getCoreDnsComputeType() {
            return this.coreDnsComputeType;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.EndpointAccess getEndpointAccess() {
            return this.endpointAccess;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.IpFamily getIpFamily() {
            return this.ipFamily;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.KubectlProviderOptions getKubectlProviderOptions() {
            return this.kubectlProviderOptions;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getMastersRole() {
            return this.mastersRole;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.Boolean getPrune() {
            return this.prune;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.eks_v2.RemoteNodeNetwork> getRemoteNodeNetworks() {
            return this.remoteNodeNetworks;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.eks_v2.RemotePodNetwork> getRemotePodNetworks() {
            return this.remotePodNetworks;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.interfaces.kms.IKeyRef getSecretsEncryptionKey() {
            return this.secretsEncryptionKey;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getServiceIpv4Cidr() {
            return this.serviceIpv4Cidr;
        }

        /**
         * Despite the _2 suffix, this is the accessor for the tags field and for the "tags" key in
         * the JSON.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags_2() {
            return this.tags;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> getVpcSubnets() {
            return this.vpcSubnets;
        }

        /**
         * Builds a nested JSON object of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}
         * from the current getter values.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each property value, so nested jsii types all
            // go through the same serialization rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset property
            // is absent from data. For example, props built with only version and clusterName
            // "demo" end with exactly two keys in data: version and clusterName.
            if (this.getDefaultProfile() != null) {
                data.set("defaultProfile", om.valueToTree(this.getDefaultProfile()));
            }
            // version is written without a null test because the builder path rejects a missing
            // version.
            data.set("version", om.valueToTree(this.getVersion()));
            if (this.getAlbController() != null) {
                data.set("albController", om.valueToTree(this.getAlbController()));
            }
            if (this.getClusterLogging() != null) {
                data.set("clusterLogging", om.valueToTree(this.getClusterLogging()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getControlPlaneScalingTier() != null) {
                data.set("controlPlaneScalingTier", om.valueToTree(this.getControlPlaneScalingTier()));
            }
            if (this.getCoreDnsComputeType() != null) {
                data.set("coreDnsComputeType", om.valueToTree(this.getCoreDnsComputeType()));
            }
            if (this.getEndpointAccess() != null) {
                data.set("endpointAccess", om.valueToTree(this.getEndpointAccess()));
            }
            if (this.getIpFamily() != null) {
                data.set("ipFamily", om.valueToTree(this.getIpFamily()));
            }
            if (this.getKubectlProviderOptions() != null) {
                data.set("kubectlProviderOptions", om.valueToTree(this.getKubectlProviderOptions()));
            }
            if (this.getMastersRole() != null) {
                data.set("mastersRole", om.valueToTree(this.getMastersRole()));
            }
            if (this.getPrune() != null) {
                data.set("prune", om.valueToTree(this.getPrune()));
            }
            if (this.getRemoteNodeNetworks() != null) {
                data.set("remoteNodeNetworks", om.valueToTree(this.getRemoteNodeNetworks()));
            }
            if (this.getRemotePodNetworks() != null) {
                data.set("remotePodNetworks", om.valueToTree(this.getRemotePodNetworks()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getSecretsEncryptionKey() != null) {
                data.set("secretsEncryptionKey", om.valueToTree(this.getSecretsEncryptionKey()));
            }
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getServiceIpv4Cidr() != null) {
                data.set("serviceIpv4Cidr", om.valueToTree(this.getServiceIpv4Cidr()));
            }
            // The getter is getTags_2, but the key stays "tags" to match the name the Kernel
            // constructor reads.
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getVpcSubnets() != null) {
                // Like the other list properties, vpcSubnets is turned into a JSON array by
                // valueToTree, with one element per SubnetSelection in list order.
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The data object is wrapped together with the fully qualified type name, so the JSON
            // carries which struct type its data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks_v2.FargateClusterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The returned object holds only this one key, with fqn and data nested beneath it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two props are equal only when both are this exact proxy class and all 22 properties
         * match; another implementation of FargateClusterProps with the same values is never equal
         * to one of these.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test, rather than instanceof, keeps equality symmetric and rejects null
            // before the cast below.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each nullable field counts two nulls as equal and a null against a set value as
            // unequal. Set values use their own equals, so lists compare element by element in
            // order and maps compare by entries.
            if (this.defaultProfile != null ? !this.defaultProfile.equals(that.defaultProfile) : that.defaultProfile != null) return false;
            // equals is called directly on this.version, so this relies on version being non-null,
            // as the builder constructor ensures.
            if (!this.version.equals(that.version)) return false;
            if (this.albController != null ? !this.albController.equals(that.albController) : that.albController != null) return false;
            if (this.clusterLogging != null ? !this.clusterLogging.equals(that.clusterLogging) : that.clusterLogging != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.controlPlaneScalingTier != null ? !this.controlPlaneScalingTier.equals(that.controlPlaneScalingTier) : that.controlPlaneScalingTier != null) return false;
            if (this.coreDnsComputeType != null ? !this.coreDnsComputeType.equals(that.coreDnsComputeType) : that.coreDnsComputeType != null) return false;
            if (this.endpointAccess != null ? !this.endpointAccess.equals(that.endpointAccess) : that.endpointAccess != null) return false;
            if (this.ipFamily != null ? !this.ipFamily.equals(that.ipFamily) : that.ipFamily != null) return false;
            if (this.kubectlProviderOptions != null ? !this.kubectlProviderOptions.equals(that.kubectlProviderOptions) : that.kubectlProviderOptions != null) return false;
            if (this.mastersRole != null ? !this.mastersRole.equals(that.mastersRole) : that.mastersRole != null) return false;
            if (this.prune != null ? !this.prune.equals(that.prune) : that.prune != null) return false;
            if (this.remoteNodeNetworks != null ? !this.remoteNodeNetworks.equals(that.remoteNodeNetworks) : that.remoteNodeNetworks != null) return false;
            if (this.remotePodNetworks != null ? !this.remotePodNetworks.equals(that.remotePodNetworks) : that.remotePodNetworks != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.secretsEncryptionKey != null ? !this.secretsEncryptionKey.equals(that.secretsEncryptionKey) : that.secretsEncryptionKey != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.serviceIpv4Cidr != null ? !this.serviceIpv4Cidr.equals(that.serviceIpv4Cidr) : that.serviceIpv4Cidr != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            // The last field's comparison is returned directly, which ends the chain without a
            // separate return true.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same 22 fields as equals, in the same order, so equal props always get
            // equal hashes; a null field adds 0.
            int result = this.defaultProfile != null ? this.defaultProfile.hashCode() : 0;
            // Each step multiplies the running value by 31 before adding the next field's hash, so
            // field order matters, and int arithmetic wraps on overflow rather than failing. For
            // example, if two props differ only in prune, null versus true, their results differ
            // by 1231 times 31 to the power 10, modulo 2 to the 32, because ten fields are folded
            // in after prune.
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.albController != null ? this.albController.hashCode() : 0);
            result = 31 * result + (this.clusterLogging != null ? this.clusterLogging.hashCode() : 0);
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.controlPlaneScalingTier != null ? this.controlPlaneScalingTier.hashCode() : 0);
            result = 31 * result + (this.coreDnsComputeType != null ? this.coreDnsComputeType.hashCode() : 0);
            result = 31 * result + (this.endpointAccess != null ? this.endpointAccess.hashCode() : 0);
            result = 31 * result + (this.ipFamily != null ? this.ipFamily.hashCode() : 0);
            result = 31 * result + (this.kubectlProviderOptions != null ? this.kubectlProviderOptions.hashCode() : 0);
            result = 31 * result + (this.mastersRole != null ? this.mastersRole.hashCode() : 0);
            // Boolean.TRUE and Boolean.FALSE hash to different fixed values, while a null prune
            // adds 0 like any other unset field.
            result = 31 * result + (this.prune != null ? this.prune.hashCode() : 0);
            result = 31 * result + (this.remoteNodeNetworks != null ? this.remoteNodeNetworks.hashCode() : 0);
            result = 31 * result + (this.remotePodNetworks != null ? this.remotePodNetworks.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.secretsEncryptionKey != null ? this.secretsEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.serviceIpv4Cidr != null ? this.serviceIpv4Cidr.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            // Returns the folded value; because lists and maps are held by reference, changing one
            // after the props are used as a hash key changes this result.
            return result;
        }
    }
}
