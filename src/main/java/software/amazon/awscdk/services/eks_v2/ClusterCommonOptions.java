/*
 * Gathers the cluster settings shared across configurations: a required Kubernetes version plus
 * twenty optional values for networking, roles, encryption, logging, tags and removal. Interface
 * getters for the optional values default to null, meaning unset. Values reach the immutable
 * Jsii$Proxy in one of two ways: from the Builder through build(), where only version is checked,
 * or from the jsii kernel through the objRef constructor, which reads every property by name. The
 * proxy serializes set values into a struct envelope and skips unset ones, and it compares and
 * hashes all twenty-one fields. When a property is added, the builder fields, Kernel.get names,
 * JSON keys, equals and hashCode must stay in step.
 */
package software.amazon.awscdk.services.eks_v2;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eks_v2.ClusterCommonOptions")
@software.amazon.jsii.Jsii.Proxy(ClusterCommonOptions.Jsii$Proxy.class)
public interface ClusterCommonOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only property without a default. Every implementation must supply it, and the
     * builder path rejects null.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.eks_v2.KubernetesVersion getVersion();

    /**
     * Returning null marks the option as unset. The proxy's toJson writes no key for a null value,
     * and equals treats two nulls as equal.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.AlbControllerOptions getAlbController() {
        return null;
    }

    /**
     * A null list means unset and is left out of the JSON. An empty list is non-null and is
     * written as an empty array, so the two are not interchangeable.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.eks_v2.ClusterLoggingTypes> getClusterLogging() {
        return null;
    }

    /**
     * Nothing in this struct checks the name's format or length. It is passed along as given, or
     * left out when null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClusterName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.ControlPlaneScalingTier getControlPlaneScalingTier() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.CoreDnsComputeType getCoreDnsComputeType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.EndpointAccess getEndpointAccess() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.IpFamily getIpFamily() {
        return null;
    }

    /**
     * Holds a nested options object. The proxy stores and compares it by reference and its equals,
     * and never looks inside it.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.eks_v2.KubectlProviderOptions getKubectlProviderOptions() {
        return null;
    }

    /**
     * Has the same IRole type as getRole, but the two are separate properties. Each is stored,
     * serialized and compared on its own, so setting one never fills in the other.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getMastersRole() {
        return null;
    }

    /**
     * Uses a boxed Boolean so that null (unset) stays distinct from an explicit false. toJson
     * writes the key for false but not for null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getPrune() {
        return null;
    }

    /**
     * Together with getRemotePodNetworks, this is one of two list options with different element
     * types. Each follows the same null-means-unset rule as getClusterLogging.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.eks_v2.RemoteNodeNetwork> getRemoteNodeNetworks() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.eks_v2.RemotePodNetwork> getRemotePodNetworks() {
        return null;
    }

    /**
     * RemovalPolicy is defined outside this package. It is serialized through the jsii object
     * mapper like the other object values.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * Typed as the key reference interface rather than a concrete key class, so any implementation
     * of IKeyRef is accepted.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.interfaces.kms.IKeyRef getSecretsEncryptionKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * Kept as a plain string. Nothing here parses or validates it as an address range.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getServiceIpv4Cidr() {
        return null;
    }

    /**
     * The Java getter is named getTags_2, but the builder method, the fields, the Kernel.get name
     * and the JSON key are all tags. Renaming one side means checking every other place.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags_2() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return null;
    }

    /**
     * A list of subnet selections rather than a single selection. A null list leaves it unset.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> getVpcSubnets() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable holder whose package-private fields start as null. Each setter overwrites its
     * field and returns this for chaining, and no check runs until build().
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterCommonOptions> {
        /**
         * Must be set before build(), which otherwise throws a NullPointerException.
         */
        software.amazon.awscdk.services.eks_v2.KubernetesVersion version;
        software.amazon.awscdk.services.eks_v2.AlbControllerOptions albController;
        java.util.List<software.amazon.awscdk.services.eks_v2.ClusterLoggingTypes> clusterLogging;
        java.lang.String clusterName;
        software.amazon.awscdk.services.eks_v2.ControlPlaneScalingTier controlPlaneScalingTier;
        software.amazon.awscdk.services.eks_v2.CoreDnsComputeType coreDnsComputeType;
        software.amazon.awscdk.services.eks_v2.EndpointAccess endpointAccess;
        software.amazon.awscdk.services.eks_v2.IpFamily ipFamily;
        software.amazon.awscdk.services.eks_v2.KubectlProviderOptions kubectlProviderOptions;
        software.amazon.awscdk.services.iam.IRole mastersRole;
        java.lang.Boolean prune;
        java.util.List<software.amazon.awscdk.services.eks_v2.RemoteNodeNetwork> remoteNodeNetworks;
        java.util.List<software.amazon.awscdk.services.eks_v2.RemotePodNetwork> remotePodNetworks;
        software.amazon.awscdk.RemovalPolicy removalPolicy;
        software.amazon.awscdk.services.iam.IRole role;
        software.amazon.awscdk.interfaces.kms.IKeyRef secretsEncryptionKey;
        software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        java.lang.String serviceIpv4Cidr;
        /**
         * The field is named tags even though the interface getter is getTags_2. The proxy copies
         * it across under the same name.
         */
        java.util.Map<java.lang.String, java.lang.String> tags;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets;

        public Builder version(software.amazon.awscdk.services.eks_v2.KubernetesVersion version) {
            this.version = version;
            return this;
        }

        public Builder albController(software.amazon.awscdk.services.eks_v2.AlbControllerOptions albController) {
            this.albController = albController;
            return this;
        }

        /**
         * The unchecked cast narrows the wildcard type without copying. The builder keeps the
         * caller's own list, so later changes to it show up in any proxy built from it.
         */
        public Builder clusterLogging(java.util.List<? extends software.amazon.awscdk.services.eks_v2.ClusterLoggingTypes> clusterLogging) {
            this.clusterLogging = (java.util.List<software.amazon.awscdk.services.eks_v2.ClusterLoggingTypes>)clusterLogging;
            return this;
        }

        public Builder clusterName(java.lang.String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        public Builder controlPlaneScalingTier(software.amazon.awscdk.services.eks_v2.ControlPlaneScalingTier controlPlaneScalingTier) {
            this.controlPlaneScalingTier = controlPlaneScalingTier;
            return this;
        }

        public Builder coreDnsComputeType(software.amazon.awscdk.services.eks_v2.CoreDnsComputeType coreDnsComputeType) {
            this.coreDnsComputeType = coreDnsComputeType;
            return this;
        }

        public Builder endpointAccess(software.amazon.awscdk.services.eks_v2.EndpointAccess endpointAccess) {
            this.endpointAccess = endpointAccess;
            return this;
        }

        public Builder ipFamily(software.amazon.awscdk.services.eks_v2.IpFamily ipFamily) {
            this.ipFamily = ipFamily;
            return this;
        }

        public Builder kubectlProviderOptions(software.amazon.awscdk.services.eks_v2.KubectlProviderOptions kubectlProviderOptions) {
            this.kubectlProviderOptions = kubectlProviderOptions;
            return this;
        }

        public Builder mastersRole(software.amazon.awscdk.services.iam.IRole mastersRole) {
            this.mastersRole = mastersRole;
            return this;
        }

        /**
         * Passing null here clears a value set by an earlier call, which returns the option to
         * unset.
         */
        public Builder prune(java.lang.Boolean prune) {
            this.prune = prune;
            return this;
        }

        public Builder remoteNodeNetworks(java.util.List<? extends software.amazon.awscdk.services.eks_v2.RemoteNodeNetwork> remoteNodeNetworks) {
            this.remoteNodeNetworks = (java.util.List<software.amazon.awscdk.services.eks_v2.RemoteNodeNetwork>)remoteNodeNetworks;
            return this;
        }

        public Builder remotePodNetworks(java.util.List<? extends software.amazon.awscdk.services.eks_v2.RemotePodNetwork> remotePodNetworks) {
            this.remotePodNetworks = (java.util.List<software.amazon.awscdk.services.eks_v2.RemotePodNetwork>)remotePodNetworks;
            return this;
        }

        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        public Builder secretsEncryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef secretsEncryptionKey) {
            this.secretsEncryptionKey = secretsEncryptionKey;
            return this;
        }

        public Builder securityGroup(software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        public Builder serviceIpv4Cidr(java.lang.String serviceIpv4Cidr) {
            this.serviceIpv4Cidr = serviceIpv4Cidr;
            return this;
        }

        /**
         * Uses the same unchecked cast as the list setters. The caller's map instance is kept, not
         * copied.
         */
        public Builder tags(java.util.Map<java.lang.String, ? extends java.lang.String> tags) {
            this.tags = (java.util.Map<java.lang.String, java.lang.String>)tags;
            return this;
        }

        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        public Builder vpcSubnets(java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets) {
            this.vpcSubnets = (java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection>)vpcSubnets;
            return this;
        }

        /**
         * Can be called more than once. Each call makes a new proxy that shares the builder's
         * current list and map references.
         */
        @Override
        public ClusterCommonOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Every field is final and assigned exactly once by one of the two constructors, and the
     * getters return the fields directly.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterCommonOptions {
        private final software.amazon.awscdk.services.eks_v2.KubernetesVersion version;
        private final software.amazon.awscdk.services.eks_v2.AlbControllerOptions albController;
        private final java.util.List<software.amazon.awscdk.services.eks_v2.ClusterLoggingTypes> clusterLogging;
        private final java.lang.String clusterName;
        private final software.amazon.awscdk.services.eks_v2.ControlPlaneScalingTier controlPlaneScalingTier;
        private final software.amazon.awscdk.services.eks_v2.CoreDnsComputeType coreDnsComputeType;
        private final software.amazon.awscdk.services.eks_v2.EndpointAccess endpointAccess;
        private final software.amazon.awscdk.services.eks_v2.IpFamily ipFamily;
        private final software.amazon.awscdk.services.eks_v2.KubectlProviderOptions kubectlProviderOptions;
        private final software.amazon.awscdk.services.iam.IRole mastersRole;
        private final java.lang.Boolean prune;
        private final java.util.List<software.amazon.awscdk.services.eks_v2.RemoteNodeNetwork> remoteNodeNetworks;
        private final java.util.List<software.amazon.awscdk.services.eks_v2.RemotePodNetwork> remotePodNetworks;
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.interfaces.kms.IKeyRef secretsEncryptionKey;
        private final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        private final java.lang.String serviceIpv4Cidr;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets;

        /**
         * Reads each property from the kernel object by its JSON name, using a type hint so values
         * arrive as the matching Java types. Unlike the builder path, this constructor applies no
         * null check to version.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.KubernetesVersion.class));
            this.albController = software.amazon.jsii.Kernel.get(this, "albController", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.AlbControllerOptions.class));
            // listOf wraps the element type so that each element is converted to
            // ClusterLoggingTypes, not just the list as a whole.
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
            // mapOf names only the value type, because the keys of the tags map are always
            // strings.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class)));
        }

        /**
         * Copies the builder's references as they are. Only version is enforced, and every other
         * field may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing version fails here with a NullPointerException whose message reads version
            // is required.
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
            this.albController = builder.albController;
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
            this.vpcSubnets = builder.vpcSubnets;
        }

        @Override
        public final software.amazon.awscdk.services.eks_v2.KubernetesVersion getVersion() {
            return this.version;
        }

        @Override
        public final software.amazon.awscdk.services.eks_v2.AlbControllerOptions getAlbController() {
            return this.albController;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.eks_v2.ClusterLoggingTypes> getClusterLogging() {
            return this.clusterLogging;
        }

        @Override
        public final java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final software.amazon.awscdk.services.eks_v2.ControlPlaneScalingTier getControlPlaneScalingTier() {
            return this.controlPlaneScalingTier;
        }

        @Override
        public final software.amazon.awscdk.services.eks_v2.CoreDnsComputeType getCoreDnsComputeType() {
            return this.coreDnsComputeType;
        }

        @Override
        public final software.amazon.awscdk.services.eks_v2.EndpointAccess getEndpointAccess() {
            return this.endpointAccess;
        }

        @Override
        public final software.amazon.awscdk.services.eks_v2.IpFamily getIpFamily() {
            return this.ipFamily;
        }

        @Override
        public final software.amazon.awscdk.services.eks_v2.KubectlProviderOptions getKubectlProviderOptions() {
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
        public final java.util.List<software.amazon.awscdk.services.eks_v2.RemoteNodeNetwork> getRemoteNodeNetworks() {
            return this.remoteNodeNetworks;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.eks_v2.RemotePodNetwork> getRemotePodNetworks() {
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
         * Backs the getTags_2 getter with the field named tags.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags_2() {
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // No null guard is needed because version is required, and on the builder path build()
            // has already ensured it is non-null.
            data.set("version", om.valueToTree(this.getVersion()));
            // An unset option leaves its key absent instead of writing a JSON null.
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
            // Boolean.FALSE is non-null, so an explicit false is still serialized.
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
            // Reads through getTags_2 but writes under the key tags, the same name that Kernel.get
            // uses when reading the property back.
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // Puts the fqn next to data, so whatever receives the node can tell which struct type
            // the values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks_v2.ClusterCommonOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ClusterCommonOptions.Jsii$Proxy that = (ClusterCommonOptions.Jsii$Proxy) o;

            // Compared without a null guard because version is required.
            if (!this.version.equals(that.version)) return false;
            // The null-safe pattern used for every optional field: if this side is non-null its
            // equals decides, otherwise the other side must also be null.
            if (this.albController != null ? !this.albController.equals(that.albController) : that.albController != null) return false;
            // List equality is element by element in order, so the same logging types in a
            // different order make the proxies unequal.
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
            // Map equality compares entries, so two different map instances holding the same tags
            // are equal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            // The result of the last field is returned directly instead of going through another
            // if.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            int result = this.version.hashCode();
            // For example, a version hash of 3 and an albController hash of 4 give 31 * 3 + 4 = 97
            // here. Each later null field then multiplies the result by 31 and adds 0.
            result = 31 * result + (this.albController != null ? this.albController.hashCode() : 0);
            result = 31 * result + (this.clusterLogging != null ? this.clusterLogging.hashCode() : 0);
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.controlPlaneScalingTier != null ? this.controlPlaneScalingTier.hashCode() : 0);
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
            // A map's hash is the sum of its entry hashes, so equal tag maps always hash the same
            // whatever their insertion order.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
