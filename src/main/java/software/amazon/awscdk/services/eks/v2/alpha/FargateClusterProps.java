package software.amazon.awscdk.services.eks.v2.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The properties for the `FargateCluster` construct.
 *
 * @deprecated this API is deprecated.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.FargateClusterProps")
@Jsii.Proxy(FargateClusterProps.Jsii$Proxy.class)
public interface FargateClusterProps extends JsiiSerializable, ClusterCommonOptions {

    /**
     * The default profile to add to the cluster.
     */
    @Deprecated
    default @Nullable FargateProfileOptions getDefaultProfile() {
        // Implementations that do not override this report no default profile. $jsii$toJson then
        // omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FargateClusterProps}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FargateClusterProps}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<FargateClusterProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. The builder is mutable and can be reused. Each build() takes the references
         * held at that moment, so later setter calls do not change proxies that were already
         * built.
         */
        FargateProfileOptions defaultProfile;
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
         * Sets the {@link FargateClusterProps#getDefaultProfile}
         * @param defaultProfile The default profile to add to the cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder defaultProfile(FargateProfileOptions defaultProfile) {
            this.defaultProfile = defaultProfile;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getVersion}
         * @param version The Kubernetes version to run in the cluster. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder version(KubernetesVersion version) {
            // This is the one required property. Leaving it unset makes build() throw.
            this.version = version;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getAlbController}
         * @param albController Install the AWS Load Balancer Controller onto the cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder albController(AlbControllerOptions albController) {
            this.albController = albController;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getClusterLogging}
         * @param clusterLogging The cluster log types that you want to enable.
         * @return {@code this}
         */
        @Deprecated
        @SuppressWarnings("unchecked")
        public Builder clusterLogging(List<? extends ClusterLoggingTypes> clusterLogging) {
            // The unchecked cast stores the caller's list instance itself, not a copy. Changes the
            // caller makes to that list later are visible through the built props and affect their
            // equals and hashCode.
            this.clusterLogging = (List<ClusterLoggingTypes>) clusterLogging;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getClusterName}
         * @param clusterName Name for the cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getCoreDnsComputeType}
         * @param coreDnsComputeType Controls the "eks.amazonaws.com/compute-type" annotation in the CoreDNS configuration on your cluster to determine which compute type to use for CoreDNS.
         * @return {@code this}
         */
        @Deprecated
        public Builder coreDnsComputeType(CoreDnsComputeType coreDnsComputeType) {
            this.coreDnsComputeType = coreDnsComputeType;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getEndpointAccess}
         * @param endpointAccess Configure access to the Kubernetes API server endpoint.
         * @return {@code this}
         */
        @Deprecated
        public Builder endpointAccess(EndpointAccess endpointAccess) {
            this.endpointAccess = endpointAccess;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getIpFamily}
         * @param ipFamily Specify which IP family is used to assign Kubernetes pod and service IP addresses.
         * @return {@code this}
         */
        @Deprecated
        public Builder ipFamily(IpFamily ipFamily) {
            this.ipFamily = ipFamily;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getKubectlProviderOptions}
         * @param kubectlProviderOptions Options for creating the kubectl provider - a lambda function that executes `kubectl` and `helm` against the cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder kubectlProviderOptions(KubectlProviderOptions kubectlProviderOptions) {
            this.kubectlProviderOptions = kubectlProviderOptions;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getMastersRole}
         * @param mastersRole An IAM role that will be added to the `system:masters` Kubernetes RBAC group.
         * @return {@code this}
         */
        @Deprecated
        public Builder mastersRole(IRole mastersRole) {
            this.mastersRole = mastersRole;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getPrune}
         * @param prune Indicates whether Kubernetes resources added through `addManifest()` can be automatically pruned.
         * @return {@code this}
         */
        @Deprecated
        public Builder prune(Boolean prune) {
            // Boolean, not boolean, so that null can mean "not set". A null value is left out of
            // the JSON form.
            this.prune = prune;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getRemoteNodeNetworks}
         * @param remoteNodeNetworks List of remote node network configurations for Amazon EKS Hybrid Nodes.
         * @return {@code this}
         */
        @Deprecated
        @SuppressWarnings("unchecked")
        public Builder remoteNodeNetworks(List<? extends RemoteNodeNetwork> remoteNodeNetworks) {
            this.remoteNodeNetworks = (List<RemoteNodeNetwork>) remoteNodeNetworks;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getRemotePodNetworks}
         * @param remotePodNetworks List of remote pod network configurations for Amazon EKS Hybrid Nodes.
         * @return {@code this}
         */
        @Deprecated
        @SuppressWarnings("unchecked")
        public Builder remotePodNetworks(List<? extends RemotePodNetwork> remotePodNetworks) {
            this.remotePodNetworks = (List<RemotePodNetwork>) remotePodNetworks;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getRemovalPolicy}
         * @param removalPolicy Whether to delete physical resources associated with this cluster when it is removed from the CDK app via "cdk destroy" or when the resource is removed from the stack.
         * @return {@code this}
         */
        @Deprecated
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getRole}
         * @param role Role that provides permissions for the Kubernetes control plane to make calls to AWS API operations on your behalf.
         * @return {@code this}
         */
        @Deprecated
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getSecretsEncryptionKey}
         * @param secretsEncryptionKey KMS secret for envelope encryption for Kubernetes secrets.
         * @return {@code this}
         */
        @Deprecated
        public Builder secretsEncryptionKey(IKeyRef secretsEncryptionKey) {
            this.secretsEncryptionKey = secretsEncryptionKey;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getSecurityGroup}
         * @param securityGroup Security Group to use for Control Plane ENIs.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroup(ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getServiceIpv4Cidr}
         * @param serviceIpv4Cidr The CIDR block to assign Kubernetes service IP addresses from.
         * @return {@code this}
         */
        @Deprecated
        public Builder serviceIpv4Cidr(String serviceIpv4Cidr) {
            // The CIDR string is stored unparsed. No format check is made when it is set or when
            // build() runs.
            this.serviceIpv4Cidr = serviceIpv4Cidr;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getTags}
         * @param tags The tags assigned to the EKS cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder tags(Map<String, String> tags) {
            // The map is stored by reference, so later changes to it by the caller show up in
            // getTags() of props already built from this builder.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getVpc}
         * @param vpc The VPC in which to create the Cluster.
         * @return {@code this}
         */
        @Deprecated
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getVpcSubnets}
         * @param vpcSubnets Where to place EKS Control Plane ENIs.
         * @return {@code this}
         */
        @Deprecated
        @SuppressWarnings("unchecked")
        public Builder vpcSubnets(List<? extends SubnetSelection> vpcSubnets) {
            // As with the other list setters, the given list is stored as is and shared with the
            // built props.
            this.vpcSubnets = (List<SubnetSelection>) vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FargateClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public FargateClusterProps build() {
            // Every call returns a new proxy holding the builder's current references. Only
            // version is validated at this point.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FargateClusterProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements FargateClusterProps {
        private final FargateProfileOptions defaultProfile;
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
            super(objRef);
            // Each property is read once here and cached in a final field. The getters below
            // return these cached values and never query the kernel again.
            this.defaultProfile = software.amazon.jsii.Kernel.get(this, "defaultProfile", NativeType.forClass(FargateProfileOptions.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", NativeType.forClass(KubernetesVersion.class));
            this.albController = software.amazon.jsii.Kernel.get(this, "albController", NativeType.forClass(AlbControllerOptions.class));
            // Lists and maps use listOf/mapOf so the kernel converts each element to the given
            // Java type, not just the outer collection.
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
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", NativeType.listOf(NativeType.forClass(SubnetSelection.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FargateClusterProps.Builder builder) {
            // JSII mode marks this as an object created on the Java side. Its property values are
            // held in the Java fields below rather than being read back through the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultProfile = builder.defaultProfile;
            // version is the only property checked here, so build() throws NullPointerException
            // with "version is required" when it was never set. Every other property may stay
            // null. equals, hashCode and $jsii$toJson all use version without a null guard and
            // rely on this check.
            this.version = Objects.requireNonNull(builder.version, "version is required");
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
         * The getters are final, so subclasses cannot change what equals, hashCode and
         * $jsii$toJson observe through them.
         */
        @Override
        public final FargateProfileOptions getDefaultProfile() {
            return this.defaultProfile;
        }

        @Override
        public final KubernetesVersion getVersion() {
            return this.version;
        }

        @Override
        public final AlbControllerOptions getAlbController() {
            return this.albController;
        }

        @Override
        public final List<ClusterLoggingTypes> getClusterLogging() {
            return this.clusterLogging;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final CoreDnsComputeType getCoreDnsComputeType() {
            return this.coreDnsComputeType;
        }

        @Override
        public final EndpointAccess getEndpointAccess() {
            return this.endpointAccess;
        }

        @Override
        public final IpFamily getIpFamily() {
            return this.ipFamily;
        }

        @Override
        public final KubectlProviderOptions getKubectlProviderOptions() {
            return this.kubectlProviderOptions;
        }

        @Override
        public final IRole getMastersRole() {
            return this.mastersRole;
        }

        @Override
        public final Boolean getPrune() {
            return this.prune;
        }

        @Override
        public final List<RemoteNodeNetwork> getRemoteNodeNetworks() {
            return this.remoteNodeNetworks;
        }

        @Override
        public final List<RemotePodNetwork> getRemotePodNetworks() {
            return this.remotePodNetworks;
        }

        @Override
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public final IKeyRef getSecretsEncryptionKey() {
            return this.secretsEncryptionKey;
        }

        @Override
        public final ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final String getServiceIpv4Cidr() {
            return this.serviceIpv4Cidr;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final List<SubnetSelection> getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // A single shared mapper instance is used to turn every property value into a JSON
            // tree.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Optional properties that are null are left out of the data object entirely rather
            // than written as JSON null. A missing key and an unset property therefore look the
            // same to the receiving side.
            if (this.getDefaultProfile() != null) {
                data.set("defaultProfile", om.valueToTree(this.getDefaultProfile()));
            }
            // version is written unconditionally, unlike the optional properties, because it is
            // expected to be non-null. A null here would still be serialized rather than skipped.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in the @Jsii annotation on this interface, so the other
            // side can tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks-v2-alpha.FargateClusterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the
            // property values nested under data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // implementation of FargateClusterProps with identical values is never equal to this
            // one.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the getClass check above already ensured o is a
            // Jsii$Proxy.
            final FargateClusterProps.Jsii$Proxy that = (FargateClusterProps.Jsii$Proxy) o;

            if (this.defaultProfile != null ? !this.defaultProfile.equals(that.defaultProfile) : that.defaultProfile != null) return false;
            // version has no null guard here because the builder constructor rejects a null
            // version. Any other way of creating this object must also leave version non-null, or
            // this line throws.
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
            if (this.remoteNodeNetworks != null ? !this.remoteNodeNetworks.equals(that.remoteNodeNetworks) : that.remoteNodeNetworks != null) return false;
            if (this.remotePodNetworks != null ? !this.remotePodNetworks.equals(that.remotePodNetworks) : that.remotePodNetworks != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.secretsEncryptionKey != null ? !this.secretsEncryptionKey.equals(that.secretsEncryptionKey) : that.secretsEncryptionKey != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.serviceIpv4Cidr != null ? !this.serviceIpv4Cidr.equals(that.serviceIpv4Cidr) : that.serviceIpv4Cidr != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            // The last field's comparison is returned directly, which also covers the case where
            // both values are null.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, and each step multiplies the running value by 31, with int
            // overflow wrapping silently. For example, with only version set (hash v), the start
            // is 0, the version step gives v, and the 19 later null fields each multiply by 31, so
            // the result is v * 31^19 truncated to int. The fields are the same ones, in the same
            // order, that equals compares, which keeps equal objects hashing equally.
            int result = this.defaultProfile != null ? this.defaultProfile.hashCode() : 0;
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
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
