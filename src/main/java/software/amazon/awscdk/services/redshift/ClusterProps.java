package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.RemovalPolicy;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a Redshift cluster.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.ClusterProps")
@Jsii.Proxy(ClusterProps.Jsii$Proxy.class)
public interface ClusterProps extends JsiiSerializable {

    /**
     * Username and password for the administrative user.
     */
    @NotNull
    Login getMasterUser();

    /**
     * The VPC to place the cluster in.
     */
    @NotNull
    IVpc getVpc();

    /**
     * A name for the cluster.
     */
    @Nullable
    default String getClusterName() {
        // Every optional property defaults to null, which means unset. The proxy overrides these,
        // and $jsii$toJson leaves out any that stay null.
        return null;
    }

    /**
     * The type of cluster.
     */
    @Nullable
    default ClusterType getClusterType() {
        return null;
    }

    /**
     * Name of a database which is automatically created inside the cluster.
     */
    @Nullable
    default String getDefaultDatabaseName() {
        return null;
    }

    /**
     * Whether the cluster should be encrypted.
     */
    @Nullable
    default Boolean getEncrypted() {
        return null;
    }

    /**
     * The KMS key to use for encryption of data at rest.
     */
    @Nullable
    default IKey getEncryptionKey() {
        return null;
    }

    /**
     * Bucket to send logs to.
     */
    @Nullable
    default IBucket getLoggingBucket() {
        return null;
    }

    /**
     * The prefix applied to the log file names.
     */
    @Nullable
    default String getLoggingKeyPrefix() {
        return null;
    }

    /**
     * The node type to be provisioned for the cluster.
     */
    @Nullable
    default NodeType getNodeType() {
        return null;
    }

    /**
     * The number of nodes in the cluster.
     */
    @Nullable
    default Number getNumberOfNodes() {
        // Number admits any boxed numeric type. The boxed type matters to equals and hashCode in
        // the proxy.
        return null;
    }

    /**
     * The parameter group to be attached to the cluster.
     */
    @Nullable
    default IClusterParameterGroup getParameterGroup() {
        return null;
    }

    /**
     * The port the cluster will listen on.
     */
    @Nullable
    default Number getPort() {
        return null;
    }

    /**
     * The weekly time range during which system maintenance can occur.
     */
    @Nullable
    default String getPreferredMaintenanceWindow() {
        return null;
    }

    /**
     * Whether to make cluster publicly accessible.
     */
    @Nullable
    default Boolean getPubliclyAccessible() {
        return null;
    }

    /**
     * The removal policy to apply when the cluster and its instances are removed from the stack or replaced during an update.
     */
    @Nullable
    default RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * A list of AWS Identity and Access Management (IAM) role that can be used by the cluster to access other AWS services.
     */
    @Nullable
    default List<IRole> getRoles() {
        // A null list means unset, which differs from an empty list. An empty list is still
        // serialized and compared as a value.
        return null;
    }

    /**
     * Security group.
     */
    @Nullable
    default List<ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * A cluster subnet group to use with this cluster.
     */
    @Nullable
    default IClusterSubnetGroup getSubnetGroup() {
        return null;
    }

    /**
     * Where to place the instances within the VPC.
     */
    @Nullable
    default SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterProps> {
        /**
         * Fields stay mutable until build. Any that are never set reach the proxy as null.
         */
        private Login masterUser;
        private IVpc vpc;
        private String clusterName;
        private ClusterType clusterType;
        private String defaultDatabaseName;
        private Boolean encrypted;
        private IKey encryptionKey;
        private IBucket loggingBucket;
        private String loggingKeyPrefix;
        private NodeType nodeType;
        private Number numberOfNodes;
        private IClusterParameterGroup parameterGroup;
        private Number port;
        private String preferredMaintenanceWindow;
        private Boolean publiclyAccessible;
        private RemovalPolicy removalPolicy;
        private List<IRole> roles;
        private List<ISecurityGroup> securityGroups;
        private IClusterSubnetGroup subnetGroup;
        private SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link ClusterProps#getMasterUser}
         * @param masterUser Username and password for the administrative user. This parameter is required.
         * @return {@code this}
         */
        public Builder masterUser(Login masterUser) {
            // The setter does no validation. A null is accepted here and rejected only when build
            // runs.
            this.masterUser = masterUser;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getVpc}
         * @param vpc The VPC to place the cluster in. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            // Like masterUser, a null vpc is caught only at build time.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getClusterName}
         * @param clusterName A name for the cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getClusterType}
         * @param clusterType The type of cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder clusterType(ClusterType clusterType) {
            this.clusterType = clusterType;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getDefaultDatabaseName}
         * @param defaultDatabaseName Name of a database which is automatically created inside the cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultDatabaseName(String defaultDatabaseName) {
            this.defaultDatabaseName = defaultDatabaseName;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getEncrypted}
         * @param encrypted Whether the cluster should be encrypted. This parameter is optional.
         * @return {@code this}
         */
        public Builder encrypted(Boolean encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getEncryptionKey}
         * @param encryptionKey The KMS key to use for encryption of data at rest. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getLoggingBucket}
         * @param loggingBucket Bucket to send logs to. This parameter is optional.
         * @return {@code this}
         */
        public Builder loggingBucket(IBucket loggingBucket) {
            this.loggingBucket = loggingBucket;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getLoggingKeyPrefix}
         * @param loggingKeyPrefix The prefix applied to the log file names. This parameter is optional.
         * @return {@code this}
         */
        public Builder loggingKeyPrefix(String loggingKeyPrefix) {
            this.loggingKeyPrefix = loggingKeyPrefix;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getNodeType}
         * @param nodeType The node type to be provisioned for the cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder nodeType(NodeType nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getNumberOfNodes}
         * @param numberOfNodes The number of nodes in the cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder numberOfNodes(Number numberOfNodes) {
            this.numberOfNodes = numberOfNodes;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getParameterGroup}
         * @param parameterGroup The parameter group to be attached to the cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameterGroup(IClusterParameterGroup parameterGroup) {
            this.parameterGroup = parameterGroup;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getPort}
         * @param port The port the cluster will listen on. This parameter is optional.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow The weekly time range during which system maintenance can occur. This parameter is optional.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getPubliclyAccessible}
         * @param publiclyAccessible Whether to make cluster publicly accessible. This parameter is optional.
         * @return {@code this}
         */
        public Builder publiclyAccessible(Boolean publiclyAccessible) {
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getRemovalPolicy}
         * @param removalPolicy The removal policy to apply when the cluster and its instances are removed from the stack or replaced during an update. This parameter is optional.
         * @return {@code this}
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getRoles}
         * @param roles A list of AWS Identity and Access Management (IAM) role that can be used by the cluster to access other AWS services. This parameter is optional.
         * @return {@code this}
         */
        public Builder roles(List<? extends IRole> roles) {
            // The cast is unchecked and makes no copy, so the builder keeps the caller's own list.
            // Later changes to that list still show through getRoles, equals and hashCode of every
            // proxy built from this builder.
            this.roles = (List<IRole>) roles;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getSecurityGroups}
         * @param securityGroups Security group. This parameter is optional.
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // The cast is unchecked and makes no copy, so the builder keeps the caller's list by
            // reference. Edits made to it after build still reach the built proxy.
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getSubnetGroup}
         * @param subnetGroup A cluster subnet group to use with this cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder subnetGroup(IClusterSubnetGroup subnetGroup) {
            this.subnetGroup = subnetGroup;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getVpcSubnets}
         * @param vpcSubnets Where to place the instances within the VPC. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * @return a newly built instance of {@link ClusterProps}
         */
        @Override
        public ClusterProps build() {
            // Required values are checked only here, through the proxy constructor, not in the
            // setters. A missing masterUser or vpc throws NullPointerException at build time. The
            // builder is not reset afterwards, so calling build again yields an equal proxy that
            // shares the same list references.
            return new Jsii$Proxy(masterUser, vpc, clusterName, clusterType, defaultDatabaseName, encrypted, encryptionKey, loggingBucket, loggingKeyPrefix, nodeType, numberOfNodes, parameterGroup, port, preferredMaintenanceWindow, publiclyAccessible, removalPolicy, roles, securityGroups, subnetGroup, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link ClusterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterProps {
        private final Login masterUser;
        private final IVpc vpc;
        private final String clusterName;
        private final ClusterType clusterType;
        private final String defaultDatabaseName;
        private final Boolean encrypted;
        private final IKey encryptionKey;
        private final IBucket loggingBucket;
        private final String loggingKeyPrefix;
        private final NodeType nodeType;
        private final Number numberOfNodes;
        private final IClusterParameterGroup parameterGroup;
        private final Number port;
        private final String preferredMaintenanceWindow;
        private final Boolean publiclyAccessible;
        private final RemovalPolicy removalPolicy;
        private final List<IRole> roles;
        private final List<ISecurityGroup> securityGroups;
        private final IClusterSubnetGroup subnetGroup;
        private final SubnetSelection vpcSubnets;

        /**
         * This constructor wraps an object that already exists in the kernel and reads each
         * property by its name. It applies no null checks, so it does not enforce the
         * required-field rule that the other constructor keeps.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.masterUser = Kernel.get(this, "masterUser", NativeType.forClass(Login.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            this.clusterType = Kernel.get(this, "clusterType", NativeType.forClass(ClusterType.class));
            this.defaultDatabaseName = Kernel.get(this, "defaultDatabaseName", NativeType.forClass(String.class));
            this.encrypted = Kernel.get(this, "encrypted", NativeType.forClass(Boolean.class));
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(IKey.class));
            this.loggingBucket = Kernel.get(this, "loggingBucket", NativeType.forClass(IBucket.class));
            this.loggingKeyPrefix = Kernel.get(this, "loggingKeyPrefix", NativeType.forClass(String.class));
            this.nodeType = Kernel.get(this, "nodeType", NativeType.forClass(NodeType.class));
            this.numberOfNodes = Kernel.get(this, "numberOfNodes", NativeType.forClass(Number.class));
            this.parameterGroup = Kernel.get(this, "parameterGroup", NativeType.forClass(IClusterParameterGroup.class));
            this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
            this.preferredMaintenanceWindow = Kernel.get(this, "preferredMaintenanceWindow", NativeType.forClass(String.class));
            this.publiclyAccessible = Kernel.get(this, "publiclyAccessible", NativeType.forClass(Boolean.class));
            this.removalPolicy = Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
            // listOf gives the kernel the element type, so each entry comes back typed as IRole
            // rather than as a raw object.
            this.roles = Kernel.get(this, "roles", NativeType.listOf(NativeType.forClass(IRole.class)));
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.subnetGroup = Kernel.get(this, "subnetGroup", NativeType.forClass(IClusterSubnetGroup.class));
            this.vpcSubnets = Kernel.get(this, "vpcSubnets", NativeType.forClass(SubnetSelection.class));
        }

        protected Jsii$Proxy(final Login masterUser, final IVpc vpc, final String clusterName, final ClusterType clusterType, final String defaultDatabaseName, final Boolean encrypted, final IKey encryptionKey, final IBucket loggingBucket, final String loggingKeyPrefix, final NodeType nodeType, final Number numberOfNodes, final IClusterParameterGroup parameterGroup, final Number port, final String preferredMaintenanceWindow, final Boolean publiclyAccessible, final RemovalPolicy removalPolicy, final List<? extends IRole> roles, final List<? extends ISecurityGroup> securityGroups, final IClusterSubnetGroup subnetGroup, final SubnetSelection vpcSubnets) {
            // The object is built from Java values and not from an existing kernel reference. Its
            // fields hold the data that $jsii$toJson later sends.
            super(JsiiObject.InitializationMode.JSII);
            // The null check runs before the vpc check, so when both are missing the exception
            // names masterUser. equals and hashCode dereference masterUser and vpc without a guard
            // and rely on this check.
            this.masterUser = Objects.requireNonNull(masterUser, "masterUser is required");
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            this.clusterName = clusterName;
            this.clusterType = clusterType;
            this.defaultDatabaseName = defaultDatabaseName;
            this.encrypted = encrypted;
            this.encryptionKey = encryptionKey;
            this.loggingBucket = loggingBucket;
            this.loggingKeyPrefix = loggingKeyPrefix;
            this.nodeType = nodeType;
            this.numberOfNodes = numberOfNodes;
            this.parameterGroup = parameterGroup;
            this.port = port;
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            this.publiclyAccessible = publiclyAccessible;
            this.removalPolicy = removalPolicy;
            // The list reference is stored as given, with no copy. Two proxies built from the same
            // builder share one list object.
            this.roles = (List<IRole>) roles;
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            this.subnetGroup = subnetGroup;
            this.vpcSubnets = vpcSubnets;
        }

        /**
         * The getters are final, so subclasses cannot change what equals, hashCode and
         * $jsii$toJson read. Each returns the stored reference unchanged.
         */
        @Override
        public final Login getMasterUser() {
            return this.masterUser;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final ClusterType getClusterType() {
            return this.clusterType;
        }

        @Override
        public final String getDefaultDatabaseName() {
            return this.defaultDatabaseName;
        }

        @Override
        public final Boolean getEncrypted() {
            return this.encrypted;
        }

        @Override
        public final IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final IBucket getLoggingBucket() {
            return this.loggingBucket;
        }

        @Override
        public final String getLoggingKeyPrefix() {
            return this.loggingKeyPrefix;
        }

        @Override
        public final NodeType getNodeType() {
            return this.nodeType;
        }

        @Override
        public final Number getNumberOfNodes() {
            return this.numberOfNodes;
        }

        @Override
        public final IClusterParameterGroup getParameterGroup() {
            return this.parameterGroup;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public final Boolean getPubliclyAccessible() {
            return this.publiclyAccessible;
        }

        @Override
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        /**
         * This returns the same list object the builder received, not a copy.
         */
        @Override
        public final List<IRole> getRoles() {
            return this.roles;
        }

        @Override
        public final List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final IClusterSubnetGroup getSubnetGroup() {
            return this.subnetGroup;
        }

        @Override
        public final SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        /**
         * Required fields are always written. An optional field is written only when it is
         * non-null, so an unset property is an absent key, never a JSON null. The result has the
         * shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested values such as IVpc or IKey are turned
            // into trees the jsii way.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // There is no null guard here because the value constructor rejects a null masterUser
            // or vpc.
            data.set("masterUser", om.valueToTree(this.getMasterUser()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Skipping null keeps "clusterName" out of data entirely. With only the two required
            // fields set, data holds exactly two keys.
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            // Each optional key follows one pattern: it is written only when its getter returns
            // non-null.
            if (this.getClusterType() != null) {
                data.set("clusterType", om.valueToTree(this.getClusterType()));
            }
            if (this.getDefaultDatabaseName() != null) {
                data.set("defaultDatabaseName", om.valueToTree(this.getDefaultDatabaseName()));
            }
            if (this.getEncrypted() != null) {
                data.set("encrypted", om.valueToTree(this.getEncrypted()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getLoggingBucket() != null) {
                data.set("loggingBucket", om.valueToTree(this.getLoggingBucket()));
            }
            if (this.getLoggingKeyPrefix() != null) {
                data.set("loggingKeyPrefix", om.valueToTree(this.getLoggingKeyPrefix()));
            }
            if (this.getNodeType() != null) {
                data.set("nodeType", om.valueToTree(this.getNodeType()));
            }
            if (this.getNumberOfNodes() != null) {
                data.set("numberOfNodes", om.valueToTree(this.getNumberOfNodes()));
            }
            if (this.getParameterGroup() != null) {
                data.set("parameterGroup", om.valueToTree(this.getParameterGroup()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getPreferredMaintenanceWindow() != null) {
                data.set("preferredMaintenanceWindow", om.valueToTree(this.getPreferredMaintenanceWindow()));
            }
            if (this.getPubliclyAccessible() != null) {
                data.set("publiclyAccessible", om.valueToTree(this.getPubliclyAccessible()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getRoles() != null) {
                data.set("roles", om.valueToTree(this.getRoles()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSubnetGroup() != null) {
                data.set("subnetGroup", om.valueToTree(this.getSubnetGroup()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string has to match the fqn in the @Jsii annotation on ClusterProps, so the
            // struct is matched to the same type on the other side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_redshift.ClusterProps"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The whole struct sits under the single key "$jsii.struct", with nothing else beside
            // it.
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof means that only another Jsii$Proxy can be equal. Any
            // other ClusterProps implementation with the same values compares false.
            if (o == null || getClass() != o.getClass()) return false;
            
            final ClusterProps.Jsii$Proxy that = (ClusterProps.Jsii$Proxy) o;
            
            if (!masterUser.equals(that.masterUser)) return false;
            if (!vpc.equals(that.vpc)) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.clusterType != null ? !this.clusterType.equals(that.clusterType) : that.clusterType != null) return false;
            if (this.defaultDatabaseName != null ? !this.defaultDatabaseName.equals(that.defaultDatabaseName) : that.defaultDatabaseName != null) return false;
            if (this.encrypted != null ? !this.encrypted.equals(that.encrypted) : that.encrypted != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.loggingBucket != null ? !this.loggingBucket.equals(that.loggingBucket) : that.loggingBucket != null) return false;
            if (this.loggingKeyPrefix != null ? !this.loggingKeyPrefix.equals(that.loggingKeyPrefix) : that.loggingKeyPrefix != null) return false;
            if (this.nodeType != null ? !this.nodeType.equals(that.nodeType) : that.nodeType != null) return false;
            // Number.equals also compares the boxed type. An Integer 3 and a Double 3.0 count as
            // unequal, so the same node count written two ways makes two proxies differ.
            if (this.numberOfNodes != null ? !this.numberOfNodes.equals(that.numberOfNodes) : that.numberOfNodes != null) return false;
            if (this.parameterGroup != null ? !this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup != null) return false;
            // As with numberOfNodes, an Integer 5439 port and a Long 5439 port are not equal here.
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            if (this.publiclyAccessible != null ? !this.publiclyAccessible.equals(that.publiclyAccessible) : that.publiclyAccessible != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            // List equality is element by element and depends on order. The same roles in a
            // different order make the proxies unequal.
            if (this.roles != null ? !this.roles.equals(that.roles) : that.roles != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.subnetGroup != null ? !this.subnetGroup.equals(that.subnetGroup) : that.subnetGroup != null) return false;
            // The last field returns its comparison result directly. With every field equal, the
            // result is true.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // This follows the same fields, in the same order, as equals, which keeps equal
            // proxies at equal hashes. A null field adds 0. Example: with only masterUser (hash a)
            // and vpc (hash b) set, the result is (31*a + b) * 31^18, and int overflow wraps
            // silently.
            int result = this.masterUser.hashCode();
            result = 31 * result + (this.vpc.hashCode());
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.clusterType != null ? this.clusterType.hashCode() : 0);
            result = 31 * result + (this.defaultDatabaseName != null ? this.defaultDatabaseName.hashCode() : 0);
            result = 31 * result + (this.encrypted != null ? this.encrypted.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.loggingBucket != null ? this.loggingBucket.hashCode() : 0);
            result = 31 * result + (this.loggingKeyPrefix != null ? this.loggingKeyPrefix.hashCode() : 0);
            result = 31 * result + (this.nodeType != null ? this.nodeType.hashCode() : 0);
            result = 31 * result + (this.numberOfNodes != null ? this.numberOfNodes.hashCode() : 0);
            result = 31 * result + (this.parameterGroup != null ? this.parameterGroup.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.publiclyAccessible != null ? this.publiclyAccessible.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.roles != null ? this.roles.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.subnetGroup != null ? this.subnetGroup.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
