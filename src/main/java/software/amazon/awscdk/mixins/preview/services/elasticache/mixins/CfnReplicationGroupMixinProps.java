/*
 * Carries an optional set of ElastiCache replication-group settings, each of which may be absent,
 * and moves that set across the jsii bridge between Java and the JavaScript runtime. Java callers
 * fill a Builder through chained setters, and build() hands the builder's fields to a Jsii$Proxy
 * whose final fields back every getter. A second Jsii$Proxy constructor instead pulls each
 * property from an existing runtime-side object through the jsii Kernel. Null always means unset:
 * $jsii$toJson leaves null properties out, and equals and hashCode walk all thirty-nine fields in
 * one fixed order.
 */
package software.amazon.awscdk.mixins.preview.services.elasticache.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnReplicationGroupPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnReplicationGroupMixinProps")
@Jsii.Proxy(CfnReplicationGroupMixinProps.Jsii$Proxy.class)
public interface CfnReplicationGroupMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Enables encryption at rest when set to `true` .
     */
    default @Nullable java.lang.Object getAtRestEncryptionEnabled() {
        // Every default getter in this interface returns null, so an implementation that overrides
        // none of them describes a set with no property given; Jsii$Proxy below overrides all of
        // them with its stored fields, and a null there has the same meaning as this default.
        return null;
    }

    /**
     * Reserved parameter.
     */
    default @Nullable java.lang.String getAuthToken() {
        // Typed as String only, unlike the flag getters, so the builder offers one setter for it
        // and $jsii$toJson writes it as a plain JSON string whenever it is non-null.
        return null;
    }

    /**
     * Specifies whether a read-only replica is automatically promoted to read-write primary if the existing primary fails.
     */
    default @Nullable java.lang.Object getAutomaticFailoverEnabled() {
        // Returned as Object rather than Boolean because the builder accepts either a Boolean or
        // an IResolvable for this property; code reading it has to check the runtime type before
        // casting, since a cast to Boolean fails when an IResolvable was stored.
        return null;
    }

    /**
     * If you are running Valkey 7.2 and above or Redis OSS engine version 6.0 and above, set this parameter to yes if you want to opt-in to the next auto minor version upgrade campaign.
     */
    default @Nullable java.lang.Object getAutoMinorVersionUpgrade() {
        // Object for the same reason as the other flags: the builder's two overloads put either a
        // Boolean or an IResolvable into one field, and the getter returns whichever was stored
        // last.
        return null;
    }

    /**
     * The compute and memory capacity of the nodes in the node group (shard).
     */
    default @Nullable java.lang.String getCacheNodeType() {
        // A free-form string; nothing in this type checks its content, so any value set here
        // reaches the JSON unchanged.
        return null;
    }

    /**
     * The name of the parameter group to associate with this replication group.
     */
    default @Nullable java.lang.String getCacheParameterGroupName() {
        // Plain string passed through as is; a null leaves the key out of the serialized data
        // rather than writing an empty value.
        return null;
    }

    /**
     * A list of cache security group names to associate with this replication group.
     */
    default @Nullable java.util.List<java.lang.String> getCacheSecurityGroupNames() {
        // A null list means unset and is left out of the JSON, while an empty list is non-null and
        // is written as an empty JSON array, so the two are not interchangeable for callers or for
        // equals.
        return null;
    }

    /**
     * The name of the subnet group to be used for the replication group.
     */
    default @Nullable java.lang.String getCacheSubnetGroupName() {
        // String property with no checks here; null and unset are the same thing throughout this
        // type.
        return null;
    }

    /**
     * > The parameter `ClusterModeEnabled` is a legacy parameter.
     */
    default @Nullable java.lang.String getClusterMode() {
        // Only a string is accepted for this property, with no check on its content; $jsii$toJson
        // writes it under the key clusterMode when non-null.
        return null;
    }

    /**
     * Enables data tiering. Data tiering is only supported for replication groups using the Valkey or Redis OSS engine. When a Valkey or Redis OSS engine is used, and the replication group is created in a Amazon Virtual Private Cloud (Amazon VPC), this variable enables data tiering. Data tiering requires using the `r6gd` family of node types. If this variable is set to true, the cluster's node types must use an `r6gd` nodetype.
     */
    default @Nullable java.lang.Object getDataTieringEnabled() {
        // Object-typed because the builder stores either a Boolean or an IResolvable here; the two
        // are never equal to each other under equals, so switching between them changes equality
        // and hash.
        return null;
    }

    /**
     * The name of the cache engine to be used for the clusters in this replication group.
     */
    default @Nullable java.lang.String getEngine() {
        // String property; engine and engineVersion are separate fields and nothing here checks
        // that they fit together.
        return null;
    }

    /**
     * The version number of the cache engine to be used for the clusters in this replication group.
     */
    default @Nullable java.lang.String getEngineVersion() {
        // Kept as a string, so a version is compared and serialized as text, not as a number.
        return null;
    }

    /**
     * The ID of the global datastore
     */
    default @Nullable java.lang.String getGlobalReplicationGroupId() {
        // Plain string copied through the builder and proxy without change.
        return null;
    }

    /**
     * The network type you choose when creating a replication group, either `ipv4` | `ipv6` . IPv6 is supported for workloads using Redis engine version 6.2 onward or Memcached engine version 1.6.6 on all instances built on the [Nitro system](https://docs.aws.amazon.com/http://aws.amazon.com/ec2/nitro/) .
     */
    default @Nullable java.lang.String getIpDiscovery() {
        // String only; no check against the values listed in its description is made in this type.
        return null;
    }

    /**
     * The ID of the KMS key used to encrypt the disk in the cluster.
     */
    default @Nullable java.lang.String getKmsKeyId() {
        // Plain string identifier passed through as given.
        return null;
    }

    /**
     * Specifies the destination, format and type of the logs.
     */
    default @Nullable java.lang.Object getLogDeliveryConfigurations() {
        // Object because the builder takes either an IResolvable or a List of elements of any
        // type; the element types are not checked here, so whatever the list holds is handed to
        // the mapper in $jsii$toJson.
        return null;
    }

    /**
     * A flag indicating if you have Multi-AZ enabled to enhance fault tolerance.
     */
    default @Nullable java.lang.Object getMultiAzEnabled() {
        // Another Boolean-or-IResolvable slot; read it as Object and test its type before use.
        return null;
    }

    /**
     * Must be either `ipv4` | `ipv6` | `dual_stack` .
     */
    default @Nullable java.lang.String getNetworkType() {
        // String with no check against the allowed values named in its description.
        return null;
    }

    /**
     * A list of node group (shard) configuration options.
     */
    default @Nullable java.lang.Object getNodeGroupConfiguration() {
        // Holds either an IResolvable or an untyped List depending on the overload used, so
        // consumers must handle both shapes.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (SNS) topic to which notifications are sent.
     */
    default @Nullable java.lang.String getNotificationTopicArn() {
        // Plain string passed through unchanged.
        return null;
    }

    /**
     * The number of clusters this replication group initially has.
     */
    default @Nullable java.lang.Number getNumCacheClusters() {
        // Number, so Integer, Long or Double all fit; equals uses the boxed type's equals, which
        // means an Integer 3 and a Long 3 stored here count as different values.
        return null;
    }

    /**
     * An optional parameter that specifies the number of node groups (shards) for this Valkey or Redis OSS (cluster mode enabled) replication group.
     */
    default @Nullable java.lang.Number getNumNodeGroups() {
        // Number property; no range or sign check is made in this type, so zero or negative values
        // pass through to the JSON.
        return null;
    }

    /**
     * The port number on which each member of the replication group accepts connections.
     */
    default @Nullable java.lang.Number getPort() {
        // Number property kept as whatever boxed type the caller passed; serialization writes it
        // as a JSON number.
        return null;
    }

    /**
     * A list of Availability Zones to be used for the read replicas.
     */
    default @Nullable java.util.List<java.lang.String> getPreferredCacheClusterAZs() {
        // List of strings stored by reference; null and empty list differ as for the other list
        // properties.
        return null;
    }

    /**
     * Specifies the weekly time range during which maintenance on the cluster is performed.
     */
    default @Nullable java.lang.String getPreferredMaintenanceWindow() {
        // Free-form string; its format is not checked here.
        return null;
    }

    /**
     * The identifier of the cluster that serves as the primary for this replication group.
     */
    default @Nullable java.lang.String getPrimaryClusterId() {
        // Plain string copied through unchanged.
        return null;
    }

    /**
     * An optional parameter that specifies the number of replica nodes in each node group (shard).
     */
    default @Nullable java.lang.Number getReplicasPerNodeGroup() {
        // Number property with no range check here; null means unset and drops the key.
        return null;
    }

    /**
     * A user-created description for the replication group.
     */
    default @Nullable java.lang.String getReplicationGroupDescription() {
        // Plain string; null leaves it out of the JSON.
        return null;
    }

    /**
     * The replication group identifier.
     */
    default @Nullable java.lang.String getReplicationGroupId() {
        // String identifier passed through without any format check.
        return null;
    }

    /**
     * One or more Amazon VPC security groups associated with this replication group.
     */
    default @Nullable java.util.List<java.lang.String> getSecurityGroupIds() {
        // List of strings kept by reference; an empty list is serialized as an empty array, a null
        // one is omitted.
        return null;
    }

    /**
     * A list of Amazon Resource Names (ARN) that uniquely identify the Valkey or Redis OSS Snapshot files stored in S3.
     */
    default @Nullable java.util.List<java.lang.String> getSnapshotArns() {
        // List of strings; element order is kept and matters for equals.
        return null;
    }

    /**
     * The name of a snapshot from which to restore data into the new replication group.
     */
    default @Nullable java.lang.String getSnapshotName() {
        // Plain string passed through unchanged.
        return null;
    }

    /**
     * The number of days for which ElastiCache retains automatic snapshots before deleting them.
     */
    default @Nullable java.lang.Number getSnapshotRetentionLimit() {
        // Number with no range check here, so zero is a valid set value and is serialized, unlike
        // null.
        return null;
    }

    /**
     * The cluster ID that is used as the daily snapshot source for the replication group.
     */
    default @Nullable java.lang.String getSnapshottingClusterId() {
        // Plain string passed through unchanged.
        return null;
    }

    /**
     * The daily time range (in UTC) during which ElastiCache begins taking a daily snapshot of your node group (shard).
     */
    default @Nullable java.lang.String getSnapshotWindow() {
        // Free-form string; its time-range format is not checked in this type.
        return null;
    }

    /**
     * *Optionally* specify the [replication group tags for tag-based cost allocation](https://docs.aws.amazon.com/AmazonElastiCache/latest/dg/Tagging-BestPractices.html) .
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // The only list whose element type is CfnTag; the builder setter accepts a wildcard list
        // and casts it to this type.
        return null;
    }

    /**
     * A flag that enables in-transit encryption when set to `true` .
     */
    default @Nullable java.lang.Object getTransitEncryptionEnabled() {
        // Boolean-or-IResolvable slot like the other flags, returned as Object.
        return null;
    }

    /**
     * A setting that allows you to migrate your clients from encrypted to unencrypted data.
     */
    default @Nullable java.lang.String getTransitEncryptionMode() {
        // A string, unlike the flag next to it; no link between the two is checked here.
        return null;
    }

    /**
     * The ID of the user group you are associating with the replication group.
     */
    default @Nullable java.util.List<java.lang.String> getUserGroupIds() {
        // List of strings kept by reference; ordering counts for equals and hashCode.
        return null;
    }

    /**
     * A builder for {@link CfnReplicationGroupMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnReplicationGroupMixinProps> {
        /**
         * Builder fields are package-private and start as null; the Jsii$Proxy(Builder)
         * constructor reads them directly, so every property never set stays null in the built
         * object.
         */
        java.lang.Object atRestEncryptionEnabled;
        java.lang.String authToken;
        /**
         * Object-typed slots such as this one hold the value from whichever of the two overloads
         * ran last, a Boolean or an IResolvable.
         */
        java.lang.Object automaticFailoverEnabled;
        java.lang.Object autoMinorVersionUpgrade;
        java.lang.String cacheNodeType;
        java.lang.String cacheParameterGroupName;
        /**
         * List fields keep the caller's list reference; no copy is made when a setter stores it.
         */
        java.util.List<java.lang.String> cacheSecurityGroupNames;
        java.lang.String cacheSubnetGroupName;
        java.lang.String clusterMode;
        /**
         * Filled by either the Boolean or the IResolvable overload of dataTieringEnabled.
         */
        java.lang.Object dataTieringEnabled;
        java.lang.String engine;
        java.lang.String engineVersion;
        java.lang.String globalReplicationGroupId;
        java.lang.String ipDiscovery;
        java.lang.String kmsKeyId;
        /**
         * Holds either an IResolvable or a List, depending on which logDeliveryConfigurations
         * overload was called.
         */
        java.lang.Object logDeliveryConfigurations;
        java.lang.Object multiAzEnabled;
        java.lang.String networkType;
        /**
         * Holds either an IResolvable or a List, depending on which nodeGroupConfiguration
         * overload was called.
         */
        java.lang.Object nodeGroupConfiguration;
        java.lang.String notificationTopicArn;
        /**
         * Number fields keep the boxed type the caller supplied, which later affects equals.
         */
        java.lang.Number numCacheClusters;
        java.lang.Number numNodeGroups;
        java.lang.Number port;
        java.util.List<java.lang.String> preferredCacheClusterAZs;
        java.lang.String preferredMaintenanceWindow;
        java.lang.String primaryClusterId;
        java.lang.Number replicasPerNodeGroup;
        java.lang.String replicationGroupDescription;
        java.lang.String replicationGroupId;
        java.util.List<java.lang.String> securityGroupIds;
        java.util.List<java.lang.String> snapshotArns;
        java.lang.String snapshotName;
        java.lang.Number snapshotRetentionLimit;
        java.lang.String snapshottingClusterId;
        java.lang.String snapshotWindow;
        /**
         * Declared as List<CfnTag> although its setter takes a wildcard list; the setter's cast
         * makes the types line up.
         */
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.Object transitEncryptionEnabled;
        java.lang.String transitEncryptionMode;
        java.util.List<java.lang.String> userGroupIds;

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getAtRestEncryptionEnabled}
         * @param atRestEncryptionEnabled Enables encryption at rest when set to `true` .
         * @return {@code this}
         */
        public Builder atRestEncryptionEnabled(final java.lang.Boolean atRestEncryptionEnabled) {
            // Setters return this so calls chain; calling either overload again replaces the
            // earlier value in the same field.
            this.atRestEncryptionEnabled = atRestEncryptionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getAtRestEncryptionEnabled}
         * @param atRestEncryptionEnabled Enables encryption at rest when set to `true` .
         * @return {@code this}
         */
        public Builder atRestEncryptionEnabled(final software.amazon.awscdk.IResolvable atRestEncryptionEnabled) {
            // Shares its field with the Boolean overload, so atRestEncryptionEnabled(true)
            // followed by atRestEncryptionEnabled(token) leaves only the token stored.
            this.atRestEncryptionEnabled = atRestEncryptionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getAuthToken}
         * @param authToken Reserved parameter.
         * @return {@code this}
         */
        public Builder authToken(final java.lang.String authToken) {
            // Passing null clears any value set earlier, which then drops the key from the
            // serialized data.
            this.authToken = authToken;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getAutomaticFailoverEnabled}
         * @param automaticFailoverEnabled Specifies whether a read-only replica is automatically promoted to read-write primary if the existing primary fails.
         * @return {@code this}
         */
        public Builder automaticFailoverEnabled(final java.lang.Boolean automaticFailoverEnabled) {
            // Boolean overload; the stored value is the boxed Boolean itself, so passing null here
            // also clears the field.
            this.automaticFailoverEnabled = automaticFailoverEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getAutomaticFailoverEnabled}
         * @param automaticFailoverEnabled Specifies whether a read-only replica is automatically promoted to read-write primary if the existing primary fails.
         * @return {@code this}
         */
        public Builder automaticFailoverEnabled(final software.amazon.awscdk.IResolvable automaticFailoverEnabled) {
            // IResolvable overload writing the same field as the Boolean one; the later call wins.
            this.automaticFailoverEnabled = automaticFailoverEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade If you are running Valkey 7.2 and above or Redis OSS engine version 6.0 and above, set this parameter to yes if you want to opt-in to the next auto minor version upgrade campaign.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(final java.lang.Boolean autoMinorVersionUpgrade) {
            // Boolean overload for autoMinorVersionUpgrade; it shares its field with the
            // IResolvable overload below.
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade If you are running Valkey 7.2 and above or Redis OSS engine version 6.0 and above, set this parameter to yes if you want to opt-in to the next auto minor version upgrade campaign.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(final software.amazon.awscdk.IResolvable autoMinorVersionUpgrade) {
            // Stores the IResolvable as is; nothing resolves it at this point.
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getCacheNodeType}
         * @param cacheNodeType The compute and memory capacity of the nodes in the node group (shard).
         * @return {@code this}
         */
        public Builder cacheNodeType(final java.lang.String cacheNodeType) {
            // Stores the string as given, with no trimming or check.
            this.cacheNodeType = cacheNodeType;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getCacheParameterGroupName}
         * @param cacheParameterGroupName The name of the parameter group to associate with this replication group.
         * @return {@code this}
         */
        public Builder cacheParameterGroupName(final java.lang.String cacheParameterGroupName) {
            // Stores the string as given.
            this.cacheParameterGroupName = cacheParameterGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getCacheSecurityGroupNames}
         * @param cacheSecurityGroupNames A list of cache security group names to associate with this replication group.
         * @return {@code this}
         */
        public Builder cacheSecurityGroupNames(final java.util.List<java.lang.String> cacheSecurityGroupNames) {
            // The list reference is stored as given and later handed to the proxy by the same
            // reference, so changes made to the list after build() show up through the getter, in
            // equals and hashCode, and in later JSON.
            this.cacheSecurityGroupNames = cacheSecurityGroupNames;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getCacheSubnetGroupName}
         * @param cacheSubnetGroupName The name of the subnet group to be used for the replication group.
         * @return {@code this}
         */
        public Builder cacheSubnetGroupName(final java.lang.String cacheSubnetGroupName) {
            // Stores the string as given.
            this.cacheSubnetGroupName = cacheSubnetGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getClusterMode}
         * @param clusterMode > The parameter `ClusterModeEnabled` is a legacy parameter.
         * @return {@code this}
         */
        public Builder clusterMode(final java.lang.String clusterMode) {
            // Stores the string as given; null clears an earlier value.
            this.clusterMode = clusterMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getDataTieringEnabled}
         * @param dataTieringEnabled Enables data tiering. Data tiering is only supported for replication groups using the Valkey or Redis OSS engine. When a Valkey or Redis OSS engine is used, and the replication group is created in a Amazon Virtual Private Cloud (Amazon VPC), this variable enables data tiering. Data tiering requires using the `r6gd` family of node types. If this variable is set to true, the cluster's node types must use an `r6gd` nodetype.
         * @return {@code this}
         */
        public Builder dataTieringEnabled(final java.lang.Boolean dataTieringEnabled) {
            // Boolean overload; replaces any IResolvable set earlier for this property.
            this.dataTieringEnabled = dataTieringEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getDataTieringEnabled}
         * @param dataTieringEnabled Enables data tiering. Data tiering is only supported for replication groups using the Valkey or Redis OSS engine. When a Valkey or Redis OSS engine is used, and the replication group is created in a Amazon Virtual Private Cloud (Amazon VPC), this variable enables data tiering. Data tiering requires using the `r6gd` family of node types. If this variable is set to true, the cluster's node types must use an `r6gd` nodetype.
         * @return {@code this}
         */
        public Builder dataTieringEnabled(final software.amazon.awscdk.IResolvable dataTieringEnabled) {
            // IResolvable overload; replaces any Boolean set earlier for this property.
            this.dataTieringEnabled = dataTieringEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getEngine}
         * @param engine The name of the cache engine to be used for the clusters in this replication group.
         * @return {@code this}
         */
        public Builder engine(final java.lang.String engine) {
            // Stores the string as given; no list of allowed engines is checked.
            this.engine = engine;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getEngineVersion}
         * @param engineVersion The version number of the cache engine to be used for the clusters in this replication group.
         * @return {@code this}
         */
        public Builder engineVersion(final java.lang.String engineVersion) {
            // Stores the version text as given.
            this.engineVersion = engineVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getGlobalReplicationGroupId}
         * @param globalReplicationGroupId The ID of the global datastore
         * @return {@code this}
         */
        public Builder globalReplicationGroupId(final java.lang.String globalReplicationGroupId) {
            // Stores the string as given.
            this.globalReplicationGroupId = globalReplicationGroupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getIpDiscovery}
         * @param ipDiscovery The network type you choose when creating a replication group, either `ipv4` | `ipv6` . IPv6 is supported for workloads using Redis engine version 6.2 onward or Memcached engine version 1.6.6 on all instances built on the [Nitro system](https://docs.aws.amazon.com/http://aws.amazon.com/ec2/nitro/) .
         * @return {@code this}
         */
        public Builder ipDiscovery(final java.lang.String ipDiscovery) {
            // Stores the string as given; its allowed values are not enforced here.
            this.ipDiscovery = ipDiscovery;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getKmsKeyId}
         * @param kmsKeyId The ID of the KMS key used to encrypt the disk in the cluster.
         * @return {@code this}
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            // Stores the string as given.
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getLogDeliveryConfigurations}
         * @param logDeliveryConfigurations Specifies the destination, format and type of the logs.
         * @return {@code this}
         */
        public Builder logDeliveryConfigurations(final software.amazon.awscdk.IResolvable logDeliveryConfigurations) {
            // IResolvable overload; replaces a list set earlier through the other overload.
            this.logDeliveryConfigurations = logDeliveryConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getLogDeliveryConfigurations}
         * @param logDeliveryConfigurations Specifies the destination, format and type of the logs.
         * @return {@code this}
         */
        public Builder logDeliveryConfigurations(final java.util.List<? extends java.lang.Object> logDeliveryConfigurations) {
            // Accepts a list of any element type; the elements are not checked, and the reference
            // itself is what gets stored.
            this.logDeliveryConfigurations = logDeliveryConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getMultiAzEnabled}
         * @param multiAzEnabled A flag indicating if you have Multi-AZ enabled to enhance fault tolerance.
         * @return {@code this}
         */
        public Builder multiAzEnabled(final java.lang.Boolean multiAzEnabled) {
            // Boolean overload sharing the multiAzEnabled field with the IResolvable overload.
            this.multiAzEnabled = multiAzEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getMultiAzEnabled}
         * @param multiAzEnabled A flag indicating if you have Multi-AZ enabled to enhance fault tolerance.
         * @return {@code this}
         */
        public Builder multiAzEnabled(final software.amazon.awscdk.IResolvable multiAzEnabled) {
            // IResolvable overload; the later of the two calls decides what is stored.
            this.multiAzEnabled = multiAzEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getNetworkType}
         * @param networkType Must be either `ipv4` | `ipv6` | `dual_stack` .
         * @return {@code this}
         */
        public Builder networkType(final java.lang.String networkType) {
            // Stores the string as given; the allowed values are not enforced here.
            this.networkType = networkType;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getNodeGroupConfiguration}
         * @param nodeGroupConfiguration A list of node group (shard) configuration options.
         * @return {@code this}
         */
        public Builder nodeGroupConfiguration(final software.amazon.awscdk.IResolvable nodeGroupConfiguration) {
            // IResolvable overload; replaces a list set earlier.
            this.nodeGroupConfiguration = nodeGroupConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getNodeGroupConfiguration}
         * @param nodeGroupConfiguration A list of node group (shard) configuration options.
         * @return {@code this}
         */
        public Builder nodeGroupConfiguration(final java.util.List<? extends java.lang.Object> nodeGroupConfiguration) {
            // List overload taking elements of any type; the list reference is stored directly.
            this.nodeGroupConfiguration = nodeGroupConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getNotificationTopicArn}
         * @param notificationTopicArn The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (SNS) topic to which notifications are sent.
         * @return {@code this}
         */
        public Builder notificationTopicArn(final java.lang.String notificationTopicArn) {
            // Stores the string as given.
            this.notificationTopicArn = notificationTopicArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getNumCacheClusters}
         * @param numCacheClusters The number of clusters this replication group initially has.
         * @return {@code this}
         */
        public Builder numCacheClusters(final java.lang.Number numCacheClusters) {
            // Stores the boxed Number as passed, keeping its concrete type.
            this.numCacheClusters = numCacheClusters;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getNumNodeGroups}
         * @param numNodeGroups An optional parameter that specifies the number of node groups (shards) for this Valkey or Redis OSS (cluster mode enabled) replication group.
         * @return {@code this}
         */
        public Builder numNodeGroups(final java.lang.Number numNodeGroups) {
            // Stores the boxed Number as passed; no range check.
            this.numNodeGroups = numNodeGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getPort}
         * @param port The port number on which each member of the replication group accepts connections.
         * @return {@code this}
         */
        public Builder port(final java.lang.Number port) {
            // Stores the boxed Number as passed; no range check.
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getPreferredCacheClusterAZs}
         * @param preferredCacheClusterAZs A list of Availability Zones to be used for the read replicas.
         * @return {@code this}
         */
        public Builder preferredCacheClusterAZs(final java.util.List<java.lang.String> preferredCacheClusterAZs) {
            // Stores the list reference as given.
            this.preferredCacheClusterAZs = preferredCacheClusterAZs;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow Specifies the weekly time range during which maintenance on the cluster is performed.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(final java.lang.String preferredMaintenanceWindow) {
            // Stores the string as given.
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getPrimaryClusterId}
         * @param primaryClusterId The identifier of the cluster that serves as the primary for this replication group.
         * @return {@code this}
         */
        public Builder primaryClusterId(final java.lang.String primaryClusterId) {
            // Stores the string as given.
            this.primaryClusterId = primaryClusterId;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getReplicasPerNodeGroup}
         * @param replicasPerNodeGroup An optional parameter that specifies the number of replica nodes in each node group (shard).
         * @return {@code this}
         */
        public Builder replicasPerNodeGroup(final java.lang.Number replicasPerNodeGroup) {
            // Stores the boxed Number as passed.
            this.replicasPerNodeGroup = replicasPerNodeGroup;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getReplicationGroupDescription}
         * @param replicationGroupDescription A user-created description for the replication group.
         * @return {@code this}
         */
        public Builder replicationGroupDescription(final java.lang.String replicationGroupDescription) {
            // Stores the string as given.
            this.replicationGroupDescription = replicationGroupDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getReplicationGroupId}
         * @param replicationGroupId The replication group identifier.
         * @return {@code this}
         */
        public Builder replicationGroupId(final java.lang.String replicationGroupId) {
            // Stores the string as given.
            this.replicationGroupId = replicationGroupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getSecurityGroupIds}
         * @param securityGroupIds One or more Amazon VPC security groups associated with this replication group.
         * @return {@code this}
         */
        public Builder securityGroupIds(final java.util.List<java.lang.String> securityGroupIds) {
            // Stores the list reference as given.
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getSnapshotArns}
         * @param snapshotArns A list of Amazon Resource Names (ARN) that uniquely identify the Valkey or Redis OSS Snapshot files stored in S3.
         * @return {@code this}
         */
        public Builder snapshotArns(final java.util.List<java.lang.String> snapshotArns) {
            // Stores the list reference as given.
            this.snapshotArns = snapshotArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getSnapshotName}
         * @param snapshotName The name of a snapshot from which to restore data into the new replication group.
         * @return {@code this}
         */
        public Builder snapshotName(final java.lang.String snapshotName) {
            // Stores the string as given.
            this.snapshotName = snapshotName;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getSnapshotRetentionLimit}
         * @param snapshotRetentionLimit The number of days for which ElastiCache retains automatic snapshots before deleting them.
         * @return {@code this}
         */
        public Builder snapshotRetentionLimit(final java.lang.Number snapshotRetentionLimit) {
            // Stores the boxed Number as passed; zero is kept as a set value, distinct from null.
            this.snapshotRetentionLimit = snapshotRetentionLimit;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getSnapshottingClusterId}
         * @param snapshottingClusterId The cluster ID that is used as the daily snapshot source for the replication group.
         * @return {@code this}
         */
        public Builder snapshottingClusterId(final java.lang.String snapshottingClusterId) {
            // Stores the string as given.
            this.snapshottingClusterId = snapshottingClusterId;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getSnapshotWindow}
         * @param snapshotWindow The daily time range (in UTC) during which ElastiCache begins taking a daily snapshot of your node group (shard).
         * @return {@code this}
         */
        public Builder snapshotWindow(final java.lang.String snapshotWindow) {
            // Stores the string as given.
            this.snapshotWindow = snapshotWindow;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getTags}
         * @param tags *Optionally* specify the [replication group tags for tag-based cost allocation](https://docs.aws.amazon.com/AmazonElastiCache/latest/dg/Tagging-BestPractices.html) .
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast changes only the static type of the same list reference, letting a List<?
            // extends CfnTag> be stored as a List<CfnTag>; no elements are copied or checked.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getTransitEncryptionEnabled}
         * @param transitEncryptionEnabled A flag that enables in-transit encryption when set to `true` .
         * @return {@code this}
         */
        public Builder transitEncryptionEnabled(final java.lang.Boolean transitEncryptionEnabled) {
            // Boolean overload sharing the transitEncryptionEnabled field with the IResolvable
            // overload.
            this.transitEncryptionEnabled = transitEncryptionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getTransitEncryptionEnabled}
         * @param transitEncryptionEnabled A flag that enables in-transit encryption when set to `true` .
         * @return {@code this}
         */
        public Builder transitEncryptionEnabled(final software.amazon.awscdk.IResolvable transitEncryptionEnabled) {
            // IResolvable overload; the later of the two calls decides what is stored.
            this.transitEncryptionEnabled = transitEncryptionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getTransitEncryptionMode}
         * @param transitEncryptionMode A setting that allows you to migrate your clients from encrypted to unencrypted data.
         * @return {@code this}
         */
        public Builder transitEncryptionMode(final java.lang.String transitEncryptionMode) {
            // Stores the string as given.
            this.transitEncryptionMode = transitEncryptionMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationGroupMixinProps#getUserGroupIds}
         * @param userGroupIds The ID of the user group you are associating with the replication group.
         * @return {@code this}
         */
        public Builder userGroupIds(final java.util.List<java.lang.String> userGroupIds) {
            // Stores the list reference as given.
            this.userGroupIds = userGroupIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReplicationGroupMixinProps}
         */
        @Override
        public CfnReplicationGroupMixinProps build() {
            // Each call creates a new Jsii$Proxy from the current field values, so one builder can
            // produce several objects; no property is required and nothing is validated, so
            // build() on a fresh builder gives an object whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnReplicationGroupMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnReplicationGroupMixinProps {
        /**
         * Final fields fix every property at construction; after that the proxy only reads them,
         * though lists and other mutable values it holds can still change from outside.
         */
        private final java.lang.Object atRestEncryptionEnabled;
        private final java.lang.String authToken;
        private final java.lang.Object automaticFailoverEnabled;
        private final java.lang.Object autoMinorVersionUpgrade;
        private final java.lang.String cacheNodeType;
        private final java.lang.String cacheParameterGroupName;
        private final java.util.List<java.lang.String> cacheSecurityGroupNames;
        private final java.lang.String cacheSubnetGroupName;
        private final java.lang.String clusterMode;
        private final java.lang.Object dataTieringEnabled;
        private final java.lang.String engine;
        private final java.lang.String engineVersion;
        private final java.lang.String globalReplicationGroupId;
        private final java.lang.String ipDiscovery;
        private final java.lang.String kmsKeyId;
        private final java.lang.Object logDeliveryConfigurations;
        private final java.lang.Object multiAzEnabled;
        private final java.lang.String networkType;
        private final java.lang.Object nodeGroupConfiguration;
        private final java.lang.String notificationTopicArn;
        private final java.lang.Number numCacheClusters;
        private final java.lang.Number numNodeGroups;
        private final java.lang.Number port;
        private final java.util.List<java.lang.String> preferredCacheClusterAZs;
        private final java.lang.String preferredMaintenanceWindow;
        private final java.lang.String primaryClusterId;
        private final java.lang.Number replicasPerNodeGroup;
        private final java.lang.String replicationGroupDescription;
        private final java.lang.String replicationGroupId;
        private final java.util.List<java.lang.String> securityGroupIds;
        private final java.util.List<java.lang.String> snapshotArns;
        private final java.lang.String snapshotName;
        private final java.lang.Number snapshotRetentionLimit;
        private final java.lang.String snapshottingClusterId;
        private final java.lang.String snapshotWindow;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.Object transitEncryptionEnabled;
        private final java.lang.String transitEncryptionMode;
        private final java.util.List<java.lang.String> userGroupIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives on the JavaScript side: super(objRef) binds this
            // proxy to it before the lines below fetch each property by its jsii name through
            // Kernel.get, once, at construction.
            super(objRef);
            // Properties typed Object on the Java side are fetched with
            // NativeType.forClass(Object.class), so the kernel's value comes back without being
            // narrowed to Boolean.
            this.atRestEncryptionEnabled = software.amazon.jsii.Kernel.get(this, "atRestEncryptionEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.authToken = software.amazon.jsii.Kernel.get(this, "authToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.automaticFailoverEnabled = software.amazon.jsii.Kernel.get(this, "automaticFailoverEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.autoMinorVersionUpgrade = software.amazon.jsii.Kernel.get(this, "autoMinorVersionUpgrade", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.cacheNodeType = software.amazon.jsii.Kernel.get(this, "cacheNodeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cacheParameterGroupName = software.amazon.jsii.Kernel.get(this, "cacheParameterGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // List properties use NativeType.listOf with the element type, so the kernel hands
            // back a Java List of strings rather than a raw value.
            this.cacheSecurityGroupNames = software.amazon.jsii.Kernel.get(this, "cacheSecurityGroupNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cacheSubnetGroupName = software.amazon.jsii.Kernel.get(this, "cacheSubnetGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clusterMode = software.amazon.jsii.Kernel.get(this, "clusterMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataTieringEnabled = software.amazon.jsii.Kernel.get(this, "dataTieringEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.engine = software.amazon.jsii.Kernel.get(this, "engine", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.engineVersion = software.amazon.jsii.Kernel.get(this, "engineVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.globalReplicationGroupId = software.amazon.jsii.Kernel.get(this, "globalReplicationGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ipDiscovery = software.amazon.jsii.Kernel.get(this, "ipDiscovery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Fetched as a plain Object, so the list-or-IResolvable value arrives in whatever Java
            // form the kernel gives for it.
            this.logDeliveryConfigurations = software.amazon.jsii.Kernel.get(this, "logDeliveryConfigurations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.multiAzEnabled = software.amazon.jsii.Kernel.get(this, "multiAzEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.networkType = software.amazon.jsii.Kernel.get(this, "networkType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodeGroupConfiguration = software.amazon.jsii.Kernel.get(this, "nodeGroupConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.notificationTopicArn = software.amazon.jsii.Kernel.get(this, "notificationTopicArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Number properties are fetched as java.lang.Number, so the concrete boxed type
            // depends on the kernel's conversion.
            this.numCacheClusters = software.amazon.jsii.Kernel.get(this, "numCacheClusters", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.numNodeGroups = software.amazon.jsii.Kernel.get(this, "numNodeGroups", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.preferredCacheClusterAZs = software.amazon.jsii.Kernel.get(this, "preferredCacheClusterAZs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.preferredMaintenanceWindow = software.amazon.jsii.Kernel.get(this, "preferredMaintenanceWindow", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.primaryClusterId = software.amazon.jsii.Kernel.get(this, "primaryClusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicasPerNodeGroup = software.amazon.jsii.Kernel.get(this, "replicasPerNodeGroup", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.replicationGroupDescription = software.amazon.jsii.Kernel.get(this, "replicationGroupDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicationGroupId = software.amazon.jsii.Kernel.get(this, "replicationGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.securityGroupIds = software.amazon.jsii.Kernel.get(this, "securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.snapshotArns = software.amazon.jsii.Kernel.get(this, "snapshotArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.snapshotName = software.amazon.jsii.Kernel.get(this, "snapshotName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.snapshotRetentionLimit = software.amazon.jsii.Kernel.get(this, "snapshotRetentionLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.snapshottingClusterId = software.amazon.jsii.Kernel.get(this, "snapshottingClusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.snapshotWindow = software.amazon.jsii.Kernel.get(this, "snapshotWindow", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The only list fetched with CfnTag as its element type, matching the tags field.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.transitEncryptionEnabled = software.amazon.jsii.Kernel.get(this, "transitEncryptionEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.transitEncryptionMode = software.amazon.jsii.Kernel.get(this, "transitEncryptionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userGroupIds = software.amazon.jsii.Kernel.get(this, "userGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one gets no existing runtime reference; it
            // passes InitializationMode.JSII to the base class and then copies the builder fields
            // directly.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Field-by-field copy with no conversion or check; a property added to the builder
            // must also be added here, in the objRef constructor, in $jsii$toJson, equals and
            // hashCode, or it is left out of those paths.
            this.atRestEncryptionEnabled = builder.atRestEncryptionEnabled;
            this.authToken = builder.authToken;
            this.automaticFailoverEnabled = builder.automaticFailoverEnabled;
            this.autoMinorVersionUpgrade = builder.autoMinorVersionUpgrade;
            this.cacheNodeType = builder.cacheNodeType;
            this.cacheParameterGroupName = builder.cacheParameterGroupName;
            // The builder's list reference becomes the proxy's, so the builder and the built
            // object share one list.
            this.cacheSecurityGroupNames = builder.cacheSecurityGroupNames;
            this.cacheSubnetGroupName = builder.cacheSubnetGroupName;
            this.clusterMode = builder.clusterMode;
            this.dataTieringEnabled = builder.dataTieringEnabled;
            this.engine = builder.engine;
            this.engineVersion = builder.engineVersion;
            this.globalReplicationGroupId = builder.globalReplicationGroupId;
            this.ipDiscovery = builder.ipDiscovery;
            this.kmsKeyId = builder.kmsKeyId;
            this.logDeliveryConfigurations = builder.logDeliveryConfigurations;
            this.multiAzEnabled = builder.multiAzEnabled;
            this.networkType = builder.networkType;
            this.nodeGroupConfiguration = builder.nodeGroupConfiguration;
            this.notificationTopicArn = builder.notificationTopicArn;
            this.numCacheClusters = builder.numCacheClusters;
            this.numNodeGroups = builder.numNodeGroups;
            this.port = builder.port;
            this.preferredCacheClusterAZs = builder.preferredCacheClusterAZs;
            this.preferredMaintenanceWindow = builder.preferredMaintenanceWindow;
            this.primaryClusterId = builder.primaryClusterId;
            this.replicasPerNodeGroup = builder.replicasPerNodeGroup;
            this.replicationGroupDescription = builder.replicationGroupDescription;
            this.replicationGroupId = builder.replicationGroupId;
            this.securityGroupIds = builder.securityGroupIds;
            this.snapshotArns = builder.snapshotArns;
            this.snapshotName = builder.snapshotName;
            this.snapshotRetentionLimit = builder.snapshotRetentionLimit;
            this.snapshottingClusterId = builder.snapshottingClusterId;
            this.snapshotWindow = builder.snapshotWindow;
            // Same shared-reference rule as the other lists: the proxy and builder point at one
            // tags list.
            this.tags = builder.tags;
            this.transitEncryptionEnabled = builder.transitEncryptionEnabled;
            this.transitEncryptionMode = builder.transitEncryptionMode;
            this.userGroupIds = builder.userGroupIds;
        }

        /**
         * Getters are final and only return the stored field; nothing is fetched at call time,
         * even for proxies made from an objRef, whose fetch happened in the constructor.
         */
        @Override
        public final java.lang.Object getAtRestEncryptionEnabled() {
            return this.atRestEncryptionEnabled;
        }

        @Override
        public final java.lang.String getAuthToken() {
            return this.authToken;
        }

        @Override
        public final java.lang.Object getAutomaticFailoverEnabled() {
            return this.automaticFailoverEnabled;
        }

        @Override
        public final java.lang.Object getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        @Override
        public final java.lang.String getCacheNodeType() {
            return this.cacheNodeType;
        }

        @Override
        public final java.lang.String getCacheParameterGroupName() {
            return this.cacheParameterGroupName;
        }

        @Override
        public final java.util.List<java.lang.String> getCacheSecurityGroupNames() {
            return this.cacheSecurityGroupNames;
        }

        @Override
        public final java.lang.String getCacheSubnetGroupName() {
            return this.cacheSubnetGroupName;
        }

        @Override
        public final java.lang.String getClusterMode() {
            return this.clusterMode;
        }

        /**
         * Returns whichever of Boolean or IResolvable was stored; callers must test the type.
         */
        @Override
        public final java.lang.Object getDataTieringEnabled() {
            return this.dataTieringEnabled;
        }

        @Override
        public final java.lang.String getEngine() {
            return this.engine;
        }

        @Override
        public final java.lang.String getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public final java.lang.String getGlobalReplicationGroupId() {
            return this.globalReplicationGroupId;
        }

        @Override
        public final java.lang.String getIpDiscovery() {
            return this.ipDiscovery;
        }

        @Override
        public final java.lang.String getKmsKeyId() {
            return this.kmsKeyId;
        }

        /**
         * Returns either an IResolvable or a List, depending on how the value was supplied.
         */
        @Override
        public final java.lang.Object getLogDeliveryConfigurations() {
            return this.logDeliveryConfigurations;
        }

        @Override
        public final java.lang.Object getMultiAzEnabled() {
            return this.multiAzEnabled;
        }

        @Override
        public final java.lang.String getNetworkType() {
            return this.networkType;
        }

        @Override
        public final java.lang.Object getNodeGroupConfiguration() {
            return this.nodeGroupConfiguration;
        }

        @Override
        public final java.lang.String getNotificationTopicArn() {
            return this.notificationTopicArn;
        }

        /**
         * Returns the boxed Number exactly as stored, not converted to any one numeric type.
         */
        @Override
        public final java.lang.Number getNumCacheClusters() {
            return this.numCacheClusters;
        }

        @Override
        public final java.lang.Number getNumNodeGroups() {
            return this.numNodeGroups;
        }

        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public final java.util.List<java.lang.String> getPreferredCacheClusterAZs() {
            return this.preferredCacheClusterAZs;
        }

        @Override
        public final java.lang.String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public final java.lang.String getPrimaryClusterId() {
            return this.primaryClusterId;
        }

        @Override
        public final java.lang.Number getReplicasPerNodeGroup() {
            return this.replicasPerNodeGroup;
        }

        @Override
        public final java.lang.String getReplicationGroupDescription() {
            return this.replicationGroupDescription;
        }

        @Override
        public final java.lang.String getReplicationGroupId() {
            return this.replicationGroupId;
        }

        @Override
        public final java.util.List<java.lang.String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final java.util.List<java.lang.String> getSnapshotArns() {
            return this.snapshotArns;
        }

        @Override
        public final java.lang.String getSnapshotName() {
            return this.snapshotName;
        }

        @Override
        public final java.lang.Number getSnapshotRetentionLimit() {
            return this.snapshotRetentionLimit;
        }

        @Override
        public final java.lang.String getSnapshottingClusterId() {
            return this.snapshottingClusterId;
        }

        @Override
        public final java.lang.String getSnapshotWindow() {
            return this.snapshotWindow;
        }

        /**
         * Returns the stored list itself, so changes made through it reach this object's state.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getTransitEncryptionEnabled() {
            return this.transitEncryptionEnabled;
        }

        @Override
        public final java.lang.String getTransitEncryptionMode() {
            return this.transitEncryptionMode;
        }

        @Override
        public final java.util.List<java.lang.String> getUserGroupIds() {
            return this.userGroupIds;
        }

        /**
         * Serializes the struct for the jsii kernel: set properties go into a data object, which
         * is wrapped with the struct's fully qualified name under the $jsii.struct key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, so Booleans, numbers, lists and
            // IResolvable or CfnTag values all pass through the same conversion rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the non-null properties, keyed by the same names the objRef
            // constructor fetches.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks go through the getters, so a value left unset is omitted entirely
            // instead of being written as JSON null; with only engine set, data ends up holding
            // exactly one key, engine.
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
                // An empty list passes the null check and is written as an empty array.
                data.set("cacheSecurityGroupNames", om.valueToTree(this.getCacheSecurityGroupNames()));
            }
            if (this.getCacheSubnetGroupName() != null) {
                data.set("cacheSubnetGroupName", om.valueToTree(this.getCacheSubnetGroupName()));
            }
            if (this.getClusterMode() != null) {
                data.set("clusterMode", om.valueToTree(this.getClusterMode()));
            }
            if (this.getDataTieringEnabled() != null) {
                data.set("dataTieringEnabled", om.valueToTree(this.getDataTieringEnabled()));
            }
            if (this.getEngine() != null) {
                data.set("engine", om.valueToTree(this.getEngine()));
            }
            if (this.getEngineVersion() != null) {
                data.set("engineVersion", om.valueToTree(this.getEngineVersion()));
            }
            if (this.getGlobalReplicationGroupId() != null) {
                data.set("globalReplicationGroupId", om.valueToTree(this.getGlobalReplicationGroupId()));
            }
            if (this.getIpDiscovery() != null) {
                data.set("ipDiscovery", om.valueToTree(this.getIpDiscovery()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getLogDeliveryConfigurations() != null) {
                // The list-or-IResolvable value is handed to the mapper whole, whatever its shape.
                data.set("logDeliveryConfigurations", om.valueToTree(this.getLogDeliveryConfigurations()));
            }
            if (this.getMultiAzEnabled() != null) {
                data.set("multiAzEnabled", om.valueToTree(this.getMultiAzEnabled()));
            }
            if (this.getNetworkType() != null) {
                data.set("networkType", om.valueToTree(this.getNetworkType()));
            }
            if (this.getNodeGroupConfiguration() != null) {
                data.set("nodeGroupConfiguration", om.valueToTree(this.getNodeGroupConfiguration()));
            }
            if (this.getNotificationTopicArn() != null) {
                data.set("notificationTopicArn", om.valueToTree(this.getNotificationTopicArn()));
            }
            if (this.getNumCacheClusters() != null) {
                // A number is written through the mapper as a JSON number whatever its boxed type.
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
            if (this.getReplicationGroupDescription() != null) {
                data.set("replicationGroupDescription", om.valueToTree(this.getReplicationGroupDescription()));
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
                // Zero is non-null and so is written, unlike an unset value.
                data.set("snapshotRetentionLimit", om.valueToTree(this.getSnapshotRetentionLimit()));
            }
            if (this.getSnapshottingClusterId() != null) {
                data.set("snapshottingClusterId", om.valueToTree(this.getSnapshottingClusterId()));
            }
            if (this.getSnapshotWindow() != null) {
                data.set("snapshotWindow", om.valueToTree(this.getSnapshotWindow()));
            }
            if (this.getTags() != null) {
                // Tags are serialized through the same mapper as every other value.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTransitEncryptionEnabled() != null) {
                data.set("transitEncryptionEnabled", om.valueToTree(this.getTransitEncryptionEnabled()));
            }
            if (this.getTransitEncryptionMode() != null) {
                data.set("transitEncryptionMode", om.valueToTree(this.getTransitEncryptionMode()));
            }
            if (this.getUserGroupIds() != null) {
                data.set("userGroupIds", om.valueToTree(this.getUserGroupIds()));
            }

            // struct is the envelope that names which jsii type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation on the interface so the
            // runtime maps this JSON back to the same struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnReplicationGroupMixinProps"));
            // data is attached even when empty, so an object with nothing set still serializes to
            // an envelope with an empty data object.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape is an object with one key, $jsii.struct, holding fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another Jsii$Proxy whose every field is equal; the getClass check means
         * any other implementation of the interface is never equal to a proxy, even with identical
         * values.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: the same instance is equal without checking fields.
            if (this == o) return true;
            // Rejects null and any object of another class before the cast below can run.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field, treating two nulls as equal and null against non-null
            // as different; the first mismatch returns false.
            if (this.atRestEncryptionEnabled != null ? !this.atRestEncryptionEnabled.equals(that.atRestEncryptionEnabled) : that.atRestEncryptionEnabled != null) return false;
            if (this.authToken != null ? !this.authToken.equals(that.authToken) : that.authToken != null) return false;
            if (this.automaticFailoverEnabled != null ? !this.automaticFailoverEnabled.equals(that.automaticFailoverEnabled) : that.automaticFailoverEnabled != null) return false;
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.cacheNodeType != null ? !this.cacheNodeType.equals(that.cacheNodeType) : that.cacheNodeType != null) return false;
            if (this.cacheParameterGroupName != null ? !this.cacheParameterGroupName.equals(that.cacheParameterGroupName) : that.cacheParameterGroupName != null) return false;
            if (this.cacheSecurityGroupNames != null ? !this.cacheSecurityGroupNames.equals(that.cacheSecurityGroupNames) : that.cacheSecurityGroupNames != null) return false;
            if (this.cacheSubnetGroupName != null ? !this.cacheSubnetGroupName.equals(that.cacheSubnetGroupName) : that.cacheSubnetGroupName != null) return false;
            if (this.clusterMode != null ? !this.clusterMode.equals(that.clusterMode) : that.clusterMode != null) return false;
            // If one side stores a Boolean and the other an IResolvable, Boolean.equals returns
            // false, so the objects differ even if the token would resolve to the same flag.
            if (this.dataTieringEnabled != null ? !this.dataTieringEnabled.equals(that.dataTieringEnabled) : that.dataTieringEnabled != null) return false;
            if (this.engine != null ? !this.engine.equals(that.engine) : that.engine != null) return false;
            if (this.engineVersion != null ? !this.engineVersion.equals(that.engineVersion) : that.engineVersion != null) return false;
            if (this.globalReplicationGroupId != null ? !this.globalReplicationGroupId.equals(that.globalReplicationGroupId) : that.globalReplicationGroupId != null) return false;
            if (this.ipDiscovery != null ? !this.ipDiscovery.equals(that.ipDiscovery) : that.ipDiscovery != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            // List-or-IResolvable values are compared with their own equals; a list and an
            // IResolvable never match.
            if (this.logDeliveryConfigurations != null ? !this.logDeliveryConfigurations.equals(that.logDeliveryConfigurations) : that.logDeliveryConfigurations != null) return false;
            if (this.multiAzEnabled != null ? !this.multiAzEnabled.equals(that.multiAzEnabled) : that.multiAzEnabled != null) return false;
            if (this.networkType != null ? !this.networkType.equals(that.networkType) : that.networkType != null) return false;
            if (this.nodeGroupConfiguration != null ? !this.nodeGroupConfiguration.equals(that.nodeGroupConfiguration) : that.nodeGroupConfiguration != null) return false;
            if (this.notificationTopicArn != null ? !this.notificationTopicArn.equals(that.notificationTopicArn) : that.notificationTopicArn != null) return false;
            // Number.equals is type-strict: Integer 2 against Long 2 returns false here.
            if (this.numCacheClusters != null ? !this.numCacheClusters.equals(that.numCacheClusters) : that.numCacheClusters != null) return false;
            if (this.numNodeGroups != null ? !this.numNodeGroups.equals(that.numNodeGroups) : that.numNodeGroups != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            // List equality is element by element in order, so the same AZs in another order make
            // the objects unequal.
            if (this.preferredCacheClusterAZs != null ? !this.preferredCacheClusterAZs.equals(that.preferredCacheClusterAZs) : that.preferredCacheClusterAZs != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            if (this.primaryClusterId != null ? !this.primaryClusterId.equals(that.primaryClusterId) : that.primaryClusterId != null) return false;
            if (this.replicasPerNodeGroup != null ? !this.replicasPerNodeGroup.equals(that.replicasPerNodeGroup) : that.replicasPerNodeGroup != null) return false;
            if (this.replicationGroupDescription != null ? !this.replicationGroupDescription.equals(that.replicationGroupDescription) : that.replicationGroupDescription != null) return false;
            if (this.replicationGroupId != null ? !this.replicationGroupId.equals(that.replicationGroupId) : that.replicationGroupId != null) return false;
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            if (this.snapshotArns != null ? !this.snapshotArns.equals(that.snapshotArns) : that.snapshotArns != null) return false;
            if (this.snapshotName != null ? !this.snapshotName.equals(that.snapshotName) : that.snapshotName != null) return false;
            if (this.snapshotRetentionLimit != null ? !this.snapshotRetentionLimit.equals(that.snapshotRetentionLimit) : that.snapshotRetentionLimit != null) return false;
            if (this.snapshottingClusterId != null ? !this.snapshottingClusterId.equals(that.snapshottingClusterId) : that.snapshottingClusterId != null) return false;
            if (this.snapshotWindow != null ? !this.snapshotWindow.equals(that.snapshotWindow) : that.snapshotWindow != null) return false;
            // Compared with List.equals, which uses each element's equals in order.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.transitEncryptionEnabled != null ? !this.transitEncryptionEnabled.equals(that.transitEncryptionEnabled) : that.transitEncryptionEnabled != null) return false;
            if (this.transitEncryptionMode != null ? !this.transitEncryptionMode.equals(that.transitEncryptionMode) : that.transitEncryptionMode != null) return false;
            // The last field's comparison is returned directly instead of through another early
            // return.
            return this.userGroupIds != null ? this.userGroupIds.equals(that.userGroupIds) : that.userGroupIds == null;
        }

        /**
         * Folds all fields into one int in the same order as equals, so objects equal under equals
         * always get the same hash.
         */
        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 when it is null.
            int result = this.atRestEncryptionEnabled != null ? this.atRestEncryptionEnabled.hashCode() : 0;
            // Each step multiplies the running value by 31 and adds the next field's hash, or 0
            // for null; int overflow simply wraps around.
            result = 31 * result + (this.authToken != null ? this.authToken.hashCode() : 0);
            result = 31 * result + (this.automaticFailoverEnabled != null ? this.automaticFailoverEnabled.hashCode() : 0);
            result = 31 * result + (this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.cacheNodeType != null ? this.cacheNodeType.hashCode() : 0);
            result = 31 * result + (this.cacheParameterGroupName != null ? this.cacheParameterGroupName.hashCode() : 0);
            result = 31 * result + (this.cacheSecurityGroupNames != null ? this.cacheSecurityGroupNames.hashCode() : 0);
            result = 31 * result + (this.cacheSubnetGroupName != null ? this.cacheSubnetGroupName.hashCode() : 0);
            result = 31 * result + (this.clusterMode != null ? this.clusterMode.hashCode() : 0);
            result = 31 * result + (this.dataTieringEnabled != null ? this.dataTieringEnabled.hashCode() : 0);
            result = 31 * result + (this.engine != null ? this.engine.hashCode() : 0);
            result = 31 * result + (this.engineVersion != null ? this.engineVersion.hashCode() : 0);
            result = 31 * result + (this.globalReplicationGroupId != null ? this.globalReplicationGroupId.hashCode() : 0);
            result = 31 * result + (this.ipDiscovery != null ? this.ipDiscovery.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.logDeliveryConfigurations != null ? this.logDeliveryConfigurations.hashCode() : 0);
            result = 31 * result + (this.multiAzEnabled != null ? this.multiAzEnabled.hashCode() : 0);
            result = 31 * result + (this.networkType != null ? this.networkType.hashCode() : 0);
            result = 31 * result + (this.nodeGroupConfiguration != null ? this.nodeGroupConfiguration.hashCode() : 0);
            result = 31 * result + (this.notificationTopicArn != null ? this.notificationTopicArn.hashCode() : 0);
            result = 31 * result + (this.numCacheClusters != null ? this.numCacheClusters.hashCode() : 0);
            result = 31 * result + (this.numNodeGroups != null ? this.numNodeGroups.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.preferredCacheClusterAZs != null ? this.preferredCacheClusterAZs.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.primaryClusterId != null ? this.primaryClusterId.hashCode() : 0);
            result = 31 * result + (this.replicasPerNodeGroup != null ? this.replicasPerNodeGroup.hashCode() : 0);
            result = 31 * result + (this.replicationGroupDescription != null ? this.replicationGroupDescription.hashCode() : 0);
            result = 31 * result + (this.replicationGroupId != null ? this.replicationGroupId.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.snapshotArns != null ? this.snapshotArns.hashCode() : 0);
            result = 31 * result + (this.snapshotName != null ? this.snapshotName.hashCode() : 0);
            result = 31 * result + (this.snapshotRetentionLimit != null ? this.snapshotRetentionLimit.hashCode() : 0);
            result = 31 * result + (this.snapshottingClusterId != null ? this.snapshottingClusterId.hashCode() : 0);
            result = 31 * result + (this.snapshotWindow != null ? this.snapshotWindow.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.transitEncryptionEnabled != null ? this.transitEncryptionEnabled.hashCode() : 0);
            result = 31 * result + (this.transitEncryptionMode != null ? this.transitEncryptionMode.hashCode() : 0);
            // Worked example: with every field null except transitEncryptionMode set to "a" (hash
            // 97), result is 97 after that line and 31 * 97 + 0 = 3007 after this one.
            result = 31 * result + (this.userGroupIds != null ? this.userGroupIds.hashCode() : 0);
            // An object with nothing set hashes to 0, since every step adds 0 to 31 times 0.
            return result;
        }
    }
}
