package software.amazon.awscdk.services.odb;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.interfaces.odb.CloudAutonomousVmClusterReference;
import software.amazon.awscdk.interfaces.odb.ICloudAutonomousVmClusterRef;
import software.amazon.jsii.Jsii;

/**
 * The AWS::ODB::CloudAutonomousVmCluster resource creates an Autonomous VM cluster.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_odb.CfnCloudAutonomousVmCluster")
public class CfnCloudAutonomousVmCluster extends software.amazon.awscdk.CfnResource implements IInspectable, ICloudAutonomousVmClusterRef, ITaggableV2 {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the kernel side. No new
     * resource is created.
     */
    protected CfnCloudAutonomousVmCluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialisation mode themselves before any kernel object exists.
     */
    protected CfnCloudAutonomousVmCluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnCloudAutonomousVmCluster.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::ODB::CloudAutonomousVmCluster`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter can be null.
     */
    public CfnCloudAutonomousVmCluster(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final CfnCloudAutonomousVmClusterProps props) {
        // The superclass is initialised in JSII mode so that the jsii engine creates the backing
        // object in the next line. The array is filled before createNewObject runs, so a null
        // scope or id throws NullPointerException before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is passed through even when null. The array always has three slots here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::ODB::CloudAutonomousVmCluster`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnCloudAutonomousVmCluster(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes a two-element array with no props slot at all, rather than a null third element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns the ARN of the given CloudAutonomousVmCluster reference.
     *
     * @param resource -  This parameter is required.
     */
    @NotNull
    public static String arnForCloudAutonomousVmCluster(@NotNull final ICloudAutonomousVmClusterRef resource) {
        // The resource is checked for null before the static call, so a null argument throws
        // NullPointerException with "resource is required".
        return (String)software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnCloudAutonomousVmCluster.class, "arnForCloudAutonomousVmCluster", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnCloudAutonomousVmCluster.
     *
     * @param x - The object to check.
     */
    @NotNull
    public static Boolean isCfnCloudAutonomousVmCluster(@NotNull final Object x) {
        // x is passed on without a Java-side null check. The answer comes from the kernel.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnCloudAutonomousVmCluster.class, "isCfnCloudAutonomousVmCluster", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector throws NullPointerException before the kernel call.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props -  This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is wrapped read-only, so a caller that tries to change it gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The percentage of data storage currently in use for Autonomous Databases in the Autonomous VM cluster.
     * <p>
     * For example, if `dataStorageSizeInGBsForAutonomousDatabases` is `1024GB` and `autonomousDataStorageSizeInGB` is `600GB`, then this value is `58.59%` .
     */
    @NotNull
    public IResolvable getAttrAutonomousDataStoragePercentage() {
        // Attribute getters return tokens because the values exist only once the resource is
        // deployed. In the example above, 600 / 1024 = 0.5859, which is shown as 58.59%.
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrAutonomousDataStoragePercentage", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * The total data storage allocated to Autonomous Databases in the Autonomous VM cluster, in terabytes (TB).
     * <p>
     * For example, if `dataStorageSizeInGBsForAutonomousDatabases` is `2TB` and `autonomousDataStorageSizeInTB` is `1.2TB`, then this value is `0.8` .
     */
    @NotNull
    public IResolvable getAttrAvailableAutonomousDataStorageSizeInTBs() {
        // Worked from the example: 2 TB allocated minus 1.2 TB used leaves 0.8.
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrAvailableAutonomousDataStorageSizeInTBs", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * The number of Autonomous CDBs that you can create with the currently available storage.
     * <p>
     * For example, if a Autonomous VM cluster can accommodate 12 Autonomous Container Databases, and 2 Autonomous CDB have been provisioned in it, then this value is `10` .
     */
    @NotNull
    public Number getAttrAvailableContainerDatabases() {
        // Worked from the example: capacity 12 minus 2 provisioned leaves 10.
        return (Number)software.amazon.jsii.Kernel.get(this, "attrAvailableContainerDatabases", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * The number of CPU cores enabled on the Autonomous VM cluster.
     * <p>
     * For example, if a Exadata infrastructure has only 20 CPU cores enabled out of 80, and 2 CPU cores are used to create a VM cluster, then this value is `18` . For information about increasing CPU cores, see **Allocating CPU Cores** in the Exadata documentation.
     */
    @NotNull
    public IResolvable getAttrAvailableCpus() {
        // Worked from the example: 20 enabled cores minus 2 used leaves 18.
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrAvailableCpus", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * [ *read-only* ] The Autonomous VM cluster's Amazon Resource Name (ARN) is used to uniquely identify the Autonomous VM cluster in the region.
     * <p>
     * For example, `arn:aws:odb:us-west-2:123456789012:cloud-autonomous-vm-cluster/abcdef` .
     */
    @NotNull
    public String getAttrCloudAutonomousVmClusterArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCloudAutonomousVmClusterArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * `[ *read-only* ]` The Autonomous VM cluster ID monitored by the ODB+ service.
     * <p>
     * The ID conforms to the Oracle Cloud Identifier (OCID) format.
     */
    @NotNull
    public String getAttrCloudAutonomousVmClusterId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCloudAutonomousVmClusterId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * determines whether the ECPUs or OCPUs are used on the Autonomous CDB.
     */
    @NotNull
    public String getAttrComputeModel() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrComputeModel", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The total number of CPU cores in the Autonomous VM cluster.
     * <p>
     * For example, if an Autonomous VM cluster has 64 CPU cores and each node provides 16 CPU cores, then, then this value is `64` .
     */
    @NotNull
    public Number getAttrCpuCoreCount() {
        return (Number)software.amazon.jsii.Kernel.get(this, "attrCpuCoreCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * The percentage of CPU cores currently in use for each of the VM clusters in the Cloud Exadata infrastructure..
     * <p>
     * For example, if a Exadata infrastructure has 4 VM clusters and has allocated 2 of its 10 CPU cores to each VM cluster, then this value is `0.20%` .
     */
    @NotNull
    public IResolvable getAttrCpuPercentage() {
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrCpuPercentage", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * The total data storage (GiB) allocated in the VM cluster.
     * <p>
     * The unit is giga bytes (GiB).
     */
    @NotNull
    public IResolvable getAttrDataStorageSizeInGBs() {
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrDataStorageSizeInGBs", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * The total data storage allocated in the VM cluster.
     * <p>
     * The unit is terabytes (TB).
     */
    @NotNull
    public IResolvable getAttrDataStorageSizeInTBs() {
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrDataStorageSizeInTBs", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * The local node storage allocated in GBs on the Autonomous VM cluster.
     */
    @NotNull
    public Number getAttrDbNodeStorageSizeInGBs() {
        return (Number)software.amazon.jsii.Kernel.get(this, "attrDbNodeStorageSizeInGBs", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * The fully-qualified domain name (FQDN) of the Autonomous VM cluster.
     */
    @NotNull
    public String getAttrDomain() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrDomain", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The total Exadata storage (in TBs) that is available for the Cloud Autonomous VM cluster.
     * <p>
     * In an Autonomous VM Cluster instance, the total Exadata storage (in TBs) that is available is the lowest value of available storage under each VM cluster on which one or more Autonomous Container Databases (ACDs) can be provisioned.
     */
    @NotNull
    public IResolvable getAttrExadataStorageInTBsLowestScaledValue() {
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrExadataStorageInTBsLowestScaledValue", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * The host name for the Autonomous VM cluster.
     */
    @NotNull
    public String getAttrHostname() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrHostname", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The maximum number of ACDs that can be provisioned in an Autonomous VM cluster instance.
     */
    @NotNull
    public Number getAttrMaxAcdsLowestScaledValue() {
        return (Number)software.amazon.jsii.Kernel.get(this, "attrMaxAcdsLowestScaledValue", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * The memory allocated in GBs.
     */
    @NotNull
    public Number getAttrMemorySizeInGBs() {
        return (Number)software.amazon.jsii.Kernel.get(this, "attrMemorySizeInGBs", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * The number of nodes in the Autonomous VM cluster.
     */
    @NotNull
    public Number getAttrNodeCount() {
        return (Number)software.amazon.jsii.Kernel.get(this, "attrNodeCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * The number of non-provisionable CDBs due to CPU, memory or storage constraints.
     */
    @NotNull
    public Number getAttrNonProvisionableAutonomousContainerDatabases() {
        return (Number)software.amazon.jsii.Kernel.get(this, "attrNonProvisionableAutonomousContainerDatabases", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * The OCID of the Autonomous VM cluster.
     */
    @NotNull
    public String getAttrOcid() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrOcid", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The OCI resource anchor name for the Autonomous VM cluster.
     */
    @NotNull
    public String getAttrOciResourceAnchorName() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrOciResourceAnchorName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The URL of the Autonomous VM cluster in the OCI console.
     */
    @NotNull
    public String getAttrOciUrl() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrOciUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The number of CDBs that can be provisioned in the Autonomous VM cluster due to underlying memory resource, CPUs or storage.
     * <p>
     * For example, if a Autonomous VM Cluster can accommodate 12 Autonomous Container Databases, and 2 Autonomous CDBs have been provisioned in it, then this value is 10. As another example, if the underlying CPU resources are provisioned to accommodate only 6 ACDs then this value is 6. if the underlying memory resources are provisioned to accommodate only 5 ACDs, then this value is 5.
     */
    @NotNull
    public Number getAttrProvisionableAutonomousContainerDatabases() {
        // The value is the lowest of the storage, CPU and memory limits. In the examples, limits
        // of 10, 6 and 5 would give 5.
        return (Number)software.amazon.jsii.Kernel.get(this, "attrProvisionableAutonomousContainerDatabases", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * The number of provisioned Autonomous CDBs in the Autonomous VM cluster.
     * <p>
     * For example, if a Autonomous VM cluster had 2 Autonomous CDBs, then this value shows 2.
     */
    @NotNull
    public Number getAttrProvisionedAutonomousContainerDatabases() {
        return (Number)software.amazon.jsii.Kernel.get(this, "attrProvisionedAutonomousContainerDatabases", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * The number of CPUs provisioned in an Autonomous VM Cluster.
     */
    @NotNull
    public IResolvable getAttrProvisionedCpus() {
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrProvisionedCpus", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * The CPU cores that can be allocated from the ACD to Oracle Cloud Infrastructure compute resource pool.
     * <p>
     * For example, if a Autonomous VM Cluster has 4 ACDs, and each Autonomous CDB is allocated 2 reclaimable CPU cores, then this value is 8.
     */
    @NotNull
    public IResolvable getAttrReclaimableCpus() {
        // Worked from the example: 4 ACDs times 2 reclaimable cores each gives 8.
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrReclaimableCpus", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * The CPU cores reserved for Oracle Cloud Infrastructure background processes.
     */
    @NotNull
    public IResolvable getAttrReservedCpus() {
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrReservedCpus", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * The hardware system model of the VM cluster.
     */
    @NotNull
    public String getAttrShape() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrShape", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The tag manager comes from the kernel object and is what applies tags for ITaggableV2.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.TagManager getCdkTagManager() {
        return (software.amazon.awscdk.TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view of the current properties. Callers must use the setters to change values.
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // Read-only view of the property name map.
        return Collections.unmodifiableMap((Map<String, String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a CloudAutonomousVmCluster resource.
     */
    @Override
    @NotNull
    public CloudAutonomousVmClusterReference getCloudAutonomousVmClusterRef() {
        // The reference object is read from the kernel each time it is requested.
        return (CloudAutonomousVmClusterReference)software.amazon.jsii.Kernel.get(this, "cloudAutonomousVmClusterRef", software.amazon.jsii.NativeType.forClass(CloudAutonomousVmClusterReference.class));
    }

    /**
     * The total data storage size allocated to Autonomous databases.
     */
    @Nullable
    public Number getAutonomousDataStorageSizeInTBs() {
        // Each getter reads from the kernel on every call, with no Java-side cache. A value stored
        // by the matching setter is what the next get sees.
        return (Number)software.amazon.jsii.Kernel.get(this, "autonomousDataStorageSizeInTBs", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setAutonomousDataStorageSizeInTBs(@Nullable final Number value) {
        // Writes straight through to the kernel object.
        software.amazon.jsii.Kernel.set(this, "autonomousDataStorageSizeInTBs", value);
    }

    /**
     * The identifier of the Exadata Infrastructure that hosts the VM cluster.
     */
    @Nullable
    public String getCloudExadataInfrastructureId() {
        return (String)software.amazon.jsii.Kernel.get(this, "cloudExadataInfrastructureId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCloudExadataInfrastructureId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "cloudExadataInfrastructureId", value);
    }

    /**
     * The number of CPU cores to enable on each node of the Autonomous VM cluster.
     */
    @Nullable
    public Number getCpuCoreCountPerNode() {
        return (Number)software.amazon.jsii.Kernel.get(this, "cpuCoreCountPerNode", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setCpuCoreCountPerNode(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "cpuCoreCountPerNode", value);
    }

    /**
     * The list of database servers for the Autonomous Exadata VM cluster.
     */
    @Nullable
    public List<String> getDbServers() {
        // A null from the kernel stays null. A non-null list is wrapped read-only, so add or set
        // on the result throws UnsupportedOperationException.
        return Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "dbServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setDbServers(@Nullable final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "dbServers", value);
    }

    /**
     * The user-provided description of the Autonomous VM cluster.
     */
    @Nullable
    public String getDescription() {
        return (String)software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * The user-friendly name of the Autonomous VM cluster.
     */
    @Nullable
    public String getDisplayName() {
        return (String)software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDisplayName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "displayName", value);
    }

    /**
     * The list of IAM roles associated with the Autonomous VM cluster.
     */
    @Nullable
    public Object getIamRoles() {
        // Returns Object because the value may be an IResolvable or a list, matching the two
        // setter overloads below.
        return software.amazon.jsii.Kernel.get(this, "iamRoles", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Stores a token in place of a list. No element checking applies to this overload.
     */
    public void setIamRoles(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "iamRoles", value);
    }

    /**
     * With runtime type checking turned on, every element is checked before anything reaches the
     * jsii kernel. The first element that is neither an IResolvable, nor an IamRoleProperty, nor a
     * plain JsiiObject throws IllegalArgumentException, and nothing is stored. With checking
     * turned off, the list goes to the kernel unchecked.
     */
    public void setIamRoles(@Nullable final List<Object> value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0;index < value.size();index++) {
                Object element = value.get(index);
                // The third test compares the exact class, so it accepts only a bare JsiiObject
                // and not a subclass of it. Subclasses pass only if they also implement one of the
                // two accepted interfaces.
                if (!(element instanceof software.amazon.awscdk.IResolvable) && !(element instanceof software.amazon.awscdk.services.odb.CfnCloudAutonomousVmCluster.IamRoleProperty) && !(element.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    // The message gives the failing index and the received class. For a String at
                    // index 2 it reads "Expected value.get(2) to be one of: ... received class
                    // java.lang.String".
                    throw new IllegalArgumentException((new StringBuilder("Expected ")).append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.odb.CfnCloudAutonomousVmCluster.IamRoleProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // The store happens only after the whole loop finishes, so a rejected list leaves the
        // previous iamRoles value unchanged.
        software.amazon.jsii.Kernel.set(this, "iamRoles", value);
    }

    /**
     * Indicates whether Mutual Transport Layer Security (mTLS) authentication is enabled on the Autonomous VM cluster.
     * <p>
     * When this parameter is enabled, mutual TLS authentication is turned on for client-server communication for the database connections. Only client applications with certificates signed by the same certificate authority (CA) can establish a connection. When you set it to disabled or return false in the response, you disable authentication for client-server communication in the database connection.
     */
    @Nullable
    public Object getIsMtlsEnabledVmCluster() {
        // Returns Object because the value may be a Boolean or an IResolvable, depending on which
        // setter stored it.
        return software.amazon.jsii.Kernel.get(this, "isMtlsEnabledVmCluster", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setIsMtlsEnabledVmCluster(@Nullable final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isMtlsEnabledVmCluster", value);
    }

    public void setIsMtlsEnabledVmCluster(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isMtlsEnabledVmCluster", value);
    }

    /**
     * Indicates the ExaDB-C service license model.
     * <p>
     * The default value is `LICENSE_INCLUDE` .
     */
    @Nullable
    public String getLicenseModel() {
        return (String)software.amazon.jsii.Kernel.get(this, "licenseModel", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLicenseModel(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "licenseModel", value);
    }

    /**
     * The maintenance window for the Autonomous VM cluster.
     */
    @Nullable
    public Object getMaintenanceWindow() {
        // Returns Object because the value may be an IResolvable or a MaintenanceWindowProperty.
        return software.amazon.jsii.Kernel.get(this, "maintenanceWindow", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setMaintenanceWindow(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "maintenanceWindow", value);
    }

    public void setMaintenanceWindow(@Nullable final MaintenanceWindowProperty value) {
        software.amazon.jsii.Kernel.set(this, "maintenanceWindow", value);
    }

    /**
     * The number of gigabytes (GB) of memory allocated to each Autonomous database OCPU in the Autonomous VM cluster.
     * <p>
     * This property applies only to `OCPU` compute model. For `ECPU` compute model, ODB internally manages the value.
     */
    @Nullable
    public Number getMemoryPerOracleComputeUnitInGBs() {
        return (Number)software.amazon.jsii.Kernel.get(this, "memoryPerOracleComputeUnitInGBs", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMemoryPerOracleComputeUnitInGBs(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "memoryPerOracleComputeUnitInGBs", value);
    }

    /**
     * The unique identifier of the ODB network.
     */
    @Nullable
    public String getOdbNetworkId() {
        return (String)software.amazon.jsii.Kernel.get(this, "odbNetworkId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOdbNetworkId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "odbNetworkId", value);
    }

    /**
     * The SCAN listener port for non-TLS (TCP) protocol.
     * <p>
     * The default is `1521` .
     */
    @Nullable
    public Number getScanListenerPortNonTls() {
        return (Number)software.amazon.jsii.Kernel.get(this, "scanListenerPortNonTls", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setScanListenerPortNonTls(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "scanListenerPortNonTls", value);
    }

    /**
     * The SCAN listener port for TLS (TCP) protocol.
     * <p>
     * The default is `2484` .
     */
    @Nullable
    public Number getScanListenerPortTls() {
        return (Number)software.amazon.jsii.Kernel.get(this, "scanListenerPortTls", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setScanListenerPortTls(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "scanListenerPortTls", value);
    }

    /**
     * The tags to apply to the Autonomous VM cluster.
     */
    @Nullable
    public List<CfnTag> getTags() {
        // A null stays null. A non-null tag list is returned read-only, so changes must go through
        // setTags.
        return Optional.ofNullable((List<CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * The time zone to associate with the Autonomous VM cluster.
     */
    @Nullable
    public String getTimeZone() {
        return (String)software.amazon.jsii.Kernel.get(this, "timeZone", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTimeZone(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "timeZone", value);
    }

    /**
     * Determines the CDBs that can be provisioned in an ODB+.
     * <p>
     * This property applies only to ODB+ .
     */
    @Nullable
    public Number getTotalContainerDatabases() {
        return (Number)software.amazon.jsii.Kernel.get(this, "totalContainerDatabases", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setTotalContainerDatabases(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "totalContainerDatabases", value);
    }

    /**
     * The properties of an IAM role associated with an Autonomous VM cluster.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_odb.CfnCloudAutonomousVmCluster.IamRoleProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnCloudAutonomousVmCluster.IamRoleProperty.Jsii$Proxy.class)
    public interface IamRoleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies the integration for the IAM role.
         */
        @Nullable
        default String getAwsIntegration() {
            // Defaults return null, so an implementation that overrides nothing serialises with an
            // empty data object.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the IAM role associated with the Autonomous VM cluster.
         */
        @Nullable
        default String getIamRoleArn() {
            return null;
        }

        /**
         * The status of the IAM role for the Autonomous VM cluster.
         */
        @Nullable
        default String getStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IamRoleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IamRoleProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnCloudAutonomousVmCluster.IamRoleProperty> {
            /**
             * Package-private so that Jsii$Proxy can read these fields directly when it is built.
             */
            String awsIntegration;
            String iamRoleArn;
            String status;

            /**
             * Sets the value of {@link IamRoleProperty#getAwsIntegration}
             * @param awsIntegration Specifies the integration for the IAM role. This parameter can be null.
             * @return {@code this}
             */
            public Builder awsIntegration(String awsIntegration) {
                this.awsIntegration = awsIntegration;
                return this;
            }

            /**
             * Sets the value of {@link IamRoleProperty#getIamRoleArn}
             * @param iamRoleArn The Amazon Resource Name (ARN) of the IAM role associated with the Autonomous VM cluster. This parameter can be null.
             * @return {@code this}
             */
            public Builder iamRoleArn(String iamRoleArn) {
                this.iamRoleArn = iamRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link IamRoleProperty#getStatus}
             * @param status The status of the IAM role for the Autonomous VM cluster. This parameter can be null.
             * @return {@code this}
             */
            public Builder status(String status) {
                this.status = status;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IamRoleProperty} created based on the values accumulated in this builder
             */
            @Override
            @NotNull
            public CfnCloudAutonomousVmCluster.IamRoleProperty build() {
                // Every call returns a new immutable proxy. Later builder calls do not affect
                // instances already built, except through shared list references.
                return new CfnCloudAutonomousVmCluster.IamRoleProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IamRoleProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCloudAutonomousVmCluster.IamRoleProperty {
            private final String awsIntegration;
            private final String iamRoleArn;
            private final String status;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each property is fetched from the kernel once here and kept in a final field.
                // Later changes on the kernel side are not seen by the getters below.
                super(objRef);
                this.awsIntegration = software.amazon.jsii.Kernel.get(this, "awsIntegration", software.amazon.jsii.NativeType.forClass(String.class));
                this.iamRoleArn = software.amazon.jsii.Kernel.get(this, "iamRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnCloudAutonomousVmCluster.IamRoleProperty.Builder builder) {
                // Values come straight from the builder fields. No kernel read happens in this
                // constructor.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.awsIntegration = builder.awsIntegration;
                this.iamRoleArn = builder.iamRoleArn;
                this.status = builder.status;
            }

            @Override
            public final String getAwsIntegration() {
                return this.awsIntegration;
            }

            @Override
            public final String getIamRoleArn() {
                return this.iamRoleArn;
            }

            @Override
            public final String getStatus() {
                return this.status;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Serialises the struct for the jsii kernel. Only non-null fields are written, so
                // an unset field is absent from the output rather than null.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAwsIntegration() != null) {
                    data.set("awsIntegration", om.valueToTree(this.getAwsIntegration()));
                }
                if (this.getIamRoleArn() != null) {
                    data.set("iamRoleArn", om.valueToTree(this.getIamRoleArn()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must match the one in this interface's @Jsii annotation, or the kernel
                // would not map the data back to IamRoleProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_odb.CfnCloudAutonomousVmCluster.IamRoleProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Resulting shape, when only iamRoleArn is set: {"$jsii.struct": {"fqn":
                // "aws-cdk-lib.aws_odb.CfnCloudAutonomousVmCluster.IamRoleProperty", "data":
                // {"iamRoleArn": ...}}}. If every field is null, data is an empty object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass() rather than instanceof, so an IamRoleProperty from any other
                // implementation is never equal to this proxy, even with the same three values.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCloudAutonomousVmCluster.IamRoleProperty.Jsii$Proxy that = (CfnCloudAutonomousVmCluster.IamRoleProperty.Jsii$Proxy) o;

                // Null-safe comparison. Two nulls count as equal, and a null against a non-null
                // value counts as unequal.
                if (this.awsIntegration != null ? !this.awsIntegration.equals(that.awsIntegration) : that.awsIntegration != null) return false;
                if (this.iamRoleArn != null ? !this.iamRoleArn.equals(that.iamRoleArn) : that.iamRoleArn != null) return false;
                return this.status != null ? this.status.equals(that.status) : that.status == null;
            }

            @Override
            public final int hashCode() {
                // Combines the three fields with the usual multiplier of 31, with null counted as
                // 0, which keeps the hash consistent with equals. For example, all null gives 0,
                // and only status = "A" gives 31*(31*0+0)+65 = 65.
                int result = this.awsIntegration != null ? this.awsIntegration.hashCode() : 0;
                result = 31 * result + (this.iamRoleArn != null ? this.iamRoleArn.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Details for creating a maintenance window in an Autonomous VM cluster.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_odb.CfnCloudAutonomousVmCluster.MaintenanceWindowProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnCloudAutonomousVmCluster.MaintenanceWindowProperty.Jsii$Proxy.class)
    public interface MaintenanceWindowProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Days during the week when maintenance can be performed.
         */
        @Nullable
        default List<String> getDaysOfWeek() {
            // All six defaults return null, which the serialiser treats as "not set".
            return null;
        }

        /**
         * The window of hours during the day when maintenance can be performed.
         */
        @Nullable
        default Object getHoursOfDay() {
            return null;
        }

        /**
         * The number of lead weeks before scheduling a maintenance window.
         */
        @Nullable
        default Number getLeadTimeInWeeks() {
            return null;
        }

        /**
         * Months during the year when maintenance can be performed.
         */
        @Nullable
        default List<String> getMonths() {
            return null;
        }

        /**
         * The maintenance window scheduling preference.
         */
        @Nullable
        default String getPreference() {
            return null;
        }

        /**
         * Weeks during the month when maintenance can be performed.
         */
        @Nullable
        default Object getWeeksOfMonth() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MaintenanceWindowProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MaintenanceWindowProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnCloudAutonomousVmCluster.MaintenanceWindowProperty> {
            /**
             * hoursOfDay and weeksOfMonth are typed Object because each has two setters, one
             * taking a number list and one taking an IResolvable.
             */
            List<String> daysOfWeek;
            Object hoursOfDay;
            Number leadTimeInWeeks;
            List<String> months;
            String preference;
            Object weeksOfMonth;

            /**
             * Sets the value of {@link MaintenanceWindowProperty#getDaysOfWeek}
             * @param daysOfWeek Days during the week when maintenance can be performed. This parameter can be null.
             * @return {@code this}
             */
            public Builder daysOfWeek(List<String> daysOfWeek) {
                this.daysOfWeek = daysOfWeek;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowProperty#getHoursOfDay}
             * @param hoursOfDay The window of hours during the day when maintenance can be performed. This parameter can be null.
             * @return {@code this}
             */
            public Builder hoursOfDay(List<? extends Number> hoursOfDay) {
                // Both hoursOfDay overloads write the same field, so whichever is called last
                // wins.
                this.hoursOfDay = hoursOfDay;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowProperty#getHoursOfDay}
             * @param hoursOfDay The window of hours during the day when maintenance can be performed. This parameter can be null.
             * @return {@code this}
             */
            public Builder hoursOfDay(IResolvable hoursOfDay) {
                this.hoursOfDay = hoursOfDay;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowProperty#getLeadTimeInWeeks}
             * @param leadTimeInWeeks The number of lead weeks before scheduling a maintenance window. This parameter can be null.
             * @return {@code this}
             */
            public Builder leadTimeInWeeks(Number leadTimeInWeeks) {
                this.leadTimeInWeeks = leadTimeInWeeks;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowProperty#getMonths}
             * @param months Months during the year when maintenance can be performed. This parameter can be null.
             * @return {@code this}
             */
            public Builder months(List<String> months) {
                this.months = months;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowProperty#getPreference}
             * @param preference The maintenance window scheduling preference. This parameter can be null.
             * @return {@code this}
             */
            public Builder preference(String preference) {
                this.preference = preference;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowProperty#getWeeksOfMonth}
             * @param weeksOfMonth Weeks during the month when maintenance can be performed. This parameter can be null.
             * @return {@code this}
             */
            public Builder weeksOfMonth(List<? extends Number> weeksOfMonth) {
                // Both weeksOfMonth overloads write the same field, so whichever is called last
                // wins.
                this.weeksOfMonth = weeksOfMonth;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowProperty#getWeeksOfMonth}
             * @param weeksOfMonth Weeks during the month when maintenance can be performed. This parameter can be null.
             * @return {@code this}
             */
            public Builder weeksOfMonth(IResolvable weeksOfMonth) {
                this.weeksOfMonth = weeksOfMonth;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MaintenanceWindowProperty} created based on the values accumulated in this builder
             */
            @Override
            @NotNull
            public CfnCloudAutonomousVmCluster.MaintenanceWindowProperty build() {
                return new CfnCloudAutonomousVmCluster.MaintenanceWindowProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MaintenanceWindowProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCloudAutonomousVmCluster.MaintenanceWindowProperty {
            private final List<String> daysOfWeek;
            private final Object hoursOfDay;
            private final Number leadTimeInWeeks;
            private final List<String> months;
            private final String preference;
            private final Object weeksOfMonth;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The cast is unchecked. A kernel value that is not a string list fails only when
                // an element is used as a String.
                this.daysOfWeek = (List<String>) software.amazon.jsii.Kernel.get(this, "daysOfWeek", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.hoursOfDay = software.amazon.jsii.Kernel.get(this, "hoursOfDay", software.amazon.jsii.NativeType.forClass(Object.class));
                this.leadTimeInWeeks = software.amazon.jsii.Kernel.get(this, "leadTimeInWeeks", software.amazon.jsii.NativeType.forClass(Number.class));
                this.months = (List<String>) software.amazon.jsii.Kernel.get(this, "months", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.preference = software.amazon.jsii.Kernel.get(this, "preference", software.amazon.jsii.NativeType.forClass(String.class));
                this.weeksOfMonth = software.amazon.jsii.Kernel.get(this, "weeksOfMonth", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnCloudAutonomousVmCluster.MaintenanceWindowProperty.Builder builder) {
                // The lists and the Object fields are taken by reference, so changing a list after
                // build() also changes what this instance returns and serialises.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.daysOfWeek = builder.daysOfWeek;
                this.hoursOfDay = builder.hoursOfDay;
                this.leadTimeInWeeks = builder.leadTimeInWeeks;
                this.months = builder.months;
                this.preference = builder.preference;
                this.weeksOfMonth = builder.weeksOfMonth;
            }

            @Override
            public final List<String> getDaysOfWeek() {
                return this.daysOfWeek;
            }

            @Override
            public final Object getHoursOfDay() {
                return this.hoursOfDay;
            }

            @Override
            public final Number getLeadTimeInWeeks() {
                return this.leadTimeInWeeks;
            }

            @Override
            public final List<String> getMonths() {
                return this.months;
            }

            @Override
            public final String getPreference() {
                return this.preference;
            }

            @Override
            public final Object getWeeksOfMonth() {
                return this.weeksOfMonth;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Same envelope as the IamRoleProperty struct. Each of the six fields is written
                // only when non-null, and hoursOfDay and weeksOfMonth are serialised as whatever
                // they hold, either a number list or an IResolvable.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDaysOfWeek() != null) {
                    data.set("daysOfWeek", om.valueToTree(this.getDaysOfWeek()));
                }
                if (this.getHoursOfDay() != null) {
                    data.set("hoursOfDay", om.valueToTree(this.getHoursOfDay()));
                }
                if (this.getLeadTimeInWeeks() != null) {
                    data.set("leadTimeInWeeks", om.valueToTree(this.getLeadTimeInWeeks()));
                }
                if (this.getMonths() != null) {
                    data.set("months", om.valueToTree(this.getMonths()));
                }
                if (this.getPreference() != null) {
                    data.set("preference", om.valueToTree(this.getPreference()));
                }
                if (this.getWeeksOfMonth() != null) {
                    data.set("weeksOfMonth", om.valueToTree(this.getWeeksOfMonth()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must match the one in this interface's @Jsii annotation for the kernel
                // to rebuild the struct.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_odb.CfnCloudAutonomousVmCluster.MaintenanceWindowProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another MaintenanceWindowProperty.Jsii$Proxy can be equal, because other
                // implementations have a different class.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCloudAutonomousVmCluster.MaintenanceWindowProperty.Jsii$Proxy that = (CfnCloudAutonomousVmCluster.MaintenanceWindowProperty.Jsii$Proxy) o;

                if (this.daysOfWeek != null ? !this.daysOfWeek.equals(that.daysOfWeek) : that.daysOfWeek != null) return false;
                // hoursOfDay holds either a number list or an IResolvable, and equality is left to
                // that object's own equals. Two lists compare element by element, while a list
                // never equals an IResolvable.
                if (this.hoursOfDay != null ? !this.hoursOfDay.equals(that.hoursOfDay) : that.hoursOfDay != null) return false;
                if (this.leadTimeInWeeks != null ? !this.leadTimeInWeeks.equals(that.leadTimeInWeeks) : that.leadTimeInWeeks != null) return false;
                if (this.months != null ? !this.months.equals(that.months) : that.months != null) return false;
                if (this.preference != null ? !this.preference.equals(that.preference) : that.preference != null) return false;
                return this.weeksOfMonth != null ? this.weeksOfMonth.equals(that.weeksOfMonth) : that.weeksOfMonth == null;
            }

            @Override
            public final int hashCode() {
                // Six fields folded with 31 and null counted as 0. Two proxies that are equal
                // under equals get the same hash, because both methods use the same fields.
                int result = this.daysOfWeek != null ? this.daysOfWeek.hashCode() : 0;
                result = 31 * result + (this.hoursOfDay != null ? this.hoursOfDay.hashCode() : 0);
                result = 31 * result + (this.leadTimeInWeeks != null ? this.leadTimeInWeeks.hashCode() : 0);
                result = 31 * result + (this.months != null ? this.months.hashCode() : 0);
                result = 31 * result + (this.preference != null ? this.preference.hashCode() : 0);
                result = 31 * result + (this.weeksOfMonth != null ? this.weeksOfMonth.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnCloudAutonomousVmCluster}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCloudAutonomousVmCluster> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * This stays null until a property setter runs. build() relies on that to tell "no props
         * given" apart from "empty props".
         */
        private CfnCloudAutonomousVmClusterProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static CfnCloudAutonomousVmCluster.Builder create(final software.constructs.Construct scope, final String id) {
            // Stores scope and id as given, with no validation. Null checks happen only when
            // build() calls the constructor.
            return new CfnCloudAutonomousVmCluster.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The total data storage size allocated to Autonomous databases.
         * <p>
         * @param autonomousDataStorageSizeInTBs The total data storage size allocated to Autonomous databases.
         * @return {@code this}
         */
        public CfnCloudAutonomousVmCluster.Builder autonomousDataStorageSizeInTBs(final Number autonomousDataStorageSizeInTBs) {
            // Each fluent setter forwards to the lazily created props builder and returns this, so
            // calls can be chained in any order before build().
            this.props().autonomousDataStorageSizeInTBs(autonomousDataStorageSizeInTBs);
            return this;
        }

        /**
         * The identifier of the Exadata Infrastructure that hosts the VM cluster.
         * <p>
         * @param cloudExadataInfrastructureId The identifier of the Exadata Infrastructure that hosts the VM cluster.
         * @return {@code this}
         */
        public CfnCloudAutonomousVmCluster.Builder cloudExadataInfrastructureId(final String cloudExadataInfrastructureId) {
            this.props().cloudExadataInfrastructureId(cloudExadataInfrastructureId);
            return this;
        }

        /**
         * The number of CPU cores to enable on each node of the Autonomous VM cluster.
         * <p>
         * @param cpuCoreCountPerNode The number of CPU cores to enable on each node of the Autonomous VM cluster.
         * @return {@code this}
         */
        public CfnCloudAutonomousVmCluster.Builder cpuCoreCountPerNode(final Number cpuCoreCountPerNode) {
            this.props().cpuCoreCountPerNode(cpuCoreCountPerNode);
            return this;
        }

        /**
         * The list of database servers for the Autonomous Exadata VM cluster.
         * <p>
         * @param dbServers The list of database servers for the Autonomous Exadata VM cluster.
         * @return {@code this}
         */
        public CfnCloudAutonomousVmCluster.Builder dbServers(final List<String> dbServers) {
            this.props().dbServers(dbServers);
            return this;
        }

        /**
         * The user-provided description of the Autonomous VM cluster.
         * <p>
         * @param description The user-provided description of the Autonomous VM cluster.
         * @return {@code this}
         */
        public CfnCloudAutonomousVmCluster.Builder description(final String description) {
            this.props().description(description);
            return this;
        }

        /**
         * The user-friendly name of the Autonomous VM cluster.
         * <p>
         * @param displayName The user-friendly name of the Autonomous VM cluster.
         * @return {@code this}
         */
        public CfnCloudAutonomousVmCluster.Builder displayName(final String displayName) {
            this.props().displayName(displayName);
            return this;
        }

        /**
         * The list of IAM roles associated with the Autonomous VM cluster.
         * <p>
         * @param iamRoles The list of IAM roles associated with the Autonomous VM cluster.
         * @return {@code this}
         */
        public CfnCloudAutonomousVmCluster.Builder iamRoles(final IResolvable iamRoles) {
            // Passes a single token for the whole list, in place of the list overload.
            this.props().iamRoles(iamRoles);
            return this;
        }

        /**
         * The list of IAM roles associated with the Autonomous VM cluster.
         * <p>
         * @param iamRoles The list of IAM roles associated with the Autonomous VM cluster.
         * @return {@code this}
         */
        public CfnCloudAutonomousVmCluster.Builder iamRoles(final List<? extends Object> iamRoles) {
            // Accepts any element type here. Elements reach the props builder as given.
            this.props().iamRoles(iamRoles);
            return this;
        }

        /**
         * Indicates whether Mutual Transport Layer Security (mTLS) authentication is enabled on the Autonomous VM cluster.
         * <p>
         * When this parameter is enabled, mutual TLS authentication is turned on for client-server communication for the database connections. Only client applications with certificates signed by the same certificate authority (CA) can establish a connection. When you set it to disabled or return false in the response, you disable authentication for client-server communication in the database connection.
         * <p>
         * @param isMtlsEnabledVmCluster Indicates whether Mutual Transport Layer Security (mTLS) authentication is enabled on the Autonomous VM cluster.
         * @return {@code this}
         */
        public CfnCloudAutonomousVmCluster.Builder isMtlsEnabledVmCluster(final Boolean isMtlsEnabledVmCluster) {
            // The Boolean and IResolvable overloads set the same property, so the last call wins.
            this.props().isMtlsEnabledVmCluster(isMtlsEnabledVmCluster);
            return this;
        }

        /**
         * Indicates whether Mutual Transport Layer Security (mTLS) authentication is enabled on the Autonomous VM cluster.
         * <p>
         * When this parameter is enabled, mutual TLS authentication is turned on for client-server communication for the database connections. Only client applications with certificates signed by the same certificate authority (CA) can establish a connection. When you set it to disabled or return false in the response, you disable authentication for client-server communication in the database connection.
         * <p>
         * @param isMtlsEnabledVmCluster Indicates whether Mutual Transport Layer Security (mTLS) authentication is enabled on the Autonomous VM cluster.
         * @return {@code this}
         */
        public CfnCloudAutonomousVmCluster.Builder isMtlsEnabledVmCluster(final IResolvable isMtlsEnabledVmCluster) {
            this.props().isMtlsEnabledVmCluster(isMtlsEnabledVmCluster);
            return this;
        }

        /**
         * Indicates the ExaDB-C service license model.
         * <p>
         * The default value is `LICENSE_INCLUDE` .
         * <p>
         * @param licenseModel Indicates the ExaDB-C service license model.
         * @return {@code this}
         */
        public CfnCloudAutonomousVmCluster.Builder licenseModel(final String licenseModel) {
            this.props().licenseModel(licenseModel);
            return this;
        }

        /**
         * The maintenance window for the Autonomous VM cluster.
         * <p>
         * @param maintenanceWindow The maintenance window for the Autonomous VM cluster.
         * @return {@code this}
         */
        public CfnCloudAutonomousVmCluster.Builder maintenanceWindow(final IResolvable maintenanceWindow) {
            // The IResolvable and MaintenanceWindowProperty overloads set the same property, so
            // the last call wins.
            this.props().maintenanceWindow(maintenanceWindow);
            return this;
        }

        /**
         * The maintenance window for the Autonomous VM cluster.
         * <p>
         * @param maintenanceWindow The maintenance window for the Autonomous VM cluster.
         * @return {@code this}
         */
        public CfnCloudAutonomousVmCluster.Builder maintenanceWindow(final CfnCloudAutonomousVmCluster.MaintenanceWindowProperty maintenanceWindow) {
            this.props().maintenanceWindow(maintenanceWindow);
            return this;
        }

        /**
         * The number of gigabytes (GB) of memory allocated to each Autonomous database OCPU in the Autonomous VM cluster.
         * <p>
         * This property applies only to `OCPU` compute model. For `ECPU` compute model, ODB internally manages the value.
         * <p>
         * @param memoryPerOracleComputeUnitInGBs The number of gigabytes (GB) of memory allocated to each Autonomous database OCPU in the Autonomous VM cluster.
         * @return {@code this}
         */
        public CfnCloudAutonomousVmCluster.Builder memoryPerOracleComputeUnitInGBs(final Number memoryPerOracleComputeUnitInGBs) {
            this.props().memoryPerOracleComputeUnitInGBs(memoryPerOracleComputeUnitInGBs);
            return this;
        }

        /**
         * The unique identifier of the ODB network.
         * <p>
         * @param odbNetworkId The unique identifier of the ODB network.
         * @return {@code this}
         */
        public CfnCloudAutonomousVmCluster.Builder odbNetworkId(final String odbNetworkId) {
            this.props().odbNetworkId(odbNetworkId);
            return this;
        }

        /**
         * The SCAN listener port for non-TLS (TCP) protocol.
         * <p>
         * The default is `1521` .
         * <p>
         * @param scanListenerPortNonTls The SCAN listener port for non-TLS (TCP) protocol.
         * @return {@code this}
         */
        public CfnCloudAutonomousVmCluster.Builder scanListenerPortNonTls(final Number scanListenerPortNonTls) {
            this.props().scanListenerPortNonTls(scanListenerPortNonTls);
            return this;
        }

        /**
         * The SCAN listener port for TLS (TCP) protocol.
         * <p>
         * The default is `2484` .
         * <p>
         * @param scanListenerPortTls The SCAN listener port for TLS (TCP) protocol.
         * @return {@code this}
         */
        public CfnCloudAutonomousVmCluster.Builder scanListenerPortTls(final Number scanListenerPortTls) {
            this.props().scanListenerPortTls(scanListenerPortTls);
            return this;
        }

        /**
         * The tags to apply to the Autonomous VM cluster.
         * <p>
         * @param tags The tags to apply to the Autonomous VM cluster.
         * @return {@code this}
         */
        public CfnCloudAutonomousVmCluster.Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Accepts any CfnTag subtype list, passed on unchanged.
            this.props().tags(tags);
            return this;
        }

        /**
         * The time zone to associate with the Autonomous VM cluster.
         * <p>
         * @param timeZone The time zone to associate with the Autonomous VM cluster.
         * @return {@code this}
         */
        public CfnCloudAutonomousVmCluster.Builder timeZone(final String timeZone) {
            this.props().timeZone(timeZone);
            return this;
        }

        /**
         * Determines the CDBs that can be provisioned in an ODB+.
         * <p>
         * This property applies only to ODB+ .
         * <p>
         * @param totalContainerDatabases Determines the CDBs that can be provisioned in an ODB+.
         * @return {@code this}
         */
        public CfnCloudAutonomousVmCluster.Builder totalContainerDatabases(final Number totalContainerDatabases) {
            this.props().totalContainerDatabases(totalContainerDatabases);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnCloudAutonomousVmCluster}.
         */
        @Override
        public CfnCloudAutonomousVmCluster build() {
            // If no property setter was called, props is still null, so the resource is built with
            // null props, which the three-argument constructor accepts. Scope and id are not
            // checked in create(), so a null for either first fails here with the constructor's
            // "scope is required" or "id is required" NullPointerException.
            return new CfnCloudAutonomousVmCluster(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazily creates the props builder on first use.
         */
        private CfnCloudAutonomousVmClusterProps.Builder props() {
            // The props builder is created on the first setter call and then reused, so every
            // setter on this builder adds to the same props object.
            if (this.props == null) {
                this.props = new CfnCloudAutonomousVmClusterProps.Builder();
            }
            return this.props;
        }
    }
}
