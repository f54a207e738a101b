/*
 * Holds the settings of an AWS::Redshift::Cluster CloudFormation resource as an immutable value
 * that can be passed across the jsii bridge. Callers fill a Builder, and build hands that builder
 * to Jsii$Proxy, whose constructor rejects a missing cluster type, database name, master username,
 * master password or node type and copies the other fields as given, null included. A proxy can
 * also be made from a kernel object reference; in that case every property is fetched once through
 * Kernel.get and cached. $jsii$toJson writes the values back out as a tagged JSON struct, and
 * equals and hashCode cover all twenty-nine fields.
 */
package software.amazon.awscdk.services.redshift;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Redshift::Cluster}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.CfnClusterProps")
@Jsii.Proxy(CfnClusterProps.Jsii$Proxy.class)
public interface CfnClusterProps extends JsiiSerializable {

    /**
     * {@code AWS::Redshift::Cluster.ClusterType}.
     */
    @NotNull
    String getClusterType();

    /**
     * {@code AWS::Redshift::Cluster.DBName}.
     */
    @NotNull
    String getDbName();

    /**
     * {@code AWS::Redshift::Cluster.MasterUsername}.
     */
    @NotNull
    String getMasterUsername();

    /**
     * {@code AWS::Redshift::Cluster.MasterUserPassword}.
     */
    @NotNull
    String getMasterUserPassword();

    /**
     * {@code AWS::Redshift::Cluster.NodeType}.
     */
    @NotNull
    String getNodeType();

    /**
     * {@code AWS::Redshift::Cluster.AllowVersionUpgrade}.
     */
    @Nullable
    default Object getAllowVersionUpgrade() {
        // An implementation that does not override this reports the property as absent. The return
        // type is Object because the builder accepts either a Boolean or an IResolvable here, so
        // callers must check the runtime type before treating the value as a boolean.
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.AutomatedSnapshotRetentionPeriod}.
     */
    @Nullable
    default Number getAutomatedSnapshotRetentionPeriod() {
        // The return type is Number rather than a primitive, so null can mean unset. When this
        // returns null, the proxy's JSON output leaves the key out entirely.
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.AvailabilityZone}.
     */
    @Nullable
    default String getAvailabilityZone() {
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.ClusterIdentifier}.
     */
    @Nullable
    default String getClusterIdentifier() {
        // Null means no identifier was given. Only the proxy's stored field can make this
        // non-null.
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.ClusterParameterGroupName}.
     */
    @Nullable
    default String getClusterParameterGroupName() {
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.ClusterSecurityGroups}.
     */
    @Nullable
    default List<String> getClusterSecurityGroups() {
        // Null and an empty list are different here. $jsii$toJson skips only null, so an empty
        // list is still written as an empty JSON array.
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.ClusterSubnetGroupName}.
     */
    @Nullable
    default String getClusterSubnetGroupName() {
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.ClusterVersion}.
     */
    @Nullable
    default String getClusterVersion() {
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.ElasticIp}.
     */
    @Nullable
    default String getElasticIp() {
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.Encrypted}.
     */
    @Nullable
    default Object getEncrypted() {
        // Like the other union-typed properties, this is either a Boolean or an IResolvable token,
        // depending on which builder overload last set it.
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.HsmClientCertificateIdentifier}.
     */
    @Nullable
    default String getHsmClientCertificateIdentifier() {
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.HsmConfigurationIdentifier}.
     */
    @Nullable
    default String getHsmConfigurationIdentifier() {
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.IamRoles}.
     */
    @Nullable
    default List<String> getIamRoles() {
        // Returns a list of strings or null. The builder and the proxy pass the caller's list
        // through by reference.
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.KmsKeyId}.
     */
    @Nullable
    default String getKmsKeyId() {
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.LoggingProperties}.
     */
    @Nullable
    default Object getLoggingProperties() {
        // Holds either a CfnCluster.LoggingPropertiesProperty struct or an IResolvable, as the two
        // builder overloads allow. That is why the declared type is Object.
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.NumberOfNodes}.
     */
    @Nullable
    default Number getNumberOfNodes() {
        // Null means the node count is not given. Any Number subtype may come back, depending on
        // what was passed to the builder or returned by the kernel.
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.OwnerAccount}.
     */
    @Nullable
    default String getOwnerAccount() {
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.Port}.
     */
    @Nullable
    default Number getPort() {
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.PreferredMaintenanceWindow}.
     */
    @Nullable
    default String getPreferredMaintenanceWindow() {
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.PubliclyAccessible}.
     */
    @Nullable
    default Object getPubliclyAccessible() {
        // This is a union of Boolean and IResolvable, so the value may be a token rather than a
        // literal true or false.
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.SnapshotClusterIdentifier}.
     */
    @Nullable
    default String getSnapshotClusterIdentifier() {
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.SnapshotIdentifier}.
     */
    @Nullable
    default String getSnapshotIdentifier() {
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.Tags}.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Element type is CfnTag. The builder stores a wildcard-typed list under this type by an
        // unchecked cast.
        return null;
    }

    /**
     * {@code AWS::Redshift::Cluster.VpcSecurityGroupIds}.
     */
    @Nullable
    default List<String> getVpcSecurityGroupIds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate callers never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterProps> {
        /**
         * Required values stay null until their setters run. Builder itself never checks them; the
         * proxy constructor throws NullPointerException for any of the five still null at build
         * time.
         */
        private String clusterType;
        private String dbName;
        private String masterUsername;
        private String masterUserPassword;
        private String nodeType;
        /**
         * The type is Object because two overloads write here, one taking a Boolean and one an
         * IResolvable. The last setter called wins.
         */
        private Object allowVersionUpgrade;
        private Number automatedSnapshotRetentionPeriod;
        private String availabilityZone;
        private String clusterIdentifier;
        private String clusterParameterGroupName;
        /**
         * The caller's list is kept by reference, not copied, so later changes to that list show
         * through this builder and through any props already built from it.
         */
        private List<String> clusterSecurityGroups;
        private String clusterSubnetGroupName;
        private String clusterVersion;
        private String elasticIp;
        /**
         * The type is Object for the same reason as allowVersionUpgrade: it holds either a Boolean
         * or an IResolvable.
         */
        private Object encrypted;
        private String hsmClientCertificateIdentifier;
        private String hsmConfigurationIdentifier;
        private List<String> iamRoles;
        private String kmsKeyId;
        /**
         * Holds either a LoggingPropertiesProperty struct or an IResolvable token, depending on
         * which overload was used.
         */
        private Object loggingProperties;
        private Number numberOfNodes;
        private String ownerAccount;
        private Number port;
        private String preferredMaintenanceWindow;
        private Object publiclyAccessible;
        private String snapshotClusterIdentifier;
        private String snapshotIdentifier;
        /**
         * Declared as List<CfnTag>, but the tags setter may store a list of a CfnTag subtype here
         * through an unchecked cast.
         */
        private List<CfnTag> tags;
        private List<String> vpcSecurityGroupIds;

        /**
         * Sets the value of {@link CfnClusterProps#getClusterType}
         * @param clusterType {@code AWS::Redshift::Cluster.ClusterType}. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterType(String clusterType) {
            // Setters do no validation. Passing null here clears any earlier value, and build will
            // then fail for this required field.
            this.clusterType = clusterType;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getDbName}
         * @param dbName {@code AWS::Redshift::Cluster.DBName}. This parameter is required.
         * @return {@code this}
         */
        public Builder dbName(String dbName) {
            // This is a required value; a null left here makes build throw NullPointerException
            // with the message "dbName is required".
            this.dbName = dbName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getMasterUsername}
         * @param masterUsername {@code AWS::Redshift::Cluster.MasterUsername}. This parameter is required.
         * @return {@code this}
         */
        public Builder masterUsername(String masterUsername) {
            this.masterUsername = masterUsername;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getMasterUserPassword}
         * @param masterUserPassword {@code AWS::Redshift::Cluster.MasterUserPassword}. This parameter is required.
         * @return {@code this}
         */
        public Builder masterUserPassword(String masterUserPassword) {
            // This is required like the other four. The value is kept as a plain String and is
            // later included in $jsii$toJson, equals and hashCode.
            this.masterUserPassword = masterUserPassword;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getNodeType}
         * @param nodeType {@code AWS::Redshift::Cluster.NodeType}. This parameter is required.
         * @return {@code this}
         */
        public Builder nodeType(String nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getAllowVersionUpgrade}
         * @param allowVersionUpgrade {@code AWS::Redshift::Cluster.AllowVersionUpgrade}. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowVersionUpgrade(Boolean allowVersionUpgrade) {
            // This Boolean overload and the IResolvable overload below share one field, so calling
            // both keeps only the value from the later call.
            this.allowVersionUpgrade = allowVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getAllowVersionUpgrade}
         * @param allowVersionUpgrade {@code AWS::Redshift::Cluster.AllowVersionUpgrade}. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowVersionUpgrade(IResolvable allowVersionUpgrade) {
            // Stores a token instead of a literal. The field becomes an IResolvable, and
            // getAllowVersionUpgrade returns it unchanged.
            this.allowVersionUpgrade = allowVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getAutomatedSnapshotRetentionPeriod}
         * @param automatedSnapshotRetentionPeriod {@code AWS::Redshift::Cluster.AutomatedSnapshotRetentionPeriod}. This parameter is optional.
         * @return {@code this}
         */
        public Builder automatedSnapshotRetentionPeriod(Number automatedSnapshotRetentionPeriod) {
            // Accepts any Number subtype. Note that Integer 7 and Double 7.0 are different objects
            // to equals, so two props built with each of them do not compare equal.
            this.automatedSnapshotRetentionPeriod = automatedSnapshotRetentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getAvailabilityZone}
         * @param availabilityZone {@code AWS::Redshift::Cluster.AvailabilityZone}. This parameter is optional.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getClusterIdentifier}
         * @param clusterIdentifier {@code AWS::Redshift::Cluster.ClusterIdentifier}. This parameter is optional.
         * @return {@code this}
         */
        public Builder clusterIdentifier(String clusterIdentifier) {
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getClusterParameterGroupName}
         * @param clusterParameterGroupName {@code AWS::Redshift::Cluster.ClusterParameterGroupName}. This parameter is optional.
         * @return {@code this}
         */
        public Builder clusterParameterGroupName(String clusterParameterGroupName) {
            this.clusterParameterGroupName = clusterParameterGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getClusterSecurityGroups}
         * @param clusterSecurityGroups {@code AWS::Redshift::Cluster.ClusterSecurityGroups}. This parameter is optional.
         * @return {@code this}
         */
        public Builder clusterSecurityGroups(List<String> clusterSecurityGroups) {
            // The list is stored as given, and the proxy later holds the same instance, so
            // mutating it after build changes the built props as well.
            this.clusterSecurityGroups = clusterSecurityGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getClusterSubnetGroupName}
         * @param clusterSubnetGroupName {@code AWS::Redshift::Cluster.ClusterSubnetGroupName}. This parameter is optional.
         * @return {@code this}
         */
        public Builder clusterSubnetGroupName(String clusterSubnetGroupName) {
            this.clusterSubnetGroupName = clusterSubnetGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getClusterVersion}
         * @param clusterVersion {@code AWS::Redshift::Cluster.ClusterVersion}. This parameter is optional.
         * @return {@code this}
         */
        public Builder clusterVersion(String clusterVersion) {
            this.clusterVersion = clusterVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getElasticIp}
         * @param elasticIp {@code AWS::Redshift::Cluster.ElasticIp}. This parameter is optional.
         * @return {@code this}
         */
        public Builder elasticIp(String elasticIp) {
            this.elasticIp = elasticIp;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getEncrypted}
         * @param encrypted {@code AWS::Redshift::Cluster.Encrypted}. This parameter is optional.
         * @return {@code this}
         */
        public Builder encrypted(Boolean encrypted) {
            // Shares the encrypted field with the IResolvable overload, and whichever is called
            // last determines the stored value.
            this.encrypted = encrypted;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getEncrypted}
         * @param encrypted {@code AWS::Redshift::Cluster.Encrypted}. This parameter is optional.
         * @return {@code this}
         */
        public Builder encrypted(IResolvable encrypted) {
            // A token stored here is serialized through JsiiObjectMapper in $jsii$toJson rather
            // than as a JSON boolean.
            this.encrypted = encrypted;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getHsmClientCertificateIdentifier}
         * @param hsmClientCertificateIdentifier {@code AWS::Redshift::Cluster.HsmClientCertificateIdentifier}. This parameter is optional.
         * @return {@code this}
         */
        public Builder hsmClientCertificateIdentifier(String hsmClientCertificateIdentifier) {
            this.hsmClientCertificateIdentifier = hsmClientCertificateIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getHsmConfigurationIdentifier}
         * @param hsmConfigurationIdentifier {@code AWS::Redshift::Cluster.HsmConfigurationIdentifier}. This parameter is optional.
         * @return {@code this}
         */
        public Builder hsmConfigurationIdentifier(String hsmConfigurationIdentifier) {
            this.hsmConfigurationIdentifier = hsmConfigurationIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getIamRoles}
         * @param iamRoles {@code AWS::Redshift::Cluster.IamRoles}. This parameter is optional.
         * @return {@code this}
         */
        public Builder iamRoles(List<String> iamRoles) {
            // The list is stored by reference, like the other list setters.
            this.iamRoles = iamRoles;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getKmsKeyId}
         * @param kmsKeyId {@code AWS::Redshift::Cluster.KmsKeyId}. This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getLoggingProperties}
         * @param loggingProperties {@code AWS::Redshift::Cluster.LoggingProperties}. This parameter is optional.
         * @return {@code this}
         */
        public Builder loggingProperties(CfnCluster.LoggingPropertiesProperty loggingProperties) {
            // Stores a nested struct. Its own equals and hashCode decide how this field takes part
            // in the proxy's equality.
            this.loggingProperties = loggingProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getLoggingProperties}
         * @param loggingProperties {@code AWS::Redshift::Cluster.LoggingProperties}. This parameter is optional.
         * @return {@code this}
         */
        public Builder loggingProperties(IResolvable loggingProperties) {
            // The token overload writes the same field as the struct overload, so the two are
            // mutually exclusive in effect.
            this.loggingProperties = loggingProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getNumberOfNodes}
         * @param numberOfNodes {@code AWS::Redshift::Cluster.NumberOfNodes}. This parameter is optional.
         * @return {@code this}
         */
        public Builder numberOfNodes(Number numberOfNodes) {
            // Any Number is kept as passed. For example, Long 2 and Integer 2 give props that are
            // not equal to each other.
            this.numberOfNodes = numberOfNodes;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getOwnerAccount}
         * @param ownerAccount {@code AWS::Redshift::Cluster.OwnerAccount}. This parameter is optional.
         * @return {@code this}
         */
        public Builder ownerAccount(String ownerAccount) {
            this.ownerAccount = ownerAccount;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getPort}
         * @param port {@code AWS::Redshift::Cluster.Port}. This parameter is optional.
         * @return {@code this}
         */
        public Builder port(Number port) {
            // Port is optional and is stored without a range check. Any Number passes through to
            // the built props.
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow {@code AWS::Redshift::Cluster.PreferredMaintenanceWindow}. This parameter is optional.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getPubliclyAccessible}
         * @param publiclyAccessible {@code AWS::Redshift::Cluster.PubliclyAccessible}. This parameter is optional.
         * @return {@code this}
         */
        public Builder publiclyAccessible(Boolean publiclyAccessible) {
            // Writes the shared publiclyAccessible field. A later call to the IResolvable overload
            // replaces this value.
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getPubliclyAccessible}
         * @param publiclyAccessible {@code AWS::Redshift::Cluster.PubliclyAccessible}. This parameter is optional.
         * @return {@code this}
         */
        public Builder publiclyAccessible(IResolvable publiclyAccessible) {
            // Token form of publiclyAccessible. It replaces any Boolean set earlier.
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getSnapshotClusterIdentifier}
         * @param snapshotClusterIdentifier {@code AWS::Redshift::Cluster.SnapshotClusterIdentifier}. This parameter is optional.
         * @return {@code this}
         */
        public Builder snapshotClusterIdentifier(String snapshotClusterIdentifier) {
            this.snapshotClusterIdentifier = snapshotClusterIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getSnapshotIdentifier}
         * @param snapshotIdentifier {@code AWS::Redshift::Cluster.SnapshotIdentifier}. This parameter is optional.
         * @return {@code this}
         */
        public Builder snapshotIdentifier(String snapshotIdentifier) {
            this.snapshotIdentifier = snapshotIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getTags}
         * @param tags {@code AWS::Redshift::Cluster.Tags}. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast changes only the static type. A List of some CfnTag subtype is stored as
            // List<CfnTag> without copying, and no code in this builder or the proxy adds elements
            // to it.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getVpcSecurityGroupIds}
         * @param vpcSecurityGroupIds {@code AWS::Redshift::Cluster.VpcSecurityGroupIds}. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcSecurityGroupIds(List<String> vpcSecurityGroupIds) {
            // Stored by reference. A null argument clears any earlier value, which leaves the key
            // out of the JSON.
            this.vpcSecurityGroupIds = vpcSecurityGroupIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnClusterProps build() {
            // Every call creates a new proxy from the builder's current state, so one builder can
            // produce several props objects. A missing required value surfaces here as
            // NullPointerException, thrown from the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterProps {
        /**
         * Fields are final, so a proxy's values are fixed once either constructor returns. List
         * fields still point at the lists the builder or kernel supplied.
         */
        private final String clusterType;
        private final String dbName;
        private final String masterUsername;
        private final String masterUserPassword;
        private final String nodeType;
        /**
         * Holds the union value exactly as it was received, either a Boolean, an IResolvable or
         * whatever Kernel.get returned for Object.
         */
        private final Object allowVersionUpgrade;
        private final Number automatedSnapshotRetentionPeriod;
        private final String availabilityZone;
        private final String clusterIdentifier;
        private final String clusterParameterGroupName;
        private final List<String> clusterSecurityGroups;
        private final String clusterSubnetGroupName;
        private final String clusterVersion;
        private final String elasticIp;
        private final Object encrypted;
        private final String hsmClientCertificateIdentifier;
        private final String hsmConfigurationIdentifier;
        private final List<String> iamRoles;
        private final String kmsKeyId;
        private final Object loggingProperties;
        private final Number numberOfNodes;
        private final String ownerAccount;
        private final Number port;
        private final String preferredMaintenanceWindow;
        private final Object publiclyAccessible;
        private final String snapshotClusterIdentifier;
        private final String snapshotIdentifier;
        private final List<CfnTag> tags;
        private final List<String> vpcSecurityGroupIds;

        /**
         * Builds a proxy around an existing kernel object. Each property is read once through
         * Kernel.get and cached in a field, so later getters never go back to the kernel. No
         * requireNonNull is applied on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each read names the property by its camel-case jsii key. These keys must match the
            // ones written in $jsii$toJson.
            this.clusterType = software.amazon.jsii.Kernel.get(this, "clusterType", NativeType.forClass(String.class));
            this.dbName = software.amazon.jsii.Kernel.get(this, "dbName", NativeType.forClass(String.class));
            this.masterUsername = software.amazon.jsii.Kernel.get(this, "masterUsername", NativeType.forClass(String.class));
            this.masterUserPassword = software.amazon.jsii.Kernel.get(this, "masterUserPassword", NativeType.forClass(String.class));
            this.nodeType = software.amazon.jsii.Kernel.get(this, "nodeType", NativeType.forClass(String.class));
            // Union-typed properties are requested as plain Object, so no Boolean or token type is
            // enforced at this point.
            this.allowVersionUpgrade = software.amazon.jsii.Kernel.get(this, "allowVersionUpgrade", NativeType.forClass(Object.class));
            this.automatedSnapshotRetentionPeriod = software.amazon.jsii.Kernel.get(this, "automatedSnapshotRetentionPeriod", NativeType.forClass(Number.class));
            this.availabilityZone = software.amazon.jsii.Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
            this.clusterIdentifier = software.amazon.jsii.Kernel.get(this, "clusterIdentifier", NativeType.forClass(String.class));
            this.clusterParameterGroupName = software.amazon.jsii.Kernel.get(this, "clusterParameterGroupName", NativeType.forClass(String.class));
            // List properties use NativeType.listOf with the element type, so the value is
            // returned as a List<String>.
            this.clusterSecurityGroups = software.amazon.jsii.Kernel.get(this, "clusterSecurityGroups", NativeType.listOf(NativeType.forClass(String.class)));
            this.clusterSubnetGroupName = software.amazon.jsii.Kernel.get(this, "clusterSubnetGroupName", NativeType.forClass(String.class));
            this.clusterVersion = software.amazon.jsii.Kernel.get(this, "clusterVersion", NativeType.forClass(String.class));
            this.elasticIp = software.amazon.jsii.Kernel.get(this, "elasticIp", NativeType.forClass(String.class));
            this.encrypted = software.amazon.jsii.Kernel.get(this, "encrypted", NativeType.forClass(Object.class));
            this.hsmClientCertificateIdentifier = software.amazon.jsii.Kernel.get(this, "hsmClientCertificateIdentifier", NativeType.forClass(String.class));
            this.hsmConfigurationIdentifier = software.amazon.jsii.Kernel.get(this, "hsmConfigurationIdentifier", NativeType.forClass(String.class));
            this.iamRoles = software.amazon.jsii.Kernel.get(this, "iamRoles", NativeType.listOf(NativeType.forClass(String.class)));
            this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            // loggingProperties is also fetched as Object, because it may be either a struct or a
            // token.
            this.loggingProperties = software.amazon.jsii.Kernel.get(this, "loggingProperties", NativeType.forClass(Object.class));
            this.numberOfNodes = software.amazon.jsii.Kernel.get(this, "numberOfNodes", NativeType.forClass(Number.class));
            this.ownerAccount = software.amazon.jsii.Kernel.get(this, "ownerAccount", NativeType.forClass(String.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", NativeType.forClass(Number.class));
            this.preferredMaintenanceWindow = software.amazon.jsii.Kernel.get(this, "preferredMaintenanceWindow", NativeType.forClass(String.class));
            this.publiclyAccessible = software.amazon.jsii.Kernel.get(this, "publiclyAccessible", NativeType.forClass(Object.class));
            this.snapshotClusterIdentifier = software.amazon.jsii.Kernel.get(this, "snapshotClusterIdentifier", NativeType.forClass(String.class));
            this.snapshotIdentifier = software.amazon.jsii.Kernel.get(this, "snapshotIdentifier", NativeType.forClass(String.class));
            // Tags are requested as a list of CfnTag, matching the element type of the field.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.vpcSecurityGroupIds = software.amazon.jsii.Kernel.get(this, "vpcSecurityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Takes its values from the builder rather than from a kernel reference, and passes
         * InitializationMode.JSII to the superclass.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so if both dbName and nodeType are missing, the
            // exception names dbName and the later check is never reached.
            this.clusterType = Objects.requireNonNull(builder.clusterType, "clusterType is required");
            this.dbName = Objects.requireNonNull(builder.dbName, "dbName is required");
            this.masterUsername = Objects.requireNonNull(builder.masterUsername, "masterUsername is required");
            this.masterUserPassword = Objects.requireNonNull(builder.masterUserPassword, "masterUserPassword is required");
            this.nodeType = Objects.requireNonNull(builder.nodeType, "nodeType is required");
            // Optional values are copied without checks. Null stays null and means the property is
            // absent.
            this.allowVersionUpgrade = builder.allowVersionUpgrade;
            this.automatedSnapshotRetentionPeriod = builder.automatedSnapshotRetentionPeriod;
            this.availabilityZone = builder.availabilityZone;
            this.clusterIdentifier = builder.clusterIdentifier;
            this.clusterParameterGroupName = builder.clusterParameterGroupName;
            // The builder's list instance is shared, not copied.
            this.clusterSecurityGroups = builder.clusterSecurityGroups;
            this.clusterSubnetGroupName = builder.clusterSubnetGroupName;
            this.clusterVersion = builder.clusterVersion;
            this.elasticIp = builder.elasticIp;
            this.encrypted = builder.encrypted;
            this.hsmClientCertificateIdentifier = builder.hsmClientCertificateIdentifier;
            this.hsmConfigurationIdentifier = builder.hsmConfigurationIdentifier;
            this.iamRoles = builder.iamRoles;
            this.kmsKeyId = builder.kmsKeyId;
            this.loggingProperties = builder.loggingProperties;
            this.numberOfNodes = builder.numberOfNodes;
            this.ownerAccount = builder.ownerAccount;
            this.port = builder.port;
            this.preferredMaintenanceWindow = builder.preferredMaintenanceWindow;
            this.publiclyAccessible = builder.publiclyAccessible;
            this.snapshotClusterIdentifier = builder.snapshotClusterIdentifier;
            this.snapshotIdentifier = builder.snapshotIdentifier;
            // The tags list is shared with the builder, including any subtype list stored through
            // the unchecked cast.
            this.tags = builder.tags;
            this.vpcSecurityGroupIds = builder.vpcSecurityGroupIds;
        }

        /**
         * Returns the cached field. It is never null on a proxy made by the builder, because that
         * constructor rejected null.
         */
        @Override
        public final String getClusterType() {
            return this.clusterType;
        }

        @Override
        public final String getDbName() {
            return this.dbName;
        }

        @Override
        public final String getMasterUsername() {
            return this.masterUsername;
        }

        /**
         * Returns the stored password string as-is. The same value appears in $jsii$toJson output
         * under masterUserPassword.
         */
        @Override
        public final String getMasterUserPassword() {
            return this.masterUserPassword;
        }

        @Override
        public final String getNodeType() {
            return this.nodeType;
        }

        /**
         * Returns whichever Boolean or IResolvable was last given to the builder, or what the
         * kernel returned, or null.
         */
        @Override
        public final Object getAllowVersionUpgrade() {
            return this.allowVersionUpgrade;
        }

        @Override
        public final Number getAutomatedSnapshotRetentionPeriod() {
            return this.automatedSnapshotRetentionPeriod;
        }

        @Override
        public final String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final String getClusterIdentifier() {
            return this.clusterIdentifier;
        }

        @Override
        public final String getClusterParameterGroupName() {
            return this.clusterParameterGroupName;
        }

        /**
         * Returns the stored list itself. If that list is mutable, a caller who changes it also
         * changes what equals, hashCode and $jsii$toJson see.
         */
        @Override
        public final List<String> getClusterSecurityGroups() {
            return this.clusterSecurityGroups;
        }

        @Override
        public final String getClusterSubnetGroupName() {
            return this.clusterSubnetGroupName;
        }

        @Override
        public final String getClusterVersion() {
            return this.clusterVersion;
        }

        @Override
        public final String getElasticIp() {
            return this.elasticIp;
        }

        @Override
        public final Object getEncrypted() {
            return this.encrypted;
        }

        @Override
        public final String getHsmClientCertificateIdentifier() {
            return this.hsmClientCertificateIdentifier;
        }

        @Override
        public final String getHsmConfigurationIdentifier() {
            return this.hsmConfigurationIdentifier;
        }

        @Override
        public final List<String> getIamRoles() {
            return this.iamRoles;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        /**
         * This may be a LoggingPropertiesProperty or an IResolvable, so callers should check with
         * instanceof before casting.
         */
        @Override
        public final Object getLoggingProperties() {
            return this.loggingProperties;
        }

        @Override
        public final Number getNumberOfNodes() {
            return this.numberOfNodes;
        }

        @Override
        public final String getOwnerAccount() {
            return this.ownerAccount;
        }

        /**
         * Returns the Number exactly as stored; no conversion to int takes place.
         */
        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public final Object getPubliclyAccessible() {
            return this.publiclyAccessible;
        }

        @Override
        public final String getSnapshotClusterIdentifier() {
            return this.snapshotClusterIdentifier;
        }

        @Override
        public final String getSnapshotIdentifier() {
            return this.snapshotIdentifier;
        }

        /**
         * Returns the shared tags list, typed as List<CfnTag>.
         */
        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final List<String> getVpcSecurityGroupIds() {
            return this.vpcSecurityGroupIds;
        }

        /**
         * Produces the form the jsii runtime reads: an object with the single key $jsii.struct,
         * holding the struct's fully qualified name and a data object of its properties. Every
         * value goes through JsiiObjectMapper.INSTANCE.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are written unconditionally. On a builder-made proxy they are never
            // null.
            data.set("clusterType", om.valueToTree(this.getClusterType()));
            data.set("dbName", om.valueToTree(this.getDbName()));
            data.set("masterUsername", om.valueToTree(this.getMasterUsername()));
            data.set("masterUserPassword", om.valueToTree(this.getMasterUserPassword()));
            data.set("nodeType", om.valueToTree(this.getNodeType()));
            // Optional keys are added only when non-null, so an unset property is missing from
            // data rather than written as JSON null. For example, props with only the five
            // required values give a data object with exactly five keys.
            if (this.getAllowVersionUpgrade() != null) {
                data.set("allowVersionUpgrade", om.valueToTree(this.getAllowVersionUpgrade()));
            }
            if (this.getAutomatedSnapshotRetentionPeriod() != null) {
                data.set("automatedSnapshotRetentionPeriod", om.valueToTree(this.getAutomatedSnapshotRetentionPeriod()));
            }
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getClusterIdentifier() != null) {
                data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));
            }
            if (this.getClusterParameterGroupName() != null) {
                data.set("clusterParameterGroupName", om.valueToTree(this.getClusterParameterGroupName()));
            }
            if (this.getClusterSecurityGroups() != null) {
                data.set("clusterSecurityGroups", om.valueToTree(this.getClusterSecurityGroups()));
            }
            if (this.getClusterSubnetGroupName() != null) {
                data.set("clusterSubnetGroupName", om.valueToTree(this.getClusterSubnetGroupName()));
            }
            if (this.getClusterVersion() != null) {
                data.set("clusterVersion", om.valueToTree(this.getClusterVersion()));
            }
            if (this.getElasticIp() != null) {
                data.set("elasticIp", om.valueToTree(this.getElasticIp()));
            }
            if (this.getEncrypted() != null) {
                // A union value is passed to valueToTree as it is, so a Boolean and a token
                // produce different JSON shapes under the same key.
                data.set("encrypted", om.valueToTree(this.getEncrypted()));
            }
            if (this.getHsmClientCertificateIdentifier() != null) {
                data.set("hsmClientCertificateIdentifier", om.valueToTree(this.getHsmClientCertificateIdentifier()));
            }
            if (this.getHsmConfigurationIdentifier() != null) {
                data.set("hsmConfigurationIdentifier", om.valueToTree(this.getHsmConfigurationIdentifier()));
            }
            if (this.getIamRoles() != null) {
                data.set("iamRoles", om.valueToTree(this.getIamRoles()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getLoggingProperties() != null) {
                // A nested struct or a token is converted by the same mapper. The result is placed
                // under loggingProperties inside data.
                data.set("loggingProperties", om.valueToTree(this.getLoggingProperties()));
            }
            if (this.getNumberOfNodes() != null) {
                data.set("numberOfNodes", om.valueToTree(this.getNumberOfNodes()));
            }
            if (this.getOwnerAccount() != null) {
                data.set("ownerAccount", om.valueToTree(this.getOwnerAccount()));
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
            if (this.getSnapshotClusterIdentifier() != null) {
                data.set("snapshotClusterIdentifier", om.valueToTree(this.getSnapshotClusterIdentifier()));
            }
            if (this.getSnapshotIdentifier() != null) {
                data.set("snapshotIdentifier", om.valueToTree(this.getSnapshotIdentifier()));
            }
            if (this.getTags() != null) {
                // Tags serialize as a JSON array whose elements are converted by the mapper. An
                // empty list still appears as an empty array.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcSecurityGroupIds() != null) {
                data.set("vpcSecurityGroupIds", om.valueToTree(this.getVpcSecurityGroupIds()));
            }

            // This fqn string is the same one given in the @Jsii annotation on the interface, so
            // the two must change together.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_redshift.CfnClusterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer wrapper has only this one key. The struct's name and data sit one level
            // below it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if they are the same class and all twenty-nine fields match.
         * Another implementation of CfnClusterProps with identical values is never equal, because
         * of the getClass check.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnClusterProps.Jsii$Proxy that = (CfnClusterProps.Jsii$Proxy) o;

            // Required fields are compared without a null guard. On builder-made proxies the
            // constructor has already ensured they are non-null.
            if (!this.clusterType.equals(that.clusterType)) return false;
            if (!this.dbName.equals(that.dbName)) return false;
            if (!this.masterUsername.equals(that.masterUsername)) return false;
            if (!this.masterUserPassword.equals(that.masterUserPassword)) return false;
            if (!this.nodeType.equals(that.nodeType)) return false;
            // Optional fields use a null-aware check: both null counts as equal, and one null
            // against a value counts as different. Boolean.TRUE and an IResolvable are never
            // equal, since Boolean.equals accepts only Booleans.
            if (this.allowVersionUpgrade != null ? !this.allowVersionUpgrade.equals(that.allowVersionUpgrade) : that.allowVersionUpgrade != null) return false;
            // Number fields compare with the stored object's equals, so Integer 3 and Long 3 are
            // unequal even though they are numerically the same.
            if (this.automatedSnapshotRetentionPeriod != null ? !this.automatedSnapshotRetentionPeriod.equals(that.automatedSnapshotRetentionPeriod) : that.automatedSnapshotRetentionPeriod != null) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.clusterIdentifier != null ? !this.clusterIdentifier.equals(that.clusterIdentifier) : that.clusterIdentifier != null) return false;
            if (this.clusterParameterGroupName != null ? !this.clusterParameterGroupName.equals(that.clusterParameterGroupName) : that.clusterParameterGroupName != null) return false;
            // List.equals compares element by element in order, so the same groups in a different
            // order make the props unequal.
            if (this.clusterSecurityGroups != null ? !this.clusterSecurityGroups.equals(that.clusterSecurityGroups) : that.clusterSecurityGroups != null) return false;
            if (this.clusterSubnetGroupName != null ? !this.clusterSubnetGroupName.equals(that.clusterSubnetGroupName) : that.clusterSubnetGroupName != null) return false;
            if (this.clusterVersion != null ? !this.clusterVersion.equals(that.clusterVersion) : that.clusterVersion != null) return false;
            if (this.elasticIp != null ? !this.elasticIp.equals(that.elasticIp) : that.elasticIp != null) return false;
            if (this.encrypted != null ? !this.encrypted.equals(that.encrypted) : that.encrypted != null) return false;
            if (this.hsmClientCertificateIdentifier != null ? !this.hsmClientCertificateIdentifier.equals(that.hsmClientCertificateIdentifier) : that.hsmClientCertificateIdentifier != null) return false;
            if (this.hsmConfigurationIdentifier != null ? !this.hsmConfigurationIdentifier.equals(that.hsmConfigurationIdentifier) : that.hsmConfigurationIdentifier != null) return false;
            if (this.iamRoles != null ? !this.iamRoles.equals(that.iamRoles) : that.iamRoles != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.loggingProperties != null ? !this.loggingProperties.equals(that.loggingProperties) : that.loggingProperties != null) return false;
            if (this.numberOfNodes != null ? !this.numberOfNodes.equals(that.numberOfNodes) : that.numberOfNodes != null) return false;
            if (this.ownerAccount != null ? !this.ownerAccount.equals(that.ownerAccount) : that.ownerAccount != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            if (this.publiclyAccessible != null ? !this.publiclyAccessible.equals(that.publiclyAccessible) : that.publiclyAccessible != null) return false;
            if (this.snapshotClusterIdentifier != null ? !this.snapshotClusterIdentifier.equals(that.snapshotClusterIdentifier) : that.snapshotClusterIdentifier != null) return false;
            if (this.snapshotIdentifier != null ? !this.snapshotIdentifier.equals(that.snapshotIdentifier) : that.snapshotIdentifier != null) return false;
            // Tags compare in order using each CfnTag's own equals.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field returns its comparison directly instead of falling through to a final
            // return true.
            return this.vpcSecurityGroupIds != null ? this.vpcSecurityGroupIds.equals(that.vpcSecurityGroupIds) : that.vpcSecurityGroupIds == null;
        }

        /**
         * Combines the fields in the same order that equals checks them, using the usual
         * multiplier of 31 and 0 for null, so equal proxies always get equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from clusterType's hash with no null guard, matching how equals handles
            // required fields.
            int result = this.clusterType.hashCode();
            // Each step computes 31 times the previous result plus the next hash. For example, a
            // running value of 5 and a next hash of 2 give 157. Int overflow simply wraps, which
            // is allowed for a hash.
            result = 31 * result + this.dbName.hashCode();
            result = 31 * result + this.masterUsername.hashCode();
            result = 31 * result + this.masterUserPassword.hashCode();
            result = 31 * result + this.nodeType.hashCode();
            // A null field adds 0. This means an unset field and a set field whose own hash is 0
            // contribute the same amount.
            result = 31 * result + (this.allowVersionUpgrade != null ? this.allowVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.automatedSnapshotRetentionPeriod != null ? this.automatedSnapshotRetentionPeriod.hashCode() : 0);
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.clusterIdentifier != null ? this.clusterIdentifier.hashCode() : 0);
            result = 31 * result + (this.clusterParameterGroupName != null ? this.clusterParameterGroupName.hashCode() : 0);
            // A list's hash depends on its elements and their order, consistent with List.equals
            // in the equality check.
            result = 31 * result + (this.clusterSecurityGroups != null ? this.clusterSecurityGroups.hashCode() : 0);
            result = 31 * result + (this.clusterSubnetGroupName != null ? this.clusterSubnetGroupName.hashCode() : 0);
            result = 31 * result + (this.clusterVersion != null ? this.clusterVersion.hashCode() : 0);
            result = 31 * result + (this.elasticIp != null ? this.elasticIp.hashCode() : 0);
            result = 31 * result + (this.encrypted != null ? this.encrypted.hashCode() : 0);
            result = 31 * result + (this.hsmClientCertificateIdentifier != null ? this.hsmClientCertificateIdentifier.hashCode() : 0);
            result = 31 * result + (this.hsmConfigurationIdentifier != null ? this.hsmConfigurationIdentifier.hashCode() : 0);
            result = 31 * result + (this.iamRoles != null ? this.iamRoles.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.loggingProperties != null ? this.loggingProperties.hashCode() : 0);
            result = 31 * result + (this.numberOfNodes != null ? this.numberOfNodes.hashCode() : 0);
            result = 31 * result + (this.ownerAccount != null ? this.ownerAccount.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.publiclyAccessible != null ? this.publiclyAccessible.hashCode() : 0);
            result = 31 * result + (this.snapshotClusterIdentifier != null ? this.snapshotClusterIdentifier.hashCode() : 0);
            result = 31 * result + (this.snapshotIdentifier != null ? this.snapshotIdentifier.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcSecurityGroupIds != null ? this.vpcSecurityGroupIds.hashCode() : 0);
            // The result reflects the current contents of any shared lists, so changing such a
            // list after the proxy is placed in a hash-based collection makes it hard to find
            // there.
            return result;
        }
    }
}
