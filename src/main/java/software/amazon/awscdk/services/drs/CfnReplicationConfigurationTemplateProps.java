package software.amazon.awscdk.services.drs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnReplicationConfigurationTemplate}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_drs.CfnReplicationConfigurationTemplateProps")
@Jsii.Proxy(CfnReplicationConfigurationTemplateProps.Jsii$Proxy.class)
public interface CfnReplicationConfigurationTemplateProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A set of tags to be associated with the Elastic Disaster Recovery Service resource.
     */
    @Nullable
    default java.util.List<CfnTag> getTags_2() {
        // Optional properties default to null so implementations may leave them out; $jsii$toJson
        // then omits the tags key.
        return null;
    }

    /**
     * Configure bandwidth throttling for the outbound data transfer rate of the Source Server in Mbps.
     */
    @NotNull
    java.lang.Number getBandwidthThrottling();

    /**
     * Configure default Elastic Block Storage (EBS) encryption type.
     */
    @NotNull
    java.lang.String getEbsEncryption();

    /**
     * Configure Point in time (PIT) policy for Point in time snapshots.
     */
    @NotNull
    java.lang.Object getPitPolicy();

    /**
     * The security group IDs that will be used by the replication server.
     */
    @NotNull
    java.util.List<java.lang.String> getReplicationServersSecurityGroupsIDs();

    /**
     * Configure the subnet to be used by the replication staging area.
     */
    @NotNull
    java.lang.String getStagingAreaSubnetId();

    /**
     * Configure staging area tags for resources in your staging area.
     */
    @NotNull
    java.lang.Object getStagingAreaTags();

    /**
     * Configure whether to associate the default security group with the replication server.
     */
    @Nullable
    default java.lang.Object getAssociateDefaultSecurityGroup() {
        // Returns null when unset. The value may be a Boolean or an IResolvable, hence the Object
        // type.
        return null;
    }

    /**
     * Configure EC2 to automatically replicate newly added disks.
     */
    @Nullable
    default java.lang.Object getAutoReplicateNewDisks() {
        return null;
    }

    /**
     * Configure EC2 to create Public IP for the replication server.
     */
    @Nullable
    default java.lang.Object getCreatePublicIp() {
        return null;
    }

    /**
     * Determine if the communication with the AWS services is done using private IP addresses within the VPC or public IP addresses.
     */
    @Nullable
    default java.lang.String getDataPlaneRouting() {
        // Returns null when unset; in that case the dataPlaneRouting key is absent from the JSON
        // form.
        return null;
    }

    /**
     * Configure the default large staging disk type.
     */
    @Nullable
    default java.lang.String getDefaultLargeStagingDiskType() {
        return null;
    }

    /**
     * Amazon Resource Name (ARN) of the Key Management Service (KMS) encryption key. You can use the alias or key ID key identifier formats.
     */
    @Nullable
    default java.lang.String getEbsEncryptionKeyArn() {
        return null;
    }

    /**
     * Determine if connectivity to the AWS Region is done over IPv4 or IPv6 network.
     */
    @Nullable
    default java.lang.String getInternetProtocol() {
        return null;
    }

    /**
     * Configure the instance type to be used by the replication server.
     */
    @Nullable
    default java.lang.String getReplicationServerInstanceType() {
        return null;
    }

    /**
     * Configure if to use dedicated Replication Servers
     */
    @Nullable
    default java.lang.Object getUseDedicatedReplicationServer() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnReplicationConfigurationTemplateProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so values set on one never leak into another.
        return new Builder();
    }

    /**
     * Builder for {@link CfnReplicationConfigurationTemplateProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnReplicationConfigurationTemplateProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them. They start
         * as null, which build() treats as unset.
         */
        java.lang.Number bandwidthThrottling;
        java.lang.String ebsEncryption;
        java.lang.Object pitPolicy;
        java.util.List<java.lang.String> replicationServersSecurityGroupsIDs;
        java.lang.String stagingAreaSubnetId;
        java.lang.Object stagingAreaTags;
        java.lang.Object associateDefaultSecurityGroup;
        java.lang.Object autoReplicateNewDisks;
        java.lang.Object createPublicIp;
        java.lang.String dataPlaneRouting;
        java.lang.String defaultLargeStagingDiskType;
        java.lang.String ebsEncryptionKeyArn;
        java.lang.String internetProtocol;
        java.lang.String replicationServerInstanceType;
        java.util.List<CfnTag> tags;
        java.lang.Object useDedicatedReplicationServer;

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getBandwidthThrottling}
         * @param bandwidthThrottling Configure bandwidth throttling for the outbound data transfer rate of the Source Server in Mbps. This parameter is required.
         * @return {@code this}
         */
        public Builder bandwidthThrottling(java.lang.Number bandwidthThrottling) {
            // Returns this so calls can be chained. Passing null here leaves the required value
            // unset, and build() will then throw.
            this.bandwidthThrottling = bandwidthThrottling;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getEbsEncryption}
         * @param ebsEncryption Configure default Elastic Block Storage (EBS) encryption type. This parameter is required.
         * @return {@code this}
         */
        public Builder ebsEncryption(java.lang.String ebsEncryption) {
            this.ebsEncryption = ebsEncryption;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getPitPolicy}
         * @param pitPolicy Configure Point in time (PIT) policy for Point in time snapshots. This parameter is required.
         * @return {@code this}
         */
        public Builder pitPolicy(IResolvable pitPolicy) {
            // Both pitPolicy overloads write the same field, so the later call replaces the
            // earlier one whatever its type.
            this.pitPolicy = pitPolicy;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getPitPolicy}
         * @param pitPolicy Configure Point in time (PIT) policy for Point in time snapshots. This parameter is required.
         * @return {@code this}
         */
        public Builder pitPolicy(java.util.List<? extends java.lang.Object> pitPolicy) {
            this.pitPolicy = pitPolicy;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getReplicationServersSecurityGroupsIDs}
         * @param replicationServersSecurityGroupsIDs The security group IDs that will be used by the replication server. This parameter is required.
         * @return {@code this}
         */
        public Builder replicationServersSecurityGroupsIDs(java.util.List<java.lang.String> replicationServersSecurityGroupsIDs) {
            // The list is stored by reference, so later changes to it are visible in any props
            // already built from this builder.
            this.replicationServersSecurityGroupsIDs = replicationServersSecurityGroupsIDs;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getStagingAreaSubnetId}
         * @param stagingAreaSubnetId Configure the subnet to be used by the replication staging area. This parameter is required.
         * @return {@code this}
         */
        public Builder stagingAreaSubnetId(java.lang.String stagingAreaSubnetId) {
            this.stagingAreaSubnetId = stagingAreaSubnetId;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getStagingAreaTags}
         * @param stagingAreaTags Configure staging area tags for resources in your staging area. This parameter is required.
         * @return {@code this}
         */
        public Builder stagingAreaTags(IResolvable stagingAreaTags) {
            // Both stagingAreaTags overloads write one Object field; the last call wins, whether a
            // map or an IResolvable.
            this.stagingAreaTags = stagingAreaTags;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getStagingAreaTags}
         * @param stagingAreaTags Configure staging area tags for resources in your staging area. This parameter is required.
         * @return {@code this}
         */
        public Builder stagingAreaTags(java.util.Map<java.lang.String, java.lang.String> stagingAreaTags) {
            // The map is stored by reference, with the same sharing as the security group list.
            this.stagingAreaTags = stagingAreaTags;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getAssociateDefaultSecurityGroup}
         * @param associateDefaultSecurityGroup Configure whether to associate the default security group with the replication server.
         * @return {@code this}
         */
        public Builder associateDefaultSecurityGroup(java.lang.Boolean associateDefaultSecurityGroup) {
            // The Boolean and IResolvable overloads share one field, so the value last passed is
            // kept. The same holds for the other paired setters below.
            this.associateDefaultSecurityGroup = associateDefaultSecurityGroup;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getAssociateDefaultSecurityGroup}
         * @param associateDefaultSecurityGroup Configure whether to associate the default security group with the replication server.
         * @return {@code this}
         */
        public Builder associateDefaultSecurityGroup(IResolvable associateDefaultSecurityGroup) {
            this.associateDefaultSecurityGroup = associateDefaultSecurityGroup;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getAutoReplicateNewDisks}
         * @param autoReplicateNewDisks Configure EC2 to automatically replicate newly added disks.
         * @return {@code this}
         */
        public Builder autoReplicateNewDisks(java.lang.Boolean autoReplicateNewDisks) {
            this.autoReplicateNewDisks = autoReplicateNewDisks;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getAutoReplicateNewDisks}
         * @param autoReplicateNewDisks Configure EC2 to automatically replicate newly added disks.
         * @return {@code this}
         */
        public Builder autoReplicateNewDisks(IResolvable autoReplicateNewDisks) {
            this.autoReplicateNewDisks = autoReplicateNewDisks;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getCreatePublicIp}
         * @param createPublicIp Configure EC2 to create Public IP for the replication server.
         * @return {@code this}
         */
        public Builder createPublicIp(java.lang.Boolean createPublicIp) {
            this.createPublicIp = createPublicIp;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getCreatePublicIp}
         * @param createPublicIp Configure EC2 to create Public IP for the replication server.
         * @return {@code this}
         */
        public Builder createPublicIp(IResolvable createPublicIp) {
            this.createPublicIp = createPublicIp;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getDataPlaneRouting}
         * @param dataPlaneRouting Determine if the communication with the AWS services is done using private IP addresses within the VPC or public IP addresses.
         * @return {@code this}
         */
        public Builder dataPlaneRouting(java.lang.String dataPlaneRouting) {
            this.dataPlaneRouting = dataPlaneRouting;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getDefaultLargeStagingDiskType}
         * @param defaultLargeStagingDiskType Configure the default large staging disk type.
         * @return {@code this}
         */
        public Builder defaultLargeStagingDiskType(java.lang.String defaultLargeStagingDiskType) {
            this.defaultLargeStagingDiskType = defaultLargeStagingDiskType;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getEbsEncryptionKeyArn}
         * @param ebsEncryptionKeyArn Amazon Resource Name (ARN) of the Key Management Service (KMS) encryption key. You can use the alias or key ID key identifier formats.
         * @return {@code this}
         */
        public Builder ebsEncryptionKeyArn(java.lang.String ebsEncryptionKeyArn) {
            this.ebsEncryptionKeyArn = ebsEncryptionKeyArn;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getInternetProtocol}
         * @param internetProtocol Determine if connectivity to the AWS Region is done over IPv4 or IPv6 network.
         * @return {@code this}
         */
        public Builder internetProtocol(java.lang.String internetProtocol) {
            this.internetProtocol = internetProtocol;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getReplicationServerInstanceType}
         * @param replicationServerInstanceType Configure the instance type to be used by the replication server.
         * @return {@code this}
         */
        public Builder replicationServerInstanceType(java.lang.String replicationServerInstanceType) {
            this.replicationServerInstanceType = replicationServerInstanceType;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getTags_2}
         * @param tags A set of tags to be associated with the Elastic Disaster Recovery Service resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends CfnTag> tags) {
            // The unchecked cast changes only the static type. The caller's list object itself is
            // kept, so a list typed as a subtype of CfnTag is stored and read back as a
            // List<CfnTag>.
            this.tags = (java.util.List<CfnTag>) tags;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getUseDedicatedReplicationServer}
         * @param useDedicatedReplicationServer Configure if to use dedicated Replication Servers.
         * @return {@code this}
         */
        public Builder useDedicatedReplicationServer(java.lang.Boolean useDedicatedReplicationServer) {
            this.useDedicatedReplicationServer = useDedicatedReplicationServer;
            return this;
        }

        /**
         * Setter for {@link CfnReplicationConfigurationTemplateProps#getUseDedicatedReplicationServer}
         * @param useDedicatedReplicationServer Configure if to use dedicated Replication Servers.
         * @return {@code this}
         */
        public Builder useDedicatedReplicationServer(IResolvable useDedicatedReplicationServer) {
            this.useDedicatedReplicationServer = useDedicatedReplicationServer;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReplicationConfigurationTemplateProps} built from the configured values.
         * @throws NullPointerException if any of the required parameters are null.
         */
        @Override
        public CfnReplicationConfigurationTemplateProps build() {
            // Every required value is checked in the Jsii$Proxy builder constructor, so a missing
            // bandwidthThrottling, ebsEncryption, pitPolicy, replicationServersSecurityGroupsIDs,
            // stagingAreaSubnetId or stagingAreaTags fails here with a NullPointerException. Each
            // call returns a new proxy, but proxies built from the same builder share the same
            // list and map objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnReplicationConfigurationTemplateProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnReplicationConfigurationTemplateProps {
        private final java.lang.Number bandwidthThrottling;
        /**
         * All fields are final and set once in a constructor; the getters return them without
         * copying.
         */
        private final java.lang.String ebsEncryption;
        private final java.lang.Object pitPolicy;
        private final java.util.List<java.lang.String> replicationServersSecurityGroupsIDs;
        private final java.lang.String stagingAreaSubnetId;
        private final java.lang.Object stagingAreaTags;
        private final java.lang.Object associateDefaultSecurityGroup;
        private final java.lang.Object autoReplicateNewDisks;
        private final java.lang.Object createPublicIp;
        private final java.lang.String dataPlaneRouting;
        private final java.lang.String defaultLargeStagingDiskType;
        private final java.lang.String ebsEncryptionKeyArn;
        private final java.lang.String internetProtocol;
        private final java.lang.String replicationServerInstanceType;
        private final java.util.List<CfnTag> tags;
        private final java.lang.Object useDedicatedReplicationServer;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, at construction, by its JSON name; later reads come from
            // these final fields, not from the referenced object.
            this.bandwidthThrottling = Kernel.get(this, "bandwidthThrottling", NativeType.forClass(java.lang.Number.class));
            this.ebsEncryption = Kernel.get(this, "ebsEncryption", NativeType.forClass(java.lang.String.class));
            // pitPolicy is read as a plain Object because it may hold either an IResolvable or a
            // list, matching the two builder overloads.
            this.pitPolicy = Kernel.get(this, "pitPolicy", NativeType.forClass(java.lang.Object.class));
            this.replicationServersSecurityGroupsIDs = Kernel.get(this, "replicationServersSecurityGroupsIDs", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.stagingAreaSubnetId = Kernel.get(this, "stagingAreaSubnetId", NativeType.forClass(java.lang.String.class));
            this.stagingAreaTags = Kernel.get(this, "stagingAreaTags", NativeType.forClass(java.lang.Object.class));
            this.associateDefaultSecurityGroup = Kernel.get(this, "associateDefaultSecurityGroup", NativeType.forClass(java.lang.Object.class));
            this.autoReplicateNewDisks = Kernel.get(this, "autoReplicateNewDisks", NativeType.forClass(java.lang.Object.class));
            this.createPublicIp = Kernel.get(this, "createPublicIp", NativeType.forClass(java.lang.Object.class));
            this.dataPlaneRouting = Kernel.get(this, "dataPlaneRouting", NativeType.forClass(java.lang.String.class));
            this.defaultLargeStagingDiskType = Kernel.get(this, "defaultLargeStagingDiskType", NativeType.forClass(java.lang.String.class));
            this.ebsEncryptionKeyArn = Kernel.get(this, "ebsEncryptionKeyArn", NativeType.forClass(java.lang.String.class));
            this.internetProtocol = Kernel.get(this, "internetProtocol", NativeType.forClass(java.lang.String.class));
            this.replicationServerInstanceType = Kernel.get(this, "replicationServerInstanceType", NativeType.forClass(java.lang.String.class));
            // Tags are read as a list of CfnTag, unlike the other Object-typed properties, which
            // may hold either a plain value or an IResolvable.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.useDedicatedReplicationServer = Kernel.get(this, "useDedicatedReplicationServer", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnReplicationConfigurationTemplateProps.Builder builder) {
            // This path takes values from the builder's fields, not through Kernel.get as the
            // objRef constructor does, so the getters below return exactly what the setters
            // stored.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The six required values are checked in declaration order, so when several are
            // missing the exception names only the first one. The equals and hashCode methods
            // dereference these fields without null checks and rely on this guarantee.
            this.bandwidthThrottling = java.util.Objects.requireNonNull(builder.bandwidthThrottling, "bandwidthThrottling is required");
            this.ebsEncryption = java.util.Objects.requireNonNull(builder.ebsEncryption, "ebsEncryption is required");
            this.pitPolicy = java.util.Objects.requireNonNull(builder.pitPolicy, "pitPolicy is required");
            this.replicationServersSecurityGroupsIDs = java.util.Objects.requireNonNull(builder.replicationServersSecurityGroupsIDs, "replicationServersSecurityGroupsIDs is required");
            this.stagingAreaSubnetId = java.util.Objects.requireNonNull(builder.stagingAreaSubnetId, "stagingAreaSubnetId is required");
            this.stagingAreaTags = java.util.Objects.requireNonNull(builder.stagingAreaTags, "stagingAreaTags is required");
            // Optional values are copied as they are and may stay null; $jsii$toJson then leaves
            // their keys out, and equals and hashCode treat null as a value of its own.
            this.associateDefaultSecurityGroup = builder.associateDefaultSecurityGroup;
            this.autoReplicateNewDisks = builder.autoReplicateNewDisks;
            this.createPublicIp = builder.createPublicIp;
            this.dataPlaneRouting = builder.dataPlaneRouting;
            this.defaultLargeStagingDiskType = builder.defaultLargeStagingDiskType;
            this.ebsEncryptionKeyArn = builder.ebsEncryptionKeyArn;
            this.internetProtocol = builder.internetProtocol;
            this.replicationServerInstanceType = builder.replicationServerInstanceType;
            // The builder's list reference is stored without copying, so changes made later to the
            // caller's list show through in this object, in its JSON and in its hash code.
            this.tags = builder.tags;
            this.useDedicatedReplicationServer = builder.useDedicatedReplicationServer;
        }

        /**
         * The getters are final and return the stored references directly, so the proxy holds no
         * second copy of any value.
         */
        @Override
        public final java.lang.Number getBandwidthThrottling() {
            return this.bandwidthThrottling;
        }

        @Override
        public final java.lang.String getEbsEncryption() {
            return this.ebsEncryption;
        }

        @Override
        public final java.lang.Object getPitPolicy() {
            return this.pitPolicy;
        }

        @Override
        public final java.util.List<java.lang.String> getReplicationServersSecurityGroupsIDs() {
            return this.replicationServersSecurityGroupsIDs;
        }

        @Override
        public final java.lang.String getStagingAreaSubnetId() {
            return this.stagingAreaSubnetId;
        }

        @Override
        public final java.lang.Object getStagingAreaTags() {
            return this.stagingAreaTags;
        }

        @Override
        public final java.lang.Object getAssociateDefaultSecurityGroup() {
            return this.associateDefaultSecurityGroup;
        }

        @Override
        public final java.lang.Object getAutoReplicateNewDisks() {
            return this.autoReplicateNewDisks;
        }

        @Override
        public final java.lang.Object getCreatePublicIp() {
            return this.createPublicIp;
        }

        @Override
        public final java.lang.String getDataPlaneRouting() {
            return this.dataPlaneRouting;
        }

        @Override
        public final java.lang.String getDefaultLargeStagingDiskType() {
            return this.defaultLargeStagingDiskType;
        }

        @Override
        public final java.lang.String getEbsEncryptionKeyArn() {
            return this.ebsEncryptionKeyArn;
        }

        @Override
        public final java.lang.String getInternetProtocol() {
            return this.internetProtocol;
        }

        @Override
        public final java.lang.String getReplicationServerInstanceType() {
            return this.replicationServerInstanceType;
        }

        @Override
        public final java.util.List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getUseDedicatedReplicationServer() {
            return this.useDedicatedReplicationServer;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Values go through the shared JsiiObjectMapper instance, so nested values such as
            // CfnTag lists are converted the same way as everywhere else in the JSII layer.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are always written. The key strings here must match the names read
            // by Kernel.get in the objRef constructor, or a round trip loses the value.
            data.set("bandwidthThrottling", om.valueToTree(this.getBandwidthThrottling()));
            data.set("ebsEncryption", om.valueToTree(this.getEbsEncryption()));
            data.set("pitPolicy", om.valueToTree(this.getPitPolicy()));
            data.set("replicationServersSecurityGroupsIDs", om.valueToTree(this.getReplicationServersSecurityGroupsIDs()));
            data.set("stagingAreaSubnetId", om.valueToTree(this.getStagingAreaSubnetId()));
            data.set("stagingAreaTags", om.valueToTree(this.getStagingAreaTags()));
            // Optional values are written only when non-null, so an unset property is an absent
            // key rather than a JSON null.
            if (this.getAssociateDefaultSecurityGroup() != null) {
                data.set("associateDefaultSecurityGroup", om.valueToTree(this.getAssociateDefaultSecurityGroup()));
            }
            if (this.getAutoReplicateNewDisks() != null) {
                data.set("autoReplicateNewDisks", om.valueToTree(this.getAutoReplicateNewDisks()));
            }
            if (this.getCreatePublicIp() != null) {
                data.set("createPublicIp", om.valueToTree(this.getCreatePublicIp()));
            }
            if (this.getDataPlaneRouting() != null) {
                data.set("dataPlaneRouting", om.valueToTree(this.getDataPlaneRouting()));
            }
            if (this.getDefaultLargeStagingDiskType() != null) {
                data.set("defaultLargeStagingDiskType", om.valueToTree(this.getDefaultLargeStagingDiskType()));
            }
            if (this.getEbsEncryptionKeyArn() != null) {
                data.set("ebsEncryptionKeyArn", om.valueToTree(this.getEbsEncryptionKeyArn()));
            }
            if (this.getInternetProtocol() != null) {
                data.set("internetProtocol", om.valueToTree(this.getInternetProtocol()));
            }
            if (this.getReplicationServerInstanceType() != null) {
                data.set("replicationServerInstanceType", om.valueToTree(this.getReplicationServerInstanceType()));
            }
            // The value from getTags_2 is written under the plain key "tags", the same key
            // Kernel.get reads it back from.
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getUseDedicatedReplicationServer() != null) {
                data.set("useDedicatedReplicationServer", om.valueToTree(this.getUseDedicatedReplicationServer()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_drs.CfnReplicationConfigurationTemplateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only other Jsii$Proxy instances can be equal. Another
            // implementation of this interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!bandwidthThrottling.equals(that.bandwidthThrottling)) return false;
            if (!ebsEncryption.equals(that.ebsEncryption)) return false;
            // Equality of pitPolicy and stagingAreaTags depends on the held object: lists and maps
            // compare element by element, while an IResolvable uses its own equals.
            if (!pitPolicy.equals(that.pitPolicy)) return false;
            if (!replicationServersSecurityGroupsIDs.equals(that.replicationServersSecurityGroupsIDs)) return false;
            if (!stagingAreaSubnetId.equals(that.stagingAreaSubnetId)) return false;
            if (!stagingAreaTags.equals(that.stagingAreaTags)) return false;
            // A null optional value equals only another null; a set value is compared with equals
            // on the value this object holds.
            if (this.associateDefaultSecurityGroup != null ? !this.associateDefaultSecurityGroup.equals(that.associateDefaultSecurityGroup) : that.associateDefaultSecurityGroup != null) return false;
            if (this.autoReplicateNewDisks != null ? !this.autoReplicateNewDisks.equals(that.autoReplicateNewDisks) : that.autoReplicateNewDisks != null) return false;
            if (this.createPublicIp != null ? !this.createPublicIp.equals(that.createPublicIp) : that.createPublicIp != null) return false;
            if (this.dataPlaneRouting != null ? !this.dataPlaneRouting.equals(that.dataPlaneRouting) : that.dataPlaneRouting != null) return false;
            if (this.defaultLargeStagingDiskType != null ? !this.defaultLargeStagingDiskType.equals(that.defaultLargeStagingDiskType) : that.defaultLargeStagingDiskType != null) return false;
            if (this.ebsEncryptionKeyArn != null ? !this.ebsEncryptionKeyArn.equals(that.ebsEncryptionKeyArn) : that.ebsEncryptionKeyArn != null) return false;
            if (this.internetProtocol != null ? !this.internetProtocol.equals(that.internetProtocol) : that.internetProtocol != null) return false;
            if (this.replicationServerInstanceType != null ? !this.replicationServerInstanceType.equals(that.replicationServerInstanceType) : that.replicationServerInstanceType != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true.
            return this.useDedicatedReplicationServer != null ? this.useDedicatedReplicationServer.equals(that.useDedicatedReplicationServer) : that.useDedicatedReplicationServer == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with the multiplier 31 in the same order as equals, and a
            // null optional value adds 0. For two fields with hashes 5 and 7 the result is 31 * 5
            // + 7 = 162.
            int result = this.bandwidthThrottling.hashCode();
            result = 31 * result + (this.ebsEncryption.hashCode());
            result = 31 * result + (this.pitPolicy.hashCode());
            result = 31 * result + (this.replicationServersSecurityGroupsIDs.hashCode());
            result = 31 * result + (this.stagingAreaSubnetId.hashCode());
            result = 31 * result + (this.stagingAreaTags.hashCode());
            result = 31 * result + (this.associateDefaultSecurityGroup != null ? this.associateDefaultSecurityGroup.hashCode() : 0);
            result = 31 * result + (this.autoReplicateNewDisks != null ? this.autoReplicateNewDisks.hashCode() : 0);
            result = 31 * result + (this.createPublicIp != null ? this.createPublicIp.hashCode() : 0);
            result = 31 * result + (this.dataPlaneRouting != null ? this.dataPlaneRouting.hashCode() : 0);
            result = 31 * result + (this.defaultLargeStagingDiskType != null ? this.defaultLargeStagingDiskType.hashCode() : 0);
            result = 31 * result + (this.ebsEncryptionKeyArn != null ? this.ebsEncryptionKeyArn.hashCode() : 0);
            result = 31 * result + (this.internetProtocol != null ? this.internetProtocol.hashCode() : 0);
            result = 31 * result + (this.replicationServerInstanceType != null ? this.replicationServerInstanceType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.useDedicatedReplicationServer != null ? this.useDedicatedReplicationServer.hashCode() : 0);
            return result;
        }
    }
}
