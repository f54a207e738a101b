/*
 * Holds the settings for restoring a database instance from a snapshot as an immutable value that
 * can be passed across the jsii bridge. A caller fills the mutable Builder through chained
 * setters, and build passes every stored value to the private Jsii$Proxy constructor. That
 * constructor throws a NullPointerException if snapshotIdentifier, engine, instanceClass or vpc is
 * missing, and keeps every other property as a nullable optional. The protected Jsii$Proxy
 * constructor instead reads each property by name from an existing object reference. Either way
 * the proxy answers its getters from final fields, serializes itself to a tagged JSON struct that
 * leaves out null optionals, and defines value equality and hashing over all forty-three
 * properties.
 */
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
 * Construction properties for a DatabaseInstanceFromSnapshot.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseInstanceFromSnapshotProps")
@Jsii.Proxy(DatabaseInstanceFromSnapshotProps.Jsii$Proxy.class)
public interface DatabaseInstanceFromSnapshotProps extends JsiiSerializable, DatabaseInstanceSourceProps {

    /**
     * The name or Amazon Resource Name (ARN) of a database snapshot from which to restore the new instance.
     */
    @NotNull String getSnapshotIdentifier();

    /**
     * Whether to generate a new master user password.
     */
    @Nullable default Boolean getGenerateMasterUserPassword() {
        // Returning null marks the flag as not set. Jsii$Proxy overrides this getter with its
        // stored field, and its JSON form leaves the key out whenever the result is null, so an
        // implementation that keeps this default never sends the property.
        return null;
    }

    /**
     * The master user name of the database instance.
     */
    @Nullable default String getMasterUsername() {
        // Same convention as the flag above: null means no user name was supplied, and the JSON
        // form omits the key in that case.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseInstanceFromSnapshotProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so two builders never share
        // state and a discarded builder leaves nothing behind.
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseInstanceFromSnapshotProps}
     */
    public final static class Builder {
        /**
         * Every field starts as null and stays that way until its setter runs. Nothing is checked
         * while values are collected, so a half-filled builder is legal and the four required
         * values (snapshotIdentifier, engine, instanceClass, vpc) can be set in any order.
         * Validation happens only inside build.
         */
        private String snapshotIdentifier;
        private Boolean generateMasterUserPassword;
        private String masterUsername;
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
         * The name or Amazon Resource Name (ARN) of a database snapshot from which to restore the new instance.
         */
        public Builder snapshotIdentifier(String snapshotIdentifier) {
            // Null is accepted here without complaint. The requirement is enforced only when build
            // hands this value to the proxy constructor, which then throws a NullPointerException
            // with the message "snapshotIdentifier is required". Calling the setter a second time
            // simply overwrites the earlier value, and that is true of every setter in this
            // builder.
            this.snapshotIdentifier = snapshotIdentifier;
            return this;
        }

        /**
         * Whether to generate a new master user password.
         */
        public Builder generateMasterUserPassword(Boolean generateMasterUserPassword) {
            // The value is kept as a boxed Boolean, so three states exist. TRUE and FALSE are sent
            // as JSON booleans, while null means unset and causes the key to be left out of the
            // serialized struct entirely.
            this.generateMasterUserPassword = generateMasterUserPassword;
            return this;
        }

        /**
         * The master user name of the database instance.
         */
        public Builder masterUsername(String masterUsername) {
            // Optional and stored as given; an empty string is not treated as null and would still
            // be serialized as a present key.
            this.masterUsername = masterUsername;
            return this;
        }

        /**
         * The database engine.
         */
        public Builder engine(DatabaseInstanceEngine engine) {
            // Second of the four required values. Leaving it null makes build fail with "engine is
            // required", but only after the snapshotIdentifier check has passed.
            this.engine = engine;
            return this;
        }

        /**
         * The allocated storage size.
         */
        public Builder allocatedStorage(Number allocatedStorage) {
            // Any Number subclass is accepted and kept with its runtime type. That matters for
            // equality: a proxy built with Integer 20 and one built with Long 20 hold
            // equal-looking sizes, yet Integer.equals(Long) is false, so the two proxies are not
            // equal even though their hash contributions are both 20.
            this.allocatedStorage = allocatedStorage;
            return this;
        }

        /**
         * Whether to allow major version upgrades.
         */
        public Builder allowMajorVersionUpgrade(Boolean allowMajorVersionUpgrade) {
            // Tri-state like the other Boolean options. Null leaves the key out of the JSON rather
            // than sending false.
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            return this;
        }

        /**
         * The name of the database.
         */
        public Builder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * The engine version.
         */
        public Builder engineVersion(String engineVersion) {
            // Kept as a free-form String; no format check is made here or in build.
            this.engineVersion = engineVersion;
            return this;
        }

        /**
         * The license model.
         */
        public Builder licenseModel(LicenseModel licenseModel) {
            this.licenseModel = licenseModel;
            return this;
        }

        /**
         * The master user password.
         */
        public Builder masterUserPassword(SecretValue masterUserPassword) {
            // The SecretValue reference is stored as given. When it is non-null, the JSON form
            // converts it with the shared jsii object mapper like every other property. It is kept
            // separately from the generate-password flag, and neither value is checked against the
            // other.
            this.masterUserPassword = masterUserPassword;
            return this;
        }

        /**
         * The DB parameter group to associate with the instance.
         */
        public Builder parameterGroup(IParameterGroup parameterGroup) {
            // Optional; when it is null the parameterGroup key is omitted from the serialized
            // data.
            this.parameterGroup = parameterGroup;
            return this;
        }

        /**
         * The KMS key for the secret.
         */
        public Builder secretKmsKey(IKey secretKmsKey) {
            // Optional key reference, compared with its own equals when two proxies are compared.
            this.secretKmsKey = secretKmsKey;
            return this;
        }

        /**
         * The time zone of the instance.
         */
        public Builder timezone(String timezone) {
            this.timezone = timezone;
            return this;
        }

        /**
         * The type of instance to launch into the VPC.
         */
        public Builder instanceClass(InstanceType instanceClass) {
            // Third required value. A null here makes build throw "instanceClass is required",
            // provided snapshotIdentifier and engine were already set.
            this.instanceClass = instanceClass;
            return this;
        }

        /**
         * The VPC network where the DB subnet group should be created.
         */
        public Builder vpc(IVpc vpc) {
            // Last of the four required checks in constructor order. With every other required
            // value present, a null vpc produces "vpc is required".
            this.vpc = vpc;
            return this;
        }

        /**
         * Whether minor engine upgrades are applied automatically to the DB instance.
         */
        public Builder autoMinorVersionUpgrade(Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * The name of the Availability Zone where the DB instance will be located.
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * How long automatic DB snapshots are retained.
         */
        public Builder backupRetention(Duration backupRetention) {
            // Stored as a Duration object. Two proxies compare equal on this property only if the
            // Duration instances are equal by their own equals.
            this.backupRetention = backupRetention;
            return this;
        }

        /**
         * The list of log types that need to be enabled for exporting to
         * CloudWatch Logs.
         */
        public Builder cloudwatchLogsExports(List<String> cloudwatchLogsExports) {
            // The list reference is stored without a copy, and the proxy constructor also assigns
            // it directly. A caller that changes the list after build therefore changes what the
            // built proxy returns, serializes, compares and hashes. An empty list is not null, so
            // it is still written to JSON as an empty array.
            this.cloudwatchLogsExports = cloudwatchLogsExports;
            return this;
        }

        /**
         * The number of days log events are kept in CloudWatch Logs.
         */
        public Builder cloudwatchLogsRetention(RetentionDays cloudwatchLogsRetention) {
            // Optional; when it is null the key is omitted from the struct rather than being sent
            // as null.
            this.cloudwatchLogsRetention = cloudwatchLogsRetention;
            return this;
        }

        /**
         * The IAM role used to set the log retention policy.
         */
        public Builder cloudwatchLogsRetentionRole(IRole cloudwatchLogsRetentionRole) {
            // Optional role reference, kept as given and serialized only when it is present.
            this.cloudwatchLogsRetentionRole = cloudwatchLogsRetentionRole;
            return this;
        }

        /**
         * Indicates whether to copy all of the user-defined tags from the DB instance to snapshots of the DB instance.
         */
        public Builder copyTagsToSnapshot(Boolean copyTagsToSnapshot) {
            // Tri-state flag; null means not specified, which is different from an explicit FALSE
            // in both JSON output and equality.
            this.copyTagsToSnapshot = copyTagsToSnapshot;
            return this;
        }

        /**
         * Indicates whether automated backups should be deleted or retained when
         * you delete a DB instance.
         */
        public Builder deleteAutomatedBackups(Boolean deleteAutomatedBackups) {
            this.deleteAutomatedBackups = deleteAutomatedBackups;
            return this;
        }

        /**
         * If the DB instance should have deletion protection enabled.
         */
        public Builder deletionProtection(Boolean deletionProtection) {
            // An explicit FALSE is serialized and participates in equality, whereas null is
            // treated as absent.
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Whether to enable Performance Insights for the DB instance.
         */
        public Builder enablePerformanceInsights(Boolean enablePerformanceInsights) {
            this.enablePerformanceInsights = enablePerformanceInsights;
            return this;
        }

        /**
         * Specifies whether mapping of AWS Identity and Access Management (IAM) accounts
         * to database accounts is enabled.
         */
        public Builder iamAuthentication(Boolean iamAuthentication) {
            this.iamAuthentication = iamAuthentication;
            return this;
        }

        /**
         * A name for the DB instance.
         */
        public Builder instanceIdentifier(String instanceIdentifier) {
            this.instanceIdentifier = instanceIdentifier;
            return this;
        }

        /**
         * The number of I/O operations per second (IOPS) to provision for the database.
         */
        public Builder iops(Number iops) {
            // Numeric option kept as a Number. The same boxed-type equality rule described for
            // allocatedStorage applies here.
            this.iops = iops;
            return this;
        }

        /**
         * The maximum allocated storage size.
         */
        public Builder maxAllocatedStorage(Number maxAllocatedStorage) {
            // Numeric option kept as a Number. The same boxed-type equality rule described for
            // allocatedStorage applies here.
            this.maxAllocatedStorage = maxAllocatedStorage;
            return this;
        }

        /**
         * The interval for collecting Enhanced Monitoring metrics.
         */
        public Builder monitoringInterval(Duration monitoringInterval) {
            // Duration value; optional, and omitted from JSON when it is null.
            this.monitoringInterval = monitoringInterval;
            return this;
        }

        /**
         * Role that will be used to manage DB instance monitoring.
         */
        public Builder monitoringRole(IRole monitoringRole) {
            this.monitoringRole = monitoringRole;
            return this;
        }

        /**
         * Specifies if the database instance is a multiple Availability Zone deployment.
         */
        public Builder multiAz(Boolean multiAz) {
            this.multiAz = multiAz;
            return this;
        }

        /**
         * The option group to associate with the instance.
         */
        public Builder optionGroup(IOptionGroup optionGroup) {
            this.optionGroup = optionGroup;
            return this;
        }

        /**
         * The AWS KMS key for encryption of Performance Insights data.
         */
        public Builder performanceInsightKmsKey(IKey performanceInsightKmsKey) {
            this.performanceInsightKmsKey = performanceInsightKmsKey;
            return this;
        }

        /**
         * The amount of time to retain Performance Insights data.
         */
        public Builder performanceInsightRetention(PerformanceInsightRetention performanceInsightRetention) {
            this.performanceInsightRetention = performanceInsightRetention;
            return this;
        }

        /**
         * The port for the instance.
         */
        public Builder port(Number port) {
            // The port is held as a Number, so an Integer and a Long with the same numeric value
            // make proxies unequal.
            this.port = port;
            return this;
        }

        /**
         * The daily time range during which automated backups are performed.
         */
        public Builder preferredBackupWindow(String preferredBackupWindow) {
            // Free-form String, stored unvalidated.
            this.preferredBackupWindow = preferredBackupWindow;
            return this;
        }

        /**
         * The weekly time range during which system maintenance can occur.
         */
        public Builder preferredMaintenanceWindow(String preferredMaintenanceWindow) {
            // Free-form String, stored unvalidated.
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * The CPU and NIC features that needs to be enabled for this instance.
         */
        public Builder processorFeatures(ProcessorFeatures processorFeatures) {
            this.processorFeatures = processorFeatures;
            return this;
        }

        /**
         * The CloudFormation policy to apply when the instance is removed from the stack or replaced during an update.
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            // Optional; when it is null no removalPolicy key appears in the serialized data.
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * The security groups to assign to this instance.
         */
        public Builder securityGroups(List<ISecurityGroup> securityGroups) {
            // Stored by reference like the log-export list, so later changes to the caller's list
            // show through the built proxy. List equality is element by element and in order.
            this.securityGroups = securityGroups;
            return this;
        }

        /**
         * The storage type.
         */
        public Builder storageType(StorageType storageType) {
            this.storageType = storageType;
            return this;
        }

        /**
         * The type of subnets to add to the created DB subnet group.
         */
        public Builder vpcPlacement(SubnetSelection vpcPlacement) {
            // Last field, and also the final positional argument that build passes to the proxy
            // constructor.
            this.vpcPlacement = vpcPlacement;
            return this;
        }

        /**
         * Builds the configured instance of {@link DatabaseInstanceFromSnapshotProps}
         */
        public DatabaseInstanceFromSnapshotProps build() {
            // The arguments must line up with the private constructor's parameter order. Many
            // neighbours share a type (several Boolean, String and Number values in a row), so
            // swapping two of them would still compile and would silently store values under the
            // wrong properties. Each call creates a new proxy from the current values, and the
            // builder can keep being changed and built again. The only thing earlier results share
            // with it is a list object passed in.
            return new Jsii$Proxy(snapshotIdentifier, generateMasterUserPassword, masterUsername, engine, allocatedStorage, allowMajorVersionUpgrade, databaseName, engineVersion, licenseModel, masterUserPassword, parameterGroup, secretKmsKey, timezone, instanceClass, vpc, autoMinorVersionUpgrade, availabilityZone, backupRetention, cloudwatchLogsExports, cloudwatchLogsRetention, cloudwatchLogsRetentionRole, copyTagsToSnapshot, deleteAutomatedBackups, deletionProtection, enablePerformanceInsights, iamAuthentication, instanceIdentifier, iops, maxAllocatedStorage, monitoringInterval, monitoringRole, multiAz, optionGroup, performanceInsightKmsKey, performanceInsightRetention, port, preferredBackupWindow, preferredMaintenanceWindow, processorFeatures, removalPolicy, securityGroups, storageType, vpcPlacement);
        }
    }

    /**
     * An implementation for {@link DatabaseInstanceFromSnapshotProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseInstanceFromSnapshotProps {
        /**
         * All fields are final and set exactly once, by one of the two constructors. Nothing in
         * the class reassigns them afterwards, and getters, toJson, equals and hashCode all read
         * these fields.
         */
        private final String snapshotIdentifier;
        private final Boolean generateMasterUserPassword;
        private final String masterUsername;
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
         * This path wraps an object reference that already holds the values. Each property is
         * fetched with jsiiGet by its serialized name and its expected Java type. Unlike the
         * private constructor, it applies no requireNonNull checks, so the result holds whatever
         * the reference supplies.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.snapshotIdentifier = this.jsiiGet("snapshotIdentifier", String.class);
            this.generateMasterUserPassword = this.jsiiGet("generateMasterUserPassword", Boolean.class);
            this.masterUsername = this.jsiiGet("masterUsername", String.class);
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
            // A plain class token cannot carry a list's element type, so
            // NativeType.listOf(NativeType.forClass(String.class)) describes a List of String for
            // the conversion.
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
            // Same list descriptor pattern as cloudwatchLogsExports, here with ISecurityGroup as
            // the element type.
            this.securityGroups = this.jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.storageType = this.jsiiGet("storageType", StorageType.class);
            this.vpcPlacement = this.jsiiGet("vpcPlacement", SubnetSelection.class);
        }

        /**
         * Invoked by Builder.build with every builder field in declaration order. It is the only
         * constructor that validates required values.
         */
        private Jsii$Proxy(final String snapshotIdentifier, final Boolean generateMasterUserPassword, final String masterUsername, final DatabaseInstanceEngine engine, final Number allocatedStorage, final Boolean allowMajorVersionUpgrade, final String databaseName, final String engineVersion, final LicenseModel licenseModel, final SecretValue masterUserPassword, final IParameterGroup parameterGroup, final IKey secretKmsKey, final String timezone, final InstanceType instanceClass, final IVpc vpc, final Boolean autoMinorVersionUpgrade, final String availabilityZone, final Duration backupRetention, final List<String> cloudwatchLogsExports, final RetentionDays cloudwatchLogsRetention, final IRole cloudwatchLogsRetentionRole, final Boolean copyTagsToSnapshot, final Boolean deleteAutomatedBackups, final Boolean deletionProtection, final Boolean enablePerformanceInsights, final Boolean iamAuthentication, final String instanceIdentifier, final Number iops, final Number maxAllocatedStorage, final Duration monitoringInterval, final IRole monitoringRole, final Boolean multiAz, final IOptionGroup optionGroup, final IKey performanceInsightKmsKey, final PerformanceInsightRetention performanceInsightRetention, final Number port, final String preferredBackupWindow, final String preferredMaintenanceWindow, final ProcessorFeatures processorFeatures, final RemovalPolicy removalPolicy, final List<ISecurityGroup> securityGroups, final StorageType storageType, final SubnetSelection vpcPlacement) {
            // Selects JsiiObject's JSII initialization mode instead of wrapping an existing
            // reference as the protected constructor does.
            super(JsiiObject.InitializationMode.JSII);
            // Required checks run in field order: snapshotIdentifier, then engine, instanceClass
            // and vpc. A builder missing both snapshotIdentifier and vpc therefore fails with
            // "snapshotIdentifier is required", and only after that is set does the vpc message
            // appear.
            this.snapshotIdentifier = Objects.requireNonNull(snapshotIdentifier, "snapshotIdentifier is required");
            this.generateMasterUserPassword = generateMasterUserPassword;
            this.masterUsername = masterUsername;
            // Required; checked after snapshotIdentifier.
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
            // Required; checked third.
            this.instanceClass = Objects.requireNonNull(instanceClass, "instanceClass is required");
            // Required; checked last of the four.
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            this.availabilityZone = availabilityZone;
            this.backupRetention = backupRetention;
            // Assigned without copying, so the proxy and the builder's caller share the same list
            // object.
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
            // Shared list reference, as with cloudwatchLogsExports.
            this.securityGroups = securityGroups;
            this.storageType = storageType;
            this.vpcPlacement = vpcPlacement;
        }

        /**
         * Each getter returns its stored field unchanged and applies no default, so a null result
         * always means the property was not supplied.
         */
        @Override
        public String getSnapshotIdentifier() {
            return this.snapshotIdentifier;
        }

        /**
         * Overrides the interface default, which always returns null, so the value set on the
         * builder becomes visible.
         */
        @Override
        public Boolean getGenerateMasterUserPassword() {
            return this.generateMasterUserPassword;
        }

        @Override
        public String getMasterUsername() {
            return this.masterUsername;
        }

        /**
         * Overrides an inherited property getter; through the builder path it is never null
         * because the constructor rejected null.
         */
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

        /**
         * Returns the stored list itself, so changes made through this reference affect the
         * proxy's later JSON, equals and hashCode results.
         */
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
         * Builds the jsii wire form. The required properties are always written, and each optional
         * is written only when its getter returns non-null. The flat data object is then wrapped
         * inside a struct that carries the fully qualified type name.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // A single shared mapper converts every value with valueToTree, so each property is
            // turned into a JSON node the same way regardless of its Java type.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Written without a null check because this property is required; the other required
            // properties (engine, instanceClass, vpc) follow the same rule.
            data.set("snapshotIdentifier", om.valueToTree(this.getSnapshotIdentifier()));
            // Optional pattern used for every remaining property: a null getter result means the
            // key is absent, rather than present with a JSON null. For a proxy built with only the
            // four required values, data ends up with exactly four keys.
            if (this.getGenerateMasterUserPassword() != null) {
                data.set("generateMasterUserPassword", om.valueToTree(this.getGenerateMasterUserPassword()));
            }
            if (this.getMasterUsername() != null) {
                data.set("masterUsername", om.valueToTree(this.getMasterUsername()));
            }
            // Required, so it is written unconditionally between the optional master-username and
            // allocated-storage checks.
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
            // instanceClass and vpc are required and are set unconditionally.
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
            if (this.getCloudwatchLogsExports() != null) {
                // An empty list is non-null, so it is written as an empty array rather than being
                // left out.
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
            // The outer struct pairs the fixed type name with the data node, so the receiving side
            // knows which struct type the data describes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.DatabaseInstanceFromSnapshotProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Final shape is {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_rds.DatabaseInstanceFromSnapshotProps", "data": {...}}},
            // with the data node holding only the properties that are set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all forty-three fields. Two proxies built from identical builder
         * values compare equal even though they are distinct objects.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means any other implementation of the interface is never equal
            // to a proxy, even with matching values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with equals directly, without the null guard the
            // optional fields use.
            if (!snapshotIdentifier.equals(that.snapshotIdentifier)) return false;
            // Null-safe pattern used for each optional field. Two nulls count as a match, exactly
            // one null is a mismatch, and otherwise the field's own equals decides. An unset flag
            // and an explicit FALSE are therefore unequal.
            if (this.generateMasterUserPassword != null ? !this.generateMasterUserPassword.equals(that.generateMasterUserPassword) : that.generateMasterUserPassword != null) return false;
            if (this.masterUsername != null ? !this.masterUsername.equals(that.masterUsername) : that.masterUsername != null) return false;
            if (!this.engine.equals(that.engine)) return false;
            // Number.equals compares boxed types as well as values, so Integer 100 and Long 100
            // make this check fail.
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
            // List equality is element by element and in order, so the same log types in a
            // different order make the proxies unequal.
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
            // The last field's comparison supplies the result directly instead of ending with a
            // separate return true.
            return this.vpcPlacement != null ? this.vpcPlacement.equals(that.vpcPlacement) : that.vpcPlacement == null;
        }

        /**
         * Combines the same forty-three fields that equals compares, so equal proxies always
         * produce equal hashes.
         */
        @Override
        public int hashCode() {
            // Seeded with the required snapshotIdentifier hash, which is called directly without a
            // null guard.
            int result = this.snapshotIdentifier.hashCode();
            // Each step multiplies the running value by 31 and adds the next field's hash, with
            // null contributing 0. If the seed were 5 and this flag were TRUE (Boolean hash 1231),
            // the result would be 31 * 5 + 1231 = 1386, while a null flag gives 155.
            result = 31 * result + (this.generateMasterUserPassword != null ? this.generateMasterUserPassword.hashCode() : 0);
            result = 31 * result + (this.masterUsername != null ? this.masterUsername.hashCode() : 0);
            // Required field, added without a null check like the other three required values.
            result = 31 * result + (this.engine.hashCode());
            // Integer 20 and Long 20 both hash to 20 here, so such proxies can collide in hash
            // tables while still being unequal under equals.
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
            // The int arithmetic wraps silently on overflow after many multiplications by 31,
            // which is expected and harmless for a hash.
            return result;
        }
    }
}
