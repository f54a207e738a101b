package software.amazon.awscdk.services.eks.v2.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The common Cluster Properties.
 * *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.ClusterCommonOptions")
@software.amazon.jsii.Jsii.Proxy(ClusterCommonOptions.Jsii$Proxy.class)
@Deprecated
public interface ClusterCommonOptions extends JsiiSerializable {

    /**
     * The Kubernetes version to run in the cluster.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    KubernetesVersion getVersion();

    /**
     * Install the AWS Load Balancer Controller onto the cluster.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default AlbControllerOptions getAlbController() {
        // Every optional getter defaults to null, meaning "not set". $jsii$toJson then leaves the
        // key out instead of sending a JSON null.
        return null;
    }

    /**
     * The cluster control plane logs that should be sent to AWS CloudWatch Logs.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default List<ClusterLoggingTypes> getClusterLogging() {
        // A null list is omitted from the serialized data. An empty list is still non-null, so it
        // is sent as an empty array.
        return null;
    }

    /**
     * Name for the cluster.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default String getClusterName() {
        // The name is a plain string with no format or length check in this code.
        return null;
    }

    /**
     * The type of compute resources to use for CoreDNS.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default CoreDnsComputeType getCoreDnsComputeType() {
        return null;
    }

    /**
     * Configure access to the Kubernetes API server endpoint.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default EndpointAccess getEndpointAccess() {
        return null;
    }

    /**
     * Specify which IP family is used to assign Kubernetes pod and service IP addresses.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default IpFamily getIpFamily() {
        return null;
    }

    /**
     * Options for creating the kubectl provider - a lambda function that executes `kubectl` and `helm` against the cluster.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default KubectlProviderOptions getKubectlProviderOptions() {
        return null;
    }

    /**
     * An IAM role that will be added to the `system:masters` Kubernetes
     * RBAC group.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default IRole getMastersRole() {
        return null;
    }

    /**
     * Determines whether Kubernetes resources added through `addManifest()` can be
     * pruned.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default Boolean getPrune() {
        // This is a boxed Boolean, so null (unset) stays distinct from an explicit false and is
        // serialized differently.
        return null;
    }

    /**
     * Configure the EKS node CIDRs.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default List<RemoteNodeNetwork> getRemoteNodeNetworks() {
        return null;
    }

    /**
     * Configure the EKS Pod CIDRs.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default List<RemotePodNetwork> getRemotePodNetworks() {
        return null;
    }

    /**
     * the removal policy to apply when the cluster and its controlplane are removed.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * An IAM role that will be used by the Kubernetes control plane to make calls through to AWS APIs.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default IRole getRole() {
        return null;
    }

    /**
     * KMS secret for envelope encryption for Kubernetes secrets.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default IKeyRef getSecretsEncryptionKey() {
        return null;
    }

    /**
     * Additional security groups associated with this cluster.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * Assign CIDR blocks for Kubernetes service IP addresses.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default String getServiceIpv4Cidr() {
        // The CIDR text is passed through as given. Nothing here parses or validates it.
        return null;
    }

    /**
     * The tags assigned to the EKS cluster.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default Map<String, String> getTags() {
        // Like the lists, a null map is omitted but an empty map is serialized as an empty object.
        return null;
    }

    /**
     * The VPC in which this Cluster was created.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default IVpc getVpc() {
        return null;
    }

    /**
     * Where to place EKS Control Plane ENIs.
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default List<SubnetSelection> getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterCommonOptions}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a fresh builder with every field null. Nothing is validated until
        // build().
        return new Builder();
    }

    /**
     * A builder for {@link ClusterCommonOptions}
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<ClusterCommonOptions> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Only version must be set before build().
         */
        KubernetesVersion version;
        AlbControllerOptions albController;
        List<ClusterLoggingTypes> clusterLogging;
        String clusterName;
        CoreDnsComputeType coreDnsComputeType;
        EndpointAccess endpointAccess;
        IpFamily ipFamily;
        KubectlProviderOptions kubectlProviderOptions;
        IRole mastersRole;
        Boolean prune;
        List<RemoteNodeNetwork> remoteNodeNetworks;
        List<RemotePodNetwork> remotePodNetworks;
        RemovalPolicy removalPolicy;
        IRole role;
        IKeyRef secretsEncryptionKey;
        ISecurityGroup securityGroup;
        String serviceIpv4Cidr;
        Map<String, String> tags;
        IVpc vpc;
        List<SubnetSelection> vpcSubnets;

        /**
         * Sets the value of {@link ClusterCommonOptions#getVersion}
         * @param version The Kubernetes version to run in the cluster. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder version(KubernetesVersion version) {
            // There is no null check here. A missing or null version only fails later, inside
            // build().
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getAlbController}
         * @param albController Install the AWS Load Balancer Controller onto the cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder albController(AlbControllerOptions albController) {
            this.albController = albController;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getClusterLogging}
         * @param clusterLogging The cluster control plane logs that should be sent to AWS CloudWatch Logs.
         * @return {@code this}
         */
        @Deprecated
        public Builder clusterLogging(List<? extends ClusterLoggingTypes> clusterLogging) {
            // This unchecked cast only narrows the wildcard type. The caller's list reference is
            // stored as is, so later changes to that list show through the built object.
            this.clusterLogging = (List<ClusterLoggingTypes>) clusterLogging;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getClusterName}
         * @param clusterName Name for the cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getCoreDnsComputeType}
         * @param coreDnsComputeType The type of compute resources to use for CoreDNS.
         * @return {@code this}
         */
        @Deprecated
        public Builder coreDnsComputeType(CoreDnsComputeType coreDnsComputeType) {
            this.coreDnsComputeType = coreDnsComputeType;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getEndpointAccess}
         * @param endpointAccess Configure access to the Kubernetes API server endpoint.
         * @return {@code this}
         */
        @Deprecated
        public Builder endpointAccess(EndpointAccess endpointAccess) {
            this.endpointAccess = endpointAccess;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getIpFamily}
         * @param ipFamily Specify which IP family is used to assign Kubernetes pod and service IP addresses.
         * @return {@code this}
         */
        @Deprecated
        public Builder ipFamily(IpFamily ipFamily) {
            this.ipFamily = ipFamily;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getKubectlProviderOptions}
         * @param kubectlProviderOptions Options for creating the kubectl provider - a lambda function that executes `kubectl` and `helm` against the cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder kubectlProviderOptions(KubectlProviderOptions kubectlProviderOptions) {
            this.kubectlProviderOptions = kubectlProviderOptions;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getMastersRole}
         * @param mastersRole An IAM role that will be added to the `system:masters` Kubernetes RBAC group.
         * @return {@code this}
         */
        @Deprecated
        public Builder mastersRole(IRole mastersRole) {
            this.mastersRole = mastersRole;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getPrune}
         * @param prune Determines whether Kubernetes resources added through `addManifest()` can be pruned.
         * @return {@code this}
         */
        @Deprecated
        public Builder prune(Boolean prune) {
            this.prune = prune;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getRemoteNodeNetworks}
         * @param remoteNodeNetworks Configure the EKS node CIDRs.
         * @return {@code this}
         */
        @Deprecated
        public Builder remoteNodeNetworks(List<? extends RemoteNodeNetwork> remoteNodeNetworks) {
            // As with clusterLogging, the caller's list is stored by reference after an unchecked
            // cast.
            this.remoteNodeNetworks = (List<RemoteNodeNetwork>) remoteNodeNetworks;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getRemotePodNetworks}
         * @param remotePodNetworks Configure the EKS Pod CIDRs.
         * @return {@code this}
         */
        @Deprecated
        public Builder remotePodNetworks(List<? extends RemotePodNetwork> remotePodNetworks) {
            // As with clusterLogging, the caller's list is stored by reference after an unchecked
            // cast.
            this.remotePodNetworks = (List<RemotePodNetwork>) remotePodNetworks;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getRemovalPolicy}
         * @param removalPolicy the removal policy to apply when the cluster and its controlplane are removed.
         * @return {@code this}
         */
        @Deprecated
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getRole}
         * @param role An IAM role that will be used by the Kubernetes control plane to make calls through to AWS APIs.
         * @return {@code this}
         */
        @Deprecated
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getSecretsEncryptionKey}
         * @param secretsEncryptionKey KMS secret for envelope encryption for Kubernetes secrets.
         * @return {@code this}
         */
        @Deprecated
        public Builder secretsEncryptionKey(IKeyRef secretsEncryptionKey) {
            this.secretsEncryptionKey = secretsEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getSecurityGroup}
         * @param securityGroup Additional security groups associated with this cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroup(ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getServiceIpv4Cidr}
         * @param serviceIpv4Cidr Assign CIDR blocks for Kubernetes service IP addresses.
         * @return {@code this}
         */
        @Deprecated
        public Builder serviceIpv4Cidr(String serviceIpv4Cidr) {
            this.serviceIpv4Cidr = serviceIpv4Cidr;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getTags}
         * @param tags The tags assigned to the EKS cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder tags(Map<String, String> tags) {
            // The caller's map is stored by reference, so entries added or removed afterwards are
            // visible on the built object.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getVpc}
         * @param vpc The VPC in which this Cluster was created.
         * @return {@code this}
         */
        @Deprecated
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ClusterCommonOptions#getVpcSubnets}
         * @param vpcSubnets Where to place EKS Control Plane ENIs.
         * @return {@code this}
         */
        @Deprecated
        public Builder vpcSubnets(List<? extends SubnetSelection> vpcSubnets) {
            // As with clusterLogging, the caller's list is stored by reference after an unchecked
            // cast.
            this.vpcSubnets = (List<SubnetSelection>) vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterCommonOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public ClusterCommonOptions build() {
            // This throws NullPointerException with "version is required" when version was never
            // set. Every other field may remain null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterCommonOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements ClusterCommonOptions {
        /**
         * All fields are final and assigned once by one of the two constructors. The getters below
         * never go back to the builder or the kernel.
         */
        private final KubernetesVersion version;
        private final AlbControllerOptions albController;
        private final List<ClusterLoggingTypes> clusterLogging;
        private final String clusterName;
        private final CoreDnsComputeType coreDnsComputeType;
        private final EndpointAccess endpointAccess;
        private final IpFamily ipFamily;
        private final KubectlProviderOptions kubectlProviderOptions;
        private final IRole mastersRole;
        private final Boolean prune;
        private final List<RemoteNodeNetwork> remoteNodeNetworks;
        private final List<RemotePodNetwork> remotePodNetworks;
        private final RemovalPolicy removalPolicy;
        private final IRole role;
        private final IKeyRef secretsEncryptionKey;
        private final ISecurityGroup securityGroup;
        private final String serviceIpv4Cidr;
        private final Map<String, String> tags;
        private final IVpc vpc;
        private final List<SubnetSelection> vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is used when the object lives on the jsii side. Each property is
            // fetched from the kernel exactly once, here, and cached in a final field.
            super(objRef);
            this.version = software.amazon.jsii.Kernel.get(this, "version", NativeType.forClass(KubernetesVersion.class));
            this.albController = software.amazon.jsii.Kernel.get(this, "albController", NativeType.forClass(AlbControllerOptions.class));
            // List and map properties need listOf or mapOf so that each element is converted to
            // the declared Java type rather than left untyped.
            this.clusterLogging = software.amazon.jsii.Kernel.get(this, "clusterLogging", NativeType.listOf(NativeType.forClass(ClusterLoggingTypes.class)));
            this.clusterName = software.amazon.jsii.Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            this.coreDnsComputeType = software.amazon.jsii.Kernel.get(this, "coreDnsComputeType", NativeType.forClass(CoreDnsComputeType.class));
            this.endpointAccess = software.amazon.jsii.Kernel.get(this, "endpointAccess", NativeType.forClass(EndpointAccess.class));
            this.ipFamily = software.amazon.jsii.Kernel.get(this, "ipFamily", NativeType.forClass(IpFamily.class));
            this.kubectlProviderOptions = software.amazon.jsii.Kernel.get(this, "kubectlProviderOptions", NativeType.forClass(KubectlProviderOptions.class));
            this.mastersRole = software.amazon.jsii.Kernel.get(this, "mastersRole", NativeType.forClass(IRole.class));
            this.prune = software.amazon.jsii.Kernel.get(this, "prune", NativeType.forClass(Boolean.class));
            this.remoteNodeNetworks = software.amazon.jsii.Kernel.get(this, "remoteNodeNetworks", NativeType.listOf(NativeType.forClass(RemoteNodeNetwork.class)));
            this.remotePodNetworks = software.amazon.jsii.Kernel.get(this, "remotePodNetworks", NativeType.listOf(NativeType.forClass(RemotePodNetwork.class)));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", NativeType.forClass(IRole.class));
            this.secretsEncryptionKey = software.amazon.jsii.Kernel.get(this, "secretsEncryptionKey", NativeType.forClass(IKeyRef.class));
            this.securityGroup = software.amazon.jsii.Kernel.get(this, "securityGroup", NativeType.forClass(ISecurityGroup.class));
            this.serviceIpv4Cidr = software.amazon.jsii.Kernel.get(this, "serviceIpv4Cidr", NativeType.forClass(String.class));
            // Tags are requested as a map whose values are strings, matching the Map<String,
            // String> field.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", NativeType.listOf(NativeType.forClass(SubnetSelection.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ClusterCommonOptions.Builder builder) {
            // This creates a new object in JSII initialization mode with no existing kernel
            // reference. All values come straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // This is the single required property and the point where build() fails fast when
            // version is missing.
            this.version = Objects.requireNonNull(builder.version, "version is required");
            // Optional values are copied from the builder as they are, null included. No defaults
            // are filled in here.
            this.albController = builder.albController;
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
         * The getters return the stored fields directly. Lists and maps are not copied on the way
         * out.
         */
        @Override
        @Deprecated
        public final KubernetesVersion getVersion() {
            return this.version;
        }

        @Override
        @Deprecated
        public final AlbControllerOptions getAlbController() {
            return this.albController;
        }

        @Override
        @Deprecated
        public final List<ClusterLoggingTypes> getClusterLogging() {
            return this.clusterLogging;
        }

        @Override
        @Deprecated
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        @Deprecated
        public final CoreDnsComputeType getCoreDnsComputeType() {
            return this.coreDnsComputeType;
        }

        @Override
        @Deprecated
        public final EndpointAccess getEndpointAccess() {
            return this.endpointAccess;
        }

        @Override
        @Deprecated
        public final IpFamily getIpFamily() {
            return this.ipFamily;
        }

        @Override
        @Deprecated
        public final KubectlProviderOptions getKubectlProviderOptions() {
            return this.kubectlProviderOptions;
        }

        @Override
        @Deprecated
        public final IRole getMastersRole() {
            return this.mastersRole;
        }

        @Override
        @Deprecated
        public final Boolean getPrune() {
            return this.prune;
        }

        @Override
        @Deprecated
        public final List<RemoteNodeNetwork> getRemoteNodeNetworks() {
            return this.remoteNodeNetworks;
        }

        @Override
        @Deprecated
        public final List<RemotePodNetwork> getRemotePodNetworks() {
            return this.remotePodNetworks;
        }

        @Override
        @Deprecated
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        @Deprecated
        public final IRole getRole() {
            return this.role;
        }

        @Override
        @Deprecated
        public final IKeyRef getSecretsEncryptionKey() {
            return this.secretsEncryptionKey;
        }

        @Override
        @Deprecated
        public final ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        @Deprecated
        public final String getServiceIpv4Cidr() {
            return this.serviceIpv4Cidr;
        }

        @Override
        @Deprecated
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        @Deprecated
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        @Deprecated
        public final List<SubnetSelection> getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        @Deprecated
        public JsonNode $jsii$toJson() {
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the
            // properties under data.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Version is written unconditionally, which relies on it being non-null.
            data.set("version", om.valueToTree(this.getVersion()));
            // Each optional property is written only when non-null. An unset option is therefore
            // absent from data, not present as null.
            if (this.getAlbController() != null) {
                data.set("albController", om.valueToTree(this.getAlbController()));
            }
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

            // The property object is wrapped in a struct node that carries the type name alongside
            // the data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in this interface's @Jsii annotation, or the data would
            // be attributed to a different type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks-v2-alpha.ClusterCommonOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The single top-level key "$jsii.struct" marks the JSON as a struct value instead of
            // a plain object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @Deprecated
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another Jsii$Proxy can be equal. Another
            // implementation of the interface returning identical values is never equal to this
            // one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Version is compared without a null guard. This relies on version being set, which
            // the builder constructor enforces.
            if (!version.equals(that.version)) return false;
            // This is a null-safe comparison: two nulls match, while null against a value does
            // not.
            if (this.albController != null ? !this.albController.equals(that.albController) : that.albController != null) return false;
            if (this.clusterLogging != null ? !this.clusterLogging.equals(that.clusterLogging) : that.clusterLogging != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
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
            // The last field returns its comparison directly instead of adding another if.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        @Deprecated
        public final int hashCode() {
            // This must stay in step with equals over the same twenty fields. A field added to one
            // method belongs in the other too.
            int result = this.version.hashCode();
            // Each step multiplies by 31 and adds the field hash, or 0 for null, so a null field
            // still shifts the result. With only version set and hash h, the result is h times 31
            // to the 19th power, wrapping on int overflow.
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
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
