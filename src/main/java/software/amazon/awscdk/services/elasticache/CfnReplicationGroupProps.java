/*
 * Holds the property values for a CfnReplicationGroup, one required description plus thirty
 * optional settings, and carries them across the jsii boundary. A Builder collects values through
 * chained setters. Several setters come in Boolean/IResolvable or list/IResolvable overload pairs
 * that share one Object field. build checks the description and copies every value into an
 * immutable Jsii$Proxy, while a second proxy constructor fills the same fields by reading each
 * property from a jsii object reference through jsiiGet. $jsii$toJson always emits the description
 * and emits every other value only when it is non-null, wrapped with the type's fully qualified
 * name, and equals and hashCode compare all thirty-one values in declaration order.
 */
package software.amazon.awscdk.services.elasticache;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnReplicationGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticache.CfnReplicationGroupProps")
@Jsii.Proxy(CfnReplicationGroupProps.Jsii$Proxy.class)
public interface CfnReplicationGroupProps extends JsiiSerializable {

    /**
     * A user-created description for the replication group.
     */
    @NotNull String getReplicationGroupDescription();

    /**
     * A flag that enables encryption at-rest when set to ``true``.
     */
    default @Nullable Object getAtRestEncryptionEnabled() {
        // Returning null marks the property as unset; all optional getters here share this
        // default, so an implementation needs to supply only getReplicationGroupDescription.
        return null;
    }

    /**
     * The password used to access a password protected server.
     */
    default @Nullable String getAuthToken() {
        return null;
    }

    /**
     * Specifies whether a read-only replica is automatically promoted to read/write primary if the existing primary fails.
     */
    default @Nullable Object getAutomaticFailoverEnabled() {
        return null;
    }

    /**
     * Whether to opt in to automatic minor version upgrades.
     */
    default @Nullable Object getAutoMinorVersionUpgrade() {
        return null;
    }

    /**
     * The compute and memory capacity of the nodes in the node group (shard).
     */
    default @Nullable String getCacheNodeType() {
        return null;
    }

    /**
     * The name of the parameter group used with this replication group.
     */
    default @Nullable String getCacheParameterGroupName() {
        return null;
    }

    /**
     * A list of cache security group names to associate with this replication group.
     */
    default @Nullable List<String> getCacheSecurityGroupNames() {
        return null;
    }

    /**
     * The name of the cache subnet group to be used for the replication group.
     */
    default @Nullable String getCacheSubnetGroupName() {
        return null;
    }

    /**
     * The name of the cache engine to be used for the cache clusters in this replication group.
     */
    default @Nullable String getEngine() {
        return null;
    }

    /**
     * The version number of the cache engine to be used for the clusters in this replication group.
     */
    default @Nullable String getEngineVersion() {
        return null;
    }

    /**
     * The ID of the KMS key used to encrypt the disk in this cluster.
     */
    default @Nullable String getKmsKeyId() {
        return null;
    }

    /**
     * A flag to indicate MultiAZ is enabled.
     */
    default @Nullable Object getMultiAzEnabled() {
        return null;
    }

    /**
     * A list of node group (shard) configuration options.
     */
    default @Nullable Object getNodeGroupConfiguration() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (SNS) topic to which notifications are sent.
     */
    default @Nullable String getNotificationTopicArn() {
        return null;
    }

    /**
     * The number of clusters this replication group initially has.
     */
    default @Nullable Number getNumCacheClusters() {
        return null;
    }

    /**
     * The number of node groups (shards) for this replication group.
     */
    default @Nullable Number getNumNodeGroups() {
        return null;
    }

    /**
     * The port number on which each member of the replication group accepts connections.
     */
    default @Nullable Number getPort() {
        return null;
    }

    /**
     * A list of EC2 Availability Zones in which the replication group's cache clusters are created.
     */
    default @Nullable List<String> getPreferredCacheClusterAZs() {
        return null;
    }

    /**
     * Specifies the weekly time range during which maintenance on the cluster is performed.
     */
    default @Nullable String getPreferredMaintenanceWindow() {
        return null;
    }

    /**
     * The ID of the cluster to be promoted to the primary role in the replication group.
     */
    default @Nullable String getPrimaryClusterId() {
        return null;
    }

    /**
     * The number of replica nodes in each node group (shard).
     */
    default @Nullable Number getReplicasPerNodeGroup() {
        return null;
    }

    /**
     * The replication group identifier.
     */
    default @Nullable String getReplicationGroupId() {
        return null;
    }

    /**
     * One or more Amazon VPC security groups associated with this replication group.
     */
    default @Nullable List<String> getSecurityGroupIds() {
        return null;
    }

    /**
     * A list of Amazon Resource Names (ARN) that uniquely identify the Redis RDB snapshot files stored in Amazon S3.
     */
    default @Nullable List<String> getSnapshotArns() {
        return null;
    }

    /**
     * The name of a snapshot from which to restore data into the new replication group.
     */
    default @Nullable String getSnapshotName() {
        return null;
    }

    /**
     * The number of days for which ElastiCache retains automatic cluster snapshots before deleting them.
     */
    default @Nullable Number getSnapshotRetentionLimit() {
        return null;
    }

    /**
     * The cluster ID that is used as the daily snapshot source for the replication group.
     */
    default @Nullable String getSnapshottingClusterId() {
        return null;
    }

    /**
     * The daily time range (in UTC) during which ElastiCache begins taking a daily snapshot of your cluster.
     */
    default @Nullable String getSnapshotWindow() {
        return null;
    }

    /**
     * The tag manager of this resource.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * A flag that enables in-transit encryption when set to ``true``.
     */
    default @Nullable Object getTransitEncryptionEnabled() {
        return null;
    }

    /**
     * Returns a new, empty Builder on every call; nothing is validated until build.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * All thirty-one fields start null and are package-private so the proxy constructor can read
     * them directly; each setter overwrites its field and returns this, so the last call for a
     * property wins.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnReplicationGroupProps> {
        String replicationGroupDescription;
        Object atRestEncryptionEnabled;
        String authToken;
        Object automaticFailoverEnabled;
        Object autoMinorVersionUpgrade;
        String cacheNodeType;
        String cacheParameterGroupName;
        List<String> cacheSecurityGroupNames;
        String cacheSubnetGroupName;
        String engine;
        String engineVersion;
        String kmsKeyId;
        Object multiAzEnabled;
        Object nodeGroupConfiguration;
        String notificationTopicArn;
        Number numCacheClusters;
        Number numNodeGroups;
        Number port;
        List<String> preferredCacheClusterAZs;
        String preferredMaintenanceWindow;
        String primaryClusterId;
        Number replicasPerNodeGroup;
        String replicationGroupId;
        List<String> securityGroupIds;
        List<String> snapshotArns;
        String snapshotName;
        Number snapshotRetentionLimit;
        String snapshottingClusterId;
        String snapshotWindow;
        List<CfnTag> tags;
        Object transitEncryptionEnabled;

        /**
         * This is the only property that build insists on; leaving it unset or setting it to null
         * makes build throw.
         */
        public Builder replicationGroupDescription(String replicationGroupDescription) {
            this.replicationGroupDescription = replicationGroupDescription;
            return this;
        }

        /**
         * This overload and the IResolvable one below write the same Object field, so whichever is
         * called last decides whether getAtRestEncryptionEnabled returns a Boolean or a resolvable
         * token.
         */
        public Builder atRestEncryptionEnabled(Boolean atRestEncryptionEnabled) {
            this.atRestEncryptionEnabled = atRestEncryptionEnabled;
            return this;
        }

        public Builder atRestEncryptionEnabled(IResolvable atRestEncryptionEnabled) {
            this.atRestEncryptionEnabled = atRestEncryptionEnabled;
            return this;
        }

        /**
         * The token is stored and later serialized as given; like every optional string, an unset
         * token is left out of the JSON entirely rather than sent as null.
         */
        public Builder authToken(String authToken) {
            this.authToken = authToken;
            return this;
        }

        public Builder automaticFailoverEnabled(Boolean automaticFailoverEnabled) {
            this.automaticFailoverEnabled = automaticFailoverEnabled;
            return this;
        }

        public Builder automaticFailoverEnabled(IResolvable automaticFailoverEnabled) {
            this.automaticFailoverEnabled = automaticFailoverEnabled;
            return this;
        }

        /**
         * autoMinorVersionUpgrade shares one field between its Boolean and IResolvable setters
         * like the other flags, so autoMinorVersionUpgrade(false) followed by
         * autoMinorVersionUpgrade(token) leaves only the token.
         */
        public Builder autoMinorVersionUpgrade(Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        public Builder autoMinorVersionUpgrade(IResolvable autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        public Builder cacheNodeType(String cacheNodeType) {
            this.cacheNodeType = cacheNodeType;
            return this;
        }

        public Builder cacheParameterGroupName(String cacheParameterGroupName) {
            this.cacheParameterGroupName = cacheParameterGroupName;
            return this;
        }

        /**
         * The list reference is stored as passed, with no copy and no element check, so entries
         * added to the caller's list afterwards are also seen by props already built from it.
         */
        public Builder cacheSecurityGroupNames(List<String> cacheSecurityGroupNames) {
            this.cacheSecurityGroupNames = cacheSecurityGroupNames;
            return this;
        }

        public Builder cacheSubnetGroupName(String cacheSubnetGroupName) {
            this.cacheSubnetGroupName = cacheSubnetGroupName;
            return this;
        }

        public Builder engine(String engine) {
            this.engine = engine;
            return this;
        }

        public Builder engineVersion(String engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * multiAzEnabled uses the same shared Object field for Boolean and IResolvable values, so
         * getMultiAzEnabled may return either type.
         */
        public Builder multiAzEnabled(Boolean multiAzEnabled) {
            this.multiAzEnabled = multiAzEnabled;
            return this;
        }

        public Builder multiAzEnabled(IResolvable multiAzEnabled) {
            this.multiAzEnabled = multiAzEnabled;
            return this;
        }

        /**
         * nodeGroupConfiguration takes either a resolvable or a list of arbitrary elements; both
         * land in one Object field, and the getter returns the value with its static type erased.
         */
        public Builder nodeGroupConfiguration(IResolvable nodeGroupConfiguration) {
            this.nodeGroupConfiguration = nodeGroupConfiguration;
            return this;
        }

        public Builder nodeGroupConfiguration(List<? extends Object> nodeGroupConfiguration) {
            this.nodeGroupConfiguration = nodeGroupConfiguration;
            return this;
        }

        public Builder notificationTopicArn(String notificationTopicArn) {
            this.notificationTopicArn = notificationTopicArn;
            return this;
        }

        /**
         * Numeric settings accept any Number subtype and keep it unchanged, so the type the caller
         * chose, such as Integer, Long or Double, is the type that equals compares later.
         */
        public Builder numCacheClusters(Number numCacheClusters) {
            this.numCacheClusters = numCacheClusters;
            return this;
        }

        /**
         * Like the other counts, numNodeGroups is stored without range checks, so zero or negative
         * values pass through to the JSON unchanged.
         */
        public Builder numNodeGroups(Number numNodeGroups) {
            this.numNodeGroups = numNodeGroups;
            return this;
        }

        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        public Builder preferredCacheClusterAZs(List<String> preferredCacheClusterAZs) {
            this.preferredCacheClusterAZs = preferredCacheClusterAZs;
            return this;
        }

        public Builder preferredMaintenanceWindow(String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        public Builder primaryClusterId(String primaryClusterId) {
            this.primaryClusterId = primaryClusterId;
            return this;
        }

        public Builder replicasPerNodeGroup(Number replicasPerNodeGroup) {
            this.replicasPerNodeGroup = replicasPerNodeGroup;
            return this;
        }

        /**
         * replicationGroupId is optional here; only replicationGroupDescription is enforced at
         * build time.
         */
        public Builder replicationGroupId(String replicationGroupId) {
            this.replicationGroupId = replicationGroupId;
            return this;
        }

        public Builder securityGroupIds(List<String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        public Builder snapshotArns(List<String> snapshotArns) {
            this.snapshotArns = snapshotArns;
            return this;
        }

        public Builder snapshotName(String snapshotName) {
            this.snapshotName = snapshotName;
            return this;
        }

        /**
         * No bounds are enforced on snapshotRetentionLimit either, and a null simply leaves it out
         * of the serialized data.
         */
        public Builder snapshotRetentionLimit(Number snapshotRetentionLimit) {
            this.snapshotRetentionLimit = snapshotRetentionLimit;
            return this;
        }

        public Builder snapshottingClusterId(String snapshottingClusterId) {
            this.snapshottingClusterId = snapshottingClusterId;
            return this;
        }

        public Builder snapshotWindow(String snapshotWindow) {
            this.snapshotWindow = snapshotWindow;
            return this;
        }

        /**
         * The unchecked cast has no effect at runtime: the same list object is stored, and because
         * every element is some CfnTag, reading it as List<CfnTag> holds up.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * transitEncryptionEnabled is the last Boolean/IResolvable pair; as with the others, a
         * later call replaces an earlier one.
         */
        public Builder transitEncryptionEnabled(Boolean transitEncryptionEnabled) {
            this.transitEncryptionEnabled = transitEncryptionEnabled;
            return this;
        }

        public Builder transitEncryptionEnabled(IResolvable transitEncryptionEnabled) {
            this.transitEncryptionEnabled = transitEncryptionEnabled;
            return this;
        }

        /**
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnReplicationGroupProps build() {
            // Copies the builder's current values into a new proxy. Because the proxy keeps its
            // own final fields, setting more values on this builder afterwards does not change the
            // result, although list objects stay shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Final, immutable holder of the thirty-one values; every getter returns the field assigned at
     * construction.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnReplicationGroupProps {
        private final String replicationGroupDescription;
        private final Object atRestEncryptionEnabled;
        private final String authToken;
        private final Object automaticFailoverEnabled;
        private final Object autoMinorVersionUpgrade;
        private final String cacheNodeType;
        private final String cacheParameterGroupName;
        private final List<String> cacheSecurityGroupNames;
        private final String cacheSubnetGroupName;
        private final String engine;
        private final String engineVersion;
        private final String kmsKeyId;
        private final Object multiAzEnabled;
        private final Object nodeGroupConfiguration;
        private final String notificationTopicArn;
        private final Number numCacheClusters;
        private final Number numNodeGroups;
        private final Number port;
        private final List<String> preferredCacheClusterAZs;
        private final String preferredMaintenanceWindow;
        private final String primaryClusterId;
        private final Number replicasPerNodeGroup;
        private final String replicationGroupId;
        private final List<String> securityGroupIds;
        private final List<String> snapshotArns;
        private final String snapshotName;
        private final Number snapshotRetentionLimit;
        private final String snapshottingClusterId;
        private final String snapshotWindow;
        private final List<CfnTag> tags;
        private final Object transitEncryptionEnabled;

        /**
         * Fills every field eagerly from a jsii object reference, one jsiiGet per property name,
         * so later reads through the getters never call back into jsii.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Scalar properties are requested with a plain Class, and union-typed properties are
            // requested as Object so that any incoming type is kept as it is.
            this.replicationGroupDescription = this.jsiiGet("replicationGroupDescription", String.class);
            // atRestEncryptionEnabled comes back as whatever type the reference holds, Boolean or
            // resolvable, because it is fetched as Object.
            this.atRestEncryptionEnabled = this.jsiiGet("atRestEncryptionEnabled", Object.class);
            this.authToken = this.jsiiGet("authToken", String.class);
            this.automaticFailoverEnabled = this.jsiiGet("automaticFailoverEnabled", Object.class);
            this.autoMinorVersionUpgrade = this.jsiiGet("autoMinorVersionUpgrade", Object.class);
            this.cacheNodeType = this.jsiiGet("cacheNodeType", String.class);
            this.cacheParameterGroupName = this.jsiiGet("cacheParameterGroupName", String.class);
            // List properties need NativeType.listOf so that the elements arrive as Strings rather
            // than untyped objects; availability zones, security group ids and snapshot ARNs use
            // the same form.
            this.cacheSecurityGroupNames = this.jsiiGet("cacheSecurityGroupNames", NativeType.listOf(NativeType.forClass(String.class)));
            this.cacheSubnetGroupName = this.jsiiGet("cacheSubnetGroupName", String.class);
            this.engine = this.jsiiGet("engine", String.class);
            this.engineVersion = this.jsiiGet("engineVersion", String.class);
            this.kmsKeyId = this.jsiiGet("kmsKeyId", String.class);
            this.multiAzEnabled = this.jsiiGet("multiAzEnabled", Object.class);
            this.nodeGroupConfiguration = this.jsiiGet("nodeGroupConfiguration", Object.class);
            this.notificationTopicArn = this.jsiiGet("notificationTopicArn", String.class);
            this.numCacheClusters = this.jsiiGet("numCacheClusters", Number.class);
            this.numNodeGroups = this.jsiiGet("numNodeGroups", Number.class);
            this.port = this.jsiiGet("port", Number.class);
            this.preferredCacheClusterAZs = this.jsiiGet("preferredCacheClusterAZs", NativeType.listOf(NativeType.forClass(String.class)));
            this.preferredMaintenanceWindow = this.jsiiGet("preferredMaintenanceWindow", String.class);
            this.primaryClusterId = this.jsiiGet("primaryClusterId", String.class);
            this.replicasPerNodeGroup = this.jsiiGet("replicasPerNodeGroup", Number.class);
            this.replicationGroupId = this.jsiiGet("replicationGroupId", String.class);
            this.securityGroupIds = this.jsiiGet("securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.snapshotArns = this.jsiiGet("snapshotArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.snapshotName = this.jsiiGet("snapshotName", String.class);
            this.snapshotRetentionLimit = this.jsiiGet("snapshotRetentionLimit", Number.class);
            this.snapshottingClusterId = this.jsiiGet("snapshottingClusterId", String.class);
            this.snapshotWindow = this.jsiiGet("snapshotWindow", String.class);
            // Tags are fetched as a list of CfnTag so that each element is typed on arrival.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.transitEncryptionEnabled = this.jsiiGet("transitEncryptionEnabled", Object.class);
        }

        protected Jsii$Proxy(final Builder builder) {
            // Builder-made props have no object reference, so the base is initialized in JSII mode
            // and all values come from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // Only the description is checked: a null throws NullPointerException with the message
            // replicationGroupDescription is required before any other field is assigned, and the
            // remaining thirty fields may stay null.
            this.replicationGroupDescription = Objects.requireNonNull(builder.replicationGroupDescription, "replicationGroupDescription is required");
            this.atRestEncryptionEnabled = builder.atRestEncryptionEnabled;
            this.authToken = builder.authToken;
            this.automaticFailoverEnabled = builder.automaticFailoverEnabled;
            this.autoMinorVersionUpgrade = builder.autoMinorVersionUpgrade;
            this.cacheNodeType = builder.cacheNodeType;
            this.cacheParameterGroupName = builder.cacheParameterGroupName;
            this.cacheSecurityGroupNames = builder.cacheSecurityGroupNames;
            this.cacheSubnetGroupName = builder.cacheSubnetGroupName;
            this.engine = builder.engine;
            this.engineVersion = builder.engineVersion;
            this.kmsKeyId = builder.kmsKeyId;
            this.multiAzEnabled = builder.multiAzEnabled;
            this.nodeGroupConfiguration = builder.nodeGroupConfiguration;
            this.notificationTopicArn = builder.notificationTopicArn;
            this.numCacheClusters = builder.numCacheClusters;
            this.numNodeGroups = builder.numNodeGroups;
            this.port = builder.port;
            this.preferredCacheClusterAZs = builder.preferredCacheClusterAZs;
            this.preferredMaintenanceWindow = builder.preferredMaintenanceWindow;
            this.primaryClusterId = builder.primaryClusterId;
            this.replicasPerNodeGroup = builder.replicasPerNodeGroup;
            this.replicationGroupId = builder.replicationGroupId;
            this.securityGroupIds = builder.securityGroupIds;
            this.snapshotArns = builder.snapshotArns;
            this.snapshotName = builder.snapshotName;
            this.snapshotRetentionLimit = builder.snapshotRetentionLimit;
            this.snapshottingClusterId = builder.snapshottingClusterId;
            this.snapshotWindow = builder.snapshotWindow;
            this.tags = builder.tags;
            this.transitEncryptionEnabled = builder.transitEncryptionEnabled;
        }

        /**
         * Getters are final and hand back the stored reference; lists are not copied, so callers
         * share the list object that was stored.
         */
        @Override
        public final String getReplicationGroupDescription() {
            return this.replicationGroupDescription;
        }

        @Override
        public final Object getAtRestEncryptionEnabled() {
            return this.atRestEncryptionEnabled;
        }

        @Override
        public final String getAuthToken() {
            return this.authToken;
        }

        @Override
        public final Object getAutomaticFailoverEnabled() {
            return this.automaticFailoverEnabled;
        }

        @Override
        public final Object getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        @Override
        public final String getCacheNodeType() {
            return this.cacheNodeType;
        }

        @Override
        public final String getCacheParameterGroupName() {
            return this.cacheParameterGroupName;
        }

        @Override
        public final List<String> getCacheSecurityGroupNames() {
            return this.cacheSecurityGroupNames;
        }

        @Override
        public final String getCacheSubnetGroupName() {
            return this.cacheSubnetGroupName;
        }

        @Override
        public final String getEngine() {
            return this.engine;
        }

        @Override
        public final String getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final Object getMultiAzEnabled() {
            return this.multiAzEnabled;
        }

        @Override
        public final Object getNodeGroupConfiguration() {
            // Returns the stored Object unchanged, so a caller must test whether it is a
            // resolvable or a list before using it.
            return this.nodeGroupConfiguration;
        }

        @Override
        public final String getNotificationTopicArn() {
            return this.notificationTopicArn;
        }

        @Override
        public final Number getNumCacheClusters() {
            return this.numCacheClusters;
        }

        @Override
        public final Number getNumNodeGroups() {
            return this.numNodeGroups;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final List<String> getPreferredCacheClusterAZs() {
            return this.preferredCacheClusterAZs;
        }

        @Override
        public final String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public final String getPrimaryClusterId() {
            return this.primaryClusterId;
        }

        @Override
        public final Number getReplicasPerNodeGroup() {
            return this.replicasPerNodeGroup;
        }

        @Override
        public final String getReplicationGroupId() {
            return this.replicationGroupId;
        }

        @Override
        public final List<String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final List<String> getSnapshotArns() {
            return this.snapshotArns;
        }

        @Override
        public final String getSnapshotName() {
            return this.snapshotName;
        }

        @Override
        public final Number getSnapshotRetentionLimit() {
            return this.snapshotRetentionLimit;
        }

        @Override
        public final String getSnapshottingClusterId() {
            return this.snapshottingClusterId;
        }

        @Override
        public final String getSnapshotWindow() {
            return this.snapshotWindow;
        }

        @Override
        public final List<CfnTag> getTags() {
            // The returned list is the stored list itself, so changes made through it would also
            // alter what toJson writes and what equals compares.
            return this.tags;
        }

        @Override
        public final Object getTransitEncryptionEnabled() {
            return this.transitEncryptionEnabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper converts each value, so Boolean flags, numbers, string lists, tags
            // and resolvables each become the matching JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The description is written without a null check because the Builder path guarantees
            // that it is present.
            data.set("replicationGroupDescription", om.valueToTree(this.getReplicationGroupDescription()));
            // Each optional property is added only when non-null, so unset values are absent from
            // data instead of appearing as JSON null. For example, with only the description and
            // port set, data has exactly the keys replicationGroupDescription and port.
            if (this.getAtRestEncryptionEnabled() != null) {
                data.set("atRestEncryptionEnabled", om.valueToTree(this.getAtRestEncryptionEnabled()));
            }
            if (this.getAuthToken() != null) {
                data.set("authToken", om.valueToTree(this.getAuthToken()));
            }
            if (this.getAutomaticFailoverEnabled() != null) {
                data.set("automaticFailoverEnabled", om.valueToTree(this.getAutomaticFailoverEnabled()));
            }
            if (this.getAutoMinorVersionUpgrade() != null) {
                data.set("autoMinorVersionUpgrade", om.valueToTree(this.getAutoMinorVersionUpgrade()));
            }
            if (this.getCacheNodeType() != null) {
                data.set("cacheNodeType", om.valueToTree(this.getCacheNodeType()));
            }
            if (this.getCacheParameterGroupName() != null) {
                data.set("cacheParameterGroupName", om.valueToTree(this.getCacheParameterGroupName()));
            }
            if (this.getCacheSecurityGroupNames() != null) {
                // A list is written as a JSON array in its own order; an empty list is non-null
                // and is therefore still written, as an empty array.
                data.set("cacheSecurityGroupNames", om.valueToTree(this.getCacheSecurityGroupNames()));
            }
            if (this.getCacheSubnetGroupName() != null) {
                data.set("cacheSubnetGroupName", om.valueToTree(this.getCacheSubnetGroupName()));
            }
            if (this.getEngine() != null) {
                data.set("engine", om.valueToTree(this.getEngine()));
            }
            if (this.getEngineVersion() != null) {
                data.set("engineVersion", om.valueToTree(this.getEngineVersion()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getMultiAzEnabled() != null) {
                data.set("multiAzEnabled", om.valueToTree(this.getMultiAzEnabled()));
            }
            if (this.getNodeGroupConfiguration() != null) {
                data.set("nodeGroupConfiguration", om.valueToTree(this.getNodeGroupConfiguration()));
            }
            if (this.getNotificationTopicArn() != null) {
                data.set("notificationTopicArn", om.valueToTree(this.getNotificationTopicArn()));
            }
            if (this.getNumCacheClusters() != null) {
                data.set("numCacheClusters", om.valueToTree(this.getNumCacheClusters()));
            }
            if (this.getNumNodeGroups() != null) {
                data.set("numNodeGroups", om.valueToTree(this.getNumNodeGroups()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getPreferredCacheClusterAZs() != null) {
                data.set("preferredCacheClusterAZs", om.valueToTree(this.getPreferredCacheClusterAZs()));
            }
            if (this.getPreferredMaintenanceWindow() != null) {
                data.set("preferredMaintenanceWindow", om.valueToTree(this.getPreferredMaintenanceWindow()));
            }
            if (this.getPrimaryClusterId() != null) {
                data.set("primaryClusterId", om.valueToTree(this.getPrimaryClusterId()));
            }
            if (this.getReplicasPerNodeGroup() != null) {
                data.set("replicasPerNodeGroup", om.valueToTree(this.getReplicasPerNodeGroup()));
            }
            if (this.getReplicationGroupId() != null) {
                data.set("replicationGroupId", om.valueToTree(this.getReplicationGroupId()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getSnapshotArns() != null) {
                data.set("snapshotArns", om.valueToTree(this.getSnapshotArns()));
            }
            if (this.getSnapshotName() != null) {
                data.set("snapshotName", om.valueToTree(this.getSnapshotName()));
            }
            if (this.getSnapshotRetentionLimit() != null) {
                data.set("snapshotRetentionLimit", om.valueToTree(this.getSnapshotRetentionLimit()));
            }
            if (this.getSnapshottingClusterId() != null) {
                data.set("snapshottingClusterId", om.valueToTree(this.getSnapshottingClusterId()));
            }
            if (this.getSnapshotWindow() != null) {
                data.set("snapshotWindow", om.valueToTree(this.getSnapshotWindow()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            // The checks follow the field order, and a Jackson ObjectNode keeps insertion order,
            // so keys appear in data in declaration order.
            if (this.getTransitEncryptionEnabled() != null) {
                data.set("transitEncryptionEnabled", om.valueToTree(this.getTransitEncryptionEnabled()));
            }

            // The envelope pairs the type name with data so the receiving side can tell which
            // struct the values describe.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string repeats the fqn given in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticache.CfnReplicationGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two objects are equal only when o is the same proxy class and all thirty-one values
         * match; any other implementation of the interface never equals a proxy, even when it
         * holds the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test rejects null and every other class before the cast below, so the
            // cast cannot fail.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The description is compared directly because the Builder path always sets it; each
            // optional field below counts two nulls as equal and null against non-null as
            // different.
            if (!this.replicationGroupDescription.equals(that.replicationGroupDescription)) return false;
            if (this.atRestEncryptionEnabled != null ? !this.atRestEncryptionEnabled.equals(that.atRestEncryptionEnabled) : that.atRestEncryptionEnabled != null) return false;
            if (this.authToken != null ? !this.authToken.equals(that.authToken) : that.authToken != null) return false;
            if (this.automaticFailoverEnabled != null ? !this.automaticFailoverEnabled.equals(that.automaticFailoverEnabled) : that.automaticFailoverEnabled != null) return false;
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.cacheNodeType != null ? !this.cacheNodeType.equals(that.cacheNodeType) : that.cacheNodeType != null) return false;
            if (this.cacheParameterGroupName != null ? !this.cacheParameterGroupName.equals(that.cacheParameterGroupName) : that.cacheParameterGroupName != null) return false;
            if (this.cacheSecurityGroupNames != null ? !this.cacheSecurityGroupNames.equals(that.cacheSecurityGroupNames) : that.cacheSecurityGroupNames != null) return false;
            if (this.cacheSubnetGroupName != null ? !this.cacheSubnetGroupName.equals(that.cacheSubnetGroupName) : that.cacheSubnetGroupName != null) return false;
            if (this.engine != null ? !this.engine.equals(that.engine) : that.engine != null) return false;
            if (this.engineVersion != null ? !this.engineVersion.equals(that.engineVersion) : that.engineVersion != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.multiAzEnabled != null ? !this.multiAzEnabled.equals(that.multiAzEnabled) : that.multiAzEnabled != null) return false;
            if (this.nodeGroupConfiguration != null ? !this.nodeGroupConfiguration.equals(that.nodeGroupConfiguration) : that.nodeGroupConfiguration != null) return false;
            if (this.notificationTopicArn != null ? !this.notificationTopicArn.equals(that.notificationTopicArn) : that.notificationTopicArn != null) return false;
            // Number.equals checks the type as well as the value, so numCacheClusters stored as
            // Integer 2 in one proxy and Long 2L in the other makes the proxies unequal.
            if (this.numCacheClusters != null ? !this.numCacheClusters.equals(that.numCacheClusters) : that.numCacheClusters != null) return false;
            if (this.numNodeGroups != null ? !this.numNodeGroups.equals(that.numNodeGroups) : that.numNodeGroups != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            // List equality goes element by element in order, so the same availability zones
            // listed in a different order count as different.
            if (this.preferredCacheClusterAZs != null ? !this.preferredCacheClusterAZs.equals(that.preferredCacheClusterAZs) : that.preferredCacheClusterAZs != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            if (this.primaryClusterId != null ? !this.primaryClusterId.equals(that.primaryClusterId) : that.primaryClusterId != null) return false;
            if (this.replicasPerNodeGroup != null ? !this.replicasPerNodeGroup.equals(that.replicasPerNodeGroup) : that.replicasPerNodeGroup != null) return false;
            if (this.replicationGroupId != null ? !this.replicationGroupId.equals(that.replicationGroupId) : that.replicationGroupId != null) return false;
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            if (this.snapshotArns != null ? !this.snapshotArns.equals(that.snapshotArns) : that.snapshotArns != null) return false;
            if (this.snapshotName != null ? !this.snapshotName.equals(that.snapshotName) : that.snapshotName != null) return false;
            if (this.snapshotRetentionLimit != null ? !this.snapshotRetentionLimit.equals(that.snapshotRetentionLimit) : that.snapshotRetentionLimit != null) return false;
            if (this.snapshottingClusterId != null ? !this.snapshottingClusterId.equals(that.snapshottingClusterId) : that.snapshottingClusterId != null) return false;
            if (this.snapshotWindow != null ? !this.snapshotWindow.equals(that.snapshotWindow) : that.snapshotWindow != null) return false;
            // Tags compare as lists, so the same CfnTag objects in another order make the proxies
            // unequal, and each pair of elements is judged by CfnTag.equals.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The comparison for the last field is returned as the result instead of going through
            // another if.
            return this.transitEncryptionEnabled != null ? this.transitEncryptionEnabled.equals(that.transitEncryptionEnabled) : that.transitEncryptionEnabled == null;
        }

        /**
         * Uses the same thirty-one fields in the same order as equals, which keeps the rule that
         * equal proxies hash alike.
         */
        @Override
        public final int hashCode() {
            // Starts from the description's hash; each following line multiplies by 31 and adds
            // the next field's hash, or 0 when that field is null, with int overflow wrapping. For
            // example, a description hash of 1 and atRestEncryptionEnabled set to Boolean.TRUE
            // (hash 1231) give 31 + 1231 = 1262 after the first step, and twenty-nine more
            // multiplications by 31 follow.
            int result = this.replicationGroupDescription.hashCode();
            result = 31 * result + (this.atRestEncryptionEnabled != null ? this.atRestEncryptionEnabled.hashCode() : 0);
            result = 31 * result + (this.authToken != null ? this.authToken.hashCode() : 0);
            result = 31 * result + (this.automaticFailoverEnabled != null ? this.automaticFailoverEnabled.hashCode() : 0);
            result = 31 * result + (this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.cacheNodeType != null ? this.cacheNodeType.hashCode() : 0);
            result = 31 * result + (this.cacheParameterGroupName != null ? this.cacheParameterGroupName.hashCode() : 0);
            result = 31 * result + (this.cacheSecurityGroupNames != null ? this.cacheSecurityGroupNames.hashCode() : 0);
            result = 31 * result + (this.cacheSubnetGroupName != null ? this.cacheSubnetGroupName.hashCode() : 0);
            result = 31 * result + (this.engine != null ? this.engine.hashCode() : 0);
            result = 31 * result + (this.engineVersion != null ? this.engineVersion.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.multiAzEnabled != null ? this.multiAzEnabled.hashCode() : 0);
            result = 31 * result + (this.nodeGroupConfiguration != null ? this.nodeGroupConfiguration.hashCode() : 0);
            result = 31 * result + (this.notificationTopicArn != null ? this.notificationTopicArn.hashCode() : 0);
            result = 31 * result + (this.numCacheClusters != null ? this.numCacheClusters.hashCode() : 0);
            result = 31 * result + (this.numNodeGroups != null ? this.numNodeGroups.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.preferredCacheClusterAZs != null ? this.preferredCacheClusterAZs.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.primaryClusterId != null ? this.primaryClusterId.hashCode() : 0);
            result = 31 * result + (this.replicasPerNodeGroup != null ? this.replicasPerNodeGroup.hashCode() : 0);
            result = 31 * result + (this.replicationGroupId != null ? this.replicationGroupId.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.snapshotArns != null ? this.snapshotArns.hashCode() : 0);
            result = 31 * result + (this.snapshotName != null ? this.snapshotName.hashCode() : 0);
            result = 31 * result + (this.snapshotRetentionLimit != null ? this.snapshotRetentionLimit.hashCode() : 0);
            result = 31 * result + (this.snapshottingClusterId != null ? this.snapshottingClusterId.hashCode() : 0);
            result = 31 * result + (this.snapshotWindow != null ? this.snapshotWindow.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // transitEncryptionEnabled is folded in last, matching its place as the final check in
            // equals.
            result = 31 * result + (this.transitEncryptionEnabled != null ? this.transitEncryptionEnabled.hashCode() : 0);
            return result;
        }
    }
}
