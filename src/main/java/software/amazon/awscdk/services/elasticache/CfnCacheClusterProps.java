/*
 * Defines the settings bag for an ElastiCache cache cluster resource and the two ways such a bag
 * comes into being: a mutable Builder filled by chained setters, or a read-only proxy over an
 * object that already lives on the jsii side. The Builder only stores values, and build() hands
 * them to the Jsii$Proxy builder constructor, which rejects a missing node type, engine or node
 * count. Either way, the immutable Jsii$Proxy serves every getter from its own final fields. It
 * also converts itself to the tagged JSON struct jsii exchanges, leaving out unset optional keys,
 * and defines value equality and hashing over all twenty-five fields.
 */
package software.amazon.awscdk.services.elasticache;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnCacheCluster}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticache.CfnCacheClusterProps")
@Jsii.Proxy(CfnCacheClusterProps.Jsii$Proxy.class)
public interface CfnCacheClusterProps extends JsiiSerializable {

    /**
     * The compute and memory capacity of nodes in the node group (shard).
     */
    @NotNull String getCacheNodeType();

    /**
     * The name of the cache engine to be used for this cluster.
     */
    @NotNull String getEngine();

    /**
     * The number of cache nodes that the cache cluster should have.
     */
    @NotNull Number getNumCacheNodes();

    /**
     * Indicates that minor engine upgrades are applied automatically to the cache cluster during the maintenance window.
     */
    default @Nullable Object getAutoMinorVersionUpgrade() {
        // Every optional getter in the interface falls back to null like this one; Jsii$Proxy
        // overrides them all, so null reaches callers only when the property was never set or was
        // read back as absent.
        return null;
    }

    /**
     * Specifies whether the nodes in the cluster are created in a single Availability Zone or created across multiple Availability Zones.
     */
    default @Nullable String getAzMode() {
        return null;
    }

    /**
     * The name of the parameter group to associate with this cluster.
     */
    default @Nullable String getCacheParameterGroupName() {
        return null;
    }

    /**
     * A list of security group names to associate with this cluster.
     */
    default @Nullable java.util.List<String> getCacheSecurityGroupNames() {
        return null;
    }

    /**
     * The name of the subnet group to be used for the cluster.
     */
    default @Nullable String getCacheSubnetGroupName() {
        return null;
    }

    /**
     * A name for the cache cluster.
     */
    default @Nullable String getClusterName() {
        return null;
    }

    /**
     * The version number of the cache engine to be used for this cluster.
     */
    default @Nullable String getEngineVersion() {
        return null;
    }

    /**
     * The IP discovery mode of the cluster.
     */
    default @Nullable String getIpDiscovery() {
        return null;
    }

    /**
     * Specifies the destination, format and type of the logs.
     */
    default @Nullable Object getLogDeliveryConfigurations() {
        // Declared as Object because the Builder accepts either a list or an IResolvable here, so
        // callers must check the runtime type before using the value.
        return null;
    }

    /**
     * Must be either ipv4 | ipv6 | dual_stack.
     */
    default @Nullable String getNetworkType() {
        // Within this type the value is stored and serialized exactly as given; neither the
        // Builder nor the proxy compares it against the allowed words.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (SNS) topic to which notifications are sent.
     */
    default @Nullable String getNotificationTopicArn() {
        return null;
    }

    /**
     * The port number on which each of the cache nodes accepts connections.
     */
    default @Nullable Number getPort() {
        return null;
    }

    /**
     * The Availability Zone in which the cache cluster is created.
     */
    default @Nullable String getPreferredAvailabilityZone() {
        return null;
    }

    /**
     * The list of Availability Zones in which cache nodes are created.
     */
    default @Nullable java.util.List<String> getPreferredAvailabilityZones() {
        return null;
    }

    /**
     * Specifies the weekly time range during which maintenance on the cache cluster is performed.
     */
    default @Nullable String getPreferredMaintenanceWindow() {
        return null;
    }

    /**
     * A list of Amazon Resource Names (ARN) that uniquely identify the Redis RDB snapshot files stored in Amazon S3.
     */
    default @Nullable java.util.List<String> getSnapshotArns() {
        return null;
    }

    /**
     * The name of a Redis snapshot from which to restore data into the new node group (shard).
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
     * The daily time range (in UTC) during which ElastiCache begins taking a daily snapshot of your cluster.
     */
    default @Nullable String getSnapshotWindow() {
        return null;
    }

    /**
     * A cost allocation tag to be added to this resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        // Holds whatever list the Builder received, which may be a list of a CfnTag subtype
        // widened by the unchecked cast in Builder.tags.
        return null;
    }

    /**
     * A flag that enables in-transit encryption when set to true.
     */
    default @Nullable Object getTransitEncryptionEnabled() {
        // Object for the same reason as autoMinorVersionUpgrade: it can hold a Boolean or an
        // IResolvable, whichever Builder overload was called last.
        return null;
    }

    /**
     * One or more VPC security groups associated with the cache cluster.
     */
    default @Nullable java.util.List<String> getVpcSecurityGroupIds() {
        return null;
    }

    /**
     * Returns a fresh, empty Builder on every call, so separate builders never share field values.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects settings through chained setters and creates the proxy in build(); none of the
     * setters validate anything, so a missing required value is reported only when build() runs.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnCacheClusterProps> {
        /**
         * These first three fields are the required ones; build() throws if any of them is still
         * null.
         */
        String cacheNodeType;
        String engine;
        Number numCacheNodes;
        /**
         * One Object slot backs two setter overloads, so calling the Boolean form and then the
         * IResolvable form keeps only the second value.
         */
        Object autoMinorVersionUpgrade;
        String azMode;
        String cacheParameterGroupName;
        java.util.List<String> cacheSecurityGroupNames;
        String cacheSubnetGroupName;
        String clusterName;
        String engineVersion;
        String ipDiscovery;
        Object logDeliveryConfigurations;
        String networkType;
        String notificationTopicArn;
        Number port;
        String preferredAvailabilityZone;
        java.util.List<String> preferredAvailabilityZones;
        String preferredMaintenanceWindow;
        java.util.List<String> snapshotArns;
        String snapshotName;
        Number snapshotRetentionLimit;
        String snapshotWindow;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        Object transitEncryptionEnabled;
        java.util.List<String> vpcSecurityGroupIds;

        /**
         * Each setter stores its argument and returns this for chaining; passing null simply
         * clears the field, which for a required field makes the later build() fail.
         */
        public Builder cacheNodeType(String cacheNodeType) {
            this.cacheNodeType = cacheNodeType;
            return this;
        }

        public Builder engine(String engine) {
            this.engine = engine;
            return this;
        }

        public Builder numCacheNodes(Number numCacheNodes) {
            this.numCacheNodes = numCacheNodes;
            return this;
        }

        /**
         * Boolean form of the setting; it shares the field with the IResolvable overload below.
         */
        public Builder autoMinorVersionUpgrade(Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Token form, for a value that is only resolved later; it overwrites any Boolean set
         * earlier.
         */
        public Builder autoMinorVersionUpgrade(software.amazon.awscdk.core.IResolvable autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        public Builder azMode(String azMode) {
            this.azMode = azMode;
            return this;
        }

        public Builder cacheParameterGroupName(String cacheParameterGroupName) {
            this.cacheParameterGroupName = cacheParameterGroupName;
            return this;
        }

        /**
         * The list reference is kept as-is, and build() passes that same reference into the proxy,
         * so changing the list afterwards changes what the built object reports.
         */
        public Builder cacheSecurityGroupNames(java.util.List<String> cacheSecurityGroupNames) {
            this.cacheSecurityGroupNames = cacheSecurityGroupNames;
            return this;
        }

        public Builder cacheSubnetGroupName(String cacheSubnetGroupName) {
            this.cacheSubnetGroupName = cacheSubnetGroupName;
            return this;
        }

        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        public Builder engineVersion(String engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        public Builder ipDiscovery(String ipDiscovery) {
            this.ipDiscovery = ipDiscovery;
            return this;
        }

        /**
         * IResolvable form of the log settings; it shares one Object field with the list overload
         * below, so the last call wins.
         */
        public Builder logDeliveryConfigurations(software.amazon.awscdk.core.IResolvable logDeliveryConfigurations) {
            this.logDeliveryConfigurations = logDeliveryConfigurations;
            return this;
        }

        /**
         * Accepts a list of any element type and stores it without copying or checking its
         * elements.
         */
        public Builder logDeliveryConfigurations(java.util.List<? extends Object> logDeliveryConfigurations) {
            this.logDeliveryConfigurations = logDeliveryConfigurations;
            return this;
        }

        public Builder networkType(String networkType) {
            this.networkType = networkType;
            return this;
        }

        public Builder notificationTopicArn(String notificationTopicArn) {
            this.notificationTopicArn = notificationTopicArn;
            return this;
        }

        /**
         * Any Number subtype is accepted and kept as that subtype, which matters later because
         * equals compares Numbers with their own equals method.
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        public Builder preferredAvailabilityZone(String preferredAvailabilityZone) {
            this.preferredAvailabilityZone = preferredAvailabilityZone;
            return this;
        }

        public Builder preferredAvailabilityZones(java.util.List<String> preferredAvailabilityZones) {
            this.preferredAvailabilityZones = preferredAvailabilityZones;
            return this;
        }

        public Builder preferredMaintenanceWindow(String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        public Builder snapshotArns(java.util.List<String> snapshotArns) {
            this.snapshotArns = snapshotArns;
            return this;
        }

        public Builder snapshotName(String snapshotName) {
            this.snapshotName = snapshotName;
            return this;
        }

        public Builder snapshotRetentionLimit(Number snapshotRetentionLimit) {
            this.snapshotRetentionLimit = snapshotRetentionLimit;
            return this;
        }

        public Builder snapshotWindow(String snapshotWindow) {
            this.snapshotWindow = snapshotWindow;
            return this;
        }

        /**
         * The unchecked cast lets a List of a CfnTag subtype be accepted while the field stays
         * List<CfnTag>; the list itself is stored as-is, not copied.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * Boolean form; like autoMinorVersionUpgrade, it shares one field with the IResolvable
         * overload and the last call wins.
         */
        public Builder transitEncryptionEnabled(Boolean transitEncryptionEnabled) {
            this.transitEncryptionEnabled = transitEncryptionEnabled;
            return this;
        }

        public Builder transitEncryptionEnabled(software.amazon.awscdk.core.IResolvable transitEncryptionEnabled) {
            this.transitEncryptionEnabled = transitEncryptionEnabled;
            return this;
        }

        public Builder vpcSecurityGroupIds(java.util.List<String> vpcSecurityGroupIds) {
            this.vpcSecurityGroupIds = vpcSecurityGroupIds;
            return this;
        }

        /**
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCacheClusterProps build() {
            // Each call makes a new proxy from the builder's current fields, so a builder can be
            // changed and built again; objects already built keep their own field values, but list
            // arguments stay shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable view of the properties, used both for objects built in Java and for objects read
     * back from the jsii side; all getters are final and return fields fixed at construction.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCacheClusterProps {
        /**
         * Fields are final and set once by whichever constructor runs; for the builder path the
         * three required ones are never null.
         */
        private final String cacheNodeType;
        private final String engine;
        private final Number numCacheNodes;
        private final Object autoMinorVersionUpgrade;
        private final String azMode;
        private final String cacheParameterGroupName;
        private final java.util.List<String> cacheSecurityGroupNames;
        private final String cacheSubnetGroupName;
        private final String clusterName;
        private final String engineVersion;
        private final String ipDiscovery;
        private final Object logDeliveryConfigurations;
        private final String networkType;
        private final String notificationTopicArn;
        private final Number port;
        private final String preferredAvailabilityZone;
        private final java.util.List<String> preferredAvailabilityZones;
        private final String preferredMaintenanceWindow;
        private final java.util.List<String> snapshotArns;
        private final String snapshotName;
        private final Number snapshotRetentionLimit;
        private final String snapshotWindow;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        private final Object transitEncryptionEnabled;
        private final java.util.List<String> vpcSecurityGroupIds;

        /**
         * Used when the properties already live on the jsii side: each value is fetched once here
         * through the kernel and cached in a final field, so later getter calls do no further
         * kernel reads.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each read names the property and the Java type expected back; scalar settings ask
            // for String, Number or plain Object.
            this.cacheNodeType = Kernel.get(this, "cacheNodeType", NativeType.forClass(String.class));
            this.engine = Kernel.get(this, "engine", NativeType.forClass(String.class));
            this.numCacheNodes = Kernel.get(this, "numCacheNodes", NativeType.forClass(Number.class));
            this.autoMinorVersionUpgrade = Kernel.get(this, "autoMinorVersionUpgrade", NativeType.forClass(Object.class));
            this.azMode = Kernel.get(this, "azMode", NativeType.forClass(String.class));
            this.cacheParameterGroupName = Kernel.get(this, "cacheParameterGroupName", NativeType.forClass(String.class));
            // List-valued properties are requested with NativeType.listOf so that the elements
            // come back typed as Strings.
            this.cacheSecurityGroupNames = Kernel.get(this, "cacheSecurityGroupNames", NativeType.listOf(NativeType.forClass(String.class)));
            this.cacheSubnetGroupName = Kernel.get(this, "cacheSubnetGroupName", NativeType.forClass(String.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            this.engineVersion = Kernel.get(this, "engineVersion", NativeType.forClass(String.class));
            this.ipDiscovery = Kernel.get(this, "ipDiscovery", NativeType.forClass(String.class));
            this.logDeliveryConfigurations = Kernel.get(this, "logDeliveryConfigurations", NativeType.forClass(Object.class));
            this.networkType = Kernel.get(this, "networkType", NativeType.forClass(String.class));
            this.notificationTopicArn = Kernel.get(this, "notificationTopicArn", NativeType.forClass(String.class));
            this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
            this.preferredAvailabilityZone = Kernel.get(this, "preferredAvailabilityZone", NativeType.forClass(String.class));
            this.preferredAvailabilityZones = Kernel.get(this, "preferredAvailabilityZones", NativeType.listOf(NativeType.forClass(String.class)));
            this.preferredMaintenanceWindow = Kernel.get(this, "preferredMaintenanceWindow", NativeType.forClass(String.class));
            this.snapshotArns = Kernel.get(this, "snapshotArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.snapshotName = Kernel.get(this, "snapshotName", NativeType.forClass(String.class));
            this.snapshotRetentionLimit = Kernel.get(this, "snapshotRetentionLimit", NativeType.forClass(Number.class));
            this.snapshotWindow = Kernel.get(this, "snapshotWindow", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
            this.transitEncryptionEnabled = Kernel.get(this, "transitEncryptionEnabled", NativeType.forClass(Object.class));
            this.vpcSecurityGroupIds = Kernel.get(this, "vpcSecurityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Builder path: the object is created in Java rather than wrapped around an existing
         * reference, and values come straight from the builder's fields.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked in this order, so if all three are missing the
            // exception message names cacheNodeType first.
            this.cacheNodeType = Objects.requireNonNull(builder.cacheNodeType, "cacheNodeType is required");
            this.engine = Objects.requireNonNull(builder.engine, "engine is required");
            this.numCacheNodes = Objects.requireNonNull(builder.numCacheNodes, "numCacheNodes is required");
            // Optional fields are copied without checks; null stays null and lists are the
            // builder's own references.
            this.autoMinorVersionUpgrade = builder.autoMinorVersionUpgrade;
            this.azMode = builder.azMode;
            this.cacheParameterGroupName = builder.cacheParameterGroupName;
            this.cacheSecurityGroupNames = builder.cacheSecurityGroupNames;
            this.cacheSubnetGroupName = builder.cacheSubnetGroupName;
            this.clusterName = builder.clusterName;
            this.engineVersion = builder.engineVersion;
            this.ipDiscovery = builder.ipDiscovery;
            this.logDeliveryConfigurations = builder.logDeliveryConfigurations;
            this.networkType = builder.networkType;
            this.notificationTopicArn = builder.notificationTopicArn;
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
         * Getters return cached fields directly; lists are returned by reference, so callers that
         * modify them modify this object's state.
         */
        @Override
        public final String getCacheNodeType() {
            return this.cacheNodeType;
        }

        @Override
        public final String getEngine() {
            return this.engine;
        }

        @Override
        public final Number getNumCacheNodes() {
            return this.numCacheNodes;
        }

        @Override
        public final Object getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        @Override
        public final String getAzMode() {
            return this.azMode;
        }

        @Override
        public final String getCacheParameterGroupName() {
            return this.cacheParameterGroupName;
        }

        @Override
        public final java.util.List<String> getCacheSecurityGroupNames() {
            return this.cacheSecurityGroupNames;
        }

        @Override
        public final String getCacheSubnetGroupName() {
            return this.cacheSubnetGroupName;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final String getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public final String getIpDiscovery() {
            return this.ipDiscovery;
        }

        @Override
        public final Object getLogDeliveryConfigurations() {
            return this.logDeliveryConfigurations;
        }

        @Override
        public final String getNetworkType() {
            return this.networkType;
        }

        @Override
        public final String getNotificationTopicArn() {
            return this.notificationTopicArn;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final String getPreferredAvailabilityZone() {
            return this.preferredAvailabilityZone;
        }

        @Override
        public final java.util.List<String> getPreferredAvailabilityZones() {
            return this.preferredAvailabilityZones;
        }

        @Override
        public final String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public final java.util.List<String> getSnapshotArns() {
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
        public final String getSnapshotWindow() {
            return this.snapshotWindow;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTransitEncryptionEnabled() {
            return this.transitEncryptionEnabled;
        }

        @Override
        public final java.util.List<String> getVpcSecurityGroupIds() {
            return this.vpcSecurityGroupIds;
        }

        /**
         * Builds the wire form jsii expects for a struct: the property values go under "data", and
         * that node sits beside the type name "fqn" inside a "$jsii.struct" wrapper.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The jsii mapper is used so that values such as IResolvable tokens and CfnTag objects
            // are converted to JSON the way jsii expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required properties are written unconditionally; for a built object they
            // are non-null, having passed the build() checks.
            data.set("cacheNodeType", om.valueToTree(this.getCacheNodeType()));
            data.set("engine", om.valueToTree(this.getEngine()));
            data.set("numCacheNodes", om.valueToTree(this.getNumCacheNodes()));
            // Optional properties are written only when set, so an unset one is absent from "data"
            // rather than present as JSON null; with only cacheNodeType, engine and numCacheNodes
            // set, "data" holds exactly three keys.
            if (this.getAutoMinorVersionUpgrade() != null) {
                data.set("autoMinorVersionUpgrade", om.valueToTree(this.getAutoMinorVersionUpgrade()));
            }
            if (this.getAzMode() != null) {
                data.set("azMode", om.valueToTree(this.getAzMode()));
            }
            if (this.getCacheParameterGroupName() != null) {
                data.set("cacheParameterGroupName", om.valueToTree(this.getCacheParameterGroupName()));
            }
            if (this.getCacheSecurityGroupNames() != null) {
                data.set("cacheSecurityGroupNames", om.valueToTree(this.getCacheSecurityGroupNames()));
            }
            if (this.getCacheSubnetGroupName() != null) {
                data.set("cacheSubnetGroupName", om.valueToTree(this.getCacheSubnetGroupName()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getEngineVersion() != null) {
                data.set("engineVersion", om.valueToTree(this.getEngineVersion()));
            }
            if (this.getIpDiscovery() != null) {
                data.set("ipDiscovery", om.valueToTree(this.getIpDiscovery()));
            }
            if (this.getLogDeliveryConfigurations() != null) {
                data.set("logDeliveryConfigurations", om.valueToTree(this.getLogDeliveryConfigurations()));
            }
            if (this.getNetworkType() != null) {
                data.set("networkType", om.valueToTree(this.getNetworkType()));
            }
            if (this.getNotificationTopicArn() != null) {
                data.set("notificationTopicArn", om.valueToTree(this.getNotificationTopicArn()));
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
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTransitEncryptionEnabled() != null) {
                data.set("transitEncryptionEnabled", om.valueToTree(this.getTransitEncryptionEnabled()));
            }
            if (this.getVpcSecurityGroupIds() != null) {
                data.set("vpcSecurityGroupIds", om.valueToTree(this.getVpcSecurityGroupIds()));
            }

            // The type name written here must match the fqn in the @Jsii annotation, since that
            // string identifies the struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticache.CfnCacheClusterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": "...", "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all twenty-five fields, so two proxies built from builders holding
         * equal values compare equal even though they are distinct objects.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null checks, relying on them being non-null
            // as the builder constructor guarantees.
            if (!this.cacheNodeType.equals(that.cacheNodeType)) return false;
            if (!this.engine.equals(that.engine)) return false;
            // Number equality depends on the subtype: Integer 1 and Long 1 are not equal under
            // Java's equals, so two otherwise identical objects built with different numeric types
            // compare unequal.
            if (!this.numCacheNodes.equals(that.numCacheNodes)) return false;
            // The null-aware pattern repeated below: a null field equals only a null field, and a
            // non-null one uses its own equals; a Boolean and an IResolvable in the same slot are
            // therefore never equal.
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.azMode != null ? !this.azMode.equals(that.azMode) : that.azMode != null) return false;
            if (this.cacheParameterGroupName != null ? !this.cacheParameterGroupName.equals(that.cacheParameterGroupName) : that.cacheParameterGroupName != null) return false;
            if (this.cacheSecurityGroupNames != null ? !this.cacheSecurityGroupNames.equals(that.cacheSecurityGroupNames) : that.cacheSecurityGroupNames != null) return false;
            if (this.cacheSubnetGroupName != null ? !this.cacheSubnetGroupName.equals(that.cacheSubnetGroupName) : that.cacheSubnetGroupName != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.engineVersion != null ? !this.engineVersion.equals(that.engineVersion) : that.engineVersion != null) return false;
            if (this.ipDiscovery != null ? !this.ipDiscovery.equals(that.ipDiscovery) : that.ipDiscovery != null) return false;
            if (this.logDeliveryConfigurations != null ? !this.logDeliveryConfigurations.equals(that.logDeliveryConfigurations) : that.logDeliveryConfigurations != null) return false;
            if (this.networkType != null ? !this.networkType.equals(that.networkType) : that.networkType != null) return false;
            if (this.notificationTopicArn != null ? !this.notificationTopicArn.equals(that.notificationTopicArn) : that.notificationTopicArn != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.preferredAvailabilityZone != null ? !this.preferredAvailabilityZone.equals(that.preferredAvailabilityZone) : that.preferredAvailabilityZone != null) return false;
            if (this.preferredAvailabilityZones != null ? !this.preferredAvailabilityZones.equals(that.preferredAvailabilityZones) : that.preferredAvailabilityZones != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            if (this.snapshotArns != null ? !this.snapshotArns.equals(that.snapshotArns) : that.snapshotArns != null) return false;
            if (this.snapshotName != null ? !this.snapshotName.equals(that.snapshotName) : that.snapshotName != null) return false;
            if (this.snapshotRetentionLimit != null ? !this.snapshotRetentionLimit.equals(that.snapshotRetentionLimit) : that.snapshotRetentionLimit != null) return false;
            if (this.snapshotWindow != null ? !this.snapshotWindow.equals(that.snapshotWindow) : that.snapshotWindow != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.transitEncryptionEnabled != null ? !this.transitEncryptionEnabled.equals(that.transitEncryptionEnabled) : that.transitEncryptionEnabled != null) return false;
            // The last field's comparison result is returned directly instead of being followed by
            // a final return true.
            return this.vpcSecurityGroupIds != null ? this.vpcSecurityGroupIds.equals(that.vpcSecurityGroupIds) : that.vpcSecurityGroupIds == null;
        }

        /**
         * Combines the same fields that equals compares, so equal objects always hash alike.
         */
        @Override
        public final int hashCode() {
            // Starts from the node type's hash and folds in each later field as result = 31 *
            // result + fieldHash; with hashes 1, 2 and 3 for the three required fields this gives
            // (1*31+2)*31+3 = 1026 before the optional fields.
            int result = this.cacheNodeType.hashCode();
            result = 31 * result + this.engine.hashCode();
            result = 31 * result + this.numCacheNodes.hashCode();
            // An unset optional field contributes 0 but still multiplies the running result by 31,
            // so field position affects the outcome; int overflow simply wraps around.
            result = 31 * result + (this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.azMode != null ? this.azMode.hashCode() : 0);
            result = 31 * result + (this.cacheParameterGroupName != null ? this.cacheParameterGroupName.hashCode() : 0);
            result = 31 * result + (this.cacheSecurityGroupNames != null ? this.cacheSecurityGroupNames.hashCode() : 0);
            result = 31 * result + (this.cacheSubnetGroupName != null ? this.cacheSubnetGroupName.hashCode() : 0);
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.engineVersion != null ? this.engineVersion.hashCode() : 0);
            result = 31 * result + (this.ipDiscovery != null ? this.ipDiscovery.hashCode() : 0);
            result = 31 * result + (this.logDeliveryConfigurations != null ? this.logDeliveryConfigurations.hashCode() : 0);
            result = 31 * result + (this.networkType != null ? this.networkType.hashCode() : 0);
            result = 31 * result + (this.notificationTopicArn != null ? this.notificationTopicArn.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.preferredAvailabilityZone != null ? this.preferredAvailabilityZone.hashCode() : 0);
            result = 31 * result + (this.preferredAvailabilityZones != null ? this.preferredAvailabilityZones.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.snapshotArns != null ? this.snapshotArns.hashCode() : 0);
            result = 31 * result + (this.snapshotName != null ? this.snapshotName.hashCode() : 0);
            result = 31 * result + (this.snapshotRetentionLimit != null ? this.snapshotRetentionLimit.hashCode() : 0);
            result = 31 * result + (this.snapshotWindow != null ? this.snapshotWindow.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.transitEncryptionEnabled != null ? this.transitEncryptionEnabled.hashCode() : 0);
            result = 31 * result + (this.vpcSecurityGroupIds != null ? this.vpcSecurityGroupIds.hashCode() : 0);
            // Because lists are held by reference, changing a list after the object is put in a
            // hash-based collection changes this value and can make the entry impossible to find.
            return result;
        }
    }
}
