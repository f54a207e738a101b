package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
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
import software.amazon.jsii.NativeType;

/**
 * Properties for a new database cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.ClusterProps")
@Jsii.Proxy(ClusterProps.Jsii$Proxy.class)
public interface ClusterProps extends JsiiSerializable {

    /**
     * Username and password for the administrative user.
     */
    @NotNull Login getMasterUser();

    /**
     * The VPC to which the cluster will belong.
     */
    @NotNull IVpc getVpc();

    /**
     * An optional name for the cluster.
     */
    @Nullable default String getClusterName() {
        // The interface defaults answer null, meaning "not set". The proxy overrides each getter
        // with the stored value.
        return null;
    }

    /**
     * The type of cluster.
     */
    @Nullable default ClusterType getClusterType() {
        return null;
    }

    /**
     * Name of a database which is automatically created inside the cluster.
     */
    @Nullable default String getDefaultDatabaseName() {
        return null;
    }

    /**
     * Indicates whether the cluster is encrypted.
     */
    @Nullable default Boolean getEncrypted() {
        return null;
    }

    /**
     * The KMS key to use for encryption of data at rest.
     */
    @Nullable default IKey getEncryptionKey() {
        return null;
    }

    /**
     * Bucket details for log files to be sent to, including prefix.
     */
    @Nullable default IBucket getLoggingBucket() {
        return null;
    }

    /**
     * Prefix used when creating log files.
     */
    @Nullable default String getLoggingKeyPrefix() {
        return null;
    }

    /**
     * The node type to be provisioned for the cluster.
     */
    @Nullable default NodeType getNodeType() {
        return null;
    }

    /**
     * Number of compute nodes in the cluster.
     */
    @Nullable default Number getNumberOfNodes() {
        return null;
    }

    /**
     * The parameter group that you want to associate with the cluster.
     */
    @Nullable default IClusterParameterGroup getParameterGroup() {
        return null;
    }

    /**
     * The port the cluster will listen on.
     */
    @Nullable default Number getPort() {
        return null;
    }

    /**
     * A preferred maintenance window day/time range. Should be specified as a range ddd:hh24:mi-ddd:hh24:mi (24H Clock UTC).
     * Example: 'Sun:23:45-Mon:00:15'
     */
    @Nullable default String getPreferredMaintenanceWindow() {
        return null;
    }

    /**
     * What to do when this resource is deleted from a stack.
     */
    @Nullable default RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * A list of AWS Identity and Access Management (IAM) role that can be used by the cluster to access other AWS services.
     */
    @Nullable default List<IRole> getRoles() {
        return null;
    }

    /**
     * Security group.
     */
    @Nullable default List<ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * A cluster subnet group to use with this cluster.
     */
    @Nullable default IClusterSubnetGroup getSubnetGroup() {
        return null;
    }

    /**
     * Where to place the instances within the VPC.
     */
    @Nullable default SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link ClusterProps.Builder} of {@link ClusterProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Nothing is checked until build(), so a builder
        // can be passed around half-filled.
        return new Builder();
    }
    /**
     * A builder for {@link ClusterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterProps> {
        /**
         * Every field starts as null, meaning "not set". The setters store whatever they get,
         * including null, and a later call overwrites an earlier one. Required values are checked
         * only when build() runs.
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
        private RemovalPolicy removalPolicy;
        private List<IRole> roles;
        private List<ISecurityGroup> securityGroups;
        private IClusterSubnetGroup subnetGroup;
        private SubnetSelection vpcSubnets;
        /**
         * Sets the value of {@link ClusterProps#getMasterUser}
         * @param masterUser Username and password for the administrative user.
         * @return {@code this}
         */
        public Builder masterUser(Login masterUser) {
            this.masterUser = masterUser;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getVpc}
         * @param vpc The VPC to which the cluster will belong.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getClusterName}
         * @param clusterName An optional name for the cluster.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getClusterType}
         * @param clusterType The type of cluster.
         * @return {@code this}
         */
        public Builder clusterType(ClusterType clusterType) {
            this.clusterType = clusterType;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getDefaultDatabaseName}
         * @param defaultDatabaseName  Name of a database which is automatically created inside the cluster.
         * @return {@code this}
         */
        public Builder defaultDatabaseName(String defaultDatabaseName) {
            this.defaultDatabaseName = defaultDatabaseName;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getEncrypted}
         * @param encrypted Indicates whether the cluster is encrypted.
         * @return {@code this}
         */
        public Builder encrypted(Boolean encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getEncryptionKey}
         * @param encryptionKey The KMS key to use for encryption of data at rest.
         * @return {@code this}
         */
        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getLoggingBucket}
         * @param loggingBucket Bucket details for log files to be sent to, including prefix.
         * @return {@code this}
         */
        public Builder loggingBucket(IBucket loggingBucket) {
            this.loggingBucket = loggingBucket;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getLoggingKeyPrefix}
         * @param loggingKeyPrefix Prefix used when creating log files.
         * @return {@code this}
         */
        public Builder loggingKeyPrefix(String loggingKeyPrefix) {
            this.loggingKeyPrefix = loggingKeyPrefix;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getNodeType}
         * @param nodeType The node type to be provisioned for the cluster.
         * @return {@code this}
         */
        public Builder nodeType(NodeType nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getNumberOfNodes}
         * @param numberOfNodes Number of compute nodes in the cluster.
         * @return {@code this}
         */
        public Builder numberOfNodes(Number numberOfNodes) {
            this.numberOfNodes = numberOfNodes;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getParameterGroup}
         * @param parameterGroup The parameter group that you want to associate with the cluster.
         * @return {@code this}
         */
        public Builder parameterGroup(IClusterParameterGroup parameterGroup) {
            this.parameterGroup = parameterGroup;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getPort}
         * @param port  The port the cluster will listen on.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow A preferred maintenance window day/time range. Should be specified as a range ddd:hh24:mi-ddd:hh24:mi (24H Clock UTC).
         *          Example: 'Sun:23:45-Mon:00:15'
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getRemovalPolicy}
         * @param removalPolicy What to do when this resource is deleted from a stack.
         * @return {@code this}
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getRoles}
         * @param roles A list of AWS Identity and Access Management (IAM) role that can be used by the cluster to access other AWS services.
         * @return {@code this}
         */
        public Builder roles(List<? extends IRole> roles) {
            // The cast only widens the static element type. The caller's list reference is stored
            // as-is, not copied, so later edits to that list show up in every props object built
            // from this builder.
            this.roles = (List<IRole>) roles;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getSecurityGroups}
         * @param securityGroups Security group.
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // Same as roles: an unchecked cast that keeps the caller's list reference, so the
            // built props share that list.
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getSubnetGroup}
         * @param subnetGroup A cluster subnet group to use with this cluster.
         * @return {@code this}
         */
        public Builder subnetGroup(IClusterSubnetGroup subnetGroup) {
            this.subnetGroup = subnetGroup;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getVpcSubnets}
         * @param vpcSubnets Where to place the instances within the VPC.
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterProps build() {
            // Throws NullPointerException when masterUser or vpc was never set. The builder keeps
            // its state, so calling build() again yields another equal object that shares the same
            // list instances.
            return new Jsii$Proxy(masterUser, vpc, clusterName, clusterType, defaultDatabaseName, encrypted, encryptionKey, loggingBucket, loggingKeyPrefix, nodeType, numberOfNodes, parameterGroup, port, preferredMaintenanceWindow, removalPolicy, roles, securityGroups, subnetGroup, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link ClusterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterProps {
        /**
         * All fields are final, so the proxy is fixed once built, apart from the contents of the
         * two shared lists.
         */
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
        private final RemovalPolicy removalPolicy;
        private final List<IRole> roles;
        private final List<ISecurityGroup> securityGroups;
        private final IClusterSubnetGroup subnetGroup;
        private final SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the jsii object once, at construction. Later changes on
            // that side are not seen by the getters, which return these cached fields. Unlike the
            // builder path, nothing here checks the required values for null.
            super(objRef);
            masterUser = this.jsiiGet("masterUser", Login.class);
            vpc = this.jsiiGet("vpc", IVpc.class);
            clusterName = this.jsiiGet("clusterName", String.class);
            clusterType = this.jsiiGet("clusterType", ClusterType.class);
            defaultDatabaseName = this.jsiiGet("defaultDatabaseName", String.class);
            encrypted = this.jsiiGet("encrypted", Boolean.class);
            encryptionKey = this.jsiiGet("encryptionKey", IKey.class);
            loggingBucket = this.jsiiGet("loggingBucket", IBucket.class);
            loggingKeyPrefix = this.jsiiGet("loggingKeyPrefix", String.class);
            nodeType = this.jsiiGet("nodeType", NodeType.class);
            numberOfNodes = this.jsiiGet("numberOfNodes", Number.class);
            parameterGroup = this.jsiiGet("parameterGroup", IClusterParameterGroup.class);
            port = this.jsiiGet("port", Number.class);
            preferredMaintenanceWindow = this.jsiiGet("preferredMaintenanceWindow", String.class);
            removalPolicy = this.jsiiGet("removalPolicy", RemovalPolicy.class);
            // The list element type has to be spelled out with NativeType because List.class alone
            // loses the generic argument through erasure. Without it, the elements could not be
            // converted to IRole.
            roles = this.jsiiGet("roles", NativeType.listOf(NativeType.forClass(IRole.class)));
            securityGroups = this.jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            subnetGroup = this.jsiiGet("subnetGroup", IClusterSubnetGroup.class);
            vpcSubnets = this.jsiiGet("vpcSubnets", SubnetSelection.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ClusterProps.Builder}.
         */
        private Jsii$Proxy(final Login masterUser, final IVpc vpc, final String clusterName, final ClusterType clusterType, final String defaultDatabaseName, final Boolean encrypted, final IKey encryptionKey, final IBucket loggingBucket, final String loggingKeyPrefix, final NodeType nodeType, final Number numberOfNodes, final IClusterParameterGroup parameterGroup, final Number port, final String preferredMaintenanceWindow, final RemovalPolicy removalPolicy, final List<? extends IRole> roles, final List<? extends ISecurityGroup> securityGroups, final IClusterSubnetGroup subnetGroup, final SubnetSelection vpcSubnets) {
            // The props are made on the Java side from literal values, so nothing is read from an
            // existing jsii object here.
            super(JsiiObject.InitializationMode.JSII);
            // Only the two required properties are checked, and each message names the missing
            // one. Optional properties may stay null, and null means "unset" everywhere else in
            // this class.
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
            this.removalPolicy = removalPolicy;
            // The same unchecked widening as in the builder. The list is kept by reference, so the
            // getter returns the caller's list.
            this.roles = (List<IRole>) roles;
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            this.subnetGroup = subnetGroup;
            this.vpcSubnets = vpcSubnets;
        }

        @Override
        public Login getMasterUser() {
            return this.masterUser;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public String getClusterName() {
            return this.clusterName;
        }

        @Override
        public ClusterType getClusterType() {
            return this.clusterType;
        }

        @Override
        public String getDefaultDatabaseName() {
            return this.defaultDatabaseName;
        }

        @Override
        public Boolean getEncrypted() {
            return this.encrypted;
        }

        @Override
        public IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public IBucket getLoggingBucket() {
            return this.loggingBucket;
        }

        @Override
        public String getLoggingKeyPrefix() {
            return this.loggingKeyPrefix;
        }

        @Override
        public NodeType getNodeType() {
            return this.nodeType;
        }

        @Override
        public Number getNumberOfNodes() {
            return this.numberOfNodes;
        }

        @Override
        public IClusterParameterGroup getParameterGroup() {
            return this.parameterGroup;
        }

        @Override
        public Number getPort() {
            return this.port;
        }

        @Override
        public String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public List<IRole> getRoles() {
            return this.roles;
        }

        @Override
        public List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public IClusterSubnetGroup getSubnetGroup() {
            return this.subnetGroup;
        }

        @Override
        public SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. masterUser and vpc are always
         * written. Optional properties are written only when non-null, so an unset property is an
         * absent key rather than a JSON null. With only the two required values set, "data" holds
         * exactly two keys.
         */
        @Override
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("masterUser", om.valueToTree(this.getMasterUser()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the struct
            // will not map back to this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_redshift.ClusterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The exact-class test means another ClusterProps implementation holding the same values
         * is never equal to this proxy.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ClusterProps.Jsii$Proxy that = (ClusterProps.Jsii$Proxy) o;

            // Dereferences masterUser and vpc without a null test. This relies on them being
            // non-null, which the builder constructor enforces.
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
            // Number values compare by boxed type as well as value: Integer 3 and Double 3.0 are
            // not equal, so the same node count given as int and as double makes two props
            // unequal.
            if (this.numberOfNodes != null ? !this.numberOfNodes.equals(that.numberOfNodes) : that.numberOfNodes != null) return false;
            if (this.parameterGroup != null ? !this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            // List equality is element by element in order. The same roles in a different order
            // make the props unequal.
            if (this.roles != null ? !this.roles.equals(that.roles) : that.roles != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.subnetGroup != null ? !this.subnetGroup.equals(that.subnetGroup) : that.subnetGroup != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        /**
         * Combines the fields in the same order equals() checks them, and an unset field
         * contributes 0, which keeps hashCode consistent with equals(). With all seventeen
         * optional fields unset, the result is (masterUser hash × 31 + vpc hash) × 31^17, wrapping
         * on int overflow.
         */
        @Override
        public int hashCode() {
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
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            // The lists are shared and mutable. Changing one after this object is placed in a
            // hash-based collection changes the hash and can make the entry unreachable.
            result = 31 * result + (this.roles != null ? this.roles.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.subnetGroup != null ? this.subnetGroup.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
