/*
 * Holds an optional set of ElastiCache cache cluster settings as one value that can cross the jsii
 * boundary. A caller fills a Builder through chained setters and calls build(), which hands the
 * Builder to a Jsii$Proxy constructor that copies every field into a final field. The other
 * Jsii$Proxy constructor instead pulls each property by name from an object reference through
 * Kernel.get. $jsii$toJson, equals and hashCode all walk the same twenty-five properties, so
 * adding one means touching the interface, the Builder, both constructors and all three methods.
 */
package software.amazon.awscdk.mixins.preview.services.elasticache.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnCacheClusterPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnCacheClusterMixinProps")
@Jsii.Proxy(CfnCacheClusterMixinProps.Jsii$Proxy.class)
public interface CfnCacheClusterMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * <b>autoMinorVersionUpgrade</b>: Whether minor version patches are applied automatically to the cluster during the maintenance window.
     */
    default @Nullable java.lang.Object getAutoMinorVersionUpgrade() {
        // Every default getter returns null, which the rest of the file treats as unset:
        // $jsii$toJson leaves null properties out and equals treats two nulls as equal. The return
        // type is Object rather than Boolean because the Builder also accepts an IResolvable for
        // this property, so a reader must check the runtime type before casting.
        return null;
    }

    /**
     * <b>azMode</b>: Specifies whether the nodes in this cluster are created in a single Availability Zone or across multiple Availability Zones in the cluster's region.
     */
    default @Nullable java.lang.String getAzMode() {
        // A plain String with no validation in this file; any non-null text is kept and serialized
        // as given, and only null counts as absent.
        return null;
    }

    /**
     * <b>cacheNodeType</b>: The compute and memory capacity of the nodes in the node group (shard).
     */
    default @Nullable java.lang.String getCacheNodeType() {
        return null;
    }

    /**
     * <b>cacheParameterGroupName</b>: The name of the parameter group to associate with this cluster.
     */
    default @Nullable java.lang.String getCacheParameterGroupName() {
        return null;
    }

    /**
     * <b>cacheSecurityGroupNames</b>: A list of security group names to associate with this cluster.
     */
    default @Nullable java.util.List<java.lang.String> getCacheSecurityGroupNames() {
        // Null and an empty list are different states here: null leaves the key out of the JSON,
        // while an empty list is written as an empty JSON array and makes equals differ from an
        // unset value.
        return null;
    }

    /**
     * <b>cacheSubnetGroupName</b>: The name of the subnet group to be used for the cluster.
     */
    default @Nullable java.lang.String getCacheSubnetGroupName() {
        return null;
    }

    /**
     * <b>clusterName</b>: A user-assigned name for the cluster.
     */
    default @Nullable java.lang.String getClusterName() {
        // Returned as stored; nothing in this file checks its length or characters.
        return null;
    }

    /**
     * <b>engine</b>: The name of the cache engine to be used for this cluster.
     */
    default @Nullable java.lang.String getEngine() {
        return null;
    }

    /**
     * <b>engineVersion</b>: The version number of the cache engine to be used for this cluster.
     */
    default @Nullable java.lang.String getEngineVersion() {
        return null;
    }

    /**
     * <b>ipDiscovery</b>: The network type used for IP discovery in the cluster.
     */
    default @Nullable java.lang.String getIpDiscovery() {
        return null;
    }

    /**
     * <b>logDeliveryConfigurations</b>: Specifies the destination, format and type of the logs.
     */
    default @Nullable java.lang.Object getLogDeliveryConfigurations() {
        // Typed Object because the Builder stores either an IResolvable or a List in the same
        // slot, so code reading it has to handle both shapes.
        return null;
    }

    /**
     * <b>networkType</b>: The network type of the cluster.
     */
    default @Nullable java.lang.String getNetworkType() {
        return null;
    }

    /**
     * <b>notificationTopicArn</b>: The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (SNS) topic to which notifications are sent.
     */
    default @Nullable java.lang.String getNotificationTopicArn() {
        return null;
    }

    /**
     * <b>numCacheNodes</b>: The initial number of cache nodes that the cluster has.
     */
    default @Nullable java.lang.Number getNumCacheNodes() {
        // Typed Number so any numeric box, such as Integer or Double, fits; no range check happens
        // in this file, so zero or negative values pass through unchanged.
        return null;
    }

    /**
     * <b>port</b>: The number of the port that the cache engine is listening on.
     */
    default @Nullable java.lang.Number getPort() {
        return null;
    }

    /**
     * <b>preferredAvailabilityZone</b>: The EC2 Availability Zone in which the cluster is created.
     */
    default @Nullable java.lang.String getPreferredAvailabilityZone() {
        return null;
    }

    /**
     * <b>preferredAvailabilityZones</b>: A list of the Availability Zones in which cache nodes are created.
     */
    default @Nullable java.util.List<java.lang.String> getPreferredAvailabilityZones() {
        // Like the other list getters, this returns whatever list reference was stored, or null
        // when never set.
        return null;
    }

    /**
     * <b>preferredMaintenanceWindow</b>: Specifies the weekly time range during which maintenance on the cluster is performed.
     */
    default @Nullable java.lang.String getPreferredMaintenanceWindow() {
        return null;
    }

    /**
     * <b>snapshotArns</b>: Amazon Resource Names (ARNs) of snapshot files stored in Amazon S3 used to populate the cluster.
     */
    default @Nullable java.util.List<java.lang.String> getSnapshotArns() {
        return null;
    }

    /**
     * <b>snapshotName</b>: The name of a snapshot from which to restore data into the new node group (shard).
     */
    default @Nullable java.lang.String getSnapshotName() {
        return null;
    }

    /**
     * <b>snapshotRetentionLimit</b>: The number of days for which ElastiCache retains automatic cluster snapshots before deleting them.
     */
    default @Nullable java.lang.Number getSnapshotRetentionLimit() {
        // A Number with no range check; zero is a set value and is serialized, unlike null.
        return null;
    }

    /**
     * <b>snapshotWindow</b>: The daily time range (in UTC) during which ElastiCache begins taking a daily snapshot of your node group (shard).
     */
    default @Nullable java.lang.String getSnapshotWindow() {
        return null;
    }

    /**
     * <b>tags</b>: A list of tags to be added to this resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Declared as List of CfnTag, while the Builder setter accepts a list of any CfnTag
        // subtype and narrows it with a cast.
        return null;
    }

    /**
     * <b>transitEncryptionEnabled</b>: A flag that enables encryption in-transit when set to true.
     */
    default @Nullable java.lang.Object getTransitEncryptionEnabled() {
        // Object for the same reason as getAutoMinorVersionUpgrade: it holds either a Boolean or
        // an IResolvable depending on which Builder overload was called last.
        return null;
    }

    /**
     * <b>vpcSecurityGroupIds</b>: One or more VPC security groups associated with the cluster.
     */
    default @Nullable java.util.List<java.lang.String> getVpcSecurityGroupIds() {
        // Returns the stored list or null; an empty list is a set value distinct from null.
        return null;
    }

    /**
     * A builder for {@link CfnCacheClusterMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCacheClusterMixinProps> {
        /**
         * Builder fields have package-private access so the Jsii$Proxy(Builder) constructor can
         * read them directly; every field starts as null, so any property never set stays unset in
         * the built object.
         */
        java.lang.Object autoMinorVersionUpgrade;
        java.lang.String azMode;
        java.lang.String cacheNodeType;
        java.lang.String cacheParameterGroupName;
        java.util.List<java.lang.String> cacheSecurityGroupNames;
        java.lang.String cacheSubnetGroupName;
        java.lang.String clusterName;
        java.lang.String engine;
        java.lang.String engineVersion;
        java.lang.String ipDiscovery;
        /**
         * One slot shared by both logDeliveryConfigurations overloads, holding either an
         * IResolvable or a List.
         */
        java.lang.Object logDeliveryConfigurations;
        java.lang.String networkType;
        java.lang.String notificationTopicArn;
        java.lang.Number numCacheNodes;
        java.lang.Number port;
        java.lang.String preferredAvailabilityZone;
        java.util.List<java.lang.String> preferredAvailabilityZones;
        java.lang.String preferredMaintenanceWindow;
        java.util.List<java.lang.String> snapshotArns;
        java.lang.String snapshotName;
        java.lang.Number snapshotRetentionLimit;
        java.lang.String snapshotWindow;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        /**
         * One slot shared by the Boolean and IResolvable overloads of transitEncryptionEnabled.
         */
        java.lang.Object transitEncryptionEnabled;
        java.util.List<java.lang.String> vpcSecurityGroupIds;

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade <b>autoMinorVersionUpgrade</b>: Whether minor version patches are applied automatically to the cluster during the maintenance window.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(final java.lang.Boolean autoMinorVersionUpgrade) {
            // Both autoMinorVersionUpgrade overloads write the same field, so the last call wins
            // regardless of which overload it used; a null argument clears a value set earlier.
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade <b>autoMinorVersionUpgrade</b>: Whether minor version patches are applied automatically to the cluster during the maintenance window.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(final software.amazon.awscdk.IResolvable autoMinorVersionUpgrade) {
            // The IResolvable overload lets a token be stored in place of a literal Boolean;
            // nothing here inspects or checks it.
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getAzMode}
         * @param azMode <b>azMode</b>: Specifies whether the nodes in this cluster are created in a single Availability Zone or across multiple Availability Zones in the cluster's region.
         * @return {@code this}
         */
        public Builder azMode(final java.lang.String azMode) {
            // Setters store the argument as is and return this so calls can be chained, for
            // example new Builder().engine(e).port(p).build(); no setter validates or copies its
            // input.
            this.azMode = azMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getCacheNodeType}
         * @param cacheNodeType <b>cacheNodeType</b>: The compute and memory capacity of the nodes in the node group (shard).
         * @return {@code this}
         */
        public Builder cacheNodeType(final java.lang.String cacheNodeType) {
            // Calling the same setter twice keeps only the second value.
            this.cacheNodeType = cacheNodeType;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getCacheParameterGroupName}
         * @param cacheParameterGroupName <b>cacheParameterGroupName</b>: The name of the parameter group to associate with this cluster.
         * @return {@code this}
         */
        public Builder cacheParameterGroupName(final java.lang.String cacheParameterGroupName) {
            this.cacheParameterGroupName = cacheParameterGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getCacheSecurityGroupNames}
         * @param cacheSecurityGroupNames <b>cacheSecurityGroupNames</b>: A list of security group names to associate with this cluster.
         * @return {@code this}
         */
        public Builder cacheSecurityGroupNames(final java.util.List<java.lang.String> cacheSecurityGroupNames) {
            // The list reference itself is stored, not a copy, so adding to the caller's list
            // after this call, even after build(), changes what the built object returns,
            // serializes and hashes.
            this.cacheSecurityGroupNames = cacheSecurityGroupNames;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getCacheSubnetGroupName}
         * @param cacheSubnetGroupName <b>cacheSubnetGroupName</b>: The name of the subnet group to be used for the cluster.
         * @return {@code this}
         */
        public Builder cacheSubnetGroupName(final java.lang.String cacheSubnetGroupName) {
            this.cacheSubnetGroupName = cacheSubnetGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getClusterName}
         * @param clusterName <b>clusterName</b>: A user-assigned name for the cluster.
         * @return {@code this}
         */
        public Builder clusterName(final java.lang.String clusterName) {
            // Stored without trimming or checking; a later call replaces it.
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getEngine}
         * @param engine <b>engine</b>: The name of the cache engine to be used for this cluster.
         * @return {@code this}
         */
        public Builder engine(final java.lang.String engine) {
            // Any String is accepted; no check ties it to engineVersion or other fields.
            this.engine = engine;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getEngineVersion}
         * @param engineVersion <b>engineVersion</b>: The version number of the cache engine to be used for this cluster.
         * @return {@code this}
         */
        public Builder engineVersion(final java.lang.String engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getIpDiscovery}
         * @param ipDiscovery <b>ipDiscovery</b>: The network type used for IP discovery in the cluster.
         * @return {@code this}
         */
        public Builder ipDiscovery(final java.lang.String ipDiscovery) {
            this.ipDiscovery = ipDiscovery;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getLogDeliveryConfigurations}
         * @param logDeliveryConfigurations <b>logDeliveryConfigurations</b>: Specifies the destination, format and type of the logs.
         * @return {@code this}
         */
        public Builder logDeliveryConfigurations(final software.amazon.awscdk.IResolvable logDeliveryConfigurations) {
            // The IResolvable and List overloads of logDeliveryConfigurations share one field;
            // whichever is called last replaces the other.
            this.logDeliveryConfigurations = logDeliveryConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getLogDeliveryConfigurations}
         * @param logDeliveryConfigurations <b>logDeliveryConfigurations</b>: Specifies the destination, format and type of the logs.
         * @return {@code this}
         */
        public Builder logDeliveryConfigurations(final java.util.List<? extends java.lang.Object> logDeliveryConfigurations) {
            // Accepts a List of any element type, so elements are not checked here; they are
            // converted by Jackson as they are when serialized.
            this.logDeliveryConfigurations = logDeliveryConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getNetworkType}
         * @param networkType <b>networkType</b>: The network type of the cluster.
         * @return {@code this}
         */
        public Builder networkType(final java.lang.String networkType) {
            // No check ties this value to ipDiscovery; each is stored on its own.
            this.networkType = networkType;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getNotificationTopicArn}
         * @param notificationTopicArn <b>notificationTopicArn</b>: The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (SNS) topic to which notifications are sent.
         * @return {@code this}
         */
        public Builder notificationTopicArn(final java.lang.String notificationTopicArn) {
            this.notificationTopicArn = notificationTopicArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getNumCacheNodes}
         * @param numCacheNodes <b>numCacheNodes</b>: The initial number of cache nodes that the cluster has.
         * @return {@code this}
         */
        public Builder numCacheNodes(final java.lang.Number numCacheNodes) {
            // Stored as the given Number box without conversion; a Double such as 2.0 stays a
            // Double and is later serialized by Jackson as a floating-point value.
            this.numCacheNodes = numCacheNodes;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getPort}
         * @param port <b>port</b>: The number of the port that the cache engine is listening on.
         * @return {@code this}
         */
        public Builder port(final java.lang.Number port) {
            // No bounds check is made here; any Number, including zero or a negative value, is
            // kept.
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getPreferredAvailabilityZone}
         * @param preferredAvailabilityZone <b>preferredAvailabilityZone</b>: The EC2 Availability Zone in which the cluster is created.
         * @return {@code this}
         */
        public Builder preferredAvailabilityZone(final java.lang.String preferredAvailabilityZone) {
            this.preferredAvailabilityZone = preferredAvailabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getPreferredAvailabilityZones}
         * @param preferredAvailabilityZones <b>preferredAvailabilityZones</b>: A list of the Availability Zones in which cache nodes are created.
         * @return {@code this}
         */
        public Builder preferredAvailabilityZones(final java.util.List<java.lang.String> preferredAvailabilityZones) {
            // Shares the caller's list by reference, like the other list setters.
            this.preferredAvailabilityZones = preferredAvailabilityZones;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow <b>preferredMaintenanceWindow</b>: Specifies the weekly time range during which maintenance on the cluster is performed.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(final java.lang.String preferredMaintenanceWindow) {
            // Stored as given; the String's format is not checked in this file.
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getSnapshotArns}
         * @param snapshotArns <b>snapshotArns</b>: Amazon Resource Names (ARNs) of snapshot files stored in Amazon S3 used to populate the cluster.
         * @return {@code this}
         */
        public Builder snapshotArns(final java.util.List<java.lang.String> snapshotArns) {
            // Shares the caller's list by reference, so later changes to it show through in the
            // built object.
            this.snapshotArns = snapshotArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getSnapshotName}
         * @param snapshotName <b>snapshotName</b>: The name of a snapshot from which to restore data into the new node group (shard).
         * @return {@code this}
         */
        public Builder snapshotName(final java.lang.String snapshotName) {
            this.snapshotName = snapshotName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getSnapshotRetentionLimit}
         * @param snapshotRetentionLimit <b>snapshotRetentionLimit</b>: The number of days for which ElastiCache retains automatic cluster snapshots before deleting them.
         * @return {@code this}
         */
        public Builder snapshotRetentionLimit(final java.lang.Number snapshotRetentionLimit) {
            // No range check; zero is stored as a set value and is serialized, unlike leaving it
            // null.
            this.snapshotRetentionLimit = snapshotRetentionLimit;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getSnapshotWindow}
         * @param snapshotWindow <b>snapshotWindow</b>: The daily time range (in UTC) during which ElastiCache begins taking a daily snapshot of your node group (shard).
         * @return {@code this}
         */
        public Builder snapshotWindow(final java.lang.String snapshotWindow) {
            // Stored as given; the String's format is not checked in this file.
            this.snapshotWindow = snapshotWindow;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getTags}
         * @param tags <b>tags</b>: A list of tags to be added to this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast changes only the static type; the caller's list object itself is
            // stored, so its elements keep their runtime subtype and later changes to the list
            // show through.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getTransitEncryptionEnabled}
         * @param transitEncryptionEnabled <b>transitEncryptionEnabled</b>: A flag that enables encryption in-transit when set to true.
         * @return {@code this}
         */
        public Builder transitEncryptionEnabled(final java.lang.Boolean transitEncryptionEnabled) {
            // Writes the same Object slot as the IResolvable overload below; the last call of
            // either one wins.
            this.transitEncryptionEnabled = transitEncryptionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getTransitEncryptionEnabled}
         * @param transitEncryptionEnabled <b>transitEncryptionEnabled</b>: A flag that enables encryption in-transit when set to true.
         * @return {@code this}
         */
        public Builder transitEncryptionEnabled(final software.amazon.awscdk.IResolvable transitEncryptionEnabled) {
            // Lets a token stand in for a literal Boolean; it replaces any Boolean set earlier.
            this.transitEncryptionEnabled = transitEncryptionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterMixinProps#getVpcSecurityGroupIds}
         * @param vpcSecurityGroupIds <b>vpcSecurityGroupIds</b>: One or more VPC security groups associated with the cluster.
         * @return {@code this}
         */
        public Builder vpcSecurityGroupIds(final java.util.List<java.lang.String> vpcSecurityGroupIds) {
            // Shares the caller's list by reference, like the other list setters.
            this.vpcSecurityGroupIds = vpcSecurityGroupIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCacheClusterMixinProps}
         */
        @Override
        public CfnCacheClusterMixinProps build() {
            // Each call creates a new proxy that captures the Builder's current field references,
            // so one Builder can build several objects and later setter calls do not alter objects
            // already built, though lists passed in are still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCacheClusterMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCacheClusterMixinProps {
        /**
         * Fields are final and set once in one of the two constructors; the getters return them
         * directly, so a built object's references never change, although a mutable list they
         * point to still can.
         */
        private final java.lang.Object autoMinorVersionUpgrade;
        private final java.lang.String azMode;
        private final java.lang.String cacheNodeType;
        private final java.lang.String cacheParameterGroupName;
        private final java.util.List<java.lang.String> cacheSecurityGroupNames;
        private final java.lang.String cacheSubnetGroupName;
        private final java.lang.String clusterName;
        private final java.lang.String engine;
        private final java.lang.String engineVersion;
        private final java.lang.String ipDiscovery;
        private final java.lang.Object logDeliveryConfigurations;
        private final java.lang.String networkType;
        private final java.lang.String notificationTopicArn;
        private final java.lang.Number numCacheNodes;
        private final java.lang.Number port;
        private final java.lang.String preferredAvailabilityZone;
        private final java.util.List<java.lang.String> preferredAvailabilityZones;
        private final java.lang.String preferredMaintenanceWindow;
        private final java.util.List<java.lang.String> snapshotArns;
        private final java.lang.String snapshotName;
        private final java.lang.Number snapshotRetentionLimit;
        private final java.lang.String snapshotWindow;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.Object transitEncryptionEnabled;
        private final java.util.List<java.lang.String> vpcSecurityGroupIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass constructor must run first to attach this object to objRef, because
            // each Kernel.get call below passes this as its target. All twenty-five properties are
            // read here once, by name, so the getters later make no further calls.
            super(objRef);
            // Properties typed Object are requested as Object, so whatever value comes back, a
            // Boolean or a token, is stored without conversion.
            this.autoMinorVersionUpgrade = software.amazon.jsii.Kernel.get(this, "autoMinorVersionUpgrade", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.azMode = software.amazon.jsii.Kernel.get(this, "azMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cacheNodeType = software.amazon.jsii.Kernel.get(this, "cacheNodeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cacheParameterGroupName = software.amazon.jsii.Kernel.get(this, "cacheParameterGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // List properties use NativeType.listOf with the element class so the value is typed
            // as a List of String rather than a bare Object.
            this.cacheSecurityGroupNames = software.amazon.jsii.Kernel.get(this, "cacheSecurityGroupNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cacheSubnetGroupName = software.amazon.jsii.Kernel.get(this, "cacheSubnetGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clusterName = software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.engine = software.amazon.jsii.Kernel.get(this, "engine", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.engineVersion = software.amazon.jsii.Kernel.get(this, "engineVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ipDiscovery = software.amazon.jsii.Kernel.get(this, "ipDiscovery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logDeliveryConfigurations = software.amazon.jsii.Kernel.get(this, "logDeliveryConfigurations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.networkType = software.amazon.jsii.Kernel.get(this, "networkType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.notificationTopicArn = software.amazon.jsii.Kernel.get(this, "notificationTopicArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Numeric properties are requested as Number, keeping whatever boxed type comes back.
            this.numCacheNodes = software.amazon.jsii.Kernel.get(this, "numCacheNodes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.preferredAvailabilityZone = software.amazon.jsii.Kernel.get(this, "preferredAvailabilityZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.preferredAvailabilityZones = software.amazon.jsii.Kernel.get(this, "preferredAvailabilityZones", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.preferredMaintenanceWindow = software.amazon.jsii.Kernel.get(this, "preferredMaintenanceWindow", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.snapshotArns = software.amazon.jsii.Kernel.get(this, "snapshotArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.snapshotName = software.amazon.jsii.Kernel.get(this, "snapshotName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.snapshotRetentionLimit = software.amazon.jsii.Kernel.get(this, "snapshotRetentionLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.snapshotWindow = software.amazon.jsii.Kernel.get(this, "snapshotWindow", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags are requested as a list of CfnTag, matching the declared field type.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.transitEncryptionEnabled = software.amazon.jsii.Kernel.get(this, "transitEncryptionEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.vpcSecurityGroupIds = software.amazon.jsii.Kernel.get(this, "vpcSecurityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passes InitializationMode.JSII to the superclass rather than an object reference,
            // and then fills every field from the Builder instead of calling Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain reference copies: unset Builder fields stay null, and lists remain shared with
            // whoever passed them to the Builder.
            this.autoMinorVersionUpgrade = builder.autoMinorVersionUpgrade;
            this.azMode = builder.azMode;
            this.cacheNodeType = builder.cacheNodeType;
            this.cacheParameterGroupName = builder.cacheParameterGroupName;
            this.cacheSecurityGroupNames = builder.cacheSecurityGroupNames;
            this.cacheSubnetGroupName = builder.cacheSubnetGroupName;
            this.clusterName = builder.clusterName;
            this.engine = builder.engine;
            this.engineVersion = builder.engineVersion;
            this.ipDiscovery = builder.ipDiscovery;
            this.logDeliveryConfigurations = builder.logDeliveryConfigurations;
            this.networkType = builder.networkType;
            this.notificationTopicArn = builder.notificationTopicArn;
            this.numCacheNodes = builder.numCacheNodes;
            this.port = builder.port;
            this.preferredAvailabilityZone = builder.preferredAvailabilityZone;
            this.preferredAvailabilityZones = builder.preferredAvailabilityZones;
            this.preferredMaintenanceWindow = builder.preferredMaintenanceWindow;
            this.snapshotArns = builder.snapshotArns;
            this.snapshotName = builder.snapshotName;
            this.snapshotRetentionLimit = builder.snapshotRetentionLimit;
            this.snapshotWindow = builder.snapshotWindow;
            this.tags = builder.tags;
            this.transitEncryptionEnabled = builder.transitEncryptionEnabled;
            this.vpcSecurityGroupIds = builder.vpcSecurityGroupIds;
        }

        /**
         * Getters are final and return the stored field, so $jsii$toJson, which goes through the
         * getters, and equals and hashCode, which read the fields, always see the same values.
         */
        @Override
        public final java.lang.Object getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        @Override
        public final java.lang.String getAzMode() {
            return this.azMode;
        }

        @Override
        public final java.lang.String getCacheNodeType() {
            return this.cacheNodeType;
        }

        @Override
        public final java.lang.String getCacheParameterGroupName() {
            return this.cacheParameterGroupName;
        }

        /**
         * Returns the shared list reference, or null when the property was never set.
         */
        @Override
        public final java.util.List<java.lang.String> getCacheSecurityGroupNames() {
            return this.cacheSecurityGroupNames;
        }

        @Override
        public final java.lang.String getCacheSubnetGroupName() {
            return this.cacheSubnetGroupName;
        }

        @Override
        public final java.lang.String getClusterName() {
            return this.clusterName;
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
        public final java.lang.String getIpDiscovery() {
            return this.ipDiscovery;
        }

        @Override
        public final java.lang.Object getLogDeliveryConfigurations() {
            // Returns whichever shape was stored, an IResolvable or a List, or null if neither
            // setter was called.
            return this.logDeliveryConfigurations;
        }

        @Override
        public final java.lang.String getNetworkType() {
            return this.networkType;
        }

        @Override
        public final java.lang.String getNotificationTopicArn() {
            return this.notificationTopicArn;
        }

        @Override
        public final java.lang.Number getNumCacheNodes() {
            // Returns the stored Number box unchanged, without converting it to a particular
            // numeric type.
            return this.numCacheNodes;
        }

        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public final java.lang.String getPreferredAvailabilityZone() {
            return this.preferredAvailabilityZone;
        }

        @Override
        public final java.util.List<java.lang.String> getPreferredAvailabilityZones() {
            return this.preferredAvailabilityZones;
        }

        @Override
        public final java.lang.String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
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
        public final java.lang.String getSnapshotWindow() {
            return this.snapshotWindow;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            // Returns the same list reference that was stored; modifying it changes this object's
            // serialized form and hash.
            return this.tags;
        }

        @Override
        public final java.lang.Object getTransitEncryptionEnabled() {
            // Returns a Boolean, an IResolvable or null depending on what was stored.
            return this.transitEncryptionEnabled;
        }

        @Override
        public final java.util.List<java.lang.String> getVpcSecurityGroupIds() {
            return this.vpcSecurityGroupIds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Reuses the shared JsiiObjectMapper instance to convert each value to a Jackson tree
            // instead of creating a mapper per call.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the properties that are set; its keys use the same names as the
            // Kernel.get calls in the first constructor.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so an unset property is left out entirely
            // rather than written as a JSON null. For example, a Builder with only engine and port
            // set yields data with exactly the two keys engine and port.
            if (this.getAutoMinorVersionUpgrade() != null) {
                data.set("autoMinorVersionUpgrade", om.valueToTree(this.getAutoMinorVersionUpgrade()));
            }
            if (this.getAzMode() != null) {
                // Any non-null String is written as a JSON text node, even one with no characters.
                data.set("azMode", om.valueToTree(this.getAzMode()));
            }
            if (this.getCacheNodeType() != null) {
                data.set("cacheNodeType", om.valueToTree(this.getCacheNodeType()));
            }
            if (this.getCacheParameterGroupName() != null) {
                data.set("cacheParameterGroupName", om.valueToTree(this.getCacheParameterGroupName()));
            }
            if (this.getCacheSecurityGroupNames() != null) {
                // A list becomes a JSON array in the list's own order; an empty list is written as
                // an empty array.
                data.set("cacheSecurityGroupNames", om.valueToTree(this.getCacheSecurityGroupNames()));
            }
            if (this.getCacheSubnetGroupName() != null) {
                data.set("cacheSubnetGroupName", om.valueToTree(this.getCacheSubnetGroupName()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getEngine() != null) {
                data.set("engine", om.valueToTree(this.getEngine()));
            }
            if (this.getEngineVersion() != null) {
                data.set("engineVersion", om.valueToTree(this.getEngineVersion()));
            }
            if (this.getIpDiscovery() != null) {
                data.set("ipDiscovery", om.valueToTree(this.getIpDiscovery()));
            }
            if (this.getLogDeliveryConfigurations() != null) {
                // valueToTree converts whatever this Object holds, an IResolvable or a List, by
                // Jackson's rules for that runtime type.
                data.set("logDeliveryConfigurations", om.valueToTree(this.getLogDeliveryConfigurations()));
            }
            if (this.getNetworkType() != null) {
                data.set("networkType", om.valueToTree(this.getNetworkType()));
            }
            if (this.getNotificationTopicArn() != null) {
                data.set("notificationTopicArn", om.valueToTree(this.getNotificationTopicArn()));
            }
            if (this.getNumCacheNodes() != null) {
                // Numbers go through valueToTree as their boxed type, so an Integer becomes an
                // integer node and a Double a floating-point node.
                data.set("numCacheNodes", om.valueToTree(this.getNumCacheNodes()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getPreferredAvailabilityZone() != null) {
                data.set("preferredAvailabilityZone", om.valueToTree(this.getPreferredAvailabilityZone()));
            }
            if (this.getPreferredAvailabilityZones() != null) {
                data.set("preferredAvailabilityZones", om.valueToTree(this.getPreferredAvailabilityZones()));
            }
            if (this.getPreferredMaintenanceWindow() != null) {
                data.set("preferredMaintenanceWindow", om.valueToTree(this.getPreferredMaintenanceWindow()));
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
            if (this.getSnapshotWindow() != null) {
                data.set("snapshotWindow", om.valueToTree(this.getSnapshotWindow()));
            }
            if (this.getTags() != null) {
                // Each CfnTag in the list is converted by the same mapper, in list order.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTransitEncryptionEnabled() != null) {
                // A Boolean becomes a JSON boolean; an IResolvable is converted by the mapper like
                // any other object.
                data.set("transitEncryptionEnabled", om.valueToTree(this.getTransitEncryptionEnabled()));
            }
            if (this.getVpcSecurityGroupIds() != null) {
                data.set("vpcSecurityGroupIds", om.valueToTree(this.getVpcSecurityGroupIds()));
            }

            // The set properties are wrapped in a struct node that pairs them with the type's fqn;
            // the fqn string here repeats the one in the @Jsii annotation on the interface, so
            // changing one without the other makes them disagree.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnCacheClusterMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; with no
            // properties set, data is an empty object but the wrapper and fqn are still present.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same reference is trivially equal, so the field comparisons are skipped.
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; any other
            // implementation of CfnCacheClusterMixinProps returns false even when every getter
            // returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field null-safely: two nulls match, a null and a non-null
            // differ, and otherwise the field's own equals decides. The first mismatch returns
            // false at once.
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.azMode != null ? !this.azMode.equals(that.azMode) : that.azMode != null) return false;
            if (this.cacheNodeType != null ? !this.cacheNodeType.equals(that.cacheNodeType) : that.cacheNodeType != null) return false;
            if (this.cacheParameterGroupName != null ? !this.cacheParameterGroupName.equals(that.cacheParameterGroupName) : that.cacheParameterGroupName != null) return false;
            if (this.cacheSecurityGroupNames != null ? !this.cacheSecurityGroupNames.equals(that.cacheSecurityGroupNames) : that.cacheSecurityGroupNames != null) return false;
            if (this.cacheSubnetGroupName != null ? !this.cacheSubnetGroupName.equals(that.cacheSubnetGroupName) : that.cacheSubnetGroupName != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.engine != null ? !this.engine.equals(that.engine) : that.engine != null) return false;
            if (this.engineVersion != null ? !this.engineVersion.equals(that.engineVersion) : that.engineVersion != null) return false;
            if (this.ipDiscovery != null ? !this.ipDiscovery.equals(that.ipDiscovery) : that.ipDiscovery != null) return false;
            // For Object-typed fields the result depends on the runtime types stored; a List
            // compares element by element, while an IResolvable compares by its own equals.
            if (this.logDeliveryConfigurations != null ? !this.logDeliveryConfigurations.equals(that.logDeliveryConfigurations) : that.logDeliveryConfigurations != null) return false;
            if (this.networkType != null ? !this.networkType.equals(that.networkType) : that.networkType != null) return false;
            if (this.notificationTopicArn != null ? !this.notificationTopicArn.equals(that.notificationTopicArn) : that.notificationTopicArn != null) return false;
            // Number fields compare with the boxed type's equals, so Integer 3 and Long 3 count as
            // different and make the objects unequal.
            if (this.numCacheNodes != null ? !this.numCacheNodes.equals(that.numCacheNodes) : that.numCacheNodes != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.preferredAvailabilityZone != null ? !this.preferredAvailabilityZone.equals(that.preferredAvailabilityZone) : that.preferredAvailabilityZone != null) return false;
            if (this.preferredAvailabilityZones != null ? !this.preferredAvailabilityZones.equals(that.preferredAvailabilityZones) : that.preferredAvailabilityZones != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            if (this.snapshotArns != null ? !this.snapshotArns.equals(that.snapshotArns) : that.snapshotArns != null) return false;
            if (this.snapshotName != null ? !this.snapshotName.equals(that.snapshotName) : that.snapshotName != null) return false;
            if (this.snapshotRetentionLimit != null ? !this.snapshotRetentionLimit.equals(that.snapshotRetentionLimit) : that.snapshotRetentionLimit != null) return false;
            if (this.snapshotWindow != null ? !this.snapshotWindow.equals(that.snapshotWindow) : that.snapshotWindow != null) return false;
            // List fields compare with List.equals, so order matters: the same tags in a different
            // order make the objects unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.transitEncryptionEnabled != null ? !this.transitEncryptionEnabled.equals(that.transitEncryptionEnabled) : that.transitEncryptionEnabled != null) return false;
            // The last field returns its comparison result directly instead of falling through to
            // a final return true.
            return this.vpcSecurityGroupIds != null ? this.vpcSecurityGroupIds.equals(that.vpcSecurityGroupIds) : that.vpcSecurityGroupIds == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in the same order as equals with the usual 31 multiplier, so equal
            // objects hash equally, and a null field contributes 0. For example, with only azMode
            // set and its hash h, result is 0 after this line, h after the next, and h times 31 to
            // the 23rd power after the remaining 23 lines, wrapping on int overflow.
            int result = this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.hashCode() : 0;
            result = 31 * result + (this.azMode != null ? this.azMode.hashCode() : 0);
            result = 31 * result + (this.cacheNodeType != null ? this.cacheNodeType.hashCode() : 0);
            result = 31 * result + (this.cacheParameterGroupName != null ? this.cacheParameterGroupName.hashCode() : 0);
            result = 31 * result + (this.cacheSecurityGroupNames != null ? this.cacheSecurityGroupNames.hashCode() : 0);
            result = 31 * result + (this.cacheSubnetGroupName != null ? this.cacheSubnetGroupName.hashCode() : 0);
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.engine != null ? this.engine.hashCode() : 0);
            result = 31 * result + (this.engineVersion != null ? this.engineVersion.hashCode() : 0);
            result = 31 * result + (this.ipDiscovery != null ? this.ipDiscovery.hashCode() : 0);
            result = 31 * result + (this.logDeliveryConfigurations != null ? this.logDeliveryConfigurations.hashCode() : 0);
            result = 31 * result + (this.networkType != null ? this.networkType.hashCode() : 0);
            result = 31 * result + (this.notificationTopicArn != null ? this.notificationTopicArn.hashCode() : 0);
            // Number hashes come from the boxed type, so Integer 3 and Double 3.0 hash
            // differently, in step with equals treating them as different.
            result = 31 * result + (this.numCacheNodes != null ? this.numCacheNodes.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.preferredAvailabilityZone != null ? this.preferredAvailabilityZone.hashCode() : 0);
            result = 31 * result + (this.preferredAvailabilityZones != null ? this.preferredAvailabilityZones.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.snapshotArns != null ? this.snapshotArns.hashCode() : 0);
            result = 31 * result + (this.snapshotName != null ? this.snapshotName.hashCode() : 0);
            result = 31 * result + (this.snapshotRetentionLimit != null ? this.snapshotRetentionLimit.hashCode() : 0);
            result = 31 * result + (this.snapshotWindow != null ? this.snapshotWindow.hashCode() : 0);
            // A list's hash depends on its elements and their order, so changing a shared tags
            // list after building changes this value.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.transitEncryptionEnabled != null ? this.transitEncryptionEnabled.hashCode() : 0);
            result = 31 * result + (this.vpcSecurityGroupIds != null ? this.vpcSecurityGroupIds.hashCode() : 0);
            // Overflow during the multiplications wraps around, which does not affect consistency
            // with equals.
            return result;
        }
    }
}
