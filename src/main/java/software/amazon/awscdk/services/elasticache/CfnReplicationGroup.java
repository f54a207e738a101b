package software.amazon.awscdk.services.elasticache;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::ElastiCache::ReplicationGroup`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticache.CfnReplicationGroup")
public class CfnReplicationGroup extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnReplicationGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side. No new resource
     * is created.
     */
    protected CfnReplicationGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the backing object, as the public constructor does with JSII
     * mode.
     */
    protected CfnReplicationGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::ElastiCache::ReplicationGroup`.
     * <p>
     * Param scope - scope in which this resource is defined.
     * Param id    - scoped id of the resource.
     * Param props - resource properties.
     */
    public CfnReplicationGroup(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnReplicationGroupProps props) {
        // JSII mode stops the superclass from creating a backing object. The next line creates it
        // with the given arguments, so both steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked with its own message, so a missing argument fails here in
        // Java and names the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Rejects a null inspector before the call crosses into the jsii runtime.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties from a properties object.
     * 
     * @param props the properties to render.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped read-only, so overriding code cannot change it in place and
        // must build a new map instead.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The address of the configuration endpoint.
     */
    public @NotNull String getAttrConfigurationEndPointAddress() {
        // Each call reads from the backing object; nothing is cached on the Java side.
        return this.jsiiGet("attrConfigurationEndPointAddress", String.class);
    }

    /**
     * The port number that the configuration endpoint is listening on.
     */
    public @NotNull String getAttrConfigurationEndPointPort() {
        return this.jsiiGet("attrConfigurationEndPointPort", String.class);
    }

    /**
     * The address of the replication group's primary endpoint.
     */
    public @NotNull String getAttrPrimaryEndPointAddress() {
        return this.jsiiGet("attrPrimaryEndPointAddress", String.class);
    }

    /**
     * The port number that the primary endpoint for the replication group listens on.
     */
    public @NotNull String getAttrPrimaryEndPointPort() {
        return this.jsiiGet("attrPrimaryEndPointPort", String.class);
    }

    /**
     * The addresses of the replication group's read-only endpoints.
     */
    public @NotNull String getAttrReadEndPointAddresses() {
        return this.jsiiGet("attrReadEndPointAddresses", String.class);
    }

    /**
     * The addresses of the replication group read-only endpoints.
     */
    public @NotNull List<String> getAttrReadEndPointAddressesList() {
        // Reads a separate attribute from getAttrReadEndPointAddresses, typed as a list. The
        // returned list is read-only, so any change throws UnsupportedOperationException.
        return Collections.unmodifiableList(this.jsiiGet("attrReadEndPointAddressesList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The ports of the replication group's read-only endpoints.
     */
    public @NotNull String getAttrReadEndPointPorts() {
        return this.jsiiGet("attrReadEndPointPorts", String.class);
    }

    /**
     * The ports of the replication group read-only endpoints.
     */
    public @NotNull List<String> getAttrReadEndPointPortsList() {
        // List-typed counterpart of getAttrReadEndPointPorts. The returned list is read-only.
        return Collections.unmodifiableList(this.jsiiGet("attrReadEndPointPortsList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The address of the replication group's reader endpoint.
     */
    public @NotNull String getAttrReaderEndPointAddress() {
        return this.jsiiGet("attrReaderEndPointAddress", String.class);
    }

    /**
     * The port number that the reader endpoint is listening on.
     */
    public @NotNull String getAttrReaderEndPointPort() {
        return this.jsiiGet("attrReaderEndPointPort", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view. Property changes go through the setters, not through this map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager of this resource.
     */
    public @NotNull TagManager getTags() {
        // Tags are managed through this TagManager. This class has no tags setter, and the builder
        // sets initial tags through tags().
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * A user-created description for the replication group.
     */
    public @NotNull String getReplicationGroupDescription() {
        return this.jsiiGet("replicationGroupDescription", String.class);
    }

    public void setReplicationGroupDescription(final @NotNull String value) {
        // This is the only setter here that rejects null. The description is the one property
        // whose getter is declared @NotNull.
        this.jsiiSet("replicationGroupDescription", Objects.requireNonNull(value, "replicationGroupDescription is required"));
    }

    /**
     * A flag that enables encryption at-rest when set to ``true``.
     */
    public @Nullable Object getAtRestEncryptionEnabled() {
        // Returned as Object because the setters below accept either a Boolean or an IResolvable.
        // The value read back can be either type, so cast only after checking.
        return this.jsiiGet("atRestEncryptionEnabled", Object.class);
    }

    public void setAtRestEncryptionEnabled(final @Nullable Boolean value) {
        // Null is passed through without a check, like every optional setter here.
        this.jsiiSet("atRestEncryptionEnabled", value);
    }

    /**
     * The overload takes an IResolvable for a value known only later. Both overloads write the
     * same property, so the last call wins.
     */
    public void setAtRestEncryptionEnabled(final @Nullable IResolvable value) {
        this.jsiiSet("atRestEncryptionEnabled", value);
    }

    /**
     * The password used to access a password protected server.
     */
    public @Nullable String getAuthToken() {
        return this.jsiiGet("authToken", String.class);
    }

    public void setAuthToken(final @Nullable String value) {
        this.jsiiSet("authToken", value);
    }

    /**
     * Specifies whether a read-only replica is automatically promoted to read/write primary if the existing primary fails.
     */
    public @Nullable Object getAutomaticFailoverEnabled() {
        return this.jsiiGet("automaticFailoverEnabled", Object.class);
    }

    public void setAutomaticFailoverEnabled(final @Nullable Boolean value) {
        this.jsiiSet("automaticFailoverEnabled", value);
    }

    public void setAutomaticFailoverEnabled(final @Nullable IResolvable value) {
        this.jsiiSet("automaticFailoverEnabled", value);
    }

    /**
     * Whether to opt in to automatic minor version upgrades.
     */
    public @Nullable Object getAutoMinorVersionUpgrade() {
        return this.jsiiGet("autoMinorVersionUpgrade", Object.class);
    }

    public void setAutoMinorVersionUpgrade(final @Nullable Boolean value) {
        this.jsiiSet("autoMinorVersionUpgrade", value);
    }

    public void setAutoMinorVersionUpgrade(final @Nullable IResolvable value) {
        this.jsiiSet("autoMinorVersionUpgrade", value);
    }

    /**
     * The compute and memory capacity of the nodes in the node group (shard).
     */
    public @Nullable String getCacheNodeType() {
        return this.jsiiGet("cacheNodeType", String.class);
    }

    public void setCacheNodeType(final @Nullable String value) {
        this.jsiiSet("cacheNodeType", value);
    }

    /**
     * The name of the parameter group used with this replication group.
     */
    public @Nullable String getCacheParameterGroupName() {
        return this.jsiiGet("cacheParameterGroupName", String.class);
    }

    public void setCacheParameterGroupName(final @Nullable String value) {
        this.jsiiSet("cacheParameterGroupName", value);
    }

    /**
     * A list of cache security group names to associate with this replication group.
     */
    public @Nullable List<String> getCacheSecurityGroupNames() {
        // A missing list stays null rather than becoming an empty list, so callers can tell
        // "unset" apart from "empty". A present list comes back read-only.
        return Optional.ofNullable((List<String>)this.jsiiGet("cacheSecurityGroupNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The list is handed over without a null check. Whatever reaches the backing object is read
     * back through a read-only wrapper.
     */
    public void setCacheSecurityGroupNames(final @Nullable List<String> value) {
        this.jsiiSet("cacheSecurityGroupNames", value);
    }

    /**
     * The name of the cache subnet group to be used for the replication group.
     */
    public @Nullable String getCacheSubnetGroupName() {
        return this.jsiiGet("cacheSubnetGroupName", String.class);
    }

    public void setCacheSubnetGroupName(final @Nullable String value) {
        this.jsiiSet("cacheSubnetGroupName", value);
    }

    /**
     * The name of the cache engine to be used for the cache clusters in this replication group.
     */
    public @Nullable String getEngine() {
        return this.jsiiGet("engine", String.class);
    }

    public void setEngine(final @Nullable String value) {
        this.jsiiSet("engine", value);
    }

    /**
     * The version number of the cache engine to be used for the clusters in this replication group.
     */
    public @Nullable String getEngineVersion() {
        return this.jsiiGet("engineVersion", String.class);
    }

    public void setEngineVersion(final @Nullable String value) {
        this.jsiiSet("engineVersion", value);
    }

    /**
     * The ID of the KMS key used to encrypt the disk in this cluster.
     */
    public @Nullable String getKmsKeyId() {
        return this.jsiiGet("kmsKeyId", String.class);
    }

    public void setKmsKeyId(final @Nullable String value) {
        this.jsiiSet("kmsKeyId", value);
    }

    /**
     * A flag to indicate MultiAZ is enabled.
     */
    public @Nullable Object getMultiAzEnabled() {
        return this.jsiiGet("multiAzEnabled", Object.class);
    }

    public void setMultiAzEnabled(final @Nullable Boolean value) {
        this.jsiiSet("multiAzEnabled", value);
    }

    public void setMultiAzEnabled(final @Nullable IResolvable value) {
        this.jsiiSet("multiAzEnabled", value);
    }

    /**
     * A list of node group (shard) configuration options.
     * <p>
     * Each node group (shard) configuration has the following: ``Slots`` , ``PrimaryAvailabilityZone`` , ``ReplicaAvailabilityZones`` , ``ReplicaCount`` .
     */
    public @Nullable Object getNodeGroupConfiguration() {
        // Returned as Object because the stored value may be a list of node group configurations
        // or an IResolvable. Callers must check the type before using it.
        return this.jsiiGet("nodeGroupConfiguration", Object.class);
    }

    /**
     * Overload for an IResolvable. It shares the property with the List overload, and the last
     * call wins.
     */
    public void setNodeGroupConfiguration(final @Nullable IResolvable value) {
        this.jsiiSet("nodeGroupConfiguration", value);
    }

    /**
     * Accepts only List<Object>. Unlike the builder method, a List<NodeGroupConfigurationProperty>
     * does not compile here.
     */
    public void setNodeGroupConfiguration(final @Nullable List<Object> value) {
        this.jsiiSet("nodeGroupConfiguration", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (SNS) topic to which notifications are sent.
     */
    public @Nullable String getNotificationTopicArn() {
        return this.jsiiGet("notificationTopicArn", String.class);
    }

    public void setNotificationTopicArn(final @Nullable String value) {
        this.jsiiSet("notificationTopicArn", value);
    }

    /**
     * The number of clusters this replication group initially has.
     */
    public @Nullable Number getNumCacheClusters() {
        return this.jsiiGet("numCacheClusters", Number.class);
    }

    /**
     * Any Number subtype is accepted. Its value is forwarded without a range check.
     */
    public void setNumCacheClusters(final @Nullable Number value) {
        this.jsiiSet("numCacheClusters", value);
    }

    /**
     * The number of node groups (shards) for this replication group.
     */
    public @Nullable Number getNumNodeGroups() {
        return this.jsiiGet("numNodeGroups", Number.class);
    }

    public void setNumNodeGroups(final @Nullable Number value) {
        this.jsiiSet("numNodeGroups", value);
    }

    /**
     * The port number on which each member of the replication group accepts connections.
     */
    public @Nullable Number getPort() {
        return this.jsiiGet("port", Number.class);
    }

    public void setPort(final @Nullable Number value) {
        this.jsiiSet("port", value);
    }

    /**
     * A list of EC2 Availability Zones in which the replication group's cache clusters are created.
     */
    public @Nullable List<String> getPreferredCacheClusterAZs() {
        // A null result is kept as null. Only a present list is wrapped read-only.
        return Optional.ofNullable((List<String>)this.jsiiGet("preferredCacheClusterAZs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setPreferredCacheClusterAZs(final @Nullable List<String> value) {
        this.jsiiSet("preferredCacheClusterAZs", value);
    }

    /**
     * Specifies the weekly time range during which maintenance on the cluster is performed.
     */
    public @Nullable String getPreferredMaintenanceWindow() {
        return this.jsiiGet("preferredMaintenanceWindow", String.class);
    }

    public void setPreferredMaintenanceWindow(final @Nullable String value) {
        this.jsiiSet("preferredMaintenanceWindow", value);
    }

    /**
     * The ID of the cluster to be promoted to the primary role in the replication group.
     */
    public @Nullable String getPrimaryClusterId() {
        return this.jsiiGet("primaryClusterId", String.class);
    }

    public void setPrimaryClusterId(final @Nullable String value) {
        this.jsiiSet("primaryClusterId", value);
    }

    /**
     * The number of replica nodes in each node group (shard).
     */
    public @Nullable Number getReplicasPerNodeGroup() {
        return this.jsiiGet("replicasPerNodeGroup", Number.class);
    }

    public void setReplicasPerNodeGroup(final @Nullable Number value) {
        this.jsiiSet("replicasPerNodeGroup", value);
    }

    /**
     * The replication group identifier.
     */
    public @Nullable String getReplicationGroupId() {
        return this.jsiiGet("replicationGroupId", String.class);
    }

    public void setReplicationGroupId(final @Nullable String value) {
        this.jsiiSet("replicationGroupId", value);
    }

    /**
     * One or more Amazon VPC security groups associated with this replication group.
     */
    public @Nullable List<String> getSecurityGroupIds() {
        // A null result is kept as null. Only a present list is wrapped read-only.
        return Optional.ofNullable((List<String>)this.jsiiGet("securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSecurityGroupIds(final @Nullable List<String> value) {
        this.jsiiSet("securityGroupIds", value);
    }

    /**
     * A list of Amazon Resource Names (ARN) that uniquely identify the Redis RDB snapshot files stored in Amazon S3.
     */
    public @Nullable List<String> getSnapshotArns() {
        // A null result is kept as null. Only a present list is wrapped read-only.
        return Optional.ofNullable((List<String>)this.jsiiGet("snapshotArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSnapshotArns(final @Nullable List<String> value) {
        this.jsiiSet("snapshotArns", value);
    }

    /**
     * The name of a snapshot from which to restore data into the new replication group.
     */
    public @Nullable String getSnapshotName() {
        return this.jsiiGet("snapshotName", String.class);
    }

    public void setSnapshotName(final @Nullable String value) {
        this.jsiiSet("snapshotName", value);
    }

    /**
     * The number of days for which ElastiCache retains automatic cluster snapshots before deleting them.
     */
    public @Nullable Number getSnapshotRetentionLimit() {
        return this.jsiiGet("snapshotRetentionLimit", Number.class);
    }

    public void setSnapshotRetentionLimit(final @Nullable Number value) {
        this.jsiiSet("snapshotRetentionLimit", value);
    }

    /**
     * The cluster ID that is used as the daily snapshot source for the replication group.
     */
    public @Nullable String getSnapshottingClusterId() {
        return this.jsiiGet("snapshottingClusterId", String.class);
    }

    public void setSnapshottingClusterId(final @Nullable String value) {
        this.jsiiSet("snapshottingClusterId", value);
    }

    /**
     * The daily time range (in UTC) during which ElastiCache begins taking a daily snapshot of your cluster.
     */
    public @Nullable String getSnapshotWindow() {
        return this.jsiiGet("snapshotWindow", String.class);
    }

    public void setSnapshotWindow(final @Nullable String value) {
        this.jsiiSet("snapshotWindow", value);
    }

    /**
     * A flag that enables in-transit encryption when set to ``true``.
     */
    public @Nullable Object getTransitEncryptionEnabled() {
        return this.jsiiGet("transitEncryptionEnabled", Object.class);
    }

    public void setTransitEncryptionEnabled(final @Nullable Boolean value) {
        this.jsiiSet("transitEncryptionEnabled", value);
    }

    public void setTransitEncryptionEnabled(final @Nullable IResolvable value) {
        this.jsiiSet("transitEncryptionEnabled", value);
    }

    /**
     * The configuration for a node group in a replication group.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticache.CfnReplicationGroup.NodeGroupConfigurationProperty")
    @Jsii.Proxy(NodeGroupConfigurationProperty.Jsii$Proxy.class)
    public interface NodeGroupConfigurationProperty extends JsiiSerializable {

        /**
         * A user-created identifier for the node group.
         */
        default @Nullable String getNodeGroupId() {
            // Each default returns null, so an implementation overrides only the fields it sets,
            // and the rest read as unset.
            return null;
        }

        /**
         * The Availability Zone where the primary node of this node group is launched.
         */
        default @Nullable String getPrimaryAvailabilityZone() {
            return null;
        }

        /**
         * A list of Availability Zones to be used for the read replicas.
         */
        default @Nullable List<String> getReplicaAvailabilityZones() {
            return null;
        }

        /**
         * The number of read replica nodes in this node group (shard).
         */
        default @Nullable Number getReplicaCount() {
            return null;
        }

        /**
         * A string that specifies the keyspace for a particular node group.
         */
        default @Nullable String getSlots() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NodeGroupConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NodeGroupConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<NodeGroupConfigurationProperty> {
            /**
             * Fields start as null and build() does no validation, so any combination, including
             * all unset, produces a struct.
             */
            private String nodeGroupId;
            private String primaryAvailabilityZone;
            private List<String> replicaAvailabilityZones;
            private Number replicaCount;
            private String slots;

            /**
             * Sets the value of {@link NodeGroupConfigurationProperty#getNodeGroupId}
             * @param nodeGroupId A user-created identifier for the node group.
             * @return {@code this}
             */
            public Builder nodeGroupId(String nodeGroupId) {
                this.nodeGroupId = nodeGroupId;
                return this;
            }

            /**
             * Sets the value of {@link NodeGroupConfigurationProperty#getPrimaryAvailabilityZone}
             * @param primaryAvailabilityZone The Availability Zone where the primary node of this node group (shard) is launched.
             * @return {@code this}
             */
            public Builder primaryAvailabilityZone(String primaryAvailabilityZone) {
                this.primaryAvailabilityZone = primaryAvailabilityZone;
                return this;
            }

            /**
             * Sets the value of {@link NodeGroupConfigurationProperty#getReplicaAvailabilityZones}
             * @param replicaAvailabilityZones A list of Availability Zones to be used for the read replicas.
             * @return {@code this}
             */
            public Builder replicaAvailabilityZones(List<String> replicaAvailabilityZones) {
                // The list is kept by reference. Changing it after build() also changes any struct
                // already built from this builder.
                this.replicaAvailabilityZones = replicaAvailabilityZones;
                return this;
            }

            /**
             * Sets the value of {@link NodeGroupConfigurationProperty#getReplicaCount}
             * @param replicaCount The number of read replica nodes in this node group (shard).
             * @return {@code this}
             */
            public Builder replicaCount(Number replicaCount) {
                this.replicaCount = replicaCount;
                return this;
            }

            /**
             * Sets the value of {@link NodeGroupConfigurationProperty#getSlots}
             * @param slots A string that specifies the keyspace for a particular node group.
             * @return {@code this}
             */
            public Builder slots(String slots) {
                this.slots = slots;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NodeGroupConfigurationProperty}
             */
            @Override
            public NodeGroupConfigurationProperty build() {
                // Each call makes a new proxy from the current field values. The builder can be
                // reused, but the same replicaAvailabilityZones list is shared by every struct
                // built from it.
                return new Jsii$Proxy(nodeGroupId, primaryAvailabilityZone, replicaAvailabilityZones, replicaCount, slots);
            }
        }

        /**
         * An implementation for {@link NodeGroupConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NodeGroupConfigurationProperty {
            private final String nodeGroupId;
            private final String primaryAvailabilityZone;
            private final List<String> replicaAvailabilityZones;
            private final Number replicaCount;
            private final String slots;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Wraps an object that already exists on the jsii side. Every field is read once
                // here and held in a final field, so the getters return this snapshot and never
                // see later changes on the other side.
                super(objRef);
                this.nodeGroupId = this.jsiiGet("nodeGroupId", String.class);
                this.primaryAvailabilityZone = this.jsiiGet("primaryAvailabilityZone", String.class);
                this.replicaAvailabilityZones = this.jsiiGet("replicaAvailabilityZones", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.replicaCount = this.jsiiGet("replicaCount", Number.class);
                this.slots = this.jsiiGet("slots", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String nodeGroupId, final String primaryAvailabilityZone, final List<String> replicaAvailabilityZones, final Number replicaCount, final String slots) {
                // Builder-path constructor. The list reference is stored as given, not copied.
                // Later changes the caller makes to that list show through
                // getReplicaAvailabilityZones, and they also change equals and hashCode, which
                // matters if this object sits in a hash set or is a map key.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.nodeGroupId = nodeGroupId;
                this.primaryAvailabilityZone = primaryAvailabilityZone;
                this.replicaAvailabilityZones = replicaAvailabilityZones;
                this.replicaCount = replicaCount;
                this.slots = slots;
            }

            /**
             * Returns the value captured at construction, with no call to the jsii side.
             */
            @Override
            public String getNodeGroupId() {
                return this.nodeGroupId;
            }

            @Override
            public String getPrimaryAvailabilityZone() {
                return this.primaryAvailabilityZone;
            }

            @Override
            public List<String> getReplicaAvailabilityZones() {
                // Returns the stored reference itself, not a copy.
                return this.replicaAvailabilityZones;
            }

            @Override
            public Number getReplicaCount() {
                return this.replicaCount;
            }

            @Override
            public String getSlots() {
                return this.slots;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii mapper is used so values are converted the way the runtime
                // expects.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null checks keep absent fields out of the JSON entirely.
                if (this.getNodeGroupId() != null) {
                    data.set("nodeGroupId", om.valueToTree(this.getNodeGroupId()));
                }
                if (this.getPrimaryAvailabilityZone() != null) {
                    data.set("primaryAvailabilityZone", om.valueToTree(this.getPrimaryAvailabilityZone()));
                }
                if (this.getReplicaAvailabilityZones() != null) {
                    data.set("replicaAvailabilityZones", om.valueToTree(this.getReplicaAvailabilityZones()));
                }
                if (this.getReplicaCount() != null) {
                    data.set("replicaCount", om.valueToTree(this.getReplicaCount()));
                }
                if (this.getSlots() != null) {
                    data.set("slots", om.valueToTree(this.getSlots()));
                }

                // The envelope wraps the type name and data under "$jsii.struct", the key the
                // runtime looks for when it decodes a struct.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on
                // NodeGroupConfigurationProperty, so the receiving side maps the data to the same
                // struct type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticache.CfnReplicationGroup.NodeGroupConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                // Identity short-cut. The field comparisons below are skipped.
                if (this == o) return true;
                // The getClass comparison means only another Jsii$Proxy can be equal. Any other
                // implementation of NodeGroupConfigurationProperty with the same values compares
                // unequal, even though the interface is the same.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two nulls are equal, and null against a value is not.
                if (this.nodeGroupId != null ? !this.nodeGroupId.equals(that.nodeGroupId) : that.nodeGroupId != null) return false;
                if (this.primaryAvailabilityZone != null ? !this.primaryAvailabilityZone.equals(that.primaryAvailabilityZone) : that.primaryAvailabilityZone != null) return false;
                if (this.replicaAvailabilityZones != null ? !this.replicaAvailabilityZones.equals(that.replicaAvailabilityZones) : that.replicaAvailabilityZones != null) return false;
                // Number.equals compares both type and value, so an Integer 2 and a Double 2.0
                // make two otherwise identical configurations unequal. Keep numeric types
                // consistent when comparing or hashing these structs.
                if (this.replicaCount != null ? !this.replicaCount.equals(that.replicaCount) : that.replicaCount != null) return false;
                // The last field decides the result directly, with the same null rules as the
                // fields above.
                return this.slots != null ? this.slots.equals(that.slots) : that.slots == null;
            }

            @Override
            public int hashCode() {
                // Null fields count as 0, and each step multiplies by 31 before adding the next
                // field, in the same field order that equals uses. A struct with every field null
                // hashes to 0. If a field is added, it must go into both equals and hashCode to
                // keep them consistent.
                int result = this.nodeGroupId != null ? this.nodeGroupId.hashCode() : 0;
                result = 31 * result + (this.primaryAvailabilityZone != null ? this.primaryAvailabilityZone.hashCode() : 0);
                result = 31 * result + (this.replicaAvailabilityZones != null ? this.replicaAvailabilityZones.hashCode() : 0);
                result = 31 * result + (this.replicaCount != null ? this.replicaCount.hashCode() : 0);
                result = 31 * result + (this.slots != null ? this.slots.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnReplicationGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnReplicationGroup> {
        /**
         * scope and id are not checked when the builder is created. A null for either is only
         * rejected, with a NullPointerException, when build() reaches the constructor.
         */
        private final Construct scope;
        private final String id;
        private final CfnReplicationGroupProps.Builder props;

        /**
         * Entry point for the fluent builder. Neither scope nor id is checked here.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Props accumulate in a fresh props builder per resource builder. The resource is only
         * created in build().
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnReplicationGroupProps.Builder();
        }

        /**
         * Forwards to the props builder. The description is the one value the class getter
         * declares non-null.
         */
        public Builder replicationGroupDescription(final String replicationGroupDescription) {
            this.props.replicationGroupDescription(replicationGroupDescription);
            return this;
        }

        public Builder atRestEncryptionEnabled(final Boolean atRestEncryptionEnabled) {
            this.props.atRestEncryptionEnabled(atRestEncryptionEnabled);
            return this;
        }

        public Builder atRestEncryptionEnabled(final IResolvable atRestEncryptionEnabled) {
            this.props.atRestEncryptionEnabled(atRestEncryptionEnabled);
            return this;
        }

        /**
         * Forwarded as is. The builder keeps no copy of its own.
         */
        public Builder authToken(final String authToken) {
            this.props.authToken(authToken);
            return this;
        }

        public Builder automaticFailoverEnabled(final Boolean automaticFailoverEnabled) {
            this.props.automaticFailoverEnabled(automaticFailoverEnabled);
            return this;
        }

        public Builder automaticFailoverEnabled(final IResolvable automaticFailoverEnabled) {
            this.props.automaticFailoverEnabled(automaticFailoverEnabled);
            return this;
        }

        public Builder autoMinorVersionUpgrade(final Boolean autoMinorVersionUpgrade) {
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        public Builder autoMinorVersionUpgrade(final IResolvable autoMinorVersionUpgrade) {
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        public Builder cacheNodeType(final String cacheNodeType) {
            this.props.cacheNodeType(cacheNodeType);
            return this;
        }

        public Builder cacheParameterGroupName(final String cacheParameterGroupName) {
            this.props.cacheParameterGroupName(cacheParameterGroupName);
            return this;
        }

        public Builder cacheSecurityGroupNames(final List<String> cacheSecurityGroupNames) {
            this.props.cacheSecurityGroupNames(cacheSecurityGroupNames);
            return this;
        }

        public Builder cacheSubnetGroupName(final String cacheSubnetGroupName) {
            this.props.cacheSubnetGroupName(cacheSubnetGroupName);
            return this;
        }

        public Builder engine(final String engine) {
            this.props.engine(engine);
            return this;
        }

        public Builder engineVersion(final String engineVersion) {
            this.props.engineVersion(engineVersion);
            return this;
        }

        public Builder kmsKeyId(final String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * Boolean overload. The IResolvable overload below writes the same prop, so the last call
         * wins.
         */
        public Builder multiAzEnabled(final Boolean multiAzEnabled) {
            this.props.multiAzEnabled(multiAzEnabled);
            return this;
        }

        public Builder multiAzEnabled(final IResolvable multiAzEnabled) {
            this.props.multiAzEnabled(multiAzEnabled);
            return this;
        }

        public Builder nodeGroupConfiguration(final IResolvable nodeGroupConfiguration) {
            this.props.nodeGroupConfiguration(nodeGroupConfiguration);
            return this;
        }

        /**
         * The wildcard lets a List<NodeGroupConfigurationProperty> be passed directly.
         * setNodeGroupConfiguration takes List<Object> and would not accept that list without a
         * copy or cast.
         */
        public Builder nodeGroupConfiguration(final List<? extends Object> nodeGroupConfiguration) {
            this.props.nodeGroupConfiguration(nodeGroupConfiguration);
            return this;
        }

        public Builder notificationTopicArn(final String notificationTopicArn) {
            this.props.notificationTopicArn(notificationTopicArn);
            return this;
        }

        public Builder numCacheClusters(final Number numCacheClusters) {
            this.props.numCacheClusters(numCacheClusters);
            return this;
        }

        public Builder numNodeGroups(final Number numNodeGroups) {
            this.props.numNodeGroups(numNodeGroups);
            return this;
        }

        public Builder port(final Number port) {
            this.props.port(port);
            return this;
        }

        public Builder preferredCacheClusterAZs(final List<String> preferredCacheClusterAZs) {
            this.props.preferredCacheClusterAZs(preferredCacheClusterAZs);
            return this;
        }

        public Builder preferredMaintenanceWindow(final String preferredMaintenanceWindow) {
            this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        public Builder primaryClusterId(final String primaryClusterId) {
            this.props.primaryClusterId(primaryClusterId);
            return this;
        }

        public Builder replicasPerNodeGroup(final Number replicasPerNodeGroup) {
            this.props.replicasPerNodeGroup(replicasPerNodeGroup);
            return this;
        }

        public Builder replicationGroupId(final String replicationGroupId) {
            this.props.replicationGroupId(replicationGroupId);
            return this;
        }

        public Builder securityGroupIds(final List<String> securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        public Builder snapshotArns(final List<String> snapshotArns) {
            this.props.snapshotArns(snapshotArns);
            return this;
        }

        public Builder snapshotName(final String snapshotName) {
            this.props.snapshotName(snapshotName);
            return this;
        }

        public Builder snapshotRetentionLimit(final Number snapshotRetentionLimit) {
            this.props.snapshotRetentionLimit(snapshotRetentionLimit);
            return this;
        }

        public Builder snapshottingClusterId(final String snapshottingClusterId) {
            this.props.snapshottingClusterId(snapshottingClusterId);
            return this;
        }

        public Builder snapshotWindow(final String snapshotWindow) {
            this.props.snapshotWindow(snapshotWindow);
            return this;
        }

        /**
         * Tags can only be set at construction through this method. Afterwards they are managed
         * through getTags().
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        public Builder transitEncryptionEnabled(final Boolean transitEncryptionEnabled) {
            this.props.transitEncryptionEnabled(transitEncryptionEnabled);
            return this;
        }

        /**
         * Same property as the Boolean overload above, and the last call wins.
         */
        public Builder transitEncryptionEnabled(final IResolvable transitEncryptionEnabled) {
            this.props.transitEncryptionEnabled(transitEncryptionEnabled);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReplicationGroup}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnReplicationGroup build() {
            // The arguments are evaluated before the constructor body runs, so any failure in
            // props.build() surfaces before the constructor's null checks on scope and id.
            return new CfnReplicationGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
