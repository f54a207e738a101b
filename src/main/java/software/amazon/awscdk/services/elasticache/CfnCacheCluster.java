package software.amazon.awscdk.services.elasticache;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A Cache Cluster is the logical representation of a cache in action with engine-specific parameters for the engine and its resources.
 *
 * For valid values for the `engine` , `cacheNodeType` , `numCacheNodes` , `preferredAvailabilityZone` , and `preferredMaintenanceWindow` properties, review product documentation .
 *
 * When updating an ElastiCache cluster, AWS CloudFormation will update the underlying values with what is provided in the template. Or if no value is provided, AWS CloudFormation will revert to the default value for that property. For example, if you update `CacheNodeType` without specifying `AZMode` and `PreferredAvailabilityZone` , AWS CloudFormation will update `AZMode` to "single-az" and set `PreferredAvailabilityZone` to "us-east-1a" , both of which are default values for those properties.
 *
 * *Write Operation Behavior*
 *
 * Ensure that you understand the AWS CloudFormation `UpdateReplacePolicy` attribute behavior before modifying this property.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticache.CfnCacheCluster")
public class CfnCacheCluster extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Used when the kernel already holds the object and only a Java proxy for it is needed; no new
     * resource is created.
     */
    protected CfnCacheCluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode themselves, as the public constructor does
     * with JSII mode before creating the kernel object.
     */
    protected CfnCacheCluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.elasticache.CfnCacheCluster.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::ElastiCache::CacheCluster`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnCacheCluster(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnCacheClusterProps props) {
        // The base is built in JSII mode so that it does not create a kernel object of its own;
        // the next line creates it with this instance's arguments. Reversing the two steps, or
        // skipping the first, would leave this proxy without a matching kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the kernel call, so a missing argument fails at
        // once with a message naming it rather than as a kernel error.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @NotNull
    protected java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so callers cannot change the rendered
        // properties through the returned map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<java.util.Map<String, Object>>call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The DNS address of the configuration endpoint for the cluster.
     */
    @NotNull
    public String getAttrConfigurationEndpointAddress() {
        // Each attribute getter reads from the kernel on every call rather than caching, so it
        // always reflects the kernel's current value. The endpoint ports are exposed as String,
        // not Number.
        return software.amazon.jsii.Kernel.get(this, "attrConfigurationEndpointAddress", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The port number that the configuration endpoint is listening on.
     */
    @NotNull
    public String getAttrConfigurationEndpointPort() {
        return software.amazon.jsii.Kernel.get(this, "attrConfigurationEndpointPort", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The DNS address of the Redis endpoint of the cluster.
     */
    @NotNull
    public String getAttrRedisEndpointAddress() {
        return software.amazon.jsii.Kernel.get(this, "attrRedisEndpointAddress", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The port number that the cluster is listening on.
     */
    @NotNull
    public String getAttrRedisEndpointPort() {
        return software.amazon.jsii.Kernel.get(this, "attrRedisEndpointPort", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        // The map is fetched from the kernel on every call and returned as a read-only view; edits
        // must go through the setters.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<java.util.Map<String, Object>>get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A cost allocation tag to be added to this resource.
     */
    @NotNull
    public software.amazon.awscdk.core.TagManager getTags() {
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.TagManager.class));
    }

    /**
     * The compute and memory capacity of nodes in the node group (shard).
     * The following node types are supported by ElastiCache. Generally speaking, the current generation types provide more memory and computational power at lower cost when compared to their equivalent previous generation counterparts.
     *
     * - General purpose:
     * - Current generation:
     * *M6g node types:* ( *available only for Redis engine version 5.0.6 onward* and for *Memcached engine version 1.5.16 onward* ).
     * `cache.m6g.large` , `cache.m6g.xlarge` , `cache.m6g.2xlarge` , `cache.m6g.4xlarge` , `cache.m6g.8xlarge` , `cache.m6g.12xlarge` , `cache.m6g.16xlarge`
     *
     * >   For region availability, see [Supported Node Types](https://docs.aws.amazon.com/AmazonElastiCache/latest/red-ug/CacheNodes.SupportedTypes.html)
     *
     *
     * *M5 node types:* `cache.m5.large` , `cache.m5.xlarge` , `cache.m5.2xlarge` , `cache.m5.4xlarge` , `cache.m5.12xlarge` , `cache.m5.24xlarge`
     *
     * *M4 node types:* `cache.m4.large` , `cache.m4.xlarge` , `cache.m4.2xlarge` , `cache.m4.4xlarge` , `cache.m4.10xlarge`
     *
     * *T3 node types:* `cache.t3.micro` , `cache.t3.small` , `cache.t3.medium`
     *
     * *T2 node types:* `cache.t2.micro` , `cache.t2.small` , `cache.t2.medium`
     * - Previous generation: (not recommended. Existing clusters are still supported but creation of new clusters is not supported for these types.)
     * *T1 node types:* `cache.t1.micro`
     *
     * *M1 node types:* `cache.m1.small` , `cache.m1.medium` , `cache.m1.large` , `cache.m1.xlarge`
     *
     * *M3 node types:* `cache.m3.medium` , `cache.m3.large` , `cache.m3.xlarge` , `cache.m3.2xlarge`
     * - Compute optimized:
     * - Previous generation: (not recommended. Existing clusters are still supported but creation of new clusters is not supported for these types.)
     * *C1 node types:* `cache.c1.xlarge`
     * - Memory optimized:
     * - Current generation:
     * *R6g node types:* ( *available only for Redis engine version 5.0.6 onward.* )
     * `cache.r6g.large` , `cache.r6g.xlarge` , `cache.r6g.2xlarge` , `cache.r6g.4xlarge` , `cache.r6g.8xlarge` , `cache.r6g.12xlarge` , `cache.r6g.16xlarge`
     *
     * >   For region availability, see [Supported Node Types](https://docs.aws.amazon.com/AmazonElastiCache/latest/red-ug/CacheNodes.SupportedTypes.html)
     *
     *
     * *R5 node types:* `cache.r5.large` , `cache.r5.xlarge` , `cache.r5.2xlarge` , `cache.r5.4xlarge` , `cache.r5.12xlarge` , `cache.r5.24xlarge`
     *
     * *R4 node types:* `cache.r4.large` , `cache.r4.xlarge` , `cache.r4.2xlarge` , `cache.r4.4xlarge` , `cache.r4.8xlarge` , `cache.r4.16xlarge`
     * - Previous generation: (not recommended. Existing clusters are still supported but creation of new clusters is not supported for these types.)
     * *M2 node types:* `cache.m2.xlarge` , `cache.m2.2xlarge` , `cache.m2.4xlarge`
     *
     * *R3 node types:* `cache.r3.large` , `cache.r3.xlarge` , `cache.r3.2xlarge` , `cache.r3.4xlarge` , `cache.r3.8xlarge`
     *
     * >   Additional node type info
     * >
     * > - All current generation instance types are created in Amazon VPC by default.
     * > - Redis append-only files (AOF) are not supported for T1 or T2 instances.
     * > - Redis Multi-AZ with automatic failover is not supported on T1 instances.
     * > - Redis configuration variables `appendonly` and `appendfsync` are not supported on Redis version 2.8.22 and later.
     */
    @NotNull
    public String getCacheNodeType() {
        return software.amazon.jsii.Kernel.get(this, "cacheNodeType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCacheNodeType(@NotNull final String value) {
        // Required properties reject null here, matching the @NotNull on the getter; the optional
        // setters below pass null through unchanged.
        software.amazon.jsii.Kernel.set(this, "cacheNodeType", Objects.requireNonNull(value, "cacheNodeType is required"));
    }

    /**
     * The name of the cache engine to be used for this cluster.
     */
    @NotNull
    public String getEngine() {
        return software.amazon.jsii.Kernel.get(this, "engine", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEngine(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "engine", Objects.requireNonNull(value, "engine is required"));
    }

    /**
     * The number of cache nodes that the cache cluster should have.
     * For clusters running Redis, this value must be 1. For clusters running Memcached, this value must be between 1 and 20.
     */
    @NotNull
    public Number getNumCacheNodes() {
        return software.amazon.jsii.Kernel.get(this, "numCacheNodes", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setNumCacheNodes(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "numCacheNodes", Objects.requireNonNull(value, "numCacheNodes is required"));
    }

    /**
     * Typed as Object because the stored value may be either a Boolean or an IResolvable token,
     * matching the two setter overloads below.
     */
    @Nullable
    public Object getAutoMinorVersionUpgrade() {
        return software.amazon.jsii.Kernel.get(this, "autoMinorVersionUpgrade", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, so whichever is called last wins.
     */
    public void setAutoMinorVersionUpgrade(@Nullable final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "autoMinorVersionUpgrade", value);
    }

    /**
     * Accepts a token so the flag can be decided at deploy time instead of in Java.
     */
    public void setAutoMinorVersionUpgrade(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "autoMinorVersionUpgrade", value);
    }

    /**
     * Specifies whether the nodes in the cluster are created in a single Availability Zone or created across multiple Availability Zones.
     * This parameter is only supported for Memcached clusters.
     *
     * If the `AZMode` and `PreferredAvailabilityZones` are not specified, ElastiCache assumes `single-az` mode.
     */
    @Nullable
    public String getAzMode() {
        return software.amazon.jsii.Kernel.get(this, "azMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAzMode(@Nullable final String value) {
        // Optional: null is handed to the kernel as is, with no check.
        software.amazon.jsii.Kernel.set(this, "azMode", value);
    }

    /**
     * The name of the parameter group to associate with this cluster.
     * If this argument is omitted, the default parameter group for the specified engine is used. You cannot use this parameter to make nonmodifiable changes to a default parameter group.
     */
    @Nullable
    public String getCacheParameterGroupName() {
        return software.amazon.jsii.Kernel.get(this, "cacheParameterGroupName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCacheParameterGroupName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "cacheParameterGroupName", value);
    }

    /**
     * A list of security group names to associate with this cluster.
     * Use this parameter only when you are creating a cluster outside of an Amazon Virtual Private Cloud (Amazon VPC).
     */
    @Nullable
    public java.util.List<String> getCacheSecurityGroupNames() {
        // A null list from the kernel stays null; a non-null list is wrapped read-only, so callers
        // cannot add or remove entries through it.
        return java.util.Optional.ofNullable((java.util.List<String>)software.amazon.jsii.Kernel.get(this, "cacheSecurityGroupNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setCacheSecurityGroupNames(@Nullable final java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "cacheSecurityGroupNames", value);
    }

    /**
     * The name of the subnet group to be used for the cluster.
     * Use this parameter only when you are creating a cluster in an Amazon Virtual Private Cloud (Amazon VPC).
     */
    @Nullable
    public String getCacheSubnetGroupName() {
        return software.amazon.jsii.Kernel.get(this, "cacheSubnetGroupName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCacheSubnetGroupName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "cacheSubnetGroupName", value);
    }

    /**
     * A name for the cache cluster. If you don't specify a name, AWS CloudFormation generates a unique physical ID and uses that for the cache cluster.
     * For more information, see [Name Type](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-name.html) .
     */
    @Nullable
    public String getClusterName() {
        return software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setClusterName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "clusterName", value);
    }

    /**
     * The version number of the cache engine to be used for this cluster.
     * To view the supported cache engine versions, use the DescribeCacheEngineVersions operation.
     *
     * *Important:* You can upgrade to a newer engine version (see [Selecting a Cache Engine and Version](https://docs.aws.amazon.com/AmazonElastiCache/latest/red-ug/SelectEngine.html#VersionManagement) ), but you cannot downgrade to an earlier engine version. If you want to use an earlier engine version, you must delete the existing cluster and create it anew with the earlier engine version.
     */
    @Nullable
    public String getEngineVersion() {
        return software.amazon.jsii.Kernel.get(this, "engineVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEngineVersion(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "engineVersion", value);
    }

    /**
     * The IP discovery mode of the cluster.
     */
    @Nullable
    public String getIpDiscovery() {
        return software.amazon.jsii.Kernel.get(this, "ipDiscovery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIpDiscovery(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "ipDiscovery", value);
    }

    /**
     * Specifies the destination, format and type of the logs.
     */
    @Nullable
    public Object getLogDeliveryConfigurations() {
        // Typed as Object because the property holds either one IResolvable token or a list,
        // depending on which setter was used.
        return software.amazon.jsii.Kernel.get(this, "logDeliveryConfigurations", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A single token here stands for the whole list, not for one element of it.
     */
    public void setLogDeliveryConfigurations(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "logDeliveryConfigurations", value);
    }

    /**
     * This overload takes a plain list that may mix tokens and struct values element by element;
     * the IResolvable overload replaces the whole list with a single token.
     */
    public void setLogDeliveryConfigurations(@Nullable final java.util.List<Object> value) {
        // The check runs only while the runtime's type-checking switch is on; otherwise the list
        // goes to the kernel unchecked, and any element type mismatch surfaces there instead of
        // here.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            // Elements are checked in list order, and the first element that fails aborts the
            // whole call before the kernel is touched, so a partly valid list never reaches the
            // property.
            java.util.stream.IntStream.range(0, value.size()).forEach(i -> {
                Object item = value.get(i);

                // Tokens are let through without further inspection because their real value is
                // only known when the template is resolved.
                if (item instanceof software.amazon.awscdk.core.IResolvable) return;
                if (item instanceof software.amazon.awscdk.services.elasticache.CfnCacheCluster.LogDeliveryConfigurationRequestProperty) return;
                // Only an element whose class is exactly JsiiObject is accepted here; a subclass
                // that is neither an IResolvable nor the struct type falls through to the
                // exception below.
                if (item.getClass().equals(software.amazon.jsii.JsiiObject.class)) return;

                // The message names the offending index, for example "Expected value.get(2) to be
                // one of: ...; received class java.lang.String", so the bad element can be found
                // in a long list.
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(i).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.elasticache.CfnCacheCluster.LogDeliveryConfigurationRequestProperty; received ").append(item.getClass()).toString());
            });
        }

        // Reached only after every element passed the check, or when checking is off.
        software.amazon.jsii.Kernel.set(this, "logDeliveryConfigurations", value);
    }

    /**
     * Must be either ipv4 | ipv6 | dual_stack.  IPv6 is supported for workloads using Redis engine 6.2 onward or Memcached engine 1.6.6 onward.
     */
    @Nullable
    public String getNetworkType() {
        return software.amazon.jsii.Kernel.get(this, "networkType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setNetworkType(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "networkType", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (SNS) topic to which notifications are sent.
     * > The Amazon SNS topic owner must be the same as the cluster owner.
     */
    @Nullable
    public String getNotificationTopicArn() {
        return software.amazon.jsii.Kernel.get(this, "notificationTopicArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setNotificationTopicArn(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "notificationTopicArn", value);
    }

    /**
     * The port number on which each of the cache nodes accepts connections.
     */
    @Nullable
    public Number getPort() {
        return software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setPort(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "port", value);
    }

    /**
     * The Availability Zone in which the cache cluster is created.
     * All nodes belonging to this Memcached cluster are placed in the preferred Availability Zone. If you want to create your nodes across multiple Availability Zones, use `PreferredAvailabilityZones` .
     *
     * Default: System chosen Availability Zone.
     */
    @Nullable
    public String getPreferredAvailabilityZone() {
        return software.amazon.jsii.Kernel.get(this, "preferredAvailabilityZone", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPreferredAvailabilityZone(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "preferredAvailabilityZone", value);
    }

    /**
     * The list of Availability Zones in which cache nodes are created.
     * This property is only used if the number of cache nodes is greater than 1.
     *
     * > If you are creating your cluster in an Amazon VPC, you can only locate nodes in Availability Zones that are associated with the subnets in the selected subnet group. If you omit this property but specify `NumCacheNodes` , ElastiCache selects the Availability Zones for your nodes. It chooses at random from all of the Availability Zones in the subnet group.
     */
    @Nullable
    public java.util.List<String> getPreferredAvailabilityZones() {
        return java.util.Optional.ofNullable((java.util.List<String>)software.amazon.jsii.Kernel.get(this, "preferredAvailabilityZones", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setPreferredAvailabilityZones(@Nullable final java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "preferredAvailabilityZones", value);
    }

    /**
     * Specifies the weekly time range during which maintenance on the cache cluster is performed. It is specified as a range in the format ddd:hh24:mi-ddd:hh24:mi (24H Clock UTC). The minimum maintenance window is a 60 minute period.
     * Valid values for `ddd` are:
     *
     * `sun`
     *
     * `mon`
     *
     * `tue`
     *
     * `wed`
     *
     * `thu`
     *
     * `fri`
     *
     * `sat`
     *
     * Example: `sun:23:00-mon:01:30`
     */
    @Nullable
    public String getPreferredMaintenanceWindow() {
        return software.amazon.jsii.Kernel.get(this, "preferredMaintenanceWindow", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPreferredMaintenanceWindow(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "preferredMaintenanceWindow", value);
    }

    /**
     * A list of Amazon Resource Names (ARN) that uniquely identify the Redis RDB snapshot files stored in Amazon S3.
     * The snapshot files are used to populate the new cluster. The Amazon S3 object name in the ARN cannot contain any commas.
     *
     * > This parameter is only valid if the `Engine` parameter is `redis` .
     *
     * Example of an Amazon S3 ARN: `arn:aws:s3:::my_bucket/snapshot1.rdb`
     */
    @Nullable
    public java.util.List<String> getSnapshotArns() {
        return java.util.Optional.ofNullable((java.util.List<String>)software.amazon.jsii.Kernel.get(this, "snapshotArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setSnapshotArns(@Nullable final java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "snapshotArns", value);
    }

    /**
     * The name of a Redis snapshot from which to restore data into the new node group (shard).
     * The snapshot status changes to `restoring` while the new node group (shard) is being created.
     *
     * > This parameter is only valid if the `Engine` parameter is `redis` .
     */
    @Nullable
    public String getSnapshotName() {
        return software.amazon.jsii.Kernel.get(this, "snapshotName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSnapshotName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "snapshotName", value);
    }

    /**
     * The number of days for which ElastiCache retains automatic cluster snapshots before deleting them.
     * For example, if you set `SnapshotRetentionLimit` to 5, a snapshot that was taken today is retained for 5 days before being deleted.
     *
     * > This parameter is only valid if the `Engine` parameter is `redis` .
     *
     * Default: 0 (i.e., automatic backups are disabled for this cache cluster).
     */
    @Nullable
    public Number getSnapshotRetentionLimit() {
        return software.amazon.jsii.Kernel.get(this, "snapshotRetentionLimit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setSnapshotRetentionLimit(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "snapshotRetentionLimit", value);
    }

    /**
     * The daily time range (in UTC) during which ElastiCache begins taking a daily snapshot of your cluster.
     * Example: `05:00-09:00`
     *
     * > If you do not specify this parameter, ElastiCache automatically chooses an appropriate time range.
     */
    @Nullable
    public String getSnapshotWindow() {
        return software.amazon.jsii.Kernel.get(this, "snapshotWindow", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSnapshotWindow(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "snapshotWindow", value);
    }

    /**
     * Object for the same reason as autoMinorVersionUpgrade: the value may be a Boolean or an
     * IResolvable.
     */
    @Nullable
    public Object getTransitEncryptionEnabled() {
        return software.amazon.jsii.Kernel.get(this, "transitEncryptionEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setTransitEncryptionEnabled(@Nullable final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "transitEncryptionEnabled", value);
    }

    public void setTransitEncryptionEnabled(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "transitEncryptionEnabled", value);
    }

    /**
     * One or more VPC security groups associated with the cache cluster.
     * Use this parameter only when you are creating a cluster in an Amazon Virtual Private Cloud (Amazon VPC).
     */
    @Nullable
    public java.util.List<String> getVpcSecurityGroupIds() {
        return java.util.Optional.ofNullable((java.util.List<String>)software.amazon.jsii.Kernel.get(this, "vpcSecurityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setVpcSecurityGroupIds(@Nullable final java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "vpcSecurityGroupIds", value);
    }

    /**
     * The configuration details of a CloudWatch Logs destination.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticache.CfnCacheCluster.CloudWatchLogsDestinationDetailsProperty")
    @software.amazon.jsii.Jsii.Proxy(CloudWatchLogsDestinationDetailsProperty.Jsii$Proxy.class)
    public interface CloudWatchLogsDestinationDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the CloudWatch Logs log group.
         */
        @NotNull
        java.lang.String getLogGroup();

        /**
         * @return a {@link Builder} of {@link CloudWatchLogsDestinationDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CloudWatchLogsDestinationDetailsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.elasticache.CfnCacheCluster.CloudWatchLogsDestinationDetailsProperty> {
            /**
             * Left null until set. build() refuses a null value, so this field must be set before
             * building.
             */
            java.lang.String logGroup;

            /**
             * Sets the value of {@link CloudWatchLogsDestinationDetailsProperty#getLogGroup}
             * @param logGroup The name of the CloudWatch Logs log group. This parameter is required.
             * @return {@code this}
             */
            public Builder logGroup(java.lang.String logGroup) {
                this.logGroup = logGroup;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudWatchLogsDestinationDetailsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.elasticache.CfnCacheCluster.CloudWatchLogsDestinationDetailsProperty build() {
                // Required fields are validated in the proxy constructor, so the
                // NullPointerException named above is thrown from there.
                return new software.amazon.awscdk.services.elasticache.CfnCacheCluster.CloudWatchLogsDestinationDetailsProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CloudWatchLogsDestinationDetailsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudWatchLogsDestinationDetailsProperty {
            private final java.lang.String logGroup;

            /**
             * Builds a proxy for a struct the kernel already holds; the field is read once here,
             * and later changes on the kernel side are not seen by the getter.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.logGroup = software.amazon.jsii.Kernel.get(this, "logGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Builder path: the required field is checked here, which is where build() fails when
             * logGroup was never set.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.logGroup = java.util.Objects.requireNonNull(builder.logGroup, "logGroup is required");
            }

            @Override
            public final java.lang.String getLogGroup() {
                return this.logGroup;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The value is converted with the shared jsii mapper so nested values are
                // serialized the same way the kernel expects.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A required field, so it is written without a null guard.
                data.set("logGroup", om.valueToTree(this.getLogGroup()));

                // The data is wrapped with its fully qualified type name, giving {"$jsii.struct":
                // {"fqn": ..., "data": {...}}}, so the receiver knows which struct type to
                // rebuild.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticache.CfnCacheCluster.CloudWatchLogsDestinationDetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match, so this proxy never equals another implementation of the same
                // interface, even with equal field values.
                if (o == null || getClass() != o.getClass()) return false;

                final CloudWatchLogsDestinationDetailsProperty.Jsii$Proxy that = (CloudWatchLogsDestinationDetailsProperty.Jsii$Proxy) o;

                // No null guard; this relies on logGroup being non-null, which the builder path
                // enforces.
                return this.logGroup.equals(that.logGroup);
            }

            @Override
            public final int hashCode() {
                // Consistent with equals, which compares only logGroup.
                int result = this.logGroup.hashCode();
                return result;
            }
        }
    }

    /**
     * The configuration details.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticache.CfnCacheCluster.DestinationDetailsProperty")
    @software.amazon.jsii.Jsii.Proxy(DestinationDetailsProperty.Jsii$Proxy.class)
    public interface DestinationDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration details of a CloudWatch Logs destination.
         */
        @Nullable
        default Object getCloudWatchLogsDetails() {
            // Optional members default to null so an implementation need not supply them.
            return null;
        }

        /**
         * Configuration details of a Kinesis Data Firehose destination.
         */
        @Nullable
        default Object getKinesisFirehoseDetails() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DestinationDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DestinationDetailsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.elasticache.CfnCacheCluster.DestinationDetailsProperty> {
            /**
             * Stored as Object because either an IResolvable or a
             * CloudWatchLogsDestinationDetailsProperty may be assigned; the two overloads share
             * this field and the last call wins.
             */
            java.lang.Object cloudWatchLogsDetails;
            java.lang.Object kinesisFirehoseDetails;

            /**
             * Sets the value of {@link DestinationDetailsProperty#getCloudWatchLogsDetails}
             * @param cloudWatchLogsDetails Configuration details of a CloudWatch Logs destination.
             *                              This parameter can accept values of type {@link software.amazon.awscdk.core.IResolvable} or {@link software.amazon.awscdk.services.elasticache.CfnCacheCluster.CloudWatchLogsDestinationDetailsProperty}.
             *                              Can be {@code null}
             * @return {@code this}
             */
            public Builder cloudWatchLogsDetails(final software.amazon.awscdk.core.IResolvable cloudWatchLogsDetails) {
                // Passing null clears a value set earlier, since both members are optional and
                // build() does not check them.
                this.cloudWatchLogsDetails = cloudWatchLogsDetails;
                return this;
            }

            /**
             * Sets the value of {@link DestinationDetailsProperty#getCloudWatchLogsDetails}
             * @param cloudWatchLogsDetails Configuration details of a CloudWatch Logs destination.
             *                              This parameter can accept values of type {@link software.amazon.awscdk.core.IResolvable} or {@link software.amazon.awscdk.services.elasticache.CfnCacheCluster.CloudWatchLogsDestinationDetailsProperty}.
             *                              Can be {@code null}
             * @return {@code this}
             */
            public Builder cloudWatchLogsDetails(final software.amazon.awscdk.services.elasticache.CfnCacheCluster.CloudWatchLogsDestinationDetailsProperty cloudWatchLogsDetails) {
                this.cloudWatchLogsDetails = cloudWatchLogsDetails;
                return this;
            }

            /**
             * Sets the value of {@link DestinationDetailsProperty#getKinesisFirehoseDetails}
             * @param kinesisFirehoseDetails Configuration details of a Kinesis Data Firehose destination.
             *                               This parameter can accept values of type {@link software.amazon.awscdk.core.IResolvable} or {@link software.amazon.awscdk.services.elasticache.CfnCacheCluster.KinesisFirehoseDestinationDetailsProperty}.
             *                               Can be {@code null}
             * @return {@code this}
             */
            public Builder kinesisFirehoseDetails(final software.amazon.awscdk.core.IResolvable kinesisFirehoseDetails) {
                this.kinesisFirehoseDetails = kinesisFirehoseDetails;
                return this;
            }

            /**
             * Sets the value of {@link DestinationDetailsProperty#getKinesisFirehoseDetails}
             * @param kinesisFirehoseDetails Configuration details of a Kinesis Data Firehose destination.
             *                               This parameter can accept values of type {@link software.amazon.awscdk.core.IResolvable} or {@link software.amazon.awscdk.services.elasticache.CfnCacheCluster.KinesisFirehoseDestinationDetailsProperty}.
             *                               Can be {@code null}
             * @return {@code this}
             */
            public Builder kinesisFirehoseDetails(final software.amazon.awscdk.services.elasticache.CfnCacheCluster.KinesisFirehoseDestinationDetailsProperty kinesisFirehoseDetails) {
                this.kinesisFirehoseDetails = kinesisFirehoseDetails;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DestinationDetailsProperty}
             */
            @Override
            public software.amazon.awscdk.services.elasticache.CfnCacheCluster.DestinationDetailsProperty build() {
                return new software.amazon.awscdk.services.elasticache.CfnCacheCluster.DestinationDetailsProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DestinationDetailsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DestinationDetailsProperty {
            private final java.lang.Object cloudWatchLogsDetails;
            private final java.lang.Object kinesisFirehoseDetails;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.cloudWatchLogsDetails = software.amazon.jsii.Kernel.get(this, "cloudWatchLogsDetails", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.kinesisFirehoseDetails = software.amazon.jsii.Kernel.get(this, "kinesisFirehoseDetails", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Optional fields are copied without a null check; a proxy with neither
                // destination set is accepted.
                this.cloudWatchLogsDetails = builder.cloudWatchLogsDetails;
                this.kinesisFirehoseDetails = builder.kinesisFirehoseDetails;
            }

            @Override
            public final java.lang.Object getCloudWatchLogsDetails() {
                return this.cloudWatchLogsDetails;
            }

            @Override
            public final java.lang.Object getKinesisFirehoseDetails() {
                return this.kinesisFirehoseDetails;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset optional fields are left out of the data object rather than written as
                // JSON null.
                if (this.getCloudWatchLogsDetails() != null) {
                    data.set("cloudWatchLogsDetails", om.valueToTree(this.getCloudWatchLogsDetails()));
                }

                if (this.getKinesisFirehoseDetails() != null) {
                    data.set("kinesisFirehoseDetails", om.valueToTree(this.getKinesisFirehoseDetails()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticache.CfnCacheCluster.DestinationDetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DestinationDetailsProperty.Jsii$Proxy that = (DestinationDetailsProperty.Jsii$Proxy) o;

                // Null-safe comparison: two unset fields count as equal, and an unset field never
                // equals a set one.
                if (this.cloudWatchLogsDetails != null ? !this.cloudWatchLogsDetails.equals(that.cloudWatchLogsDetails) : that.cloudWatchLogsDetails != null) return false;
                return this.kinesisFirehoseDetails != null ? this.kinesisFirehoseDetails.equals(that.kinesisFirehoseDetails) : that.kinesisFirehoseDetails == null;
            }

            @Override
            public final int hashCode() {
                // An unset field contributes 0. For example, with cloudWatchLogsDetails unset and
                // a kinesisFirehoseDetails hash of h, the result is 31 * 0 + h = h.
                int result = this.cloudWatchLogsDetails != null ? this.cloudWatchLogsDetails.hashCode() : 0;
                // The 31 multiplier makes field order matter, so swapping the same values between
                // the two fields usually gives a different hash.
                result = 31 * result + (this.kinesisFirehoseDetails != null ? this.kinesisFirehoseDetails.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The data stream destination configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticache.CfnCacheCluster.KinesisFirehoseDestinationDetailsProperty")
    @software.amazon.jsii.Jsii.Proxy(KinesisFirehoseDestinationDetailsProperty.Jsii$Proxy.class)
    public interface KinesisFirehoseDestinationDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the Kinesis Data Firehose delivery stream.
         */
        @NotNull
        java.lang.String getDeliveryStream();

        /**
         * @return a {@link Builder} of {@link KinesisFirehoseDestinationDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KinesisFirehoseDestinationDetailsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.elasticache.CfnCacheCluster.KinesisFirehoseDestinationDetailsProperty> {
            /**
             * Required; build() throws a NullPointerException when this is still null.
             */
            java.lang.String deliveryStream;

            /**
             * Sets the value of {@link KinesisFirehoseDestinationDetailsProperty#getDeliveryStream}
             * @param deliveryStream The name of the Kinesis Data Firehose delivery stream. This parameter is required.
             * @return {@code this}
             */
            public Builder deliveryStream(java.lang.String deliveryStream) {
                this.deliveryStream = deliveryStream;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KinesisFirehoseDestinationDetailsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.elasticache.CfnCacheCluster.KinesisFirehoseDestinationDetailsProperty build() {
                return new software.amazon.awscdk.services.elasticache.CfnCacheCluster.KinesisFirehoseDestinationDetailsProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KinesisFirehoseDestinationDetailsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KinesisFirehoseDestinationDetailsProperty {
            private final java.lang.String deliveryStream;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.deliveryStream = software.amazon.jsii.Kernel.get(this, "deliveryStream", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Fails with "deliveryStream is required" when the builder was never given a
                // stream.
                this.deliveryStream = java.util.Objects.requireNonNull(builder.deliveryStream, "deliveryStream is required");
            }

            @Override
            public final java.lang.String getDeliveryStream() {
                return this.deliveryStream;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("deliveryStream", om.valueToTree(this.getDeliveryStream()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticache.CfnCacheCluster.KinesisFirehoseDestinationDetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final KinesisFirehoseDestinationDetailsProperty.Jsii$Proxy that = (KinesisFirehoseDestinationDetailsProperty.Jsii$Proxy) o;

                return this.deliveryStream.equals(that.deliveryStream);
            }

            @Override
            public final int hashCode() {
                int result = this.deliveryStream.hashCode();
                return result;
            }
        }
    }

    /**
     * Specifies the destination, format and type of the logs.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticache.CfnCacheCluster.LogDeliveryConfigurationRequestProperty")
    @software.amazon.jsii.Jsii.Proxy(LogDeliveryConfigurationRequestProperty.Jsii$Proxy.class)
    public interface LogDeliveryConfigurationRequestProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration details of either a CloudWatch Logs destination or Kinesis Data Firehose destination.
         *
         * Specify this parameter as follows:
         *  `{"CloudWatchLogsDetails":{"LogGroup":"*log_group_name* "}}`
         *  `{"KinesisFirehoseDetails":{"DeliveryStream":"*delivery_stream_name* "}}`
         */
        @NotNull
        java.lang.Object getDestinationDetails();

        /**
         * Specify either CloudWatch Logs or Kinesis Data Firehose as the destination type.  Valid values are either `cloudwatch-logs` or `kinesis-firehose` .
         */
        @NotNull
        java.lang.String getDestinationType();

        /**
         * Valid values are either `text` or `json` .
         */
        @NotNull
        java.lang.String getLogFormat();

        /**
         * Valid values are `slow-log` .
         */
        @NotNull
        java.lang.String getLogType();

        /**
         * @return a {@link Builder} of {@link LogDeliveryConfigurationRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LogDeliveryConfigurationRequestProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.elasticache.CfnCacheCluster.LogDeliveryConfigurationRequestProperty> {
            /**
             * destinationDetails holds either an IResolvable or a DestinationDetailsProperty. All
             * four fields are required and are checked only in build().
             */
            java.lang.Object destinationDetails;
            java.lang.String destinationType;
            java.lang.String logFormat;
            java.lang.String logType;

            /**
             * Sets the value of {@link LogDeliveryConfigurationRequestProperty#getDestinationDetails}
             * @param destinationDetails Configuration details of either a CloudWatch Logs destination or Kinesis Data Firehose destination.
             *                           Specify this parameter as follows:
             *                            `{"CloudWatchLogsDetails":{"LogGroup":"*log_group_name* "}}`
             *                            `{"KinesisFirehoseDetails":{"DeliveryStream":"*delivery_stream_name* "}}` This parameter is required.
             *                           This parameter can accept values of type {@link software.amazon.awscdk.core.IResolvable} or {@link software.amazon.awscdk.services.elasticache.CfnCacheCluster.DestinationDetailsProperty}.
             * @return {@code this}
             */
            public Builder destinationDetails(final software.amazon.awscdk.core.IResolvable destinationDetails) {
                this.destinationDetails = destinationDetails;
                return this;
            }

            /**
             * Sets the value of {@link LogDeliveryConfigurationRequestProperty#getDestinationDetails}
             * @param destinationDetails Configuration details of either a CloudWatch Logs destination or Kinesis Data Firehose destination.
             *                           Specify this parameter as follows:
             *                            `{"CloudWatchLogsDetails":{"LogGroup":"*log_group_name* "}}`
             *                            `{"KinesisFirehoseDetails":{"DeliveryStream":"*delivery_stream_name* "}}` This parameter is required.
             *                           This parameter can accept values of type {@link software.amazon.awscdk.core.IResolvable} or {@link software.amazon.awscdk.services.elasticache.CfnCacheCluster.DestinationDetailsProperty}.
             * @return {@code this}
             */
            public Builder destinationDetails(final software.amazon.awscdk.services.elasticache.CfnCacheCluster.DestinationDetailsProperty destinationDetails) {
                this.destinationDetails = destinationDetails;
                return this;
            }

            /**
             * Sets the value of {@link LogDeliveryConfigurationRequestProperty#getDestinationType}
             * @param destinationType Specify either CloudWatch Logs or Kinesis Data Firehose as the destination type.  Valid values are either `cloudwatch-logs` or `kinesis-firehose` . This parameter is required.
             * @return {@code this}
             */
            public Builder destinationType(java.lang.String destinationType) {
                this.destinationType = destinationType;
                return this;
            }

            /**
             * Sets the value of {@link LogDeliveryConfigurationRequestProperty#getLogFormat}
             * @param logFormat Valid values are either `text` or `json` . This parameter is required.
             * @return {@code this}
             */
            public Builder logFormat(java.lang.String logFormat) {
                this.logFormat = logFormat;
                return this;
            }

            /**
             * Sets the value of {@link LogDeliveryConfigurationRequestProperty#getLogType}
             * @param logType Valid values are `slow-log` . This parameter is required.
             * @return {@code this}
             */
            public Builder logType(java.lang.String logType) {
                this.logType = logType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LogDeliveryConfigurationRequestProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.elasticache.CfnCacheCluster.LogDeliveryConfigurationRequestProperty build() {
                return new software.amazon.awscdk.services.elasticache.CfnCacheCluster.LogDeliveryConfigurationRequestProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LogDeliveryConfigurationRequestProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogDeliveryConfigurationRequestProperty {
            private final java.lang.Object destinationDetails;
            private final java.lang.String destinationType;
            private final java.lang.String logFormat;
            private final java.lang.String logType;

            /**
             * Each field is copied from the kernel once when the proxy is made.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.destinationDetails = software.amazon.jsii.Kernel.get(this, "destinationDetails", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.destinationType = software.amazon.jsii.Kernel.get(this, "destinationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.logFormat = software.amazon.jsii.Kernel.get(this, "logFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.logType = software.amazon.jsii.Kernel.get(this, "logType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The checks run in field order, so when several fields are missing, the exception
                // names destinationDetails first.
                this.destinationDetails = java.util.Objects.requireNonNull(builder.destinationDetails, "destinationDetails is required");
                this.destinationType = java.util.Objects.requireNonNull(builder.destinationType, "destinationType is required");
                this.logFormat = java.util.Objects.requireNonNull(builder.logFormat, "logFormat is required");
                this.logType = java.util.Objects.requireNonNull(builder.logType, "logType is required");
            }

            @Override
            public final java.lang.Object getDestinationDetails() {
                return this.destinationDetails;
            }

            @Override
            public final java.lang.String getDestinationType() {
                return this.destinationType;
            }

            @Override
            public final java.lang.String getLogFormat() {
                return this.logFormat;
            }

            @Override
            public final java.lang.String getLogType() {
                return this.logType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // All four fields are required, so each is written unconditionally; a null
                // destinationDetails cannot reach here through the builder path.
                data.set("destinationDetails", om.valueToTree(this.getDestinationDetails()));
                data.set("destinationType", om.valueToTree(this.getDestinationType()));
                data.set("logFormat", om.valueToTree(this.getLogFormat()));
                data.set("logType", om.valueToTree(this.getLogType()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticache.CfnCacheCluster.LogDeliveryConfigurationRequestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LogDeliveryConfigurationRequestProperty.Jsii$Proxy that = (LogDeliveryConfigurationRequestProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch returns false.
                if (!this.destinationDetails.equals(that.destinationDetails)) return false;
                if (!this.destinationType.equals(that.destinationType)) return false;
                if (!this.logFormat.equals(that.logFormat)) return false;
                return this.logType.equals(that.logType);
            }

            @Override
            public final int hashCode() {
                // Combined as ((d * 31 + t) * 31 + f) * 31 + l over the field hashes, matching the
                // fields compared in equals.
                int result = this.destinationDetails.hashCode();
                result = 31 * result + (this.destinationType.hashCode());
                result = 31 * result + (this.logFormat.hashCode());
                result = 31 * result + (this.logType.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.elasticache.CfnCacheCluster}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCacheCluster> {
        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // scope and id are not checked here; a null only fails later, in the CfnCacheCluster
            // constructor called from build().
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Each Builder owns its own props builder, so two resource builders never share property
         * state.
         */
        private final CfnCacheClusterProps.Builder props = new CfnCacheClusterProps.Builder();

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getCacheNodeType}
         * @param cacheNodeType The compute and memory capacity of nodes in the node group (shard). This parameter is required.
         * @return {@code this}
         */
        public Builder cacheNodeType(final java.lang.String cacheNodeType) {
            // Every setter forwards to the props builder and returns this; calling a setter twice
            // keeps the later value.
            this.props.cacheNodeType(cacheNodeType);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getEngine}
         * @param engine The name of the cache engine to be used for this cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder engine(final java.lang.String engine) {
            this.props.engine(engine);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getNumCacheNodes}
         * @param numCacheNodes The number of cache nodes that the cache cluster should have. This parameter is required.
         * @return {@code this}
         */
        public Builder numCacheNodes(final java.lang.Number numCacheNodes) {
            this.props.numCacheNodes(numCacheNodes);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade Indicates that minor engine upgrades are applied automatically to the cache cluster during the maintenance window.
         *                                Default: ``true`` This parameter can accept values of type {@link java.lang.Boolean} or {@link software.amazon.awscdk.core.IResolvable}.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(final java.lang.Boolean autoMinorVersionUpgrade) {
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade Indicates that minor engine upgrades are applied automatically to the cache cluster during the maintenance window.
         *                                Default: ``true`` This parameter can accept values of type {@link java.lang.Boolean} or {@link software.amazon.awscdk.core.IResolvable}.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(final software.amazon.awscdk.core.IResolvable autoMinorVersionUpgrade) {
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getAzMode}
         * @param azMode Specifies whether the nodes in the cluster are created in a single Availability Zone or created across multiple Availability Zones.
         *               This parameter is only supported for Memcached clusters.
         *               If the `AZMode` and `PreferredAvailabilityZones` are not specified, ElastiCache assumes `single-az` mode.
         * @return {@code this}
         */
        public Builder azMode(final java.lang.String azMode) {
            this.props.azMode(azMode);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getCacheParameterGroupName}
         * @param cacheParameterGroupName The name of the parameter group to associate with this cluster.
         *                                If this argument is omitted, the default parameter group for the specified engine is used. You cannot use this parameter to make nonmodifiable changes to a default parameter group.
         * @return {@code this}
         */
        public Builder cacheParameterGroupName(final java.lang.String cacheParameterGroupName) {
            this.props.cacheParameterGroupName(cacheParameterGroupName);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getCacheSecurityGroupNames}
         * @param cacheSecurityGroupNames A list of security group names to associate with this cluster.
         *                                Use this parameter only when you are creating a cluster outside of an Amazon Virtual Private Cloud (Amazon VPC).
         * @return {@code this}
         */
        public Builder cacheSecurityGroupNames(final java.util.List<java.lang.String> cacheSecurityGroupNames) {
            this.props.cacheSecurityGroupNames(cacheSecurityGroupNames);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getCacheSubnetGroupName}
         * @param cacheSubnetGroupName The name of the subnet group to be used for the cluster.
         *                             Use this parameter only when you are creating a cluster in an Amazon Virtual Private Cloud (Amazon VPC).
         * @return {@code this}
         */
        public Builder cacheSubnetGroupName(final java.lang.String cacheSubnetGroupName) {
            this.props.cacheSubnetGroupName(cacheSubnetGroupName);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getClusterName}
         * @param clusterName A name for the cache cluster. If you don't specify a name, AWS CloudFormation generates a unique physical ID and uses that for the cache cluster.
         *                    For more information, see [Name Type](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-name.html) .
         * @return {@code this}
         */
        public Builder clusterName(final java.lang.String clusterName) {
            this.props.clusterName(clusterName);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getEngineVersion}
         * @param engineVersion The version number of the cache engine to be used for this cluster.
         *                      To view the supported cache engine versions, use the DescribeCacheEngineVersions operation.
         *
         * *Important:* You can upgrade to a newer engine version (see [Selecting a Cache Engine and Version](https://docs.aws.amazon.com/AmazonElastiCache/latest/red-ug/SelectEngine.html#VersionManagement) ), but you cannot downgrade to an earlier engine version. If you want to use an earlier engine version, you must delete the existing cluster and create it anew with the earlier engine version.
         * @return {@code this}
         */
        public Builder engineVersion(final java.lang.String engineVersion) {
            this.props.engineVersion(engineVersion);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getIpDiscovery}
         * @param ipDiscovery The IP discovery mode of the cluster.
         * @return {@code this}
         */
        public Builder ipDiscovery(final java.lang.String ipDiscovery) {
            this.props.ipDiscovery(ipDiscovery);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getLogDeliveryConfigurations}
         * @param logDeliveryConfigurations Specifies the destination, format and type of the logs.
         *                                  This parameter can accept values of type {@link software.amazon.awscdk.core.IResolvable} or {@link software.amazon.awscdk.services.elasticache.CfnCacheCluster.LogDeliveryConfigurationRequestProperty}.
         * @return {@code this}
         */
        public Builder logDeliveryConfigurations(final software.amazon.awscdk.core.IResolvable logDeliveryConfigurations) {
            this.props.logDeliveryConfigurations(logDeliveryConfigurations);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getLogDeliveryConfigurations}
         * @param logDeliveryConfigurations Specifies the destination, format and type of the logs.
         *                                  This parameter can accept values of type {@link software.amazon.awscdk.core.IResolvable} or {@link software.amazon.awscdk.services.elasticache.CfnCacheCluster.LogDeliveryConfigurationRequestProperty}.
         * @return {@code this}
         */
        public Builder logDeliveryConfigurations(final java.util.List<? extends Object> logDeliveryConfigurations) {
            this.props.logDeliveryConfigurations(logDeliveryConfigurations);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getNetworkType}
         * @param networkType Must be either ipv4 | ipv6 | dual_stack.  IPv6 is supported for workloads using Redis engine 6.2 onward or Memcached engine 1.6.6 onward.
         * @return {@code this}
         */
        public Builder networkType(final java.lang.String networkType) {
            this.props.networkType(networkType);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getNotificationTopicArn}
         * @param notificationTopicArn The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (SNS) topic to which notifications are sent.
         *                             > The Amazon SNS topic owner must be the same as the cluster owner.
         * @return {@code this}
         */
        public Builder notificationTopicArn(final java.lang.String notificationTopicArn) {
            this.props.notificationTopicArn(notificationTopicArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getPort}
         * @param port The port number on which each of the cache nodes accepts connections.
         * @return {@code this}
         */
        public Builder port(final java.lang.Number port) {
            this.props.port(port);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getPreferredAvailabilityZone}
         * @param preferredAvailabilityZone The Availability Zone in which the cache cluster is created.
         *                                  All nodes belonging to this Memcached cluster are placed in the preferred Availability Zone. If you want to create your nodes across multiple Availability Zones, use `PreferredAvailabilityZones` .
         *                                  Default: System chosen Availability Zone.
         * @return {@code this}
         */
        public Builder preferredAvailabilityZone(final java.lang.String preferredAvailabilityZone) {
            this.props.preferredAvailabilityZone(preferredAvailabilityZone);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getPreferredAvailabilityZones}
         * @param preferredAvailabilityZones The list of Availability Zones in which cache nodes are created.
         *                                   This property is only used if the number of cache nodes is greater than 1.
         *
         * > If you are creating your cluster in an Amazon VPC, you can only locate nodes in Availability Zones that are associated with the subnets in the selected subnet group. If you omit this property but specify `NumCacheNodes` , ElastiCache selects the Availability Zones for your nodes. It chooses at random from all of the Availability Zones in the subnet group.
         * @return {@code this}
         */
        public Builder preferredAvailabilityZones(final java.util.List<java.lang.String> preferredAvailabilityZones) {
            this.props.preferredAvailabilityZones(preferredAvailabilityZones);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow Specifies the weekly time range during which maintenance on the cache cluster is performed. It is specified as a range in the format ddd:hh24:mi-ddd:hh24:mi (24H Clock UTC). The minimum maintenance window is a 60 minute period.
         *                                   Valid values for `ddd` are:
         *
         * `sun`
         *
         * `mon`
         *
         * `tue`
         *
         * `wed`
         *
         * `thu`
         *
         * `fri`
         *
         * `sat`
         *
         * Example: `sun:23:00-mon:01:30`
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(final java.lang.String preferredMaintenanceWindow) {
            this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getSnapshotArns}
         * @param snapshotArns A list of Amazon Resource Names (ARN) that uniquely identify the Redis RDB snapshot files stored in Amazon S3.
         *                     The snapshot files are used to populate the new cluster. The Amazon S3 object name in the ARN cannot contain any commas.
         *
         * > This parameter is only valid if the `Engine` parameter is `redis` .
         *
         * Example of an Amazon S3 ARN: `arn:aws:s3:::my_bucket/snapshot1.rdb`
         * @return {@code this}
         */
        public Builder snapshotArns(final java.util.List<java.lang.String> snapshotArns) {
            this.props.snapshotArns(snapshotArns);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getSnapshotName}
         * @param snapshotName The name of a Redis snapshot from which to restore data into the new node group (shard).
         *                     The snapshot status changes to `restoring` while the new node group (shard) is being created.
         *
         * > This parameter is only valid if the `Engine` parameter is `redis` .
         * @return {@code this}
         */
        public Builder snapshotName(final java.lang.String snapshotName) {
            this.props.snapshotName(snapshotName);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getSnapshotRetentionLimit}
         * @param snapshotRetentionLimit The number of days for which ElastiCache retains automatic cluster snapshots before deleting them.
         *                               For example, if you set `SnapshotRetentionLimit` to 5, a snapshot that was taken today is retained for 5 days before being deleted.
         *
         * > This parameter is only valid if the `Engine` parameter is `redis` .
         *
         * Default: 0 (i.e., automatic backups are disabled for this cache cluster).
         * @return {@code this}
         */
        public Builder snapshotRetentionLimit(final java.lang.Number snapshotRetentionLimit) {
            this.props.snapshotRetentionLimit(snapshotRetentionLimit);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getSnapshotWindow}
         * @param snapshotWindow The daily time range (in UTC) during which ElastiCache begins taking a daily snapshot of your cluster.
         *                       Example: `05:00-09:00`
         *
         * > If you do not specify this parameter, ElastiCache automatically chooses an appropriate time range.
         * @return {@code this}
         */
        public Builder snapshotWindow(final java.lang.String snapshotWindow) {
            this.props.snapshotWindow(snapshotWindow);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getTags}
         * @param tags A cost allocation tag to be added to this resource. The tags may be used to track costs for an Elasticache cluster.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getTransitEncryptionEnabled}
         * @param transitEncryptionEnabled A flag that enables in-transit encryption when set to true.
         *                                 Default: ``false`` This parameter can accept values of type {@link java.lang.Boolean} or {@link software.amazon.awscdk.core.IResolvable}.
         * @return {@code this}
         */
        public Builder transitEncryptionEnabled(final java.lang.Boolean transitEncryptionEnabled) {
            this.props.transitEncryptionEnabled(transitEncryptionEnabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getTransitEncryptionEnabled}
         * @param transitEncryptionEnabled A flag that enables in-transit encryption when set to true.
         *                                 Default: ``false`` This parameter can accept values of type {@link java.lang.Boolean} or {@link software.amazon.awscdk.core.IResolvable}.
         * @return {@code this}
         */
        public Builder transitEncryptionEnabled(final software.amazon.awscdk.core.IResolvable transitEncryptionEnabled) {
            this.props.transitEncryptionEnabled(transitEncryptionEnabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnCacheClusterProps#getVpcSecurityGroupIds}
         * @param vpcSecurityGroupIds One or more VPC security groups associated with the cache cluster.
         *                            Use this parameter only when you are creating a cluster in an Amazon Virtual Private Cloud (Amazon VPC).
         * @return {@code this}
         */
        public Builder vpcSecurityGroupIds(final java.util.List<java.lang.String> vpcSecurityGroupIds) {
            this.props.vpcSecurityGroupIds(vpcSecurityGroupIds);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCacheCluster}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.elasticache.CfnCacheCluster build() {
            // props.build() runs before the constructor, so missing required properties fail there
            // first; null scope or id are rejected afterwards by the constructor's checks.
            return new software.amazon.awscdk.services.elasticache.CfnCacheCluster(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
