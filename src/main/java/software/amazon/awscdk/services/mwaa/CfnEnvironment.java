package software.amazon.awscdk.services.mwaa;

import java.util.Map;

import software.amazon.awscdk.$Module;

/**
 * A CloudFormation `AWS::MWAA::Environment`.
 * <p>
 * Creates an Amazon Managed Workflows for Apache Airflow (MWAA) Environment.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mwaa.CfnEnvironment")
public class CfnEnvironment extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.mwaa.IEnvironmentRef, software.amazon.awscdk.ITaggable {

    /**
     * Wraps an object that already exists in the jsii kernel. No new resource is created.
     */
    protected CfnEnvironment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the kernel object themselves, as the public constructor does
     * right after its own super call.
     */
    protected CfnEnvironment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.mwaa.CfnEnvironment.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::MWAA::Environment`.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnEnvironment(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.mwaa.CfnEnvironmentProps props) {
        // JSII mode tells the base class not to allocate a kernel object. The next statement does
        // that, because only it has the constructor arguments. Java requires this super call to
        // come first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java object already exists after super, but it cannot be used until createNewObject
        // registers it with the jsii kernel and builds the resource there from scope, id and
        // props. The null checks run while the argument array is built. A null argument therefore
        // throws NullPointerException naming the parameter before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates an ARN from separate attributes.
     * <p>
     * @param resource - The `IEnvironmentRef` to retrieve the ARN attribute. This parameter is required.
     * @returns an ARN parameter string.
     */
    public static @org.jetbrains.annotations.NotNull String arnForEnvironment(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mwaa.IEnvironmentRef resource) {
        // resource is required: a null throws NullPointerException with the message "resource is
        // required", and the kernel is not called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.mwaa.CfnEnvironment.class, "arnForEnvironment", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Returns an `EnvironmentRef` from an ARN.
     * <p>
     * @param scope - The parent construct. This parameter is required.
     * @param id - The name of the target `aws_mwaa` construct. This parameter is required.
     * @param arn - The ARN to obtain a reference. This parameter is required.
     * @returns an `EnvironmentRef`.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mwaa.IEnvironmentRef fromEnvironmentArn(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String arn) {
        // All three arguments are checked for null in order (scope, id, arn). The first null one
        // names itself in the exception.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.mwaa.CfnEnvironment.class, "fromEnvironmentArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.mwaa.IEnvironmentRef.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Returns an `EnvironmentRef` from an environment name.
     * <p>
     * @param scope - The parent construct. This parameter is required.
     * @param id - The name of the target `aws_mwaa` construct. This parameter is required.
     * @param environmentName - The resource name to obtain a reference. This parameter is required.
     * @returns an `EnvironmentRef`.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mwaa.IEnvironmentRef fromEnvironmentName(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String environmentName) {
        // Same checks as fromEnvironmentArn, with environmentName in place of arn.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.mwaa.CfnEnvironment.class, "fromEnvironmentName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.mwaa.IEnvironmentRef.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(environmentName, "environmentName is required") });
    }

    /**
     * Checks whether the given construct is a CfnEnvironment.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnEnvironment(final @org.jetbrains.annotations.NotNull Object x) {
        // x is handed to the kernel as given. Unlike the other static methods here, there is no
        // requireNonNull on it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.mwaa.CfnEnvironment.class, "isCfnEnvironment", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector throws before the kernel call.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Returns properties mapped to CloudFormation Resource properties.
     * <p>
     * @param props - the properties to render. This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The kernel's map is wrapped read-only, so put or remove on the result throws
        // UnsupportedOperationException. Copy the map first to change entries.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the ARN of the environment.
     */
    public @org.jetbrains.annotations.NotNull String getAttrArn() {
        // Fetched from the kernel on every call; nothing is cached in Java. Before deployment, a
        // CDK attribute is a token rather than the real value, so pass it along instead of parsing
        // it. The same applies to each getAttr method below.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the Celery Executor queue of the environment.
     */
    public @org.jetbrains.annotations.NotNull String getAttrCeleryExecutorQueue() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCeleryExecutorQueue", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the VPC endpoint for the environment's Amazon RDS database.
     */
    public @org.jetbrains.annotations.NotNull String getAttrDatabaseVpcEndpointService() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrDatabaseVpcEndpointService", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the CloudWatch DAG processing log group ARN for the environment.
     */
    public @org.jetbrains.annotations.NotNull String getAttrLoggingConfigurationDagProcessingLogsCloudWatchLogGroupArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrLoggingConfigurationDagProcessingLogsCloudWatchLogGroupArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the CloudWatch scheduler log group ARN for the environment.
     */
    public @org.jetbrains.annotations.NotNull String getAttrLoggingConfigurationSchedulerLogsCloudWatchLogGroupArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrLoggingConfigurationSchedulerLogsCloudWatchLogGroupArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the CloudWatch task log group ARN for the environment.
     */
    public @org.jetbrains.annotations.NotNull String getAttrLoggingConfigurationTaskLogsCloudWatchLogGroupArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrLoggingConfigurationTaskLogsCloudWatchLogGroupArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the CloudWatch web server log group ARN for the environment.
     */
    public @org.jetbrains.annotations.NotNull String getAttrLoggingConfigurationWebserverLogsCloudWatchLogGroupArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrLoggingConfigurationWebserverLogsCloudWatchLogGroupArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the CloudWatch worker log group ARN for the environment.
     */
    public @org.jetbrains.annotations.NotNull String getAttrLoggingConfigurationWorkerLogsCloudWatchLogGroupArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrLoggingConfigurationWorkerLogsCloudWatchLogGroupArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the webserver URL of the environment.
     */
    public @org.jetbrains.annotations.NotNull String getAttrWebserverUrl() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrWebserverUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the VPC endpoint for the environment's web server.
     */
    public @org.jetbrains.annotations.NotNull String getAttrWebserverVpcEndpointService() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrWebserverVpcEndpointService", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the CloudFormation properties of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // Read-only view. Each call fetches the map from the kernel again and wraps it, so two
        // calls return distinct map objects.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Returns the names of the CloudFormation properties of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only view of the kernel's property-name map. Modifying it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mwaa.EnvironmentReference getEnvironmentRef() {
        // Satisfies IEnvironmentRef. Like the attributes, it is fetched from the kernel on each
        // call.
        return (software.amazon.awscdk.interfaces.mwaa.EnvironmentReference)software.amazon.jsii.Kernel.get(this, "environmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.mwaa.EnvironmentReference.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getTags() {
        // The TagManager behind ITaggable. The raw tags property is read and written separately,
        // through getTagsRaw and setTagsRaw.
        return (software.amazon.awscdk.TagManager)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * A list of key-value pairs containing the Apache Airflow configuration options you want to attach to your environment.
     */
    public @org.jetbrains.annotations.NotNull Object getAirflowConfigurationOptions() {
        // Typed Object, so the compiler checks nothing about the value. Check the runtime type
        // before casting it.
        return software.amazon.jsii.Kernel.get(this, "airflowConfigurationOptions", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAirflowConfigurationOptions(final @org.jetbrains.annotations.NotNull Object value) {
        // Required property: a null value throws NullPointerException here, before the kernel is
        // touched. The nullable setters below forward null instead.
        software.amazon.jsii.Kernel.set(this, "airflowConfigurationOptions", java.util.Objects.requireNonNull(value, "airflowConfigurationOptions is required"));
    }

    /**
     * The name of the Amazon MWAA Environment.
     */
    public @org.jetbrains.annotations.NotNull String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        // Required like airflowConfigurationOptions: a null name is rejected here with
        // NullPointerException.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * An array of key-value pairs to apply to your Amazon MWAA environment.
     */
    public @org.jetbrains.annotations.NotNull Object getTagsRaw() {
        return software.amazon.jsii.Kernel.get(this, "tagsRaw", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setTagsRaw(final @org.jetbrains.annotations.NotNull Object value) {
        // Required, so null is rejected. To change tags through the ITaggable path, use the
        // TagManager from getTags.
        software.amazon.jsii.Kernel.set(this, "tagsRaw", java.util.Objects.requireNonNull(value, "tagsRaw is required"));
    }

    /**
     * The Apache Airflow version for your environment.
     */
    public @org.jetbrains.annotations.Nullable String getAirflowVersion() {
        return (String)software.amazon.jsii.Kernel.get(this, "airflowVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAirflowVersion(final @org.jetbrains.annotations.Nullable String value) {
        // null is forwarded to the kernel unchanged, unlike the three required setters above. The
        // same holds for every setter marked Nullable.
        software.amazon.jsii.Kernel.set(this, "airflowVersion", value);
    }

    /**
     * The relative path to the DAGs folder on your Amazon S3 bucket.
     */
    public @org.jetbrains.annotations.Nullable String getDagS3Path() {
        return (String)software.amazon.jsii.Kernel.get(this, "dagS3Path", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDagS3Path(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "dagS3Path", value);
    }

    /**
     * Defines whether the VPC endpoints configured for the environment are created, and managed, by the customer or by Amazon MWAA.
     */
    public @org.jetbrains.annotations.Nullable String getEndpointManagement() {
        return (String)software.amazon.jsii.Kernel.get(this, "endpointManagement", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEndpointManagement(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "endpointManagement", value);
    }

    /**
     * The environment class type.
     */
    public @org.jetbrains.annotations.Nullable String getEnvironmentClass() {
        return (String)software.amazon.jsii.Kernel.get(this, "environmentClass", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEnvironmentClass(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "environmentClass", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the execution role for your environment.
     */
    public @org.jetbrains.annotations.Nullable String getExecutionRoleArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "executionRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setExecutionRoleArn(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "executionRoleArn", value);
    }

    /**
     * The Amazon Resource Name (ARN) of your AWS Key Management Service (KMS) key that encrypts the data in your environment.
     */
    public @org.jetbrains.annotations.Nullable String getKmsKey() {
        return (String)software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsKey(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKey", value);
    }

    /**
     * The Apache Airflow logs you want to send to Amazon CloudWatch Logs.
     */
    public @org.jetbrains.annotations.Nullable Object getLoggingConfiguration() {
        // Returns Object because either setLoggingConfiguration overload may have stored the
        // value. It may hold an IResolvable or a LoggingConfigurationProperty, so check the type
        // before casting.
        return software.amazon.jsii.Kernel.get(this, "loggingConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so the last call wins whatever type it took.
     */
    public void setLoggingConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "loggingConfiguration", value);
    }

    public void setLoggingConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.mwaa.CfnEnvironment.LoggingConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "loggingConfiguration", value);
    }

    /**
     * The maximum number of web servers that you want to run in your environment.
     */
    public @org.jetbrains.annotations.Nullable Number getMaxWebservers() {
        // Declared as Number, so read it through intValue() or doubleValue() rather than casting
        // to one subclass. May be null, as the annotation allows.
        return (Number)software.amazon.jsii.Kernel.get(this, "maxWebservers", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxWebservers(final @org.jetbrains.annotations.Nullable Number value) {
        software.amazon.jsii.Kernel.set(this, "maxWebservers", value);
    }

    /**
     * The maximum number of workers that you can run in your environment.
     */
    public @org.jetbrains.annotations.Nullable Number getMaxWorkers() {
        return (Number)software.amazon.jsii.Kernel.get(this, "maxWorkers", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxWorkers(final @org.jetbrains.annotations.Nullable Number value) {
        software.amazon.jsii.Kernel.set(this, "maxWorkers", value);
    }

    /**
     * The minimum number of web servers that you want to run in your environment.
     */
    public @org.jetbrains.annotations.Nullable Number getMinWebservers() {
        return (Number)software.amazon.jsii.Kernel.get(this, "minWebservers", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMinWebservers(final @org.jetbrains.annotations.Nullable Number value) {
        software.amazon.jsii.Kernel.set(this, "minWebservers", value);
    }

    /**
     * The minimum number of workers that you want to run in your environment.
     */
    public @org.jetbrains.annotations.Nullable Number getMinWorkers() {
        return (Number)software.amazon.jsii.Kernel.get(this, "minWorkers", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMinWorkers(final @org.jetbrains.annotations.Nullable Number value) {
        software.amazon.jsii.Kernel.set(this, "minWorkers", value);
    }

    /**
     * The VPC networking components used to secure and enable network traffic between the AWS resources for your environment.
     */
    public @org.jetbrains.annotations.Nullable Object getNetworkConfiguration() {
        // Returns Object for the same reason as getLoggingConfiguration: either an IResolvable or
        // a NetworkConfigurationProperty may have been stored.
        return software.amazon.jsii.Kernel.get(this, "networkConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Shares one property with the struct overload below; the later call replaces the earlier
     * value.
     */
    public void setNetworkConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "networkConfiguration", value);
    }

    public void setNetworkConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.mwaa.CfnEnvironment.NetworkConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "networkConfiguration", value);
    }

    /**
     * The version of the plugins.zip file on your Amazon S3 bucket.
     */
    public @org.jetbrains.annotations.Nullable String getPluginsS3ObjectVersion() {
        return (String)software.amazon.jsii.Kernel.get(this, "pluginsS3ObjectVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPluginsS3ObjectVersion(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "pluginsS3ObjectVersion", value);
    }

    /**
     * The relative path to the plugins.zip file on your Amazon S3 bucket.
     */
    public @org.jetbrains.annotations.Nullable String getPluginsS3Path() {
        return (String)software.amazon.jsii.Kernel.get(this, "pluginsS3Path", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPluginsS3Path(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "pluginsS3Path", value);
    }

    /**
     * The version of the requirements.txt file on your Amazon S3 bucket.
     */
    public @org.jetbrains.annotations.Nullable String getRequirementsS3ObjectVersion() {
        return (String)software.amazon.jsii.Kernel.get(this, "requirementsS3ObjectVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRequirementsS3ObjectVersion(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "requirementsS3ObjectVersion", value);
    }

    /**
     * The relative path to the requirements.txt file on your Amazon S3 bucket.
     */
    public @org.jetbrains.annotations.Nullable String getRequirementsS3Path() {
        return (String)software.amazon.jsii.Kernel.get(this, "requirementsS3Path", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRequirementsS3Path(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "requirementsS3Path", value);
    }

    /**
     * The number of Apache Airflow schedulers to run in your environment.
     */
    public @org.jetbrains.annotations.Nullable Number getSchedulers() {
        return (Number)software.amazon.jsii.Kernel.get(this, "schedulers", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setSchedulers(final @org.jetbrains.annotations.Nullable Number value) {
        software.amazon.jsii.Kernel.set(this, "schedulers", value);
    }

    /**
     * The Amazon S3 bucket where your DAG code and supporting files are stored.
     */
    public @org.jetbrains.annotations.Nullable String getSourceBucketArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "sourceBucketArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSourceBucketArn(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "sourceBucketArn", value);
    }

    /**
     * The version of the startup shell script in your Amazon S3 bucket.
     */
    public @org.jetbrains.annotations.Nullable String getStartupScriptS3ObjectVersion() {
        return (String)software.amazon.jsii.Kernel.get(this, "startupScriptS3ObjectVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStartupScriptS3ObjectVersion(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "startupScriptS3ObjectVersion", value);
    }

    /**
     * The relative path to the startup script hosted in your bucket.
     */
    public @org.jetbrains.annotations.Nullable String getStartupScriptS3Path() {
        return (String)software.amazon.jsii.Kernel.get(this, "startupScriptS3Path", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStartupScriptS3Path(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "startupScriptS3Path", value);
    }

    /**
     * Defines the access mode for the Apache Airflow *web server* .
     */
    public @org.jetbrains.annotations.Nullable String getWebserverAccessMode() {
        return (String)software.amazon.jsii.Kernel.get(this, "webserverAccessMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setWebserverAccessMode(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "webserverAccessMode", value);
    }

    /**
     * The day and time of the week to start weekly maintenance updates of your environment.
     */
    public @org.jetbrains.annotations.Nullable String getWeeklyMaintenanceWindowStart() {
        return (String)software.amazon.jsii.Kernel.get(this, "weeklyMaintenanceWindowStart", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setWeeklyMaintenanceWindowStart(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "weeklyMaintenanceWindowStart", value);
    }

    /**
     * The worker replacement strategy.
     */
    public @org.jetbrains.annotations.Nullable String getWorkerReplacementStrategy() {
        return (String)software.amazon.jsii.Kernel.get(this, "workerReplacementStrategy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setWorkerReplacementStrategy(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "workerReplacementStrategy", value);
    }

    /**
     * Defines the Apache Airflow logs to send to CloudWatch Logs .
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mwaa.CfnEnvironment.LoggingConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(LoggingConfigurationProperty.Jsii$Proxy.class)
    public interface LoggingConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Publishes DagProcessing logs to CloudWatch Logs .
         */
        default @org.jetbrains.annotations.Nullable Object getDagProcessingLogs() {
            // Every getter here defaults to null, meaning unset. Jsii$Proxy overrides each one
            // with its stored value.
            return null;
        }

        /**
         * Publishes scheduler logs to CloudWatch Logs .
         */
        default @org.jetbrains.annotations.Nullable Object getSchedulerLogs() {
            return null;
        }

        /**
         * Publishes task logs to CloudWatch Logs .
         */
        default @org.jetbrains.annotations.Nullable Object getTaskLogs() {
            return null;
        }

        /**
         * Publishes web server logs to CloudWatch Logs .
         */
        default @org.jetbrains.annotations.Nullable Object getWebserverLogs() {
            return null;
        }

        /**
         * Publishes worker logs to CloudWatch Logs .
         */
        default @org.jetbrains.annotations.Nullable Object getWorkerLogs() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoggingConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LoggingConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LoggingConfigurationProperty> {
            /**
             * Package-private so Jsii$Proxy can read them directly. Typed Object because each
             * field has two setter overloads, IResolvable and ModuleLoggingConfigurationProperty.
             */
            Object dagProcessingLogs;
            Object schedulerLogs;
            Object taskLogs;
            Object webserverLogs;
            Object workerLogs;

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getDagProcessingLogs}
             * @param dagProcessingLogs Publishes DagProcessing logs to CloudWatch Logs . This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder dagProcessingLogs(final software.amazon.awscdk.IResolvable dagProcessingLogs) {
                // The two overloads share one field, so a later call replaces the earlier value
                // whatever its type. Passing null clears the field, and the field is then left out
                // of the serialized struct.
                this.dagProcessingLogs = dagProcessingLogs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getDagProcessingLogs}
             * @param dagProcessingLogs Publishes DagProcessing logs to CloudWatch Logs . This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder dagProcessingLogs(final software.amazon.awscdk.services.mwaa.CfnEnvironment.ModuleLoggingConfigurationProperty dagProcessingLogs) {
                this.dagProcessingLogs = dagProcessingLogs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getSchedulerLogs}
             * @param schedulerLogs Publishes scheduler logs to CloudWatch Logs . This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder schedulerLogs(final software.amazon.awscdk.IResolvable schedulerLogs) {
                this.schedulerLogs = schedulerLogs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getSchedulerLogs}
             * @param schedulerLogs Publishes scheduler logs to CloudWatch Logs . This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder schedulerLogs(final software.amazon.awscdk.services.mwaa.CfnEnvironment.ModuleLoggingConfigurationProperty schedulerLogs) {
                this.schedulerLogs = schedulerLogs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getTaskLogs}
             * @param taskLogs Publishes task logs to CloudWatch Logs . This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder taskLogs(final software.amazon.awscdk.IResolvable taskLogs) {
                this.taskLogs = taskLogs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getTaskLogs}
             * @param taskLogs Publishes task logs to CloudWatch Logs . This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder taskLogs(final software.amazon.awscdk.services.mwaa.CfnEnvironment.ModuleLoggingConfigurationProperty taskLogs) {
                this.taskLogs = taskLogs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getWebserverLogs}
             * @param webserverLogs Publishes web server logs to CloudWatch Logs . This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder webserverLogs(final software.amazon.awscdk.IResolvable webserverLogs) {
                this.webserverLogs = webserverLogs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getWebserverLogs}
             * @param webserverLogs Publishes web server logs to CloudWatch Logs . This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder webserverLogs(final software.amazon.awscdk.services.mwaa.CfnEnvironment.ModuleLoggingConfigurationProperty webserverLogs) {
                this.webserverLogs = webserverLogs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getWorkerLogs}
             * @param workerLogs Publishes worker logs to CloudWatch Logs . This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder workerLogs(final software.amazon.awscdk.IResolvable workerLogs) {
                this.workerLogs = workerLogs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getWorkerLogs}
             * @param workerLogs Publishes worker logs to CloudWatch Logs . This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder workerLogs(final software.amazon.awscdk.services.mwaa.CfnEnvironment.ModuleLoggingConfigurationProperty workerLogs) {
                this.workerLogs = workerLogs;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoggingConfigurationProperty}
             */
            @Override
            public LoggingConfigurationProperty build() {
                // Each call makes a new proxy from the current field values. One builder can
                // therefore produce several structs, and later setter calls leave already-built
                // ones unchanged.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoggingConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoggingConfigurationProperty {
            private final Object dagProcessingLogs;
            private final Object schedulerLogs;
            private final Object taskLogs;
            private final Object webserverLogs;
            private final Object workerLogs;

            /**
             * Wraps a struct that already lives in the kernel. Every field is fetched once, here,
             * and kept in a final field. The getters below never call the kernel again, and later
             * kernel-side changes are not seen.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.dagProcessingLogs = software.amazon.jsii.Kernel.get(this, "dagProcessingLogs",
                        software.amazon.jsii.NativeType.forClass(Object.class));
                this.schedulerLogs = software.amazon.jsii.Kernel.get(this, "schedulerLogs",
                        software.amazon.jsii.NativeType.forClass(Object.class));
                this.taskLogs = software.amazon.jsii.Kernel.get(this, "taskLogs",
                        software.amazon.jsii.NativeType.forClass(Object.class));
                this.webserverLogs = software.amazon.jsii.Kernel.get(this, "webserverLogs",
                        software.amazon.jsii.NativeType.forClass(Object.class));
                this.workerLogs = software.amazon.jsii.Kernel.get(this, "workerLogs",
                        software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Called by Builder.build(). JSII mode skips creating a kernel object, so the values
             * stay on the Java side until $jsii$toJson serializes them.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dagProcessingLogs = builder.dagProcessingLogs;
                this.schedulerLogs = builder.schedulerLogs;
                this.taskLogs = builder.taskLogs;
                this.webserverLogs = builder.webserverLogs;
                this.workerLogs = builder.workerLogs;
            }

            @Override
            public final Object getDagProcessingLogs() {
                // Returns the stored value as is. It may be an IResolvable or a
                // ModuleLoggingConfigurationProperty, so check the type before casting.
                return this.dagProcessingLogs;
            }

            @Override
            public final Object getSchedulerLogs() {
                return this.schedulerLogs;
            }

            @Override
            public final Object getTaskLogs() {
                return this.taskLogs;
            }

            @Override
            public final Object getWebserverLogs() {
                return this.webserverLogs;
            }

            @Override
            public final Object getWorkerLogs() {
                return this.workerLogs;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // One shared mapper converts every field below; the struct wrapper is built around
                // the converted data.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data entirely rather than written as a JSON null. An
                // unset property and one set back to null therefore serialize the same way.
                if (this.getDagProcessingLogs() != null) {
                    data.set("dagProcessingLogs", om.valueToTree(this.getDagProcessingLogs()));
                }

                if (this.getSchedulerLogs() != null) {
                    data.set("schedulerLogs", om.valueToTree(this.getSchedulerLogs()));
                }

                if (this.getTaskLogs() != null) {
                    data.set("taskLogs", om.valueToTree(this.getTaskLogs()));
                }

                if (this.getWebserverLogs() != null) {
                    data.set("webserverLogs", om.valueToTree(this.getWebserverLogs()));
                }

                if (this.getWorkerLogs() != null) {
                    data.set("workerLogs", om.valueToTree(this.getWorkerLogs()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the fqn in this interface's @Jsii annotation, because it
                // names the struct type the data belongs to. Renaming one without the other breaks
                // the link between the two.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mwaa.CfnEnvironment.LoggingConfigurationProperty"));
                struct.set("data", data);

                // Resulting shape with only taskLogs set: {"$jsii.struct": {"fqn":
                // "aws-cdk-lib.aws_mwaa.CfnEnvironment.LoggingConfigurationProperty", "data":
                // {"taskLogs": ...}}}. With no field set, data is an empty object but the wrapper
                // is still written.
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass() rather than instanceof. Another implementation of the interface
                // never equals this proxy, even with the same values, and the relation stays
                // symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final LoggingConfigurationProperty.Jsii$Proxy that = (LoggingConfigurationProperty.Jsii$Proxy) o;

                // Each field is compared null-safe: two nulls are equal, and null against non-null
                // is not. Nested values are compared through their own equals.
                if (this.dagProcessingLogs != null ? !this.dagProcessingLogs.equals(that.dagProcessingLogs) : that.dagProcessingLogs != null) return false;
                if (this.schedulerLogs != null ? !this.schedulerLogs.equals(that.schedulerLogs) : that.schedulerLogs != null) return false;
                if (this.taskLogs != null ? !this.taskLogs.equals(that.taskLogs) : that.taskLogs != null) return false;
                if (this.webserverLogs != null ? !this.webserverLogs.equals(that.webserverLogs) : that.webserverLogs != null) return false;
                return this.workerLogs != null ? this.workerLogs.equals(that.workerLogs) : that.workerLogs == null;
            }

            @Override
            public final int hashCode() {
                // Null fields count as 0, and each step multiplies the running result by 31, so
                // field order matters. With only workerLogs set to a value hashing to 7, the
                // result is 7. With only schedulerLogs hashing to 7, it is 7 * 31^3 = 208537.
                // Overflow wraps silently as int arithmetic does. The fields used here must stay
                // the same as those compared in equals.
                int result = this.dagProcessingLogs != null ? this.dagProcessingLogs.hashCode() : 0;
                result = 31 * result + (this.schedulerLogs != null ? this.schedulerLogs.hashCode() : 0);
                result = 31 * result + (this.taskLogs != null ? this.taskLogs.hashCode() : 0);
                result = 31 * result + (this.webserverLogs != null ? this.webserverLogs.hashCode() : 0);
                result = 31 * result + (this.workerLogs != null ? this.workerLogs.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines the logging configuration of a single Apache Airflow log type.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mwaa.CfnEnvironment.ModuleLoggingConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(ModuleLoggingConfigurationProperty.Jsii$Proxy.class)
    public interface ModuleLoggingConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) for the CloudWatch Logs group where the Apache Airflow log type is published.
         */
        default @org.jetbrains.annotations.Nullable String getCloudWatchLogGroupArn() {
            return null;
        }

        /**
         * Indicates whether to send the Apache Airflow log type to CloudWatch Logs .
         */
        default @org.jetbrains.annotations.Nullable Object getEnabled() {
            return null;
        }

        /**
         * Defines the Apache Airflow logs to send for the log type.
         */
        default @org.jetbrains.annotations.Nullable String getLogLevel() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ModuleLoggingConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ModuleLoggingConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ModuleLoggingConfigurationProperty> {
            String cloudWatchLogGroupArn;
            /**
             * Object because enabled accepts either a Boolean or an IResolvable through its two
             * overloads.
             */
            Object enabled;
            String logLevel;

            /**
             * Sets the value of {@link ModuleLoggingConfigurationProperty#getCloudWatchLogGroupArn}
             * @param cloudWatchLogGroupArn The Amazon Resource Name (ARN) for the CloudWatch Logs group where the Apache Airflow log type is published. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder cloudWatchLogGroupArn(final java.lang.String cloudWatchLogGroupArn) {
                this.cloudWatchLogGroupArn = cloudWatchLogGroupArn;
                return this;
            }

            /**
             * Sets the value of {@link ModuleLoggingConfigurationProperty#getEnabled}
             * @param enabled Indicates whether to send the Apache Airflow log type to CloudWatch Logs . This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder enabled(final java.lang.Boolean enabled) {
                // A null Boolean is allowed and means unset. That is not the same as false, and it
                // is omitted from the serialized data.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ModuleLoggingConfigurationProperty#getEnabled}
             * @param enabled Indicates whether to send the Apache Airflow log type to CloudWatch Logs . This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder enabled(final software.amazon.awscdk.IResolvable enabled) {
                // Same field as the Boolean overload; the later call wins.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ModuleLoggingConfigurationProperty#getLogLevel}
             * @param logLevel Defines the Apache Airflow logs to send for the log type. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder logLevel(final java.lang.String logLevel) {
                this.logLevel = logLevel;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ModuleLoggingConfigurationProperty}
             */
            @Override
            public ModuleLoggingConfigurationProperty build() {
                // New proxy on every call. Values are copied at this moment, so reusing the
                // builder does not alter earlier results.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ModuleLoggingConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModuleLoggingConfigurationProperty {
            private final String cloudWatchLogGroupArn;
            private final Object enabled;
            private final String logLevel;

            /**
             * Reads all three fields from the kernel once. enabled is fetched as Object because it
             * may hold a Boolean or a token.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.cloudWatchLogGroupArn = software.amazon.jsii.Kernel.get(this, "cloudWatchLogGroupArn",
                        software.amazon.jsii.NativeType.forClass(String.class));
                this.enabled = software.amazon.jsii.Kernel.get(this, "enabled",
                        software.amazon.jsii.NativeType.forClass(Object.class));
                this.logLevel = software.amazon.jsii.Kernel.get(this, "logLevel",
                        software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Copies the builder's current values. Setter calls made on the builder later do not
             * reach this instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cloudWatchLogGroupArn = builder.cloudWatchLogGroupArn;
                this.enabled = builder.enabled;
                this.logLevel = builder.logLevel;
            }

            @Override
            public final String getCloudWatchLogGroupArn() {
                return this.cloudWatchLogGroupArn;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final String getLogLevel() {
                return this.logLevel;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Same layout as LoggingConfigurationProperty: data holds only the non-null
                // fields, wrapped with this struct's fqn.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCloudWatchLogGroupArn() != null) {
                    data.set("cloudWatchLogGroupArn", om.valueToTree(this.getCloudWatchLogGroupArn()));
                }

                // A Boolean false is non-null, so it is written. Only a null enabled is dropped,
                // which keeps "off" and "unset" apart in the output.
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                if (this.getLogLevel() != null) {
                    data.set("logLevel", om.valueToTree(this.getLogLevel()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mwaa.CfnEnvironment.ModuleLoggingConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match, as in LoggingConfigurationProperty: a different
                // implementation with equal values is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ModuleLoggingConfigurationProperty.Jsii$Proxy that = (ModuleLoggingConfigurationProperty.Jsii$Proxy) o;

                // Null-safe per field. An enabled of Boolean.FALSE and an enabled of null are not
                // equal.
                if (this.cloudWatchLogGroupArn != null ? !this.cloudWatchLogGroupArn.equals(that.cloudWatchLogGroupArn) : that.cloudWatchLogGroupArn != null) return false;
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                return this.logLevel != null ? this.logLevel.equals(that.logLevel) : that.logLevel == null;
            }

            @Override
            public final int hashCode() {
                // If cloudWatchLogGroupArn hashes to a, enabled to e and logLevel to l, the result
                // is 961a + 31e + l, wrapped to int. All three null gives 0.
                int result = this.cloudWatchLogGroupArn != null ? this.cloudWatchLogGroupArn.hashCode() : 0;
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                result = 31 * result + (this.logLevel != null ? this.logLevel.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the subnets and security groups for the VPC associated with your Amazon MWAA environment.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mwaa.CfnEnvironment.NetworkConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(NetworkConfigurationProperty.Jsii$Proxy.class)
    public interface NetworkConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of security group IDs.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getSecurityGroupIds() {
            return null;
        }

        /**
         * A list of subnet IDs.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getSubnetIds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NetworkConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link NetworkConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<NetworkConfigurationProperty> {
            java.util.List<String> securityGroupIds;
            java.util.List<String> subnetIds;

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getSecurityGroupIds}
             * @param securityGroupIds A list of security group IDs. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder securityGroupIds(final java.util.List<String> securityGroupIds) {
                // Keeps the caller's list object itself, not a copy. Changes made to that list
                // after build() show through the built struct.
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getSubnetIds}
             * @param subnetIds A list of subnet IDs. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder subnetIds(final java.util.List<String> subnetIds) {
                this.subnetIds = subnetIds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkConfigurationProperty}
             */
            @Override
            public NetworkConfigurationProperty build() {
                // New proxy on every call, but the lists inside are shared with the builder and
                // the caller; see the proxy constructor.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NetworkConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkConfigurationProperty {
            private final java.util.List<String> securityGroupIds;
            private final java.util.List<String> subnetIds;

            /**
             * Both lists are fetched once from the kernel and kept. The getters return these same
             * list objects on every call.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.securityGroupIds = software.amazon.jsii.Kernel.get(this, "securityGroupIds",
                        software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.subnetIds = software.amazon.jsii.Kernel.get(this, "subnetIds",
                        software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Copies only the list references from the builder; see the note on the next two
             * lines.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The lists are stored by reference, not copied. Adding to or removing from a
                // caller's list after build() changes what this struct returns, serializes and
                // hashes. A struct already held as a map key or set member can then no longer be
                // found.
                this.securityGroupIds = builder.securityGroupIds;
                this.subnetIds = builder.subnetIds;
            }

            @Override
            public final java.util.List<String> getSecurityGroupIds() {
                // Returns the very list held in the field, so a caller's change to it changes this
                // struct too.
                return this.securityGroupIds;
            }

            @Override
            public final java.util.List<String> getSubnetIds() {
                return this.subnetIds;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is non-null and is written as []. Only a null list is left out of
                // data.
                if (this.getSecurityGroupIds() != null) {
                    data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }

                if (this.getSubnetIds() != null) {
                    data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mwaa.CfnEnvironment.NetworkConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match. Any other NetworkConfigurationProperty implementation
                // compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final NetworkConfigurationProperty.Jsii$Proxy that = (NetworkConfigurationProperty.Jsii$Proxy) o;

                // List.equals is order-sensitive, so ["sg-1","sg-2"] and ["sg-2","sg-1"] compare
                // unequal.
                if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
                return this.subnetIds != null ? this.subnetIds.equals(that.subnetIds) : that.subnetIds == null;
            }

            @Override
            public final int hashCode() {
                // Both lists null gives 0. If securityGroupIds is null and subnetIds hashes to h,
                // the result is h. A list's hash depends on element order, so the same IDs in
                // another order usually hash differently.
                int result = this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0;
                result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.mwaa.CfnEnvironment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mwaa.CfnEnvironment> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.mwaa.CfnEnvironmentProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null checks here. A null scope or id is reported only when build() reaches the
            // CfnEnvironment constructor.
            return new Builder(scope, id);
        }

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.mwaa.CfnEnvironment.Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards to this props builder. Nothing reaches the kernel until
            // build().
            this.props = new software.amazon.awscdk.services.mwaa.CfnEnvironmentProps.Builder();
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getName}
         * @param name The name of the Amazon MWAA Environment. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // The doc marks name as required, while every other setter here accepts null. Whether
            // a missing name fails at props.build() or later is decided outside this builder.
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getAirflowConfigurationOptions}
         * @param airflowConfigurationOptions A list of key-value pairs containing the Apache Airflow configuration options you want to attach to your environment. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder airflowConfigurationOptions(final java.lang.Object airflowConfigurationOptions) {
            this.props.airflowConfigurationOptions(airflowConfigurationOptions);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getAirflowVersion}
         * @param airflowVersion The Apache Airflow version for your environment. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder airflowVersion(final java.lang.String airflowVersion) {
            this.props.airflowVersion(airflowVersion);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getDagS3Path}
         * @param dagS3Path The relative path to the DAGs folder on your Amazon S3 bucket. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder dagS3Path(final java.lang.String dagS3Path) {
            this.props.dagS3Path(dagS3Path);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getEndpointManagement}
         * @param endpointManagement Defines whether the VPC endpoints configured for the environment are created, and managed, by the customer or by Amazon MWAA. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder endpointManagement(final java.lang.String endpointManagement) {
            this.props.endpointManagement(endpointManagement);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getEnvironmentClass}
         * @param environmentClass The environment class type. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder environmentClass(final java.lang.String environmentClass) {
            this.props.environmentClass(environmentClass);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getExecutionRoleArn}
         * @param executionRoleArn The Amazon Resource Name (ARN) of the execution role for your environment. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder executionRoleArn(final java.lang.String executionRoleArn) {
            this.props.executionRoleArn(executionRoleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getExecutionRoleArn}
         * @param executionRoleArn The Amazon Resource Name (ARN) of the execution role for your environment. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder executionRoleArn(final software.amazon.awscdk.interfaces.iam.IRoleRef executionRoleArn) {
            // Overload taking a role reference. It is forwarded unchanged to the props builder,
            // like the String overload, and both set the same executionRoleArn property.
            this.props.executionRoleArn(executionRoleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getKmsKey}
         * @param kmsKey The Amazon Resource Name (ARN) of your AWS Key Management Service (KMS) key that encrypts the data in your environment. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder kmsKey(final java.lang.String kmsKey) {
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getKmsKey}
         * @param kmsKey The Amazon Resource Name (ARN) of your AWS Key Management Service (KMS) key that encrypts the data in your environment. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder kmsKey(final software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey) {
            // Key-reference overload. It sets the same kmsKey property as the String overload, so
            // the later call wins.
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getLoggingConfiguration}
         * @param loggingConfiguration The Apache Airflow logs you want to send to Amazon CloudWatch Logs . This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder loggingConfiguration(final software.amazon.awscdk.IResolvable loggingConfiguration) {
            this.props.loggingConfiguration(loggingConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getLoggingConfiguration}
         * @param loggingConfiguration The Apache Airflow logs you want to send to Amazon CloudWatch Logs . This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder loggingConfiguration(final software.amazon.awscdk.services.mwaa.CfnEnvironment.LoggingConfigurationProperty loggingConfiguration) {
            // Shares one property with the IResolvable overload above; the later call replaces the
            // earlier value.
            this.props.loggingConfiguration(loggingConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getMaxWebservers}
         * @param maxWebservers The maximum number of web servers that you want to run in your environment. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder maxWebservers(final java.lang.Number maxWebservers) {
            this.props.maxWebservers(maxWebservers);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getMaxWorkers}
         * @param maxWorkers The maximum number of workers that you can run in your environment. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder maxWorkers(final java.lang.Number maxWorkers) {
            this.props.maxWorkers(maxWorkers);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getMinWebservers}
         * @param minWebservers The minimum number of web servers that you want to run in your environment. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder minWebservers(final java.lang.Number minWebservers) {
            this.props.minWebservers(minWebservers);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getMinWorkers}
         * @param minWorkers The minimum number of workers that you want to run in your environment. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder minWorkers(final java.lang.Number minWorkers) {
            this.props.minWorkers(minWorkers);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getNetworkConfiguration}
         * @param networkConfiguration The VPC networking components used to secure and enable network traffic between the AWS resources for your environment. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder networkConfiguration(final software.amazon.awscdk.IResolvable networkConfiguration) {
            this.props.networkConfiguration(networkConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getNetworkConfiguration}
         * @param networkConfiguration The VPC networking components used to secure and enable network traffic between the AWS resources for your environment. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder networkConfiguration(final software.amazon.awscdk.services.mwaa.CfnEnvironment.NetworkConfigurationProperty networkConfiguration) {
            // Shares one property with the IResolvable overload above.
            this.props.networkConfiguration(networkConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getPluginsS3ObjectVersion}
         * @param pluginsS3ObjectVersion The version of the plugins.zip file on your Amazon S3 bucket. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder pluginsS3ObjectVersion(final java.lang.String pluginsS3ObjectVersion) {
            this.props.pluginsS3ObjectVersion(pluginsS3ObjectVersion);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getPluginsS3Path}
         * @param pluginsS3Path The relative path to the plugins.zip file on your Amazon S3 bucket. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder pluginsS3Path(final java.lang.String pluginsS3Path) {
            this.props.pluginsS3Path(pluginsS3Path);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getRequirementsS3ObjectVersion}
         * @param requirementsS3ObjectVersion The version of the requirements.txt file on your Amazon S3 bucket. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder requirementsS3ObjectVersion(final java.lang.String requirementsS3ObjectVersion) {
            this.props.requirementsS3ObjectVersion(requirementsS3ObjectVersion);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getRequirementsS3Path}
         * @param requirementsS3Path The relative path to the requirements.txt file on your Amazon S3 bucket. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder requirementsS3Path(final java.lang.String requirementsS3Path) {
            this.props.requirementsS3Path(requirementsS3Path);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getSchedulers}
         * @param schedulers The number of Apache Airflow schedulers to run in your environment. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder schedulers(final java.lang.Number schedulers) {
            this.props.schedulers(schedulers);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getSourceBucketArn}
         * @param sourceBucketArn The Amazon S3 bucket where your DAG code and supporting files are stored. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder sourceBucketArn(final java.lang.String sourceBucketArn) {
            this.props.sourceBucketArn(sourceBucketArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getSourceBucketArn}
         * @param sourceBucketArn The Amazon S3 bucket where your DAG code and supporting files are stored. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder sourceBucketArn(final software.amazon.awscdk.interfaces.s3.IBucketRef sourceBucketArn) {
            // Bucket-reference overload for the same sourceBucketArn property as the String
            // overload.
            this.props.sourceBucketArn(sourceBucketArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getStartupScriptS3ObjectVersion}
         * @param startupScriptS3ObjectVersion The version of the startup shell script in your Amazon S3 bucket. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder startupScriptS3ObjectVersion(final java.lang.String startupScriptS3ObjectVersion) {
            this.props.startupScriptS3ObjectVersion(startupScriptS3ObjectVersion);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getStartupScriptS3Path}
         * @param startupScriptS3Path The relative path to the script hosted in your bucket. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder startupScriptS3Path(final java.lang.String startupScriptS3Path) {
            this.props.startupScriptS3Path(startupScriptS3Path);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getTags}
         * @param tags An array of key-value pairs to apply to your Amazon MWAA environment. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(final java.lang.Object tags) {
            // Takes Object, so the value's shape is not checked at compile time.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getWebserverAccessMode}
         * @param webserverAccessMode Defines the access mode for the Apache Airflow *web server* . This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder webserverAccessMode(final java.lang.String webserverAccessMode) {
            this.props.webserverAccessMode(webserverAccessMode);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getWeeklyMaintenanceWindowStart}
         * @param weeklyMaintenanceWindowStart The day and time of the week to start weekly maintenance updates of your environment. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder weeklyMaintenanceWindowStart(final java.lang.String weeklyMaintenanceWindowStart) {
            this.props.weeklyMaintenanceWindowStart(weeklyMaintenanceWindowStart);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentProps#getWorkerReplacementStrategy}
         * @param workerReplacementStrategy The worker replacement strategy. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder workerReplacementStrategy(final java.lang.String workerReplacementStrategy) {
            this.props.workerReplacementStrategy(workerReplacementStrategy);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEnvironment}
         */
        @Override
        public software.amazon.awscdk.services.mwaa.CfnEnvironment build() {
            // props.build() runs on every call, so each build() constructs a new CfnEnvironment
            // under the same scope and id. In CDK two children of one scope may not share an id,
            // so a second build() on the same builder fails.
            return new software.amazon.awscdk.services.mwaa.CfnEnvironment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
