/*
 * Carries the settings for an EKS cluster as an immutable value built from three parts: the
 * interface, whose own getters default to null; a fluent Builder that gathers values into
 * package-private fields; and Jsii$Proxy, which holds them in final fields. Values reach a proxy
 * in one of two ways. build() copies the builder's fields, or a jsii object reference is read
 * property by property from the jsii Kernel. On the builder path, version is the only required
 * setting. The proxy renders itself as a tagged JSON struct, and compares and hashes by all 27
 * values.
 */
package software.amazon.awscdk.services.eks.v2.alpha;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.InstanceType;

/**
 * Properties for configuring an EKS cluster.
 *
 * @see ClusterCommonOptions
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.ClusterProps")
@software.amazon.jsii.Jsii.Proxy(ClusterProps.Jsii$Proxy.class)
public interface ClusterProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.eks.v2.alpha.ClusterCommonOptions {

    /**
     * Whether the cluster creator is granted admin permissions when the cluster is bootstrapped.
     */
    @Deprecated
    default @Nullable Boolean getBootstrapClusterCreatorAdminPermissions() {
        // Null stands for not set. Jsii$Proxy overrides every getter declared in this interface,
        // so these defaults are returned only by other implementations that do not override them.
        return null;
    }

    /**
     * Whether to install the default self-managed addons on cluster bootstrap.
     */
    @Deprecated
    default @Nullable Boolean getBootstrapSelfManagedAddons() {
        // A null here means the same as an unset builder field: in the proxy, such a value is
        // skipped by toJson and counts as 0 in hashCode.
        return null;
    }

    /**
     * Compute configuration for EKS Auto Mode.
     */
    @Deprecated
    default @Nullable ComputeConfig getCompute() {
        // Returning null rather than some empty configuration keeps "not set" distinguishable from
        // "set", which the proxy's equals relies on when it compares two instances.
        return null;
    }

    /**
     * Number of instances to allocate as an initial capacity for this cluster.
     */
    @Deprecated
    default @Nullable Number getDefaultCapacity() {
        // Typed as Number, so a caller may supply an Integer, Long or Double. The concrete type
        // matters later, because the proxy's equals calls Number.equals, which also compares the
        // class.
        return null;
    }

    /**
     * The instance type to use for the default capacity.
     */
    @Deprecated
    default @Nullable InstanceType getDefaultCapacityInstance() {
        // Null means no instance type was given. What happens in that case is decided by the code
        // that reads these properties, not at this level.
        return null;
    }

    /**
     * The default capacity type for the cluster.
     */
    @Deprecated
    default @Nullable DefaultCapacityType getDefaultCapacityType() {
        // Null is also the absent value for this enum-typed setting, and no fallback constant is
        // substituted here.
        return null;
    }

    /**
     * Determines whether a CloudFormation output with the `aws eks
     * update-kubeconfig` command will be synthesized.
     */
    @Deprecated
    default @Nullable Boolean getOutputConfigCommand() {
        // A Boolean wrapper rather than boolean, so there are three states: true, false, and null
        // for not set. Only null is dropped from the proxy's serialised struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterProps}
     */
    @Deprecated
    static Builder builder() {
        // Each call creates a fresh Builder with every field null, so builders never share state.
        // version must be set before build(), or build() throws.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterProps}
     */
    @Deprecated
    public final static class Builder implements software.amazon.jsii.Builder<ClusterProps> {
        /**
         * The builder's 27 fields are package-private and mutable, with no defaults. Each starts
         * null, a setter overwrites it with the last value given, and passing null to a setter
         * clears it again. Jsii$Proxy's builder constructor reads these fields directly.
         */
        java.lang.Boolean bootstrapClusterCreatorAdminPermissions;
        java.lang.Boolean bootstrapSelfManagedAddons;
        software.amazon.awscdk.services.eks.v2.alpha.ComputeConfig compute;
        /**
         * Any Number subclass is stored as given, without conversion, so 2 and 2.0 end up as
         * different values in the built proxy.
         */
        java.lang.Number defaultCapacity;
        software.amazon.awscdk.services.ec2.InstanceType defaultCapacityInstance;
        software.amazon.awscdk.services.eks.v2.alpha.DefaultCapacityType defaultCapacityType;
        java.lang.Boolean outputConfigCommand;
        /**
         * The one field the builder path insists on: the proxy constructor rejects a null here
         * with a NullPointerException.
         */
        software.amazon.awscdk.services.eks.v2.alpha.KubernetesVersion version;
        software.amazon.awscdk.services.eks.v2.alpha.AlbControllerOptions albController;
        /**
         * List fields hold whatever list object the caller passed, not a copy. Changes the caller
         * later makes to that list are therefore also visible through the built proxy's getter.
         */
        java.util.List<software.amazon.awscdk.services.eks.v2.alpha.ClusterLoggingTypes> clusterLogging;
        java.lang.String clusterName;
        software.amazon.awscdk.services.eks.v2.alpha.CoreDnsComputeType coreDnsComputeType;
        software.amazon.awscdk.services.eks.v2.alpha.EndpointAccess endpointAccess;
        software.amazon.awscdk.services.eks.v2.alpha.IpFamily ipFamily;
        software.amazon.awscdk.services.eks.v2.alpha.KubectlProviderOptions kubectlProviderOptions;
        software.amazon.awscdk.services.iam.IRole mastersRole;
        java.lang.Boolean prune;
        java.util.List<software.amazon.awscdk.services.eks.v2.alpha.RemoteNodeNetwork> remoteNodeNetworks;
        java.util.List<software.amazon.awscdk.services.eks.v2.alpha.RemotePodNetwork> remotePodNetworks;
        software.amazon.awscdk.RemovalPolicy removalPolicy;
        software.amazon.awscdk.services.iam.IRole role;
        software.amazon.awscdk.interfaces.kms.IKeyRef secretsEncryptionKey;
        software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        java.lang.String serviceIpv4Cidr;
        /**
         * Stored by reference like the lists. A null map means no tags and is omitted from the
         * serialised struct, while an empty map is still written.
         */
        java.util.Map<String, String> tags;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets;

        /**
         * Sets the value of {@link ClusterProps#getBootstrapClusterCreatorAdminPermissions}
         * @param bootstrapClusterCreatorAdminPermissions Whether the cluster creator is granted admin permissions when the cluster is bootstrapped.
         * @return {@code this}
         */
        @Deprecated
        public Builder bootstrapClusterCreatorAdminPermissions(final java.lang.Boolean bootstrapClusterCreatorAdminPermissions) {
            // Setters return this so calls can be chained, and none of them validates its
            // argument. The only check, on version, happens when build() runs.
            this.bootstrapClusterCreatorAdminPermissions = bootstrapClusterCreatorAdminPermissions;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getBootstrapSelfManagedAddons}
         * @param bootstrapSelfManagedAddons Whether to install the default self-managed addons on cluster bootstrap.
         * @return {@code this}
         */
        @Deprecated
        public Builder bootstrapSelfManagedAddons(final java.lang.Boolean bootstrapSelfManagedAddons) {
            this.bootstrapSelfManagedAddons = bootstrapSelfManagedAddons;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getCompute}
         * @param compute Compute configuration for EKS Auto Mode.
         * @return {@code this}
         */
        @Deprecated
        public Builder compute(final software.amazon.awscdk.services.eks.v2.alpha.ComputeConfig compute) {
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getDefaultCapacity}
         * @param defaultCapacity Number of instances to allocate as an initial capacity for this cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder defaultCapacity(final java.lang.Number defaultCapacity) {
            // No range check is applied, so zero or a negative count is accepted and passed on
            // unchanged.
            this.defaultCapacity = defaultCapacity;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getDefaultCapacityInstance}
         * @param defaultCapacityInstance The instance type to use for the default capacity.
         * @return {@code this}
         */
        @Deprecated
        public Builder defaultCapacityInstance(final software.amazon.awscdk.services.ec2.InstanceType defaultCapacityInstance) {
            this.defaultCapacityInstance = defaultCapacityInstance;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getDefaultCapacityType}
         * @param defaultCapacityType The default capacity type for the cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder defaultCapacityType(final software.amazon.awscdk.services.eks.v2.alpha.DefaultCapacityType defaultCapacityType) {
            this.defaultCapacityType = defaultCapacityType;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getOutputConfigCommand}
         * @param outputConfigCommand Determines whether a CloudFormation output with the `aws eks update-kubeconfig` command will be synthesized.
         * @return {@code this}
         */
        @Deprecated
        public Builder outputConfigCommand(final java.lang.Boolean outputConfigCommand) {
            this.outputConfigCommand = outputConfigCommand;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getVersion}
         * @param version The Kubernetes version to run in the cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder version(final software.amazon.awscdk.services.eks.v2.alpha.KubernetesVersion version) {
            // Setting version is what lets build() succeed. Passing null is accepted here but
            // leads to the NullPointerException in the proxy constructor.
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getAlbController}
         * @param albController Install the AWS Load Balancer Controller onto the cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder albController(final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerOptions albController) {
            this.albController = albController;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getClusterLogging}
         * @param clusterLogging A list of the control plane logging types to enable.
         * @return {@code this}
         */
        @Deprecated
        @SuppressWarnings("unchecked")
        public Builder clusterLogging(final java.util.List<? extends software.amazon.awscdk.services.eks.v2.alpha.ClusterLoggingTypes> clusterLogging) {
            // The unchecked cast widens List<? extends ClusterLoggingTypes> to the field's exact
            // type, so a list of the element type or of a subtype can be passed. The cast neither
            // copies the list nor checks its elements; the same list object is kept.
            this.clusterLogging = (java.util.List<software.amazon.awscdk.services.eks.v2.alpha.ClusterLoggingTypes>) clusterLogging;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getClusterName}
         * @param clusterName Name for the cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder clusterName(final java.lang.String clusterName) {
            // The string is stored without trimming or format checks. Only null counts as not set.
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getCoreDnsComputeType}
         * @param coreDnsComputeType The compute type to use for CoreDNS.
         * @return {@code this}
         */
        @Deprecated
        public Builder coreDnsComputeType(final software.amazon.awscdk.services.eks.v2.alpha.CoreDnsComputeType coreDnsComputeType) {
            this.coreDnsComputeType = coreDnsComputeType;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getEndpointAccess}
         * @param endpointAccess Configure access to the Kubernetes API server endpoint.
         * @return {@code this}
         */
        @Deprecated
        public Builder endpointAccess(final software.amazon.awscdk.services.eks.v2.alpha.EndpointAccess endpointAccess) {
            this.endpointAccess = endpointAccess;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getIpFamily}
         * @param ipFamily Specify which IP family is used to assign Kubernetes pod and service IP addresses.
         * @return {@code this}
         */
        @Deprecated
        public Builder ipFamily(final software.amazon.awscdk.services.eks.v2.alpha.IpFamily ipFamily) {
            this.ipFamily = ipFamily;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getKubectlProviderOptions}
         * @param kubectlProviderOptions Options for creating the kubectl provider.
         * @return {@code this}
         */
        @Deprecated
        public Builder kubectlProviderOptions(final software.amazon.awscdk.services.eks.v2.alpha.KubectlProviderOptions kubectlProviderOptions) {
            this.kubectlProviderOptions = kubectlProviderOptions;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getMastersRole}
         * @param mastersRole An IAM role that will be added to the `system:masters` Kubernetes RBAC group.
         * @return {@code this}
         */
        @Deprecated
        public Builder mastersRole(final software.amazon.awscdk.services.iam.IRole mastersRole) {
            this.mastersRole = mastersRole;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getPrune}
         * @param prune Determines if Kubernetes resources can be pruned automatically.
         * @return {@code this}
         */
        @Deprecated
        public Builder prune(final java.lang.Boolean prune) {
            this.prune = prune;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getRemoteNodeNetworks}
         * @param remoteNodeNetworks The list of remote node networks.
         * @return {@code this}
         */
        @Deprecated
        @SuppressWarnings("unchecked")
        public Builder remoteNodeNetworks(final java.util.List<? extends software.amazon.awscdk.services.eks.v2.alpha.RemoteNodeNetwork> remoteNodeNetworks) {
            // Same cast pattern as clusterLogging: the caller's list is kept by reference and its
            // elements are not inspected.
            this.remoteNodeNetworks = (java.util.List<software.amazon.awscdk.services.eks.v2.alpha.RemoteNodeNetwork>) remoteNodeNetworks;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getRemotePodNetworks}
         * @param remotePodNetworks The list of remote pod networks.
         * @return {@code this}
         */
        @Deprecated
        @SuppressWarnings("unchecked")
        public Builder remotePodNetworks(final java.util.List<? extends software.amazon.awscdk.services.eks.v2.alpha.RemotePodNetwork> remotePodNetworks) {
            // As with remoteNodeNetworks, a second call replaces the earlier list instead of
            // appending to it.
            this.remotePodNetworks = (java.util.List<software.amazon.awscdk.services.eks.v2.alpha.RemotePodNetwork>) remotePodNetworks;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getRemovalPolicy}
         * @param removalPolicy The removal policy to apply to the cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder removalPolicy(final software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getRole}
         * @param role The IAM role for the cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getSecretsEncryptionKey}
         * @param secretsEncryptionKey KMS secret for envelope encryption for Kubernetes secrets.
         * @return {@code this}
         */
        @Deprecated
        public Builder secretsEncryptionKey(final software.amazon.awscdk.interfaces.kms.IKeyRef secretsEncryptionKey) {
            this.secretsEncryptionKey = secretsEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getSecurityGroup}
         * @param securityGroup Security Group to use for Control Plane ENIs.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroup(final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getServiceIpv4Cidr}
         * @param serviceIpv4Cidr Specify the IPv4 address block for Kubernetes pod and service IP addresses.
         * @return {@code this}
         */
        @Deprecated
        public Builder serviceIpv4Cidr(final java.lang.String serviceIpv4Cidr) {
            this.serviceIpv4Cidr = serviceIpv4Cidr;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getTags}
         * @param tags The tags assigned to the EKS cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder tags(final java.util.Map<String, String> tags) {
            // The map reference is kept as given, and keys and values are not checked. The proxy
            // later serialises it as a string-to-string map.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getVpc}
         * @param vpc The VPC in which to create the Cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getVpcSubnets}
         * @param vpcSubnets Where to place EKS Control Plane ENIs.
         * @return {@code this}
         */
        @Deprecated
        @SuppressWarnings("unchecked")
        public Builder vpcSubnets(final java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets) {
            // Like every other setter, this overwrites any earlier value, so calling vpcSubnets
            // twice keeps only the second list rather than merging the two.
            this.vpcSubnets = (java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection>) vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public ClusterProps build() {
            // Each call builds a new proxy from the builder's current fields, so one builder can
            // produce several instances. Instances built in turn share the referenced list, map
            // and object values. The required-version check runs inside the proxy constructor, not
            // here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterProps}
     */
    @Deprecated
    public final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterProps {
        /**
         * The same 27 values as the builder, but final, so a constructed proxy's references cannot
         * be reassigned. The objects they point to are not frozen by this.
         */
        private final java.lang.Boolean bootstrapClusterCreatorAdminPermissions;
        private final java.lang.Boolean bootstrapSelfManagedAddons;
        private final software.amazon.awscdk.services.eks.v2.alpha.ComputeConfig compute;
        private final java.lang.Number defaultCapacity;
        private final software.amazon.awscdk.services.ec2.InstanceType defaultCapacityInstance;
        private final software.amazon.awscdk.services.eks.v2.alpha.DefaultCapacityType defaultCapacityType;
        private final java.lang.Boolean outputConfigCommand;
        /**
         * Non-null whenever the proxy came from a builder, which lets equals and hashCode use it
         * without a null check.
         */
        private final software.amazon.awscdk.services.eks.v2.alpha.KubernetesVersion version;
        private final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerOptions albController;
        private final java.util.List<software.amazon.awscdk.services.eks.v2.alpha.ClusterLoggingTypes> clusterLogging;
        private final java.lang.String clusterName;
        private final software.amazon.awscdk.services.eks.v2.alpha.CoreDnsComputeType coreDnsComputeType;
        private final software.amazon.awscdk.services.eks.v2.alpha.EndpointAccess endpointAccess;
        private final software.amazon.awscdk.services.eks.v2.alpha.IpFamily ipFamily;
        private final software.amazon.awscdk.services.eks.v2.alpha.KubectlProviderOptions kubectlProviderOptions;
        private final software.amazon.awscdk.services.iam.IRole mastersRole;
        private final java.lang.Boolean prune;
        private final java.util.List<software.amazon.awscdk.services.eks.v2.alpha.RemoteNodeNetwork> remoteNodeNetworks;
        private final java.util.List<software.amazon.awscdk.services.eks.v2.alpha.RemotePodNetwork> remotePodNetworks;
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.interfaces.kms.IKeyRef secretsEncryptionKey;
        private final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        private final java.lang.String serviceIpv4Cidr;
        private final java.util.Map<String, String> tags;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets;

        /**
         * Wraps an object that already exists on the jsii side. super(objRef) binds this proxy to
         * that reference. Then each field is fetched from the Kernel by its property name and
         * converted to the Java type described by the NativeType argument. No required-value check
         * is made on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These property names are the same keys that toJson writes, so a value read here is
            // written back under the same name.
            this.bootstrapClusterCreatorAdminPermissions = software.amazon.jsii.Kernel.get(this, "bootstrapClusterCreatorAdminPermissions", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.bootstrapSelfManagedAddons = software.amazon.jsii.Kernel.get(this, "bootstrapSelfManagedAddons", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.compute = software.amazon.jsii.Kernel.get(this, "compute", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.ComputeConfig.class));
            this.defaultCapacity = software.amazon.jsii.Kernel.get(this, "defaultCapacity", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.defaultCapacityInstance = software.amazon.jsii.Kernel.get(this, "defaultCapacityInstance", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.InstanceType.class));
            this.defaultCapacityType = software.amazon.jsii.Kernel.get(this, "defaultCapacityType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.DefaultCapacityType.class));
            this.outputConfigCommand = software.amazon.jsii.Kernel.get(this, "outputConfigCommand", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.KubernetesVersion.class));
            this.albController = software.amazon.jsii.Kernel.get(this, "albController", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AlbControllerOptions.class));
            // For list properties, the type is built with NativeType.listOf around the element
            // class, so the Kernel converts each element and not just the outer list.
            this.clusterLogging = software.amazon.jsii.Kernel.get(this, "clusterLogging", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.ClusterLoggingTypes.class)));
            this.clusterName = software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.coreDnsComputeType = software.amazon.jsii.Kernel.get(this, "coreDnsComputeType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.CoreDnsComputeType.class));
            this.endpointAccess = software.amazon.jsii.Kernel.get(this, "endpointAccess", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.EndpointAccess.class));
            this.ipFamily = software.amazon.jsii.Kernel.get(this, "ipFamily", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.IpFamily.class));
            this.kubectlProviderOptions = software.amazon.jsii.Kernel.get(this, "kubectlProviderOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.KubectlProviderOptions.class));
            this.mastersRole = software.amazon.jsii.Kernel.get(this, "mastersRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.prune = software.amazon.jsii.Kernel.get(this, "prune", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.remoteNodeNetworks = software.amazon.jsii.Kernel.get(this, "remoteNodeNetworks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.RemoteNodeNetwork.class)));
            this.remotePodNetworks = software.amazon.jsii.Kernel.get(this, "remotePodNetworks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.RemotePodNetwork.class)));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.secretsEncryptionKey = software.amazon.jsii.Kernel.get(this, "secretsEncryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.securityGroup = software.amazon.jsii.Kernel.get(this, "securityGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class));
            this.serviceIpv4Cidr = software.amazon.jsii.Kernel.get(this, "serviceIpv4Cidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags use NativeType.mapOf with String as the single type argument, which describes
            // the map's values.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class)));
        }

        /**
         * Builder path. Copies each builder field in declaration order, so later reassignments on
         * the builder do not affect this proxy. Shared list, map and object references still
         * reflect changes made through them.
         */
        protected Jsii$Proxy(final ClusterProps.Builder builder) {
            // Uses JsiiObject's initialization-mode constructor, because there is no existing
            // object reference to bind to when the values come from a Java builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bootstrapClusterCreatorAdminPermissions = builder.bootstrapClusterCreatorAdminPermissions;
            this.bootstrapSelfManagedAddons = builder.bootstrapSelfManagedAddons;
            this.compute = builder.compute;
            this.defaultCapacity = builder.defaultCapacity;
            this.defaultCapacityInstance = builder.defaultCapacityInstance;
            this.defaultCapacityType = builder.defaultCapacityType;
            this.outputConfigCommand = builder.outputConfigCommand;
            // The only validation on the builder path. Example:
            // ClusterProps.builder().clusterName("x").build() throws NullPointerException with the
            // message "version is required", because version was never set. Adding .version(v)
            // with a non-null v lets the same chain succeed.
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
            this.albController = builder.albController;
            // Plain assignment, not a copy: this is the same list object the caller handed to
            // clusterLogging(), so the proxy's view changes if the caller mutates it.
            this.clusterLogging = builder.clusterLogging;
            this.clusterName = builder.clusterName;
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
            this.vpcSubnets = builder.vpcSubnets;
        }

        /**
         * Every getter below is final and returns the stored field. Nulls pass through unchanged,
         * so callers must treat each optional value as possibly null.
         */
        @Override
        public final java.lang.Boolean getBootstrapClusterCreatorAdminPermissions() {
            return this.bootstrapClusterCreatorAdminPermissions;
        }

        @Override
        public final java.lang.Boolean getBootstrapSelfManagedAddons() {
            return this.bootstrapSelfManagedAddons;
        }

        @Override
        public final software.amazon.awscdk.services.eks.v2.alpha.ComputeConfig getCompute() {
            return this.compute;
        }

        @Override
        public final java.lang.Number getDefaultCapacity() {
            return this.defaultCapacity;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.InstanceType getDefaultCapacityInstance() {
            return this.defaultCapacityInstance;
        }

        @Override
        public final software.amazon.awscdk.services.eks.v2.alpha.DefaultCapacityType getDefaultCapacityType() {
            return this.defaultCapacityType;
        }

        @Override
        public final java.lang.Boolean getOutputConfigCommand() {
            return this.outputConfigCommand;
        }

        /**
         * Never null for proxies made by a builder, because the constructor rejected a null
         * version. A proxy built from an object reference holds whatever the Kernel returned.
         */
        @Override
        public final software.amazon.awscdk.services.eks.v2.alpha.KubernetesVersion getVersion() {
            return this.version;
        }

        @Override
        public final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerOptions getAlbController() {
            return this.albController;
        }

        /**
         * Returns the stored list itself, so modifying the returned list also changes what this
         * proxy later reports, serialises and hashes.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.eks.v2.alpha.ClusterLoggingTypes> getClusterLogging() {
            return this.clusterLogging;
        }

        @Override
        public final java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final software.amazon.awscdk.services.eks.v2.alpha.CoreDnsComputeType getCoreDnsComputeType() {
            return this.coreDnsComputeType;
        }

        @Override
        public final software.amazon.awscdk.services.eks.v2.alpha.EndpointAccess getEndpointAccess() {
            return this.endpointAccess;
        }

        @Override
        public final software.amazon.awscdk.services.eks.v2.alpha.IpFamily getIpFamily() {
            return this.ipFamily;
        }

        @Override
        public final software.amazon.awscdk.services.eks.v2.alpha.KubectlProviderOptions getKubectlProviderOptions() {
            return this.kubectlProviderOptions;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getMastersRole() {
            return this.mastersRole;
        }

        @Override
        public final java.lang.Boolean getPrune() {
            return this.prune;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.eks.v2.alpha.RemoteNodeNetwork> getRemoteNodeNetworks() {
            return this.remoteNodeNetworks;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.eks.v2.alpha.RemotePodNetwork> getRemotePodNetworks() {
            return this.remotePodNetworks;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getSecretsEncryptionKey() {
            return this.secretsEncryptionKey;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final java.lang.String getServiceIpv4Cidr() {
            return this.serviceIpv4Cidr;
        }

        /**
         * As with the lists, the returned map is the stored one, not a copy.
         */
        @Override
        public final java.util.Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> getVpcSubnets() {
            return this.vpcSubnets;
        }

        /**
         * Builds the jsii wire form of this struct in two layers. First, a data object holds one
         * key per non-null property. It is then wrapped as {"$jsii.struct": {"fqn": ..., "data":
         * ...}}, so the receiver knows which struct type the data describes.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each value with valueToTree, so values are
            // serialised with jsii's mapper settings rather than a default Jackson mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Keys are added in the fixed order of the checks below, and that order carries into
            // the output object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each optional property is written only when non-null, so "not set" and "set to null"
            // produce the same output: the key is absent. Example: a proxy with only version and
            // prune=false yields data with exactly two keys, version then prune.
            if (this.getBootstrapClusterCreatorAdminPermissions() != null) {
                data.set("bootstrapClusterCreatorAdminPermissions", om.valueToTree(this.getBootstrapClusterCreatorAdminPermissions()));
            }
            if (this.getBootstrapSelfManagedAddons() != null) {
                data.set("bootstrapSelfManagedAddons", om.valueToTree(this.getBootstrapSelfManagedAddons()));
            }
            if (this.getCompute() != null) {
                data.set("compute", om.valueToTree(this.getCompute()));
            }
            if (this.getDefaultCapacity() != null) {
                data.set("defaultCapacity", om.valueToTree(this.getDefaultCapacity()));
            }
            if (this.getDefaultCapacityInstance() != null) {
                data.set("defaultCapacityInstance", om.valueToTree(this.getDefaultCapacityInstance()));
            }
            if (this.getDefaultCapacityType() != null) {
                data.set("defaultCapacityType", om.valueToTree(this.getDefaultCapacityType()));
            }
            if (this.getOutputConfigCommand() != null) {
                data.set("outputConfigCommand", om.valueToTree(this.getOutputConfigCommand()));
            }
            // version is written without a null check. On proxies made by a builder, the
            // constructor guarantees it is non-null.
            data.set("version", om.valueToTree(this.getVersion()));
            if (this.getAlbController() != null) {
                data.set("albController", om.valueToTree(this.getAlbController()));
            }
            // Lists are converted whole. An empty but non-null list is still written as an empty
            // JSON array, which differs from leaving the key out.
            if (this.getClusterLogging() != null) {
                data.set("clusterLogging", om.valueToTree(this.getClusterLogging()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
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
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // This wrapper names the struct type. fqn is the same identifier given in the @Jsii
            // annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks-v2-alpha.ClusterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key $jsii.struct, which marks the whole value as a
            // struct rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all 27 fields in declaration order, returning false at the first
         * difference.
         */
        @Override
        public final boolean equals(final Object o) {
            // Same-instance shortcut, which returns true without touching any field.
            if (this == o) return true;
            // Exact class comparison, not instanceof. Another ClusterProps implementation with
            // identical values is never equal to a proxy, and neither is null.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each optional field uses the null-safe pattern. If this side is non-null, it must
            // equal the other side; otherwise the other side must also be null. Two proxies that
            // both left a field unset therefore match on it.
            if (this.bootstrapClusterCreatorAdminPermissions != null ? !this.bootstrapClusterCreatorAdminPermissions.equals(that.bootstrapClusterCreatorAdminPermissions) : that.bootstrapClusterCreatorAdminPermissions != null) return false;
            if (this.bootstrapSelfManagedAddons != null ? !this.bootstrapSelfManagedAddons.equals(that.bootstrapSelfManagedAddons) : that.bootstrapSelfManagedAddons != null) return false;
            if (this.compute != null ? !this.compute.equals(that.compute) : that.compute != null) return false;
            // Number.equals also compares the concrete class, so a defaultCapacity of Integer 2
            // and one of Double 2.0 make two proxies unequal even though the counts agree.
            if (this.defaultCapacity != null ? !this.defaultCapacity.equals(that.defaultCapacity) : that.defaultCapacity != null) return false;
            if (this.defaultCapacityInstance != null ? !this.defaultCapacityInstance.equals(that.defaultCapacityInstance) : that.defaultCapacityInstance != null) return false;
            if (this.defaultCapacityType != null ? !this.defaultCapacityType.equals(that.defaultCapacityType) : that.defaultCapacityType != null) return false;
            if (this.outputConfigCommand != null ? !this.outputConfigCommand.equals(that.outputConfigCommand) : that.outputConfigCommand != null) return false;
            // Called on version directly, relying on the non-null guarantee of the builder
            // constructor.
            if (!this.version.equals(that.version)) return false;
            if (this.albController != null ? !this.albController.equals(that.albController) : that.albController != null) return false;
            if (this.clusterLogging != null ? !this.clusterLogging.equals(that.clusterLogging) : that.clusterLogging != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.coreDnsComputeType != null ? !this.coreDnsComputeType.equals(that.coreDnsComputeType) : that.coreDnsComputeType != null) return false;
            if (this.endpointAccess != null ? !this.endpointAccess.equals(that.endpointAccess) : that.endpointAccess != null) return false;
            if (this.ipFamily != null ? !this.ipFamily.equals(that.ipFamily) : that.ipFamily != null) return false;
            if (this.kubectlProviderOptions != null ? !this.kubectlProviderOptions.equals(that.kubectlProviderOptions) : that.kubectlProviderOptions != null) return false;
            if (this.mastersRole != null ? !this.mastersRole.equals(that.mastersRole) : that.mastersRole != null) return false;
            if (this.prune != null ? !this.prune.equals(that.prune) : that.prune != null) return false;
            // List equality is element by element and order-sensitive, so the same networks in a
            // different order make two proxies unequal.
            if (this.remoteNodeNetworks != null ? !this.remoteNodeNetworks.equals(that.remoteNodeNetworks) : that.remoteNodeNetworks != null) return false;
            if (this.remotePodNetworks != null ? !this.remotePodNetworks.equals(that.remotePodNetworks) : that.remotePodNetworks != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.secretsEncryptionKey != null ? !this.secretsEncryptionKey.equals(that.secretsEncryptionKey) : that.secretsEncryptionKey != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.serviceIpv4Cidr != null ? !this.serviceIpv4Cidr.equals(that.serviceIpv4Cidr) : that.serviceIpv4Cidr != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        /**
         * Combines the same 27 fields as equals, in the same order, with the multiply-by-31
         * scheme. Proxies that equals accepts therefore get equal hashes, and null fields
         * contribute 0.
         */
        @Override
        public final int hashCode() {
            // Example for the first two steps: with bootstrapClusterCreatorAdminPermissions TRUE
            // (hash 1231) and bootstrapSelfManagedAddons FALSE (hash 1237), result is 1231 and
            // then 31*1231+1237 = 39398. Swapping the two values gives 31*1237+1231 = 39578, so
            // field order matters.
            int result = this.bootstrapClusterCreatorAdminPermissions != null ? this.bootstrapClusterCreatorAdminPermissions.hashCode() : 0;
            result = 31 * result + (this.bootstrapSelfManagedAddons != null ? this.bootstrapSelfManagedAddons.hashCode() : 0);
            result = 31 * result + (this.compute != null ? this.compute.hashCode() : 0);
            result = 31 * result + (this.defaultCapacity != null ? this.defaultCapacity.hashCode() : 0);
            result = 31 * result + (this.defaultCapacityInstance != null ? this.defaultCapacityInstance.hashCode() : 0);
            result = 31 * result + (this.defaultCapacityType != null ? this.defaultCapacityType.hashCode() : 0);
            result = 31 * result + (this.outputConfigCommand != null ? this.outputConfigCommand.hashCode() : 0);
            // version is hashed without a null check. If it is the only field set, the earlier
            // lines leave result at 0, this line makes it version's hash, and each of the 19
            // remaining steps multiplies it by 31.
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.albController != null ? this.albController.hashCode() : 0);
            result = 31 * result + (this.clusterLogging != null ? this.clusterLogging.hashCode() : 0);
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.coreDnsComputeType != null ? this.coreDnsComputeType.hashCode() : 0);
            result = 31 * result + (this.endpointAccess != null ? this.endpointAccess.hashCode() : 0);
            result = 31 * result + (this.ipFamily != null ? this.ipFamily.hashCode() : 0);
            result = 31 * result + (this.kubectlProviderOptions != null ? this.kubectlProviderOptions.hashCode() : 0);
            result = 31 * result + (this.mastersRole != null ? this.mastersRole.hashCode() : 0);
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
            // int arithmetic overflows silently across these steps and wraps around. That is
            // acceptable for a hash code, where only agreement with equals matters.
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
