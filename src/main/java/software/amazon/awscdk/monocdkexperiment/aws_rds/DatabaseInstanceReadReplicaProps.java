/*
 * Holds the settings for creating a database read replica: an interface of getters, a mutable
 * Builder that collects values, and an immutable Jsii$Proxy that stores them. A caller gets a
 * Builder from builder(), chains setters in any order, and calls build(), which copies all
 * forty-three fields into a new Jsii$Proxy. That constructor throws a NullPointerException when
 * sourceDatabaseInstance, engine, instanceClass or vpc is missing. A Jsii$Proxy can also be filled
 * from a JsiiObjectRef by reading each property by name. The proxy can render itself as a JSON
 * struct tagged with its fully qualified type name, and it compares and hashes by value over every
 * field.
 */
package software.amazon.awscdk.monocdkexperiment.aws_rds;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for a DatabaseInstanceReadReplica.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseInstanceReadReplicaProps")
@Jsii.Proxy(DatabaseInstanceReadReplicaProps.Jsii$Proxy.class)
public interface DatabaseInstanceReadReplicaProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_rds.DatabaseInstanceSourceProps {

    /**
     * The source database instance.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_rds.IDatabaseInstance getSourceDatabaseInstance();

    /**
     * The master key that is used to encrypt the read replica.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getKmsKey() {
        // The default reports "not set". Implementations that do not override this getter behave
        // as if no key was given, which is what an unset value in the Builder also produces.
        return null;
    }

    /**
     * Indicates whether the DB instance is encrypted.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getStorageEncrypted() {
        // Null is the unset state, not false. Callers must treat a null result as "not specified"
        // rather than as unencrypted.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseInstanceReadReplicaProps}
     */
    static Builder builder() {
        // Returns a new, empty Builder on every call, so separate builders never share state.
        // Every field starts as null, including the four that build() requires.
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseInstanceReadReplicaProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseInstanceReadReplicaProps> {
        /**
         * Required. It is null until the setter runs, and build() fails with a
         * NullPointerException if it is still null. Setters may run in any order, but this one
         * must have run with a non-null value before build().
         */
        private software.amazon.awscdk.monocdkexperiment.aws_rds.IDatabaseInstance sourceDatabaseInstance;
        /**
         * Optional, like most fields here. Null means not set: the built proxy leaves it out of
         * its JSON, and in equals a null matches only another null.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_kms.IKey kmsKey;
        /**
         * Kept as a boxed Boolean so that three states survive into the proxy: null (unset), TRUE
         * and FALSE. The last two are written to JSON, and null is not.
         */
        private java.lang.Boolean storageEncrypted;
        /**
         * One of the four required values, with sourceDatabaseInstance, instanceClass and vpc. The
         * setter accepts null without complaint, and the check happens only when build()
         * constructs the proxy.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_rds.DatabaseInstanceEngine engine;
        /**
         * Typed as java.lang.Number, so the exact boxed type the caller passes (Integer, Long,
         * Double) is kept. That type matters in equals, where Integer 100 and Long 100 are not
         * equal under the standard Number wrappers.
         */
        private java.lang.Number allocatedStorage;
        private java.lang.Boolean allowMajorVersionUpgrade;
        private java.lang.String databaseName;
        private java.lang.String engineVersion;
        private software.amazon.awscdk.monocdkexperiment.aws_rds.LicenseModel licenseModel;
        /**
         * Holds the SecretValue reference passed to masterUserPassword(). The Builder never
         * inspects it; it only hands the reference to the proxy, which writes it to JSON when
         * non-null.
         */
        private software.amazon.awscdk.monocdkexperiment.SecretValue masterUserPassword;
        private software.amazon.awscdk.monocdkexperiment.aws_rds.IParameterGroup parameterGroup;
        private software.amazon.awscdk.monocdkexperiment.aws_kms.IKey secretKmsKey;
        private java.lang.String timezone;
        /**
         * Required by build(), like vpc below. A Builder missing both fails on instanceClass
         * first, because the proxy constructor checks it before vpc.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceClass;
        /**
         * Required. Its null check is the last of the four in the proxy constructor, so its
         * message appears only when the other three are present.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private java.lang.Boolean autoMinorVersionUpgrade;
        private java.lang.String availabilityZone;
        /**
         * A Duration object rather than a number of days, so no unit conversion happens in the
         * Builder. The object is passed through as given.
         */
        private software.amazon.awscdk.monocdkexperiment.Duration backupRetention;
        /**
         * Stores the caller's list reference itself, not a copy. Changes the caller makes to that
         * list later, even after build(), show up in the built proxy, its JSON and its equals and
         * hashCode results.
         */
        private java.util.List<java.lang.String> cloudwatchLogsExports;
        private software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays cloudwatchLogsRetention;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole cloudwatchLogsRetentionRole;
        private java.lang.Boolean copyTagsToSnapshot;
        private java.lang.Boolean deleteAutomatedBackups;
        private java.lang.Boolean deletionProtection;
        private java.lang.Boolean enablePerformanceInsights;
        private java.lang.Boolean iamAuthentication;
        private java.lang.String instanceIdentifier;
        /**
         * No range or sign check happens here or in the proxy. Zero or a negative number is stored
         * and passed on as given.
         */
        private java.lang.Number iops;
        /**
         * Independent of allocatedStorage at this level: nothing here checks that this upper limit
         * exceeds the allocated size.
         */
        private java.lang.Number maxAllocatedStorage;
        /**
         * A Duration, not a plain seconds count. Any conversion to seconds is left to whatever
         * consumes the built props.
         */
        private software.amazon.awscdk.monocdkexperiment.Duration monitoringInterval;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole monitoringRole;
        private java.lang.Boolean multiAz;
        private software.amazon.awscdk.monocdkexperiment.aws_rds.IOptionGroup optionGroup;
        private software.amazon.awscdk.monocdkexperiment.aws_kms.IKey performanceInsightKmsKey;
        private software.amazon.awscdk.monocdkexperiment.aws_rds.PerformanceInsightRetention performanceInsightRetention;
        /**
         * A Number with no range check. A value outside the usual port range is still stored and
         * serialized.
         */
        private java.lang.Number port;
        private java.lang.String preferredBackupWindow;
        private java.lang.String preferredMaintenanceWindow;
        private software.amazon.awscdk.monocdkexperiment.aws_rds.ProcessorFeatures processorFeatures;
        private software.amazon.awscdk.monocdkexperiment.RemovalPolicy removalPolicy;
        /**
         * Holds the caller's list reference, just like cloudwatchLogsExports. The built proxy
         * shares the same list, and order and duplicates are kept exactly as given.
         */
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups;
        private software.amazon.awscdk.monocdkexperiment.aws_rds.StorageType storageType;
        /**
         * Last field in the declaration order that the proxy constructor, $jsii$toJson, equals and
         * hashCode all follow. A new field must be added to each of them to be carried,
         * serialized, compared and hashed.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcPlacement;

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getSourceDatabaseInstance}
         * @param sourceDatabaseInstance The source database instance. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceDatabaseInstance(software.amazon.awscdk.monocdkexperiment.aws_rds.IDatabaseInstance sourceDatabaseInstance) {
            // Stores the argument as given, null included, and returns the same Builder so calls
            // can be chained. A second call replaces the first value. Passing null here leaves the
            // required check to fail later, in build().
            this.sourceDatabaseInstance = sourceDatabaseInstance;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getKmsKey}
         * @param kmsKey The master key that is used to encrypt the read replica.
         * @return {@code this}
         */
        public Builder kmsKey(software.amazon.awscdk.monocdkexperiment.aws_kms.IKey kmsKey) {
            // Nothing ties this to storageEncrypted. Either can be set without the other, and both
            // reach the proxy unchanged.
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getStorageEncrypted}
         * @param storageEncrypted Indicates whether the DB instance is encrypted.
         * @return {@code this}
         */
        public Builder storageEncrypted(java.lang.Boolean storageEncrypted) {
            // Passing Boolean.FALSE differs from never calling this: FALSE is written to JSON and
            // compared in equals, whereas null is left out.
            this.storageEncrypted = storageEncrypted;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getEngine}
         * @param engine The database engine. This parameter is required.
         * @return {@code this}
         */
        public Builder engine(software.amazon.awscdk.monocdkexperiment.aws_rds.DatabaseInstanceEngine engine) {
            // Accepts null and performs no check. The requirement is enforced only when build()
            // runs, so a null passed here surfaces there as "engine is required".
            this.engine = engine;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getAllocatedStorage}
         * @param allocatedStorage The allocated storage size, specified in gigabytes (GB).
         * @return {@code this}
         */
        public Builder allocatedStorage(java.lang.Number allocatedStorage) {
            // No unit or range check happens here. A value of 0 or less is stored and later
            // serialized exactly as passed.
            this.allocatedStorage = allocatedStorage;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getAllowMajorVersionUpgrade}
         * @param allowMajorVersionUpgrade Whether to allow major version upgrades.
         * @return {@code this}
         */
        public Builder allowMajorVersionUpgrade(java.lang.Boolean allowMajorVersionUpgrade) {
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getDatabaseName}
         * @param databaseName The name of the database.
         * @return {@code this}
         */
        public Builder databaseName(java.lang.String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getEngineVersion}
         * @param engineVersion The engine version.
         * @return {@code this}
         */
        public Builder engineVersion(java.lang.String engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getLicenseModel}
         * @param licenseModel The license model.
         * @return {@code this}
         */
        public Builder licenseModel(software.amazon.awscdk.monocdkexperiment.aws_rds.LicenseModel licenseModel) {
            this.licenseModel = licenseModel;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getMasterUserPassword}
         * @param masterUserPassword The master user password.
         * @return {@code this}
         */
        public Builder masterUserPassword(software.amazon.awscdk.monocdkexperiment.SecretValue masterUserPassword) {
            // Keeps the SecretValue reference as passed. The Builder does not resolve or copy it,
            // so the proxy ends up holding the same object.
            this.masterUserPassword = masterUserPassword;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getParameterGroup}
         * @param parameterGroup The DB parameter group to associate with the instance.
         * @return {@code this}
         */
        public Builder parameterGroup(software.amazon.awscdk.monocdkexperiment.aws_rds.IParameterGroup parameterGroup) {
            this.parameterGroup = parameterGroup;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getSecretKmsKey}
         * @param secretKmsKey The KMS key to use to encrypt the secret for the master user password.
         * @return {@code this}
         */
        public Builder secretKmsKey(software.amazon.awscdk.monocdkexperiment.aws_kms.IKey secretKmsKey) {
            this.secretKmsKey = secretKmsKey;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getTimezone}
         * @param timezone The time zone of the instance.
         * @return {@code this}
         */
        public Builder timezone(java.lang.String timezone) {
            this.timezone = timezone;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getInstanceClass}
         * @param instanceClass The name of the compute and memory capacity classes. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceClass(software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceClass) {
            // Required for build(). Calling it with null clears any earlier value and makes
            // build() fail with "instanceClass is required".
            this.instanceClass = instanceClass;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getVpc}
         * @param vpc The VPC network where the DB subnet group should be created. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            // Required for build(). Like every setter it may be called at any point before
            // build(), and a later call simply overwrites the stored reference.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade Indicates that minor engine upgrades are applied automatically to the DB instance during the maintenance window.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(java.lang.Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getAvailabilityZone}
         * @param availabilityZone The name of the Availability Zone where the DB instance will be located.
         * @return {@code this}
         */
        public Builder availabilityZone(java.lang.String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getBackupRetention}
         * @param backupRetention The number of days during which automatic DB snapshots are retained.
         * @return {@code this}
         */
        public Builder backupRetention(software.amazon.awscdk.monocdkexperiment.Duration backupRetention) {
            this.backupRetention = backupRetention;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getCloudwatchLogsExports}
         * @param cloudwatchLogsExports The list of log types that need to be enabled for exporting to CloudWatch Logs.
         * @return {@code this}
         */
        public Builder cloudwatchLogsExports(java.util.List<java.lang.String> cloudwatchLogsExports) {
            // The list is kept by reference, not copied. Adding to it after this call, or after
            // build(), changes what every proxy built from this Builder reports.
            this.cloudwatchLogsExports = cloudwatchLogsExports;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getCloudwatchLogsRetention}
         * @param cloudwatchLogsRetention The number of days log events are kept in CloudWatch Logs.
         * @return {@code this}
         */
        public Builder cloudwatchLogsRetention(software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays cloudwatchLogsRetention) {
            this.cloudwatchLogsRetention = cloudwatchLogsRetention;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getCloudwatchLogsRetentionRole}
         * @param cloudwatchLogsRetentionRole The IAM role for the Lambda function associated with the custom resource that sets the retention policy.
         * @return {@code this}
         */
        public Builder cloudwatchLogsRetentionRole(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole cloudwatchLogsRetentionRole) {
            this.cloudwatchLogsRetentionRole = cloudwatchLogsRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getCopyTagsToSnapshot}
         * @param copyTagsToSnapshot Indicates whether to copy all of the user-defined tags from the DB instance to snapshots of the DB instance.
         * @return {@code this}
         */
        public Builder copyTagsToSnapshot(java.lang.Boolean copyTagsToSnapshot) {
            this.copyTagsToSnapshot = copyTagsToSnapshot;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getDeleteAutomatedBackups}
         * @param deleteAutomatedBackups Indicates whether automated backups should be deleted or retained when you delete a DB instance.
         * @return {@code this}
         */
        public Builder deleteAutomatedBackups(java.lang.Boolean deleteAutomatedBackups) {
            this.deleteAutomatedBackups = deleteAutomatedBackups;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getDeletionProtection}
         * @param deletionProtection Indicates whether the DB instance should have deletion protection enabled.
         * @return {@code this}
         */
        public Builder deletionProtection(java.lang.Boolean deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getEnablePerformanceInsights}
         * @param enablePerformanceInsights Whether to enable Performance Insights for the DB instance.
         * @return {@code this}
         */
        public Builder enablePerformanceInsights(java.lang.Boolean enablePerformanceInsights) {
            this.enablePerformanceInsights = enablePerformanceInsights;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getIamAuthentication}
         * @param iamAuthentication Whether to enable mapping of AWS Identity and Access Management (IAM) accounts to database accounts.
         * @return {@code this}
         */
        public Builder iamAuthentication(java.lang.Boolean iamAuthentication) {
            this.iamAuthentication = iamAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getInstanceIdentifier}
         * @param instanceIdentifier A name for the DB instance.
         * @return {@code this}
         */
        public Builder instanceIdentifier(java.lang.String instanceIdentifier) {
            this.instanceIdentifier = instanceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getIops}
         * @param iops The number of I/O operations per second (IOPS) that the database provisions.
         * @return {@code this}
         */
        public Builder iops(java.lang.Number iops) {
            this.iops = iops;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getMaxAllocatedStorage}
         * @param maxAllocatedStorage Upper limit to which RDS can scale the storage in GiB(Gibibyte).
         * @return {@code this}
         */
        public Builder maxAllocatedStorage(java.lang.Number maxAllocatedStorage) {
            this.maxAllocatedStorage = maxAllocatedStorage;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getMonitoringInterval}
         * @param monitoringInterval The interval, in seconds, between points when Amazon RDS collects enhanced monitoring metrics for the DB instance.
         * @return {@code this}
         */
        public Builder monitoringInterval(software.amazon.awscdk.monocdkexperiment.Duration monitoringInterval) {
            // Stored as a Duration with no validation. For example, a zero-length Duration is
            // accepted here as readily as any other.
            this.monitoringInterval = monitoringInterval;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getMonitoringRole}
         * @param monitoringRole Role that will be used to manage DB instance monitoring.
         * @return {@code this}
         */
        public Builder monitoringRole(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole monitoringRole) {
            this.monitoringRole = monitoringRole;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getMultiAz}
         * @param multiAz Specifies if the database instance is a multiple Availability Zone deployment.
         * @return {@code this}
         */
        public Builder multiAz(java.lang.Boolean multiAz) {
            this.multiAz = multiAz;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getOptionGroup}
         * @param optionGroup The option group to associate with the instance.
         * @return {@code this}
         */
        public Builder optionGroup(software.amazon.awscdk.monocdkexperiment.aws_rds.IOptionGroup optionGroup) {
            this.optionGroup = optionGroup;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getPerformanceInsightKmsKey}
         * @param performanceInsightKmsKey The AWS KMS key for encryption of Performance Insights data.
         * @return {@code this}
         */
        public Builder performanceInsightKmsKey(software.amazon.awscdk.monocdkexperiment.aws_kms.IKey performanceInsightKmsKey) {
            this.performanceInsightKmsKey = performanceInsightKmsKey;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getPerformanceInsightRetention}
         * @param performanceInsightRetention The amount of time, in days, to retain Performance Insights data.
         * @return {@code this}
         */
        public Builder performanceInsightRetention(software.amazon.awscdk.monocdkexperiment.aws_rds.PerformanceInsightRetention performanceInsightRetention) {
            this.performanceInsightRetention = performanceInsightRetention;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getPort}
         * @param port The port for the instance.
         * @return {@code this}
         */
        public Builder port(java.lang.Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getPreferredBackupWindow}
         * @param preferredBackupWindow The daily time range during which automated backups are performed.
         * @return {@code this}
         */
        public Builder preferredBackupWindow(java.lang.String preferredBackupWindow) {
            this.preferredBackupWindow = preferredBackupWindow;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow The weekly time range (in UTC) during which system maintenance can occur.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(java.lang.String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getProcessorFeatures}
         * @param processorFeatures The number of CPU cores and the number of threads per core.
         * @return {@code this}
         */
        public Builder processorFeatures(software.amazon.awscdk.monocdkexperiment.aws_rds.ProcessorFeatures processorFeatures) {
            this.processorFeatures = processorFeatures;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getRemovalPolicy}
         * @param removalPolicy The CloudFormation policy to apply when the instance is removed from the stack or replaced during an update.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.monocdkexperiment.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getSecurityGroups}
         * @param securityGroups The security groups to assign to the DB instance.
         * @return {@code this}
         */
        public Builder securityGroups(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups) {
            // The same ownership rule as the other list: the proxy receives this exact list. An
            // empty list is a set value and is serialized as an empty JSON array, whereas null is
            // left out.
            this.securityGroups = securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getStorageType}
         * @param storageType The storage type.
         * @return {@code this}
         */
        public Builder storageType(software.amazon.awscdk.monocdkexperiment.aws_rds.StorageType storageType) {
            this.storageType = storageType;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceReadReplicaProps#getVpcPlacement}
         * @param vpcPlacement The type of subnets to add to the created DB subnet group.
         * @return {@code this}
         */
        public Builder vpcPlacement(software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcPlacement) {
            // Last setter. Like the rest, it returns this, so a chain can end with build() on the
            // same expression.
            this.vpcPlacement = vpcPlacement;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseInstanceReadReplicaProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseInstanceReadReplicaProps build() {
            // Each call creates a new proxy from the values held at that moment, so one Builder
            // can produce several props objects. Setters called afterwards affect only later
            // builds, although list fields stay shared. The NullPointerException for a missing
            // required field comes from the proxy constructor called here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseInstanceReadReplicaProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseInstanceReadReplicaProps {
        /**
         * All fields are final and assigned once, by one of the two constructors. The getters only
         * read them, so a proxy's state changes only through the mutable lists it may share with
         * its caller.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_rds.IDatabaseInstance sourceDatabaseInstance;
        private final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey kmsKey;
        private final java.lang.Boolean storageEncrypted;
        private final software.amazon.awscdk.monocdkexperiment.aws_rds.DatabaseInstanceEngine engine;
        private final java.lang.Number allocatedStorage;
        private final java.lang.Boolean allowMajorVersionUpgrade;
        private final java.lang.String databaseName;
        private final java.lang.String engineVersion;
        private final software.amazon.awscdk.monocdkexperiment.aws_rds.LicenseModel licenseModel;
        private final software.amazon.awscdk.monocdkexperiment.SecretValue masterUserPassword;
        private final software.amazon.awscdk.monocdkexperiment.aws_rds.IParameterGroup parameterGroup;
        private final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey secretKmsKey;
        private final java.lang.String timezone;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceClass;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private final java.lang.Boolean autoMinorVersionUpgrade;
        private final java.lang.String availabilityZone;
        private final software.amazon.awscdk.monocdkexperiment.Duration backupRetention;
        /**
         * When the proxy comes from the Builder, this may be the very list the caller supplied.
         * When it comes from a JsiiObjectRef, it is whatever jsiiGet returned for
         * "cloudwatchLogsExports".
         */
        private final java.util.List<java.lang.String> cloudwatchLogsExports;
        private final software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays cloudwatchLogsRetention;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole cloudwatchLogsRetentionRole;
        private final java.lang.Boolean copyTagsToSnapshot;
        private final java.lang.Boolean deleteAutomatedBackups;
        private final java.lang.Boolean deletionProtection;
        private final java.lang.Boolean enablePerformanceInsights;
        private final java.lang.Boolean iamAuthentication;
        private final java.lang.String instanceIdentifier;
        private final java.lang.Number iops;
        private final java.lang.Number maxAllocatedStorage;
        private final software.amazon.awscdk.monocdkexperiment.Duration monitoringInterval;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole monitoringRole;
        private final java.lang.Boolean multiAz;
        private final software.amazon.awscdk.monocdkexperiment.aws_rds.IOptionGroup optionGroup;
        private final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey performanceInsightKmsKey;
        private final software.amazon.awscdk.monocdkexperiment.aws_rds.PerformanceInsightRetention performanceInsightRetention;
        private final java.lang.Number port;
        private final java.lang.String preferredBackupWindow;
        private final java.lang.String preferredMaintenanceWindow;
        private final software.amazon.awscdk.monocdkexperiment.aws_rds.ProcessorFeatures processorFeatures;
        private final software.amazon.awscdk.monocdkexperiment.RemovalPolicy removalPolicy;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.monocdkexperiment.aws_rds.StorageType storageType;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcPlacement;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Must come first. It binds this object to the given reference, which the jsiiGet
            // calls below then read each property from.
            super(objRef);
            // Each property is fetched by the same string key that $jsii$toJson writes, with a
            // class telling jsiiGet what Java type to return. This path runs no requireNonNull
            // checks, unlike the Builder constructor.
            this.sourceDatabaseInstance = this.jsiiGet("sourceDatabaseInstance", software.amazon.awscdk.monocdkexperiment.aws_rds.IDatabaseInstance.class);
            this.kmsKey = this.jsiiGet("kmsKey", software.amazon.awscdk.monocdkexperiment.aws_kms.IKey.class);
            this.storageEncrypted = this.jsiiGet("storageEncrypted", java.lang.Boolean.class);
            this.engine = this.jsiiGet("engine", software.amazon.awscdk.monocdkexperiment.aws_rds.DatabaseInstanceEngine.class);
            this.allocatedStorage = this.jsiiGet("allocatedStorage", java.lang.Number.class);
            this.allowMajorVersionUpgrade = this.jsiiGet("allowMajorVersionUpgrade", java.lang.Boolean.class);
            this.databaseName = this.jsiiGet("databaseName", java.lang.String.class);
            this.engineVersion = this.jsiiGet("engineVersion", java.lang.String.class);
            this.licenseModel = this.jsiiGet("licenseModel", software.amazon.awscdk.monocdkexperiment.aws_rds.LicenseModel.class);
            this.masterUserPassword = this.jsiiGet("masterUserPassword", software.amazon.awscdk.monocdkexperiment.SecretValue.class);
            this.parameterGroup = this.jsiiGet("parameterGroup", software.amazon.awscdk.monocdkexperiment.aws_rds.IParameterGroup.class);
            this.secretKmsKey = this.jsiiGet("secretKmsKey", software.amazon.awscdk.monocdkexperiment.aws_kms.IKey.class);
            this.timezone = this.jsiiGet("timezone", java.lang.String.class);
            this.instanceClass = this.jsiiGet("instanceClass", software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc.class);
            this.autoMinorVersionUpgrade = this.jsiiGet("autoMinorVersionUpgrade", java.lang.Boolean.class);
            this.availabilityZone = this.jsiiGet("availabilityZone", java.lang.String.class);
            this.backupRetention = this.jsiiGet("backupRetention", software.amazon.awscdk.monocdkexperiment.Duration.class);
            // A plain List.class cannot carry the element type because of Java's type erasure.
            // NativeType.listOf(forClass(String)) gives jsiiGet the full List<String> shape
            // instead.
            this.cloudwatchLogsExports = this.jsiiGet("cloudwatchLogsExports", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cloudwatchLogsRetention = this.jsiiGet("cloudwatchLogsRetention", software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays.class);
            this.cloudwatchLogsRetentionRole = this.jsiiGet("cloudwatchLogsRetentionRole", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.copyTagsToSnapshot = this.jsiiGet("copyTagsToSnapshot", java.lang.Boolean.class);
            this.deleteAutomatedBackups = this.jsiiGet("deleteAutomatedBackups", java.lang.Boolean.class);
            this.deletionProtection = this.jsiiGet("deletionProtection", java.lang.Boolean.class);
            this.enablePerformanceInsights = this.jsiiGet("enablePerformanceInsights", java.lang.Boolean.class);
            this.iamAuthentication = this.jsiiGet("iamAuthentication", java.lang.Boolean.class);
            this.instanceIdentifier = this.jsiiGet("instanceIdentifier", java.lang.String.class);
            this.iops = this.jsiiGet("iops", java.lang.Number.class);
            this.maxAllocatedStorage = this.jsiiGet("maxAllocatedStorage", java.lang.Number.class);
            this.monitoringInterval = this.jsiiGet("monitoringInterval", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.monitoringRole = this.jsiiGet("monitoringRole", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.multiAz = this.jsiiGet("multiAz", java.lang.Boolean.class);
            this.optionGroup = this.jsiiGet("optionGroup", software.amazon.awscdk.monocdkexperiment.aws_rds.IOptionGroup.class);
            this.performanceInsightKmsKey = this.jsiiGet("performanceInsightKmsKey", software.amazon.awscdk.monocdkexperiment.aws_kms.IKey.class);
            this.performanceInsightRetention = this.jsiiGet("performanceInsightRetention", software.amazon.awscdk.monocdkexperiment.aws_rds.PerformanceInsightRetention.class);
            this.port = this.jsiiGet("port", java.lang.Number.class);
            this.preferredBackupWindow = this.jsiiGet("preferredBackupWindow", java.lang.String.class);
            this.preferredMaintenanceWindow = this.jsiiGet("preferredMaintenanceWindow", java.lang.String.class);
            this.processorFeatures = this.jsiiGet("processorFeatures", software.amazon.awscdk.monocdkexperiment.aws_rds.ProcessorFeatures.class);
            this.removalPolicy = this.jsiiGet("removalPolicy", software.amazon.awscdk.monocdkexperiment.RemovalPolicy.class);
            // Describes the element type the same way as for cloudwatchLogsExports, here
            // ISecurityGroup, so jsiiGet can return a typed list.
            this.securityGroups = this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup.class)));
            this.storageType = this.jsiiGet("storageType", software.amazon.awscdk.monocdkexperiment.aws_rds.StorageType.class);
            this.vpcPlacement = this.jsiiGet("vpcPlacement", software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passes InitializationMode.JSII instead of an object reference, because the values
            // come straight from the Builder rather than being read back with jsiiGet.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The first of four required checks, run in field order: sourceDatabaseInstance,
            // engine, instanceClass, vpc. Only the first missing one is reported. For example, a
            // Builder lacking engine and vpc throws NullPointerException("engine is required").
            this.sourceDatabaseInstance = java.util.Objects.requireNonNull(builder.sourceDatabaseInstance, "sourceDatabaseInstance is required");
            // Optional fields are copied with no check, so null passes straight through and means
            // unset in every later method.
            this.kmsKey = builder.kmsKey;
            this.storageEncrypted = builder.storageEncrypted;
            // Second required check. It runs only when sourceDatabaseInstance was present, because
            // the previous line would already have thrown.
            this.engine = java.util.Objects.requireNonNull(builder.engine, "engine is required");
            this.allocatedStorage = builder.allocatedStorage;
            this.allowMajorVersionUpgrade = builder.allowMajorVersionUpgrade;
            this.databaseName = builder.databaseName;
            this.engineVersion = builder.engineVersion;
            this.licenseModel = builder.licenseModel;
            this.masterUserPassword = builder.masterUserPassword;
            this.parameterGroup = builder.parameterGroup;
            this.secretKmsKey = builder.secretKmsKey;
            this.timezone = builder.timezone;
            // Third required check. If it throws, the assignments to the earlier fields are
            // abandoned along with the half-built proxy, which build() never returns.
            this.instanceClass = java.util.Objects.requireNonNull(builder.instanceClass, "instanceClass is required");
            // Last required check. Once it passes, the four required fields are non-null, and
            // equals and hashCode use them without null guards.
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            this.autoMinorVersionUpgrade = builder.autoMinorVersionUpgrade;
            this.availabilityZone = builder.availabilityZone;
            this.backupRetention = builder.backupRetention;
            // Copies the reference, not the contents, so this proxy and the Builder's caller see
            // the same list from here on.
            this.cloudwatchLogsExports = builder.cloudwatchLogsExports;
            this.cloudwatchLogsRetention = builder.cloudwatchLogsRetention;
            this.cloudwatchLogsRetentionRole = builder.cloudwatchLogsRetentionRole;
            this.copyTagsToSnapshot = builder.copyTagsToSnapshot;
            this.deleteAutomatedBackups = builder.deleteAutomatedBackups;
            this.deletionProtection = builder.deletionProtection;
            this.enablePerformanceInsights = builder.enablePerformanceInsights;
            this.iamAuthentication = builder.iamAuthentication;
            this.instanceIdentifier = builder.instanceIdentifier;
            this.iops = builder.iops;
            this.maxAllocatedStorage = builder.maxAllocatedStorage;
            this.monitoringInterval = builder.monitoringInterval;
            this.monitoringRole = builder.monitoringRole;
            this.multiAz = builder.multiAz;
            this.optionGroup = builder.optionGroup;
            this.performanceInsightKmsKey = builder.performanceInsightKmsKey;
            this.performanceInsightRetention = builder.performanceInsightRetention;
            this.port = builder.port;
            this.preferredBackupWindow = builder.preferredBackupWindow;
            this.preferredMaintenanceWindow = builder.preferredMaintenanceWindow;
            this.processorFeatures = builder.processorFeatures;
            this.removalPolicy = builder.removalPolicy;
            this.securityGroups = builder.securityGroups;
            this.storageType = builder.storageType;
            // Final assignment. Every final field must be assigned in both constructors, so a
            // field added to the class needs a line here and a jsiiGet read in the other
            // constructor.
            this.vpcPlacement = builder.vpcPlacement;
        }

        /**
         * Returns the stored reference. For a proxy made by build() it is never null, thanks to
         * the requireNonNull check in the Builder constructor.
         */
        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_rds.IDatabaseInstance getSourceDatabaseInstance() {
            return this.sourceDatabaseInstance;
        }

        /**
         * Overrides the interface default that returns null. When unset, the result is the same
         * null, so callers see no difference between "not set" and the default.
         */
        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final java.lang.Boolean getStorageEncrypted() {
            return this.storageEncrypted;
        }

        /**
         * Overrides a getter inherited from DatabaseInstanceSourceProps rather than one declared
         * here. Like every getter in this class it is final and just returns the stored value.
         */
        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_rds.DatabaseInstanceEngine getEngine() {
            return this.engine;
        }

        @Override
        public final java.lang.Number getAllocatedStorage() {
            return this.allocatedStorage;
        }

        @Override
        public final java.lang.Boolean getAllowMajorVersionUpgrade() {
            return this.allowMajorVersionUpgrade;
        }

        @Override
        public final java.lang.String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public final java.lang.String getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_rds.LicenseModel getLicenseModel() {
            return this.licenseModel;
        }

        /**
         * Returns the stored SecretValue reference unchanged. The same reference is what
         * $jsii$toJson passes to the mapper when it is non-null.
         */
        @Override
        public final software.amazon.awscdk.monocdkexperiment.SecretValue getMasterUserPassword() {
            return this.masterUserPassword;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_rds.IParameterGroup getParameterGroup() {
            return this.parameterGroup;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getSecretKmsKey() {
            return this.secretKmsKey;
        }

        @Override
        public final java.lang.String getTimezone() {
            return this.timezone;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType getInstanceClass() {
            return this.instanceClass;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final java.lang.Boolean getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        @Override
        public final java.lang.String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.Duration getBackupRetention() {
            return this.backupRetention;
        }

        /**
         * Returns the list held in the field, not a copy. A caller that changes it changes this
         * proxy's state, including its hashCode.
         */
        @Override
        public final java.util.List<java.lang.String> getCloudwatchLogsExports() {
            return this.cloudwatchLogsExports;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays getCloudwatchLogsRetention() {
            return this.cloudwatchLogsRetention;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getCloudwatchLogsRetentionRole() {
            return this.cloudwatchLogsRetentionRole;
        }

        @Override
        public final java.lang.Boolean getCopyTagsToSnapshot() {
            return this.copyTagsToSnapshot;
        }

        @Override
        public final java.lang.Boolean getDeleteAutomatedBackups() {
            return this.deleteAutomatedBackups;
        }

        @Override
        public final java.lang.Boolean getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final java.lang.Boolean getEnablePerformanceInsights() {
            return this.enablePerformanceInsights;
        }

        @Override
        public final java.lang.Boolean getIamAuthentication() {
            return this.iamAuthentication;
        }

        @Override
        public final java.lang.String getInstanceIdentifier() {
            return this.instanceIdentifier;
        }

        @Override
        public final java.lang.Number getIops() {
            return this.iops;
        }

        @Override
        public final java.lang.Number getMaxAllocatedStorage() {
            return this.maxAllocatedStorage;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.Duration getMonitoringInterval() {
            return this.monitoringInterval;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getMonitoringRole() {
            return this.monitoringRole;
        }

        @Override
        public final java.lang.Boolean getMultiAz() {
            return this.multiAz;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_rds.IOptionGroup getOptionGroup() {
            return this.optionGroup;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getPerformanceInsightKmsKey() {
            return this.performanceInsightKmsKey;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_rds.PerformanceInsightRetention getPerformanceInsightRetention() {
            return this.performanceInsightRetention;
        }

        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public final java.lang.String getPreferredBackupWindow() {
            return this.preferredBackupWindow;
        }

        @Override
        public final java.lang.String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_rds.ProcessorFeatures getProcessorFeatures() {
            return this.processorFeatures;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        /**
         * Returns the shared list reference, the same as getCloudwatchLogsExports, so changes to
         * it affect equality and serialization later on.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_rds.StorageType getStorageType() {
            return this.storageType;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getVpcPlacement() {
            // Last getter. $jsii$toJson reads every value through these getters rather than the
            // fields, but the two always agree because the getters are final and only return the
            // field.
            return this.vpcPlacement;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper from the jsii runtime turns each property value into a JSON
            // tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects the property values. It is later nested under a struct node rather than
            // returned directly.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because it is required. The other three required keys,
            // engine, instanceClass and vpc, are handled the same way.
            data.set("sourceDatabaseInstance", om.valueToTree(this.getSourceDatabaseInstance()));
            // The pattern for every optional field: a key is added only when its value is
            // non-null. An unset property is therefore absent from the JSON, not present as null.
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getStorageEncrypted() != null) {
                data.set("storageEncrypted", om.valueToTree(this.getStorageEncrypted()));
            }
            // Required, so it is set unconditionally. Its position among the keys follows the
            // field order, not a grouping of required values.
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
            // Both instanceClass and vpc are written unconditionally, trusting that they are
            // non-null as the Builder constructor ensures.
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
            // A non-null but empty list passes this check and is written as an empty array. Only a
            // null list is left out.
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
            // The list is converted element by element by the mapper. The order of the caller's
            // list is kept in the resulting array.
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getStorageType() != null) {
                data.set("storageType", om.valueToTree(this.getStorageType()));
            }
            if (this.getVpcPlacement() != null) {
                data.set("vpcPlacement", om.valueToTree(this.getVpcPlacement()));
            }

            // Wraps the data in a struct node that also records which type it represents, so the
            // receiving side can tell what struct the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Uses the same fully qualified name as the @Jsii annotation on the interface. A
            // change to either string must be mirrored in the other.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.DatabaseInstanceReadReplicaProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct". With only the required fields
            // set, the whole result is {"$jsii.struct": {"fqn": …, "data":
            // {sourceDatabaseInstance, engine, instanceClass, vpc}}}.
            obj.set("$jsii.struct", struct);

            // A new tree is built on each call, so callers may change the returned node without
            // affecting this proxy or later calls.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: an object always equals itself, even before any field is
            // compared.
            if (this == o) return true;
            // Requires the exact same runtime class. Another object implementing
            // DatabaseInstanceReadReplicaProps with identical values is never equal to a
            // Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DatabaseInstanceReadReplicaProps.Jsii$Proxy that = (DatabaseInstanceReadReplicaProps.Jsii$Proxy) o;

            // No null guard here. It relies on sourceDatabaseInstance being non-null, as the
            // Builder constructor ensures, and delegates to that object's own equals.
            if (!sourceDatabaseInstance.equals(that.sourceDatabaseInstance)) return false;
            // The null-safe pattern used for every optional field: two nulls match, null never
            // matches a value, and two values are compared with the left one's equals.
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.storageEncrypted != null ? !this.storageEncrypted.equals(that.storageEncrypted) : that.storageEncrypted != null) return false;
            // Required fields are dereferenced directly, as with sourceDatabaseInstance. The same
            // holds for instanceClass and vpc below.
            if (!engine.equals(that.engine)) return false;
            // Uses the boxed type's equals, so the Java type matters. Integer.valueOf(100) and
            // Long.valueOf(100) make two proxies unequal even though both mean 100.
            if (this.allocatedStorage != null ? !this.allocatedStorage.equals(that.allocatedStorage) : that.allocatedStorage != null) return false;
            if (this.allowMajorVersionUpgrade != null ? !this.allowMajorVersionUpgrade.equals(that.allowMajorVersionUpgrade) : that.allowMajorVersionUpgrade != null) return false;
            if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
            if (this.engineVersion != null ? !this.engineVersion.equals(that.engineVersion) : that.engineVersion != null) return false;
            if (this.licenseModel != null ? !this.licenseModel.equals(that.licenseModel) : that.licenseModel != null) return false;
            if (this.masterUserPassword != null ? !this.masterUserPassword.equals(that.masterUserPassword) : that.masterUserPassword != null) return false;
            if (this.parameterGroup != null ? !this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup != null) return false;
            if (this.secretKmsKey != null ? !this.secretKmsKey.equals(that.secretKmsKey) : that.secretKmsKey != null) return false;
            if (this.timezone != null ? !this.timezone.equals(that.timezone) : that.timezone != null) return false;
            if (!instanceClass.equals(that.instanceClass)) return false;
            if (!vpc.equals(that.vpc)) return false;
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.backupRetention != null ? !this.backupRetention.equals(that.backupRetention) : that.backupRetention != null) return false;
            // List equality is element-wise and order-sensitive, so ["a","b"] and ["b","a"]
            // differ. Because the list is shared, equality can change if the caller later changes
            // it.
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
            // The last field's result is returned directly instead of being tested and followed by
            // return true. It uses the same null rule as the other optional fields.
            return this.vpcPlacement != null ? this.vpcPlacement.equals(that.vpcPlacement) : that.vpcPlacement == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the required sourceDatabaseInstance without a null check. The fields are
            // then folded in the same order that equals compares them, which keeps hashCode
            // consistent with equals.
            int result = this.sourceDatabaseInstance.hashCode();
            // Each step multiplies the running value by 31 and adds the field's hash, or 0 for
            // null. With a starting hash of 7 and kmsKey unset, the result becomes 31 × 7 + 0 =
            // 217.
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            // Continuing the example: if storageEncrypted is Boolean.TRUE, whose hash is 1231,
            // then 31 × 217 + 1231 = 7958. Ordinary int arithmetic silently wraps on overflow
            // across the many steps.
            result = 31 * result + (this.storageEncrypted != null ? this.storageEncrypted.hashCode() : 0);
            // A required field, so its hash is added with no null check. It relies on the same
            // non-null guarantee as equals.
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
            // instanceClass and vpc are folded in unguarded, matching their unguarded comparison
            // in equals.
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
            // Last fold. A change to any field, including a change to the contents of a shared
            // list, gives a different result on the next call.
            result = 31 * result + (this.vpcPlacement != null ? this.vpcPlacement.hashCode() : 0);
            // Computed fresh on every call rather than cached, so a proxy stored in a hash-based
            // collection can become hard to find if a shared list it holds is changed.
            return result;
        }
    }
}
