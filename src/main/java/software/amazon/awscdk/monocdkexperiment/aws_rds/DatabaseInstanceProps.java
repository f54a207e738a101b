package software.amazon.awscdk.monocdkexperiment.aws_rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.awscdk.monocdkexperiment.RemovalPolicy;
import software.amazon.awscdk.monocdkexperiment.SecretValue;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.awscdk.monocdkexperiment.aws_kms.IKey;
import software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for a DatabaseInstance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseInstanceProps")
@Jsii.Proxy(DatabaseInstanceProps.Jsii$Proxy.class)
public interface DatabaseInstanceProps extends JsiiSerializable, DatabaseInstanceSourceProps {

    /**
     * Username for the administrative user.
     */
    @NotNull
    String getMasterUsername();

    /**
     * The name of the database single-byte character set to use for this instance.
     */
    @Nullable
    default String getCharacterSetName() {
        // The null default means "not set". In the proxy's $jsii$toJson, a null value leaves the
        // key out of the serialized data.
        return null;
    }

    /**
     * The master key that's used to encrypt the database instance.
     */
    @Nullable
    default IKey getKmsKey() {
        // Optional like characterSetName; null means no key was given.
        return null;
    }

    /**
     * Indicates whether the DB instance is encrypted.
     */
    @Nullable
    default Boolean getStorageEncrypted() {
        // A Boolean rather than a boolean, so null (not set) stays distinct from false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseInstanceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Builders are not shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseInstanceProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder {
        /**
         * All builder fields start as null. masterUsername, engine, instanceClass and vpc must be
         * set before build, and the rest may stay null. Boxed types such as Boolean and Number are
         * used so that null can mean "not set" instead of defaulting to false or 0.
         */
        private String masterUsername;
        private String characterSetName;
        private IKey kmsKey;
        private Boolean storageEncrypted;
        /**
         * Fields from here through vpc back properties declared on DatabaseInstanceSourceProps. Of
         * these, engine, instanceClass and vpc are required.
         */
        private DatabaseInstanceEngine engine;
        private Number allocatedStorage;
        private Boolean allowMajorVersionUpgrade;
        private String databaseName;
        private String engineVersion;
        private LicenseModel licenseModel;
        private SecretValue masterUserPassword;
        private IParameterGroup parameterGroup;
        private IKey secretKmsKey;
        private String timezone;
        private InstanceType instanceClass;
        private IVpc vpc;
        private Boolean autoMinorVersionUpgrade;
        private String availabilityZone;
        private Duration backupRetention;
        private List<String> cloudwatchLogsExports;
        private RetentionDays cloudwatchLogsRetention;
        private IRole cloudwatchLogsRetentionRole;
        private Boolean copyTagsToSnapshot;
        private Boolean deleteAutomatedBackups;
        private Boolean deletionProtection;
        private Boolean enablePerformanceInsights;
        private Boolean iamAuthentication;
        private String instanceIdentifier;
        private Number iops;
        private Number maxAllocatedStorage;
        private Duration monitoringInterval;
        private IRole monitoringRole;
        private Boolean multiAz;
        private IOptionGroup optionGroup;
        private IKey performanceInsightKmsKey;
        private PerformanceInsightRetention performanceInsightRetention;
        private Number port;
        private String preferredBackupWindow;
        private String preferredMaintenanceWindow;
        private ProcessorFeatures processorFeatures;
        private RemovalPolicy removalPolicy;
        private List<ISecurityGroup> securityGroups;
        private StorageType storageType;
        private SubnetSelection vpcPlacement;

        /**
         * Sets the value of {@link DatabaseInstanceProps#getMasterUsername}
         * @param masterUsername Username for the administrative user. This parameter is required. It is a fluent setter.
         * @return {@code this}
         */
        public Builder masterUsername(String masterUsername) {
            // Setters store the value as given, with no checks. Calling a setter again overwrites
            // the earlier value, and passing null clears it. A null masterUsername is accepted
            // here and only rejected by build.
            this.masterUsername = masterUsername;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getCharacterSetName}
         * @param characterSetName The name of the database single-byte character set to use for this instance. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder characterSetName(String characterSetName) {
            this.characterSetName = characterSetName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getKmsKey}
         * @param kmsKey The master key that's used to encrypt the database instance. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder kmsKey(IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getStorageEncrypted}
         * @param storageEncrypted Indicates whether the DB instance is encrypted. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder storageEncrypted(Boolean storageEncrypted) {
            this.storageEncrypted = storageEncrypted;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceSourceProps#getEngine}
         * @param engine The database engine. This parameter is required. It is a fluent setter.
         * @return {@code this}
         */
        public Builder engine(DatabaseInstanceEngine engine) {
            // engine is required, but null is still accepted here; build is where it gets
            // rejected.
            this.engine = engine;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceSourceProps#getAllocatedStorage}
         * @param allocatedStorage The allocated storage size, specified in gibibytes (GiB). This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder allocatedStorage(Number allocatedStorage) {
            this.allocatedStorage = allocatedStorage;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceSourceProps#getAllowMajorVersionUpgrade}
         * @param allowMajorVersionUpgrade Indicates that major version upgrades are allowed. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder allowMajorVersionUpgrade(Boolean allowMajorVersionUpgrade) {
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceSourceProps#getDatabaseName}
         * @param databaseName The name of the database. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceSourceProps#getEngineVersion}
         * @param engineVersion The engine version. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder engineVersion(String engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceSourceProps#getLicenseModel}
         * @param licenseModel The license model. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder licenseModel(LicenseModel licenseModel) {
            this.licenseModel = licenseModel;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceSourceProps#getMasterUserPassword}
         * @param masterUserPassword The master user password. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder masterUserPassword(SecretValue masterUserPassword) {
            this.masterUserPassword = masterUserPassword;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceSourceProps#getParameterGroup}
         * @param parameterGroup The parameter group to associate with the instance. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder parameterGroup(IParameterGroup parameterGroup) {
            this.parameterGroup = parameterGroup;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceSourceProps#getSecretKmsKey}
         * @param secretKmsKey The KMS key for storing the master user password. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder secretKmsKey(IKey secretKmsKey) {
            this.secretKmsKey = secretKmsKey;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceSourceProps#getTimezone}
         * @param timezone The time zone of the instance. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder timezone(String timezone) {
            this.timezone = timezone;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceSourceProps#getInstanceClass}
         * @param instanceClass The name of the compute and memory capacity classes. This parameter is required. It is a fluent setter.
         * @return {@code this}
         */
        public Builder instanceClass(InstanceType instanceClass) {
            this.instanceClass = instanceClass;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceSourceProps#getVpc}
         * @param vpc The VPC where the DB subnet group is created. This parameter is required. It is a fluent setter.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade Indicates that minor engine upgrades are automatically applied to the DB instance during the maintenance window. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getAvailabilityZone}
         * @param availabilityZone The Availability Zone where the database will be created. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getBackupRetention}
         * @param backupRetention How long to retain the backups. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder backupRetention(Duration backupRetention) {
            this.backupRetention = backupRetention;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getCloudwatchLogsExports}
         * @param cloudwatchLogsExports The list of log types that need to be enabled for exporting to CloudWatch Logs. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder cloudwatchLogsExports(List<String> cloudwatchLogsExports) {
            // The list is kept by reference. The built proxy does not copy it either, so changes
            // made to it before or after build are seen by the built object.
            this.cloudwatchLogsExports = cloudwatchLogsExports;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getCloudwatchLogsRetention}
         * @param cloudwatchLogsRetention The number of days log events are kept in CloudWatch Logs. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder cloudwatchLogsRetention(RetentionDays cloudwatchLogsRetention) {
            this.cloudwatchLogsRetention = cloudwatchLogsRetention;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getCloudwatchLogsRetentionRole}
         * @param cloudwatchLogsRetentionRole The IAM role for the Lambda function associated with the custom resource that sets the retention policy. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder cloudwatchLogsRetentionRole(IRole cloudwatchLogsRetentionRole) {
            this.cloudwatchLogsRetentionRole = cloudwatchLogsRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getCopyTagsToSnapshot}
         * @param copyTagsToSnapshot Indicates whether to copy tags to snapshots. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder copyTagsToSnapshot(Boolean copyTagsToSnapshot) {
            this.copyTagsToSnapshot = copyTagsToSnapshot;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getDeleteAutomatedBackups}
         * @param deleteAutomatedBackups Indicates whether automated backups should be deleted or retained when you delete a DB instance. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder deleteAutomatedBackups(Boolean deleteAutomatedBackups) {
            this.deleteAutomatedBackups = deleteAutomatedBackups;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getDeletionProtection}
         * @param deletionProtection Indicates whether the DB instance should have deletion protection enabled. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder deletionProtection(Boolean deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getEnablePerformanceInsights}
         * @param enablePerformanceInsights Indicates whether these settings are enabled for the DB instance. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder enablePerformanceInsights(Boolean enablePerformanceInsights) {
            this.enablePerformanceInsights = enablePerformanceInsights;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getIamAuthentication}
         * @param iamAuthentication Indicates whether to enable mapping of IAM accounts to database accounts. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder iamAuthentication(Boolean iamAuthentication) {
            this.iamAuthentication = iamAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getInstanceIdentifier}
         * @param instanceIdentifier A name for the DB instance. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder instanceIdentifier(String instanceIdentifier) {
            this.instanceIdentifier = instanceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getIops}
         * @param iops The number of I/O operations per second (IOPS) to provision for the database. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder iops(Number iops) {
            this.iops = iops;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getMaxAllocatedStorage}
         * @param maxAllocatedStorage The upper limit to which Amazon RDS can automatically scale the storage of the DB instance. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder maxAllocatedStorage(Number maxAllocatedStorage) {
            this.maxAllocatedStorage = maxAllocatedStorage;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getMonitoringInterval}
         * @param monitoringInterval The interval between points when enhanced monitoring metrics are collected for the DB instance. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder monitoringInterval(Duration monitoringInterval) {
            this.monitoringInterval = monitoringInterval;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getMonitoringRole}
         * @param monitoringRole The IAM role that permits RDS to send enhanced monitoring metrics to CloudWatch Logs. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder monitoringRole(IRole monitoringRole) {
            this.monitoringRole = monitoringRole;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getMultiAz}
         * @param multiAz Indicates whether the database is a Multi-AZ deployment. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder multiAz(Boolean multiAz) {
            this.multiAz = multiAz;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getOptionGroup}
         * @param optionGroup The option group to associate with the instance. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder optionGroup(IOptionGroup optionGroup) {
            this.optionGroup = optionGroup;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getPerformanceInsightKmsKey}
         * @param performanceInsightKmsKey The AWS KMS key for encryption of Performance Insights data. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder performanceInsightKmsKey(IKey performanceInsightKmsKey) {
            this.performanceInsightKmsKey = performanceInsightKmsKey;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getPerformanceInsightRetention}
         * @param performanceInsightRetention The amount of time, in days, to retain Performance Insights data. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder performanceInsightRetention(PerformanceInsightRetention performanceInsightRetention) {
            this.performanceInsightRetention = performanceInsightRetention;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getPort}
         * @param port The port for the instance. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getPreferredBackupWindow}
         * @param preferredBackupWindow The daily time range during which automated backups are performed. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder preferredBackupWindow(String preferredBackupWindow) {
            this.preferredBackupWindow = preferredBackupWindow;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow The weekly time range during which system maintenance can occur. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getProcessorFeatures}
         * @param processorFeatures The number of CPU cores and the number of threads per core. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder processorFeatures(ProcessorFeatures processorFeatures) {
            this.processorFeatures = processorFeatures;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getRemovalPolicy}
         * @param removalPolicy The CloudFormation policy to apply when the instance is removed from the stack or replaced during an update. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getSecurityGroups}
         * @param securityGroups The list of security groups to assign to the DB instance. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder securityGroups(List<ISecurityGroup> securityGroups) {
            // Kept by reference like cloudwatchLogsExports; the proxy sees later changes to this
            // list.
            this.securityGroups = securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getStorageType}
         * @param storageType The storage type. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder storageType(StorageType storageType) {
            this.storageType = storageType;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getVpcPlacement}
         * @param vpcPlacement The type of subnets to add to the created DB subnet group. This parameter is optional. It is a fluent setter.
         * @return {@code this}
         */
        public Builder vpcPlacement(SubnetSelection vpcPlacement) {
            this.vpcPlacement = vpcPlacement;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseInstanceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DatabaseInstanceProps build() {
            // The arguments are passed by position and must follow the private constructor's
            // parameter order exactly. Many neighbours share a type, such as the Boolean flags,
            // the String names and the three IKey values (kmsKey, secretKmsKey,
            // performanceInsightKmsKey). A swapped pair of the same type still compiles and
            // quietly stores one setting under another's name. Required values are checked only
            // here, through the constructor, so a missing masterUsername, engine, instanceClass or
            // vpc shows up as a NullPointerException at build time, not when a setter is called.
            // The builder keeps its state after building, so calling build again gives another
            // proxy with the same values.
            return new Jsii$Proxy(masterUsername, characterSetName, kmsKey, storageEncrypted, engine, allocatedStorage, allowMajorVersionUpgrade, databaseName, engineVersion, licenseModel, masterUserPassword, parameterGroup, secretKmsKey, timezone, instanceClass, vpc, autoMinorVersionUpgrade, availabilityZone, backupRetention, cloudwatchLogsExports, cloudwatchLogsRetention, cloudwatchLogsRetentionRole, copyTagsToSnapshot, deleteAutomatedBackups, deletionProtection, enablePerformanceInsights, iamAuthentication, instanceIdentifier, iops, maxAllocatedStorage, monitoringInterval, monitoringRole, multiAz, optionGroup, performanceInsightKmsKey, performanceInsightRetention, port, preferredBackupWindow, preferredMaintenanceWindow, processorFeatures, removalPolicy, securityGroups, storageType, vpcPlacement);
        }
    }

    /**
     * An implementation for {@link DatabaseInstanceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseInstanceProps {
        /**
         * Proxy fields are final, so a proxy's settings cannot be reassigned after construction.
         * Lists and other referenced objects can still change through their own references.
         */
        private final String masterUsername;
        private final String characterSetName;
        private final IKey kmsKey;
        private final Boolean storageEncrypted;
        private final DatabaseInstanceEngine engine;
        private final Number allocatedStorage;
        private final Boolean allowMajorVersionUpgrade;
        private final String databaseName;
        private final String engineVersion;
        private final LicenseModel licenseModel;
        private final SecretValue masterUserPassword;
        private final IParameterGroup parameterGroup;
        private final IKey secretKmsKey;
        private final String timezone;
        private final InstanceType instanceClass;
        private final IVpc vpc;
        private final Boolean autoMinorVersionUpgrade;
        private final String availabilityZone;
        private final Duration backupRetention;
        private final List<String> cloudwatchLogsExports;
        private final RetentionDays cloudwatchLogsRetention;
        private final IRole cloudwatchLogsRetentionRole;
        private final Boolean copyTagsToSnapshot;
        private final Boolean deleteAutomatedBackups;
        private final Boolean deletionProtection;
        private final Boolean enablePerformanceInsights;
        private final Boolean iamAuthentication;
        private final String instanceIdentifier;
        private final Number iops;
        private final Number maxAllocatedStorage;
        private final Duration monitoringInterval;
        private final IRole monitoringRole;
        private final Boolean multiAz;
        private final IOptionGroup optionGroup;
        private final IKey performanceInsightKmsKey;
        private final PerformanceInsightRetention performanceInsightRetention;
        private final Number port;
        private final String preferredBackupWindow;
        private final String preferredMaintenanceWindow;
        private final ProcessorFeatures processorFeatures;
        private final RemovalPolicy removalPolicy;
        private final List<ISecurityGroup> securityGroups;
        private final StorageType storageType;
        private final SubnetSelection vpcPlacement;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // This path fills the fields from an object that already exists on the jsii side, and
            // it runs no requireNonNull checks. The non-null guarantee for masterUsername, engine,
            // instanceClass and vpc therefore holds only for proxies made through the builder.
            // Each key string must match the property name that $jsii$toJson writes; a mismatched
            // key reads a different or absent property.
            super(objRef);
            this.masterUsername = this.jsiiGet("masterUsername", String.class);
            this.characterSetName = this.jsiiGet("characterSetName", String.class);
            this.kmsKey = this.jsiiGet("kmsKey", IKey.class);
            this.storageEncrypted = this.jsiiGet("storageEncrypted", Boolean.class);
            this.engine = this.jsiiGet("engine", DatabaseInstanceEngine.class);
            this.allocatedStorage = this.jsiiGet("allocatedStorage", Number.class);
            this.allowMajorVersionUpgrade = this.jsiiGet("allowMajorVersionUpgrade", Boolean.class);
            this.databaseName = this.jsiiGet("databaseName", String.class);
            this.engineVersion = this.jsiiGet("engineVersion", String.class);
            this.licenseModel = this.jsiiGet("licenseModel", LicenseModel.class);
            this.masterUserPassword = this.jsiiGet("masterUserPassword", SecretValue.class);
            this.parameterGroup = this.jsiiGet("parameterGroup", IParameterGroup.class);
            this.secretKmsKey = this.jsiiGet("secretKmsKey", IKey.class);
            this.timezone = this.jsiiGet("timezone", String.class);
            this.instanceClass = this.jsiiGet("instanceClass", InstanceType.class);
            this.vpc = this.jsiiGet("vpc", IVpc.class);
            this.autoMinorVersionUpgrade = this.jsiiGet("autoMinorVersionUpgrade", Boolean.class);
            this.availabilityZone = this.jsiiGet("availabilityZone", String.class);
            this.backupRetention = this.jsiiGet("backupRetention", Duration.class);
            // The element type is given through NativeType.listOf because Java erases generic
            // types at run time, and List.class alone cannot say that the elements are strings.
            this.cloudwatchLogsExports = this.jsiiGet("cloudwatchLogsExports", NativeType.listOf(NativeType.forClass(String.class)));
            this.cloudwatchLogsRetention = this.jsiiGet("cloudwatchLogsRetention", RetentionDays.class);
            this.cloudwatchLogsRetentionRole = this.jsiiGet("cloudwatchLogsRetentionRole", IRole.class);
            this.copyTagsToSnapshot = this.jsiiGet("copyTagsToSnapshot", Boolean.class);
            this.deleteAutomatedBackups = this.jsiiGet("deleteAutomatedBackups", Boolean.class);
            this.deletionProtection = this.jsiiGet("deletionProtection", Boolean.class);
            this.enablePerformanceInsights = this.jsiiGet("enablePerformanceInsights", Boolean.class);
            this.iamAuthentication = this.jsiiGet("iamAuthentication", Boolean.class);
            this.instanceIdentifier = this.jsiiGet("instanceIdentifier", String.class);
            this.iops = this.jsiiGet("iops", Number.class);
            this.maxAllocatedStorage = this.jsiiGet("maxAllocatedStorage", Number.class);
            this.monitoringInterval = this.jsiiGet("monitoringInterval", Duration.class);
            this.monitoringRole = this.jsiiGet("monitoringRole", IRole.class);
            this.multiAz = this.jsiiGet("multiAz", Boolean.class);
            this.optionGroup = this.jsiiGet("optionGroup", IOptionGroup.class);
            this.performanceInsightKmsKey = this.jsiiGet("performanceInsightKmsKey", IKey.class);
            this.performanceInsightRetention = this.jsiiGet("performanceInsightRetention", PerformanceInsightRetention.class);
            this.port = this.jsiiGet("port", Number.class);
            this.preferredBackupWindow = this.jsiiGet("preferredBackupWindow", String.class);
            this.preferredMaintenanceWindow = this.jsiiGet("preferredMaintenanceWindow", String.class);
            this.processorFeatures = this.jsiiGet("processorFeatures", ProcessorFeatures.class);
            this.removalPolicy = this.jsiiGet("removalPolicy", RemovalPolicy.class);
            // As with cloudwatchLogsExports, the element type ISecurityGroup has to be named
            // explicitly so the list is read with the right element class.
            this.securityGroups = this.jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.storageType = this.jsiiGet("storageType", StorageType.class);
            this.vpcPlacement = this.jsiiGet("vpcPlacement", SubnetSelection.class);
        }

        /**
         * Private, so outside this interface a proxy holding plain Java values can only come from
         * Builder.build. The parameter order here is the contract that call relies on.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final String masterUsername, final String characterSetName, final IKey kmsKey, final Boolean storageEncrypted, final DatabaseInstanceEngine engine, final Number allocatedStorage, final Boolean allowMajorVersionUpgrade, final String databaseName, final String engineVersion, final LicenseModel licenseModel, final SecretValue masterUserPassword, final IParameterGroup parameterGroup, final IKey secretKmsKey, final String timezone, final InstanceType instanceClass, final IVpc vpc, final Boolean autoMinorVersionUpgrade, final String availabilityZone, final Duration backupRetention, final List<String> cloudwatchLogsExports, final RetentionDays cloudwatchLogsRetention, final IRole cloudwatchLogsRetentionRole, final Boolean copyTagsToSnapshot, final Boolean deleteAutomatedBackups, final Boolean deletionProtection, final Boolean enablePerformanceInsights, final Boolean iamAuthentication, final String instanceIdentifier, final Number iops, final Number maxAllocatedStorage, final Duration monitoringInterval, final IRole monitoringRole, final Boolean multiAz, final IOptionGroup optionGroup, final IKey performanceInsightKmsKey, final PerformanceInsightRetention performanceInsightRetention, final Number port, final String preferredBackupWindow, final String preferredMaintenanceWindow, final ProcessorFeatures processorFeatures, final RemovalPolicy removalPolicy, final List<ISecurityGroup> securityGroups, final StorageType storageType, final SubnetSelection vpcPlacement) {
            // The proxy is created in JSII initialization mode rather than from an existing object
            // reference; its values live in the final fields assigned below.
            super(JsiiObject.InitializationMode.JSII);
            // The required properties are checked in field order: masterUsername, then engine,
            // then instanceClass, then vpc. When several are missing, the exception names only the
            // first one, e.g. a builder with nothing set fails with "masterUsername is required".
            // Every other value is stored as given, including null, and null means "not set".
            this.masterUsername = Objects.requireNonNull(masterUsername, "masterUsername is required");
            this.characterSetName = characterSetName;
            this.kmsKey = kmsKey;
            this.storageEncrypted = storageEncrypted;
            this.engine = Objects.requireNonNull(engine, "engine is required");
            this.allocatedStorage = allocatedStorage;
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            this.databaseName = databaseName;
            this.engineVersion = engineVersion;
            this.licenseModel = licenseModel;
            this.masterUserPassword = masterUserPassword;
            this.parameterGroup = parameterGroup;
            this.secretKmsKey = secretKmsKey;
            this.timezone = timezone;
            this.instanceClass = Objects.requireNonNull(instanceClass, "instanceClass is required");
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            this.availabilityZone = availabilityZone;
            this.backupRetention = backupRetention;
            // The list is stored by reference and not copied. Changes the caller makes to it after
            // build show up in the getter, in $jsii$toJson, and in equals and hashCode.
            this.cloudwatchLogsExports = cloudwatchLogsExports;
            this.cloudwatchLogsRetention = cloudwatchLogsRetention;
            this.cloudwatchLogsRetentionRole = cloudwatchLogsRetentionRole;
            this.copyTagsToSnapshot = copyTagsToSnapshot;
            this.deleteAutomatedBackups = deleteAutomatedBackups;
            this.deletionProtection = deletionProtection;
            this.enablePerformanceInsights = enablePerformanceInsights;
            this.iamAuthentication = iamAuthentication;
            this.instanceIdentifier = instanceIdentifier;
            this.iops = iops;
            this.maxAllocatedStorage = maxAllocatedStorage;
            this.monitoringInterval = monitoringInterval;
            this.monitoringRole = monitoringRole;
            this.multiAz = multiAz;
            this.optionGroup = optionGroup;
            this.performanceInsightKmsKey = performanceInsightKmsKey;
            this.performanceInsightRetention = performanceInsightRetention;
            this.port = port;
            this.preferredBackupWindow = preferredBackupWindow;
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            this.processorFeatures = processorFeatures;
            this.removalPolicy = removalPolicy;
            // Stored by reference like cloudwatchLogsExports, so later changes to the caller's
            // list are visible through this proxy.
            this.securityGroups = securityGroups;
            this.storageType = storageType;
            this.vpcPlacement = vpcPlacement;
        }

        /**
         * Getters return the stored values unchanged. For optional properties, null means "not
         * set".
         */
        @Override
        public String getMasterUsername() {
            return this.masterUsername;
        }

        @Override
        public String getCharacterSetName() {
            return this.characterSetName;
        }

        @Override
        public IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public Boolean getStorageEncrypted() {
            return this.storageEncrypted;
        }

        @Override
        public DatabaseInstanceEngine getEngine() {
            return this.engine;
        }

        @Override
        public Number getAllocatedStorage() {
            return this.allocatedStorage;
        }

        @Override
        public Boolean getAllowMajorVersionUpgrade() {
            return this.allowMajorVersionUpgrade;
        }

        @Override
        public String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public String getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public LicenseModel getLicenseModel() {
            return this.licenseModel;
        }

        @Override
        public SecretValue getMasterUserPassword() {
            return this.masterUserPassword;
        }

        @Override
        public IParameterGroup getParameterGroup() {
            return this.parameterGroup;
        }

        @Override
        public IKey getSecretKmsKey() {
            return this.secretKmsKey;
        }

        @Override
        public String getTimezone() {
            return this.timezone;
        }

        @Override
        public InstanceType getInstanceClass() {
            return this.instanceClass;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public Boolean getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        @Override
        public String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public Duration getBackupRetention() {
            return this.backupRetention;
        }

        @Override
        public List<String> getCloudwatchLogsExports() {
            return this.cloudwatchLogsExports;
        }

        @Override
        public RetentionDays getCloudwatchLogsRetention() {
            return this.cloudwatchLogsRetention;
        }

        @Override
        public IRole getCloudwatchLogsRetentionRole() {
            return this.cloudwatchLogsRetentionRole;
        }

        @Override
        public Boolean getCopyTagsToSnapshot() {
            return this.copyTagsToSnapshot;
        }

        @Override
        public Boolean getDeleteAutomatedBackups() {
            return this.deleteAutomatedBackups;
        }

        @Override
        public Boolean getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public Boolean getEnablePerformanceInsights() {
            return this.enablePerformanceInsights;
        }

        @Override
        public Boolean getIamAuthentication() {
            return this.iamAuthentication;
        }

        @Override
        public String getInstanceIdentifier() {
            return this.instanceIdentifier;
        }

        @Override
        public Number getIops() {
            return this.iops;
        }

        @Override
        public Number getMaxAllocatedStorage() {
            return this.maxAllocatedStorage;
        }

        @Override
        public Duration getMonitoringInterval() {
            return this.monitoringInterval;
        }

        @Override
        public IRole getMonitoringRole() {
            return this.monitoringRole;
        }

        @Override
        public Boolean getMultiAz() {
            return this.multiAz;
        }

        @Override
        public IOptionGroup getOptionGroup() {
            return this.optionGroup;
        }

        @Override
        public IKey getPerformanceInsightKmsKey() {
            return this.performanceInsightKmsKey;
        }

        @Override
        public PerformanceInsightRetention getPerformanceInsightRetention() {
            return this.performanceInsightRetention;
        }

        @Override
        public Number getPort() {
            return this.port;
        }

        @Override
        public String getPreferredBackupWindow() {
            return this.preferredBackupWindow;
        }

        @Override
        public String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public ProcessorFeatures getProcessorFeatures() {
            return this.processorFeatures;
        }

        @Override
        public RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public StorageType getStorageType() {
            return this.storageType;
        }

        @Override
        public SubnetSelection getVpcPlacement() {
            return this.vpcPlacement;
        }

        /**
         * Serializes the struct into the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         * Required properties are always written. Optional ones are written only when non-null, so
         * an unset value becomes an absent key, never a JSON null. For example, props built with
         * only the four required values produce a data object with exactly the keys
         * masterUsername, engine, instanceClass and vpc.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // One shared mapper instance converts every property, so all values, from strings to
            // objects such as IKey or Duration, go through the same conversion rules.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // No null check here because masterUsername is required. On the builder path the
            // constructor has already rejected null.
            data.set("masterUsername", om.valueToTree(this.getMasterUsername()));
            // Optional values are skipped when null, so the property is left out of data rather
            // than sent as a null value.
            if (this.getCharacterSetName() != null) {
                data.set("characterSetName", om.valueToTree(this.getCharacterSetName()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getStorageEncrypted() != null) {
                data.set("storageEncrypted", om.valueToTree(this.getStorageEncrypted()));
            }
            // engine is required and is written without a null check, like masterUsername.
            data.set("engine", om.valueToTree(this.getEngine()));
            if (this.getAllocatedStorage() != null) {
                data.set("allocatedStorage", om.valueToTree(this.getAllocatedStorage()));
            }
            if (this.getAllowMajorVersionUpgrade() != null) {
                data.set("allowMajorVersionUpgrade", om.valueToTree(this.getAllowMajorVersionUpgrade()));
            }
            if (this.getDatabaseName() != null) {
                data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            }
            if (this.getEngineVersion() != null) {
                data.set("engineVersion", om.valueToTree(this.getEngineVersion()));
            }
            if (this.getLicenseModel() != null) {
                data.set("licenseModel", om.valueToTree(this.getLicenseModel()));
            }
            if (this.getMasterUserPassword() != null) {
                data.set("masterUserPassword", om.valueToTree(this.getMasterUserPassword()));
            }
            if (this.getParameterGroup() != null) {
                data.set("parameterGroup", om.valueToTree(this.getParameterGroup()));
            }
            if (this.getSecretKmsKey() != null) {
                data.set("secretKmsKey", om.valueToTree(this.getSecretKmsKey()));
            }
            if (this.getTimezone() != null) {
                data.set("timezone", om.valueToTree(this.getTimezone()));
            }
            // instanceClass and vpc are required as well and are written unconditionally. On the
            // builder path both are non-null.
            data.set("instanceClass", om.valueToTree(this.getInstanceClass()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            if (this.getAutoMinorVersionUpgrade() != null) {
                data.set("autoMinorVersionUpgrade", om.valueToTree(this.getAutoMinorVersionUpgrade()));
            }
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getBackupRetention() != null) {
                data.set("backupRetention", om.valueToTree(this.getBackupRetention()));
            }
            // A non-null list is written as a JSON array in list order. An empty list is not null,
            // so it is still written, as [], while a null list leaves the key out.
            if (this.getCloudwatchLogsExports() != null) {
                data.set("cloudwatchLogsExports", om.valueToTree(this.getCloudwatchLogsExports()));
            }
            if (this.getCloudwatchLogsRetention() != null) {
                data.set("cloudwatchLogsRetention", om.valueToTree(this.getCloudwatchLogsRetention()));
            }
            if (this.getCloudwatchLogsRetentionRole() != null) {
                data.set("cloudwatchLogsRetentionRole", om.valueToTree(this.getCloudwatchLogsRetentionRole()));
            }
            if (this.getCopyTagsToSnapshot() != null) {
                data.set("copyTagsToSnapshot", om.valueToTree(this.getCopyTagsToSnapshot()));
            }
            if (this.getDeleteAutomatedBackups() != null) {
                data.set("deleteAutomatedBackups", om.valueToTree(this.getDeleteAutomatedBackups()));
            }
            if (this.getDeletionProtection() != null) {
                data.set("deletionProtection", om.valueToTree(this.getDeletionProtection()));
            }
            if (this.getEnablePerformanceInsights() != null) {
                data.set("enablePerformanceInsights", om.valueToTree(this.getEnablePerformanceInsights()));
            }
            if (this.getIamAuthentication() != null) {
                data.set("iamAuthentication", om.valueToTree(this.getIamAuthentication()));
            }
            if (this.getInstanceIdentifier() != null) {
                data.set("instanceIdentifier", om.valueToTree(this.getInstanceIdentifier()));
            }
            if (this.getIops() != null) {
                data.set("iops", om.valueToTree(this.getIops()));
            }
            if (this.getMaxAllocatedStorage() != null) {
                data.set("maxAllocatedStorage", om.valueToTree(this.getMaxAllocatedStorage()));
            }
            if (this.getMonitoringInterval() != null) {
                data.set("monitoringInterval", om.valueToTree(this.getMonitoringInterval()));
            }
            if (this.getMonitoringRole() != null) {
                data.set("monitoringRole", om.valueToTree(this.getMonitoringRole()));
            }
            if (this.getMultiAz() != null) {
                data.set("multiAz", om.valueToTree(this.getMultiAz()));
            }
            if (this.getOptionGroup() != null) {
                data.set("optionGroup", om.valueToTree(this.getOptionGroup()));
            }
            if (this.getPerformanceInsightKmsKey() != null) {
                data.set("performanceInsightKmsKey", om.valueToTree(this.getPerformanceInsightKmsKey()));
            }
            if (this.getPerformanceInsightRetention() != null) {
                data.set("performanceInsightRetention", om.valueToTree(this.getPerformanceInsightRetention()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getPreferredBackupWindow() != null) {
                data.set("preferredBackupWindow", om.valueToTree(this.getPreferredBackupWindow()));
            }
            if (this.getPreferredMaintenanceWindow() != null) {
                data.set("preferredMaintenanceWindow", om.valueToTree(this.getPreferredMaintenanceWindow()));
            }
            if (this.getProcessorFeatures() != null) {
                data.set("processorFeatures", om.valueToTree(this.getProcessorFeatures()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getStorageType() != null) {
                data.set("storageType", om.valueToTree(this.getStorageType()));
            }
            if (this.getVpcPlacement() != null) {
                data.set("vpcPlacement", om.valueToTree(this.getVpcPlacement()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same string as the fqn in the @Jsii annotation on this interface; the
            // two should change together.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.DatabaseInstanceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The returned node has exactly one key, "$jsii.struct", which wraps the type name and
            // the data side by side.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they have exactly the same class and all 44 properties
         * match. Because of the getClass check, another implementation of DatabaseInstanceProps
         * holding the same values is never equal to a proxy, and a proxy is never equal to it.
         */
        @Override
        public boolean equals(final Object o) {
            // Same reference: equal without comparing any field.
            if (this == o) return true;
            // Null, or any class other than this proxy class, is never equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // masterUsername is dereferenced without a null check. This relies on it being
            // non-null, which the builder path guarantees; engine, instanceClass and vpc below are
            // handled the same way.
            if (!this.masterUsername.equals(that.masterUsername)) return false;
            // Optional values use a null-safe comparison: two nulls are equal, and a null against
            // a non-null value is not.
            if (this.characterSetName != null ? !this.characterSetName.equals(that.characterSetName) : that.characterSetName != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.storageEncrypted != null ? !this.storageEncrypted.equals(that.storageEncrypted) : that.storageEncrypted != null) return false;
            if (!this.engine.equals(that.engine)) return false;
            // Numbers compare by boxed class as well as by value. An Integer 20 and a Double 20.0
            // for allocatedStorage make two proxies unequal; the same applies to iops,
            // maxAllocatedStorage and port.
            if (this.allocatedStorage != null ? !this.allocatedStorage.equals(that.allocatedStorage) : that.allocatedStorage != null) return false;
            if (this.allowMajorVersionUpgrade != null ? !this.allowMajorVersionUpgrade.equals(that.allowMajorVersionUpgrade) : that.allowMajorVersionUpgrade != null) return false;
            if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
            if (this.engineVersion != null ? !this.engineVersion.equals(that.engineVersion) : that.engineVersion != null) return false;
            if (this.licenseModel != null ? !this.licenseModel.equals(that.licenseModel) : that.licenseModel != null) return false;
            if (this.masterUserPassword != null ? !this.masterUserPassword.equals(that.masterUserPassword) : that.masterUserPassword != null) return false;
            if (this.parameterGroup != null ? !this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup != null) return false;
            if (this.secretKmsKey != null ? !this.secretKmsKey.equals(that.secretKmsKey) : that.secretKmsKey != null) return false;
            if (this.timezone != null ? !this.timezone.equals(that.timezone) : that.timezone != null) return false;
            if (!this.instanceClass.equals(that.instanceClass)) return false;
            if (!this.vpc.equals(that.vpc)) return false;
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.backupRetention != null ? !this.backupRetention.equals(that.backupRetention) : that.backupRetention != null) return false;
            // Lists compare element by element in order, so ["a", "b"] and ["b", "a"] are
            // different, and an empty list differs from null.
            if (this.cloudwatchLogsExports != null ? !this.cloudwatchLogsExports.equals(that.cloudwatchLogsExports) : that.cloudwatchLogsExports != null) return false;
            if (this.cloudwatchLogsRetention != null ? !this.cloudwatchLogsRetention.equals(that.cloudwatchLogsRetention) : that.cloudwatchLogsRetention != null) return false;
            if (this.cloudwatchLogsRetentionRole != null ? !this.cloudwatchLogsRetentionRole.equals(that.cloudwatchLogsRetentionRole) : that.cloudwatchLogsRetentionRole != null) return false;
            if (this.copyTagsToSnapshot != null ? !this.copyTagsToSnapshot.equals(that.copyTagsToSnapshot) : that.copyTagsToSnapshot != null) return false;
            if (this.deleteAutomatedBackups != null ? !this.deleteAutomatedBackups.equals(that.deleteAutomatedBackups) : that.deleteAutomatedBackups != null) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.enablePerformanceInsights != null ? !this.enablePerformanceInsights.equals(that.enablePerformanceInsights) : that.enablePerformanceInsights != null) return false;
            if (this.iamAuthentication != null ? !this.iamAuthentication.equals(that.iamAuthentication) : that.iamAuthentication != null) return false;
            if (this.instanceIdentifier != null ? !this.instanceIdentifier.equals(that.instanceIdentifier) : that.instanceIdentifier != null) return false;
            if (this.iops != null ? !this.iops.equals(that.iops) : that.iops != null) return false;
            if (this.maxAllocatedStorage != null ? !this.maxAllocatedStorage.equals(that.maxAllocatedStorage) : that.maxAllocatedStorage != null) return false;
            if (this.monitoringInterval != null ? !this.monitoringInterval.equals(that.monitoringInterval) : that.monitoringInterval != null) return false;
            if (this.monitoringRole != null ? !this.monitoringRole.equals(that.monitoringRole) : that.monitoringRole != null) return false;
            if (this.multiAz != null ? !this.multiAz.equals(that.multiAz) : that.multiAz != null) return false;
            if (this.optionGroup != null ? !this.optionGroup.equals(that.optionGroup) : that.optionGroup != null) return false;
            if (this.performanceInsightKmsKey != null ? !this.performanceInsightKmsKey.equals(that.performanceInsightKmsKey) : that.performanceInsightKmsKey != null) return false;
            if (this.performanceInsightRetention != null ? !this.performanceInsightRetention.equals(that.performanceInsightRetention) : that.performanceInsightRetention != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.preferredBackupWindow != null ? !this.preferredBackupWindow.equals(that.preferredBackupWindow) : that.preferredBackupWindow != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            if (this.processorFeatures != null ? !this.processorFeatures.equals(that.processorFeatures) : that.processorFeatures != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.storageType != null ? !this.storageType.equals(that.storageType) : that.storageType != null) return false;
            // The last property returns its comparison result directly instead of testing and
            // falling through. A null on both sides counts as equal.
            return this.vpcPlacement != null ? this.vpcPlacement.equals(that.vpcPlacement) : that.vpcPlacement == null;
        }

        /**
         * Uses the same 44 properties in the same order as equals, so equal proxies always get
         * equal hashes. Each step multiplies the running result by 31 and adds the next property's
         * hash, with null adding 0. Overflow wraps around silently in int arithmetic. For example,
         * if masterUsername hashes to h and characterSetName is null, the second step gives 31 * h
         * + 0.
         */
        @Override
        public int hashCode() {
            // Starts from masterUsername without a null check; like equals, this depends on the
            // required field being set.
            int result = this.masterUsername.hashCode();
            result = 31 * result + (this.characterSetName != null ? this.characterSetName.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.storageEncrypted != null ? this.storageEncrypted.hashCode() : 0);
            // engine is required, so it is hashed without a null check; instanceClass and vpc
            // below are handled the same way.
            result = 31 * result + (this.engine.hashCode());
            result = 31 * result + (this.allocatedStorage != null ? this.allocatedStorage.hashCode() : 0);
            result = 31 * result + (this.allowMajorVersionUpgrade != null ? this.allowMajorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.databaseName != null ? this.databaseName.hashCode() : 0);
            result = 31 * result + (this.engineVersion != null ? this.engineVersion.hashCode() : 0);
            result = 31 * result + (this.licenseModel != null ? this.licenseModel.hashCode() : 0);
            result = 31 * result + (this.masterUserPassword != null ? this.masterUserPassword.hashCode() : 0);
            result = 31 * result + (this.parameterGroup != null ? this.parameterGroup.hashCode() : 0);
            result = 31 * result + (this.secretKmsKey != null ? this.secretKmsKey.hashCode() : 0);
            result = 31 * result + (this.timezone != null ? this.timezone.hashCode() : 0);
            result = 31 * result + (this.instanceClass.hashCode());
            result = 31 * result + (this.vpc.hashCode());
            result = 31 * result + (this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.backupRetention != null ? this.backupRetention.hashCode() : 0);
            result = 31 * result + (this.cloudwatchLogsExports != null ? this.cloudwatchLogsExports.hashCode() : 0);
            result = 31 * result + (this.cloudwatchLogsRetention != null ? this.cloudwatchLogsRetention.hashCode() : 0);
            result = 31 * result + (this.cloudwatchLogsRetentionRole != null ? this.cloudwatchLogsRetentionRole.hashCode() : 0);
            result = 31 * result + (this.copyTagsToSnapshot != null ? this.copyTagsToSnapshot.hashCode() : 0);
            result = 31 * result + (this.deleteAutomatedBackups != null ? this.deleteAutomatedBackups.hashCode() : 0);
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.enablePerformanceInsights != null ? this.enablePerformanceInsights.hashCode() : 0);
            result = 31 * result + (this.iamAuthentication != null ? this.iamAuthentication.hashCode() : 0);
            result = 31 * result + (this.instanceIdentifier != null ? this.instanceIdentifier.hashCode() : 0);
            result = 31 * result + (this.iops != null ? this.iops.hashCode() : 0);
            result = 31 * result + (this.maxAllocatedStorage != null ? this.maxAllocatedStorage.hashCode() : 0);
            result = 31 * result + (this.monitoringInterval != null ? this.monitoringInterval.hashCode() : 0);
            result = 31 * result + (this.monitoringRole != null ? this.monitoringRole.hashCode() : 0);
            result = 31 * result + (this.multiAz != null ? this.multiAz.hashCode() : 0);
            result = 31 * result + (this.optionGroup != null ? this.optionGroup.hashCode() : 0);
            result = 31 * result + (this.performanceInsightKmsKey != null ? this.performanceInsightKmsKey.hashCode() : 0);
            result = 31 * result + (this.performanceInsightRetention != null ? this.performanceInsightRetention.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.preferredBackupWindow != null ? this.preferredBackupWindow.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.processorFeatures != null ? this.processorFeatures.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.storageType != null ? this.storageType.hashCode() : 0);
            result = 31 * result + (this.vpcPlacement != null ? this.vpcPlacement.hashCode() : 0);
            // Because lists are stored by reference, changing a list after the proxy is placed in
            // a hash-based collection changes this value and can make the proxy impossible to find
            // there.
            return result;
        }
    }
}
