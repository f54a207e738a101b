/*
 * Holds the property values for a database instance construct: an engine, an instance class and a
 * VPC that must be present, plus 37 optional settings. Callers fill a Builder through chained
 * setters and then call build(), which passes all 40 values to the private Jsii$Proxy constructor,
 * and that constructor rejects a null engine, instanceClass or vpc. A second Jsii$Proxy
 * constructor reads the same 40 properties by name from a jsii object reference instead. Either
 * way the proxy keeps the values in final fields and answers every getter from them. It also
 * serialises itself into a jsii struct envelope, and it compares and hashes by all 40 values.
 */
package software.amazon.awscdk.monocdkexperiment.aws_rds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for a DatabaseInstanceSource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseInstanceSourceProps")
@Jsii.Proxy(DatabaseInstanceSourceProps.Jsii$Proxy.class)
public interface DatabaseInstanceSourceProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_rds.DatabaseInstanceNewProps {

    /**
     * The database engine.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_rds.DatabaseInstanceEngine getEngine();

    /**
     * The allocated storage size.
     */
    @Nullable default java.lang.Number getAllocatedStorage() {
        // Each optional getter declared in this interface returns null by default, so an
        // implementation that does not override it reports the property as absent. Jsii$Proxy
        // overrides all of them with its stored fields.
        return null;
    }

    /**
     * Whether major version upgrades may be applied if changed.
     */
    @Nullable default java.lang.Boolean getAllowMajorVersionUpgrade() {
        // Because the type is the Boolean wrapper, null means "not given" and is kept apart from
        // an explicit false. Only a non-null value is written out by $jsii$toJson.
        return null;
    }

    /**
     * The name of the database.
     */
    @Nullable default java.lang.String getDatabaseName() {
        // A null here reaches Jsii$Proxy unchanged, because nothing in this file substitutes a
        // default name.
        return null;
    }

    /**
     * The version number of the database engine to use.
     */
    @Nullable default java.lang.String getEngineVersion() {
        // The version is carried as a plain String and is not parsed or checked anywhere in this
        // file.
        return null;
    }

    /**
     * The license model.
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.aws_rds.LicenseModel getLicenseModel() {
        return null;
    }

    /**
     * The master user password of the database.
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.SecretValue getMasterUserPassword() {
        // A null password means no SecretValue was supplied. The serialised struct then has no
        // masterUserPassword key at all, rather than a JSON null.
        return null;
    }

    /**
     * The DB parameter group to associate with the instance.
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.aws_rds.IParameterGroup getParameterGroup() {
        return null;
    }

    /**
     * The KMS key used to encrypt the secret.
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getSecretKmsKey() {
        return null;
    }

    /**
     * The time zone of the instance.
     */
    @Nullable default java.lang.String getTimezone() {
        // The time zone is an unvalidated String, and the default keeps it absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseInstanceSourceProps}
     */
    static Builder builder() {
        // Every call creates a new Builder with all 40 fields null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * Builder for {@link DatabaseInstanceSourceProps}
     */
    public final static class Builder {
        /**
         * The engine is required, but nothing checks it while the builder is being filled. A null
         * is only rejected when build() runs the Jsii$Proxy constructor.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_rds.DatabaseInstanceEngine engine;
        private java.lang.Number allocatedStorage;
        private java.lang.Boolean allowMajorVersionUpgrade;
        private java.lang.String databaseName;
        private java.lang.String engineVersion;
        private software.amazon.awscdk.monocdkexperiment.aws_rds.LicenseModel licenseModel;
        private software.amazon.awscdk.monocdkexperiment.SecretValue masterUserPassword;
        private software.amazon.awscdk.monocdkexperiment.aws_rds.IParameterGroup parameterGroup;
        private software.amazon.awscdk.monocdkexperiment.aws_kms.IKey secretKmsKey;
        private java.lang.String timezone;
        /**
         * This is the second of the three required values, and it is checked after engine at build
         * time.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceClass;
        /**
         * This is the third required value, and it is checked last at build time. If engine and
         * instanceClass are both present but this is null, the error message names vpc.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private java.lang.Boolean autoMinorVersionUpgrade;
        private java.lang.String availabilityZone;
        private software.amazon.awscdk.monocdkexperiment.Duration backupRetention;
        /**
         * The caller's List reference is stored as-is. Changes the caller makes to that list after
         * setting it are seen by the builder and by any proxy built from it.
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
        private java.lang.Number iops;
        private java.lang.Number maxAllocatedStorage;
        private software.amazon.awscdk.monocdkexperiment.Duration monitoringInterval;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole monitoringRole;
        private java.lang.Boolean multiAz;
        private software.amazon.awscdk.monocdkexperiment.aws_rds.IOptionGroup optionGroup;
        private software.amazon.awscdk.monocdkexperiment.aws_kms.IKey performanceInsightKmsKey;
        private software.amazon.awscdk.monocdkexperiment.aws_rds.PerformanceInsightRetention performanceInsightRetention;
        private java.lang.Number port;
        private java.lang.String preferredBackupWindow;
        private java.lang.String preferredMaintenanceWindow;
        private software.amazon.awscdk.monocdkexperiment.aws_rds.ProcessorFeatures processorFeatures;
        private software.amazon.awscdk.monocdkexperiment.RemovalPolicy removalPolicy;
        /**
         * Like cloudwatchLogsExports, this keeps the caller's List reference rather than a copy of
         * its elements.
         */
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups;
        private software.amazon.awscdk.monocdkexperiment.aws_rds.StorageType storageType;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcPlacement;
        /**
         * This accepts null without complaint. Calling it twice keeps only the last value, and
         * returning this lets the calls be chained.
         */
        public Builder engine(software.amazon.awscdk.monocdkexperiment.aws_rds.DatabaseInstanceEngine engine) {
            this.engine = engine;
            return this;
        }

        /**
         * Any Number subtype is accepted and carried through unchanged. Because Jsii$Proxy.equals
         * uses Number.equals, an Integer 20 and a Double 20.0 make two otherwise identical props
         * unequal.
         */
        public Builder allocatedStorage(java.lang.Number allocatedStorage) {
            this.allocatedStorage = allocatedStorage;
            return this;
        }

        /**
         * Passing null resets the flag to "not given"; it is not the same as passing false.
         */
        public Builder allowMajorVersionUpgrade(java.lang.Boolean allowMajorVersionUpgrade) {
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            return this;
        }

        public Builder databaseName(java.lang.String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        public Builder engineVersion(java.lang.String engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        public Builder licenseModel(software.amazon.awscdk.monocdkexperiment.aws_rds.LicenseModel licenseModel) {
            this.licenseModel = licenseModel;
            return this;
        }

        /**
         * The SecretValue object is stored as given and later handed to the JSON mapper by
         * reference.
         */
        public Builder masterUserPassword(software.amazon.awscdk.monocdkexperiment.SecretValue masterUserPassword) {
            this.masterUserPassword = masterUserPassword;
            return this;
        }

        public Builder parameterGroup(software.amazon.awscdk.monocdkexperiment.aws_rds.IParameterGroup parameterGroup) {
            this.parameterGroup = parameterGroup;
            return this;
        }

        public Builder secretKmsKey(software.amazon.awscdk.monocdkexperiment.aws_kms.IKey secretKmsKey) {
            this.secretKmsKey = secretKmsKey;
            return this;
        }

        public Builder timezone(java.lang.String timezone) {
            this.timezone = timezone;
            return this;
        }

        /**
         * Leaving this unset, or setting it to null, makes build() throw a NullPointerException
         * with the message "instanceClass is required", unless engine is null too, because engine
         * is checked first.
         */
        public Builder instanceClass(software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceClass) {
            this.instanceClass = instanceClass;
            return this;
        }

        /**
         * Leaving this unset makes build() throw "vpc is required", but only once engine and
         * instanceClass have passed their checks.
         */
        public Builder vpc(software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        public Builder autoMinorVersionUpgrade(java.lang.Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        public Builder availabilityZone(java.lang.String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        public Builder backupRetention(software.amazon.awscdk.monocdkexperiment.Duration backupRetention) {
            this.backupRetention = backupRetention;
            return this;
        }

        /**
         * An empty list is still non-null, so it is kept and later serialised as an empty JSON
         * array. A null leaves the property absent.
         */
        public Builder cloudwatchLogsExports(java.util.List<java.lang.String> cloudwatchLogsExports) {
            this.cloudwatchLogsExports = cloudwatchLogsExports;
            return this;
        }

        public Builder cloudwatchLogsRetention(software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays cloudwatchLogsRetention) {
            this.cloudwatchLogsRetention = cloudwatchLogsRetention;
            return this;
        }

        public Builder cloudwatchLogsRetentionRole(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole cloudwatchLogsRetentionRole) {
            this.cloudwatchLogsRetentionRole = cloudwatchLogsRetentionRole;
            return this;
        }

        public Builder copyTagsToSnapshot(java.lang.Boolean copyTagsToSnapshot) {
            this.copyTagsToSnapshot = copyTagsToSnapshot;
            return this;
        }

        public Builder deleteAutomatedBackups(java.lang.Boolean deleteAutomatedBackups) {
            this.deleteAutomatedBackups = deleteAutomatedBackups;
            return this;
        }

        public Builder deletionProtection(java.lang.Boolean deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        public Builder enablePerformanceInsights(java.lang.Boolean enablePerformanceInsights) {
            this.enablePerformanceInsights = enablePerformanceInsights;
            return this;
        }

        public Builder iamAuthentication(java.lang.Boolean iamAuthentication) {
            this.iamAuthentication = iamAuthentication;
            return this;
        }

        public Builder instanceIdentifier(java.lang.String instanceIdentifier) {
            this.instanceIdentifier = instanceIdentifier;
            return this;
        }

        /**
         * No range check happens here: any Number, including zero or a negative value, is passed
         * through to the props unchanged.
         */
        public Builder iops(java.lang.Number iops) {
            this.iops = iops;
            return this;
        }

        /**
         * This is stored independently of allocatedStorage. No relation between the two values is
         * checked in this file.
         */
        public Builder maxAllocatedStorage(java.lang.Number maxAllocatedStorage) {
            this.maxAllocatedStorage = maxAllocatedStorage;
            return this;
        }

        public Builder monitoringInterval(software.amazon.awscdk.monocdkexperiment.Duration monitoringInterval) {
            this.monitoringInterval = monitoringInterval;
            return this;
        }

        public Builder monitoringRole(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole monitoringRole) {
            this.monitoringRole = monitoringRole;
            return this;
        }

        public Builder multiAz(java.lang.Boolean multiAz) {
            this.multiAz = multiAz;
            return this;
        }

        public Builder optionGroup(software.amazon.awscdk.monocdkexperiment.aws_rds.IOptionGroup optionGroup) {
            this.optionGroup = optionGroup;
            return this;
        }

        public Builder performanceInsightKmsKey(software.amazon.awscdk.monocdkexperiment.aws_kms.IKey performanceInsightKmsKey) {
            this.performanceInsightKmsKey = performanceInsightKmsKey;
            return this;
        }

        public Builder performanceInsightRetention(software.amazon.awscdk.monocdkexperiment.aws_rds.PerformanceInsightRetention performanceInsightRetention) {
            this.performanceInsightRetention = performanceInsightRetention;
            return this;
        }

        /**
         * The port is not checked either. For example, 70000 would be carried into the serialised
         * data as given.
         */
        public Builder port(java.lang.Number port) {
            this.port = port;
            return this;
        }

        public Builder preferredBackupWindow(java.lang.String preferredBackupWindow) {
            this.preferredBackupWindow = preferredBackupWindow;
            return this;
        }

        public Builder preferredMaintenanceWindow(java.lang.String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        public Builder processorFeatures(software.amazon.awscdk.monocdkexperiment.aws_rds.ProcessorFeatures processorFeatures) {
            this.processorFeatures = processorFeatures;
            return this;
        }

        public Builder removalPolicy(software.amazon.awscdk.monocdkexperiment.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * The list reference goes straight into the built proxy, so its contents at serialisation
         * time, not at build time, are what gets written out.
         */
        public Builder securityGroups(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups) {
            this.securityGroups = securityGroups;
            return this;
        }

        public Builder storageType(software.amazon.awscdk.monocdkexperiment.aws_rds.StorageType storageType) {
            this.storageType = storageType;
            return this;
        }

        public Builder vpcPlacement(software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcPlacement) {
            this.vpcPlacement = vpcPlacement;
            return this;
        }

        /**
         * build() does not reset the builder, so it can be called again to make further proxies
         * holding the same values. The proxies from repeated calls compare equal.
         */
        public DatabaseInstanceSourceProps build() {
            // The arguments must stay in the same order as the private constructor's parameters.
            // Many share a type, such as the String databaseName and engineVersion, so a swap
            // would compile and silently exchange their values.
            return new DatabaseInstanceSourceProps.Jsii$Proxy(
               engine,
               allocatedStorage,
               allowMajorVersionUpgrade,
               databaseName,
               engineVersion,
               licenseModel,
               masterUserPassword,
               parameterGroup,
               secretKmsKey,
               timezone,
               instanceClass,
               vpc,
               autoMinorVersionUpgrade,
               availabilityZone,
               backupRetention,
               cloudwatchLogsExports,
               cloudwatchLogsRetention,
               cloudwatchLogsRetentionRole,
               copyTagsToSnapshot,
               deleteAutomatedBackups,
               deletionProtection,
               enablePerformanceInsights,
               iamAuthentication,
               instanceIdentifier,
               iops,
               maxAllocatedStorage,
               monitoringInterval,
               monitoringRole,
               multiAz,
               optionGroup,
               performanceInsightKmsKey,
               performanceInsightRetention,
               port,
               preferredBackupWindow,
               preferredMaintenanceWindow,
               processorFeatures,
               removalPolicy,
               securityGroups,
               storageType,
               vpcPlacement
            );
        }
    }

    /**
     * An implementation for {@link DatabaseInstanceSourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseInstanceSourceProps {
        /**
         * All proxy fields are final and assigned exactly once by one of the two constructors. The
         * getters simply return them, and equals, hashCode and $jsii$toJson read them back through
         * those getters or directly.
         */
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
         * This constructor builds a proxy around an existing jsii object reference by fetching
         * each property by its name. The values are read once, at construction, so later reads
         * come from these fields rather than from the reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property-name string here must match the key that $jsii$toJson writes for the
            // same property, or values would not round-trip.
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
            // Because of type erasure, a plain Class cannot carry a list's element type, so a
            // NativeType built with listOf(forClass(String)) tells jsiiGet to produce a List of
            // Strings.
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
            // The same listOf wrapper describes a list whose elements are ISecurityGroup.
            this.securityGroups = this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup.class)));
            this.storageType = this.jsiiGet("storageType", software.amazon.awscdk.monocdkexperiment.aws_rds.StorageType.class);
            this.vpcPlacement = this.jsiiGet("vpcPlacement", software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection.class);
        }

        /**
         * This constructor is reached only from Builder.build() and receives the 40 values in
         * builder order. It checks three of them and stores the rest as given, including any null.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_rds.DatabaseInstanceEngine engine, final java.lang.Number allocatedStorage, final java.lang.Boolean allowMajorVersionUpgrade, final java.lang.String databaseName, final java.lang.String engineVersion, final software.amazon.awscdk.monocdkexperiment.aws_rds.LicenseModel licenseModel, final software.amazon.awscdk.monocdkexperiment.SecretValue masterUserPassword, final software.amazon.awscdk.monocdkexperiment.aws_rds.IParameterGroup parameterGroup, final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey secretKmsKey, final java.lang.String timezone, final software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceClass, final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc, final java.lang.Boolean autoMinorVersionUpgrade, final java.lang.String availabilityZone, final software.amazon.awscdk.monocdkexperiment.Duration backupRetention, final java.util.List<java.lang.String> cloudwatchLogsExports, final software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays cloudwatchLogsRetention, final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole cloudwatchLogsRetentionRole, final java.lang.Boolean copyTagsToSnapshot, final java.lang.Boolean deleteAutomatedBackups, final java.lang.Boolean deletionProtection, final java.lang.Boolean enablePerformanceInsights, final java.lang.Boolean iamAuthentication, final java.lang.String instanceIdentifier, final java.lang.Number iops, final java.lang.Number maxAllocatedStorage, final software.amazon.awscdk.monocdkexperiment.Duration monitoringInterval, final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole monitoringRole, final java.lang.Boolean multiAz, final software.amazon.awscdk.monocdkexperiment.aws_rds.IOptionGroup optionGroup, final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey performanceInsightKmsKey, final software.amazon.awscdk.monocdkexperiment.aws_rds.PerformanceInsightRetention performanceInsightRetention, final java.lang.Number port, final java.lang.String preferredBackupWindow, final java.lang.String preferredMaintenanceWindow, final software.amazon.awscdk.monocdkexperiment.aws_rds.ProcessorFeatures processorFeatures, final software.amazon.awscdk.monocdkexperiment.RemovalPolicy removalPolicy, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups, final software.amazon.awscdk.monocdkexperiment.aws_rds.StorageType storageType, final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcPlacement) {
            // Uses the JSII initialization mode rather than an existing object reference, because
            // the values here come from Java rather than from a jsii object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws a NullPointerException carrying this message. Because engine
            // is checked first, its message wins when several required values are missing.
            this.engine = java.util.Objects.requireNonNull(engine, "engine is required");
            this.allocatedStorage = allocatedStorage;
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            this.databaseName = databaseName;
            this.engineVersion = engineVersion;
            this.licenseModel = licenseModel;
            this.masterUserPassword = masterUserPassword;
            this.parameterGroup = parameterGroup;
            this.secretKmsKey = secretKmsKey;
            this.timezone = timezone;
            // This check runs only after engine has passed.
            this.instanceClass = java.util.Objects.requireNonNull(instanceClass, "instanceClass is required");
            // This is the last required check. After it succeeds, every remaining assignment
            // accepts null.
            this.vpc = java.util.Objects.requireNonNull(vpc, "vpc is required");
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            this.availabilityZone = availabilityZone;
            this.backupRetention = backupRetention;
            // The stored reference is the same List object the builder held, so no copy is taken
            // here.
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
            this.securityGroups = securityGroups;
            this.storageType = storageType;
            this.vpcPlacement = vpcPlacement;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_rds.DatabaseInstanceEngine getEngine() {
            // Because this value is guaranteed non-null when the proxy comes from build(), equals
            // and hashCode dereference it without a null guard.
            return this.engine;
        }

        @Override
        public java.lang.Number getAllocatedStorage() {
            // This returns the field directly, which may be null when the builder never set it.
            return this.allocatedStorage;
        }

        @Override
        public java.lang.Boolean getAllowMajorVersionUpgrade() {
            return this.allowMajorVersionUpgrade;
        }

        @Override
        public java.lang.String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public java.lang.String getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_rds.LicenseModel getLicenseModel() {
            return this.licenseModel;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.SecretValue getMasterUserPassword() {
            return this.masterUserPassword;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_rds.IParameterGroup getParameterGroup() {
            return this.parameterGroup;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getSecretKmsKey() {
            return this.secretKmsKey;
        }

        @Override
        public java.lang.String getTimezone() {
            return this.timezone;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType getInstanceClass() {
            // This overrides a getter declared by a supertype rather than in this interface. Its
            // value is never null when the proxy comes from build().
            return this.instanceClass;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public java.lang.Boolean getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        @Override
        public java.lang.String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getBackupRetention() {
            return this.backupRetention;
        }

        @Override
        public java.util.List<java.lang.String> getCloudwatchLogsExports() {
            // This returns the stored list reference itself, so callers see, and can affect, the
            // same list the builder received.
            return this.cloudwatchLogsExports;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays getCloudwatchLogsRetention() {
            return this.cloudwatchLogsRetention;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getCloudwatchLogsRetentionRole() {
            return this.cloudwatchLogsRetentionRole;
        }

        @Override
        public java.lang.Boolean getCopyTagsToSnapshot() {
            return this.copyTagsToSnapshot;
        }

        @Override
        public java.lang.Boolean getDeleteAutomatedBackups() {
            return this.deleteAutomatedBackups;
        }

        @Override
        public java.lang.Boolean getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public java.lang.Boolean getEnablePerformanceInsights() {
            return this.enablePerformanceInsights;
        }

        @Override
        public java.lang.Boolean getIamAuthentication() {
            return this.iamAuthentication;
        }

        @Override
        public java.lang.String getInstanceIdentifier() {
            return this.instanceIdentifier;
        }

        @Override
        public java.lang.Number getIops() {
            return this.iops;
        }

        @Override
        public java.lang.Number getMaxAllocatedStorage() {
            return this.maxAllocatedStorage;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getMonitoringInterval() {
            return this.monitoringInterval;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getMonitoringRole() {
            return this.monitoringRole;
        }

        @Override
        public java.lang.Boolean getMultiAz() {
            return this.multiAz;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_rds.IOptionGroup getOptionGroup() {
            return this.optionGroup;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getPerformanceInsightKmsKey() {
            return this.performanceInsightKmsKey;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_rds.PerformanceInsightRetention getPerformanceInsightRetention() {
            return this.performanceInsightRetention;
        }

        @Override
        public java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public java.lang.String getPreferredBackupWindow() {
            return this.preferredBackupWindow;
        }

        @Override
        public java.lang.String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_rds.ProcessorFeatures getProcessorFeatures() {
            return this.processorFeatures;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_rds.StorageType getStorageType() {
            return this.storageType;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getVpcPlacement() {
            return this.vpcPlacement;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The single shared JsiiObjectMapper instance turns each property value into a JSON
            // tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data object collects one key per present property. Since Jackson object nodes
            // keep insertion order, keys appear in the order of the set calls below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // engine is required, so it is written without a null test.
            data.set("engine", om.valueToTree(this.getEngine()));
            // Optional properties are written only when non-null, so a missing value produces no
            // key rather than a JSON null. An explicit false or 0 is still written.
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
            // instanceClass and vpc are also required and are written unconditionally, between the
            // two groups of optional properties.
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
                // A non-null empty list passes this test and becomes an empty JSON array, which
                // differs from leaving the key out.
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
            // For example, port 5432 with engine, instanceClass and vpc set, and nothing else,
            // yields a data object with exactly four keys: engine, instanceClass, vpc and port.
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
            
            // The data is wrapped in an envelope that names the struct type, so the receiving side
            // knows how to read the fields.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fully qualified name has to match the fqn in the @Jsii annotation on this
            // interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.DatabaseInstanceSourceProps"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the
            // property data nested two levels down.
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // The identity shortcut skips all 40 comparisons when both sides are the same object.
            if (this == o) return true;
            // getClass() equality means only another Jsii$Proxy can be equal. Some other
            // implementation of this interface with identical values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            // Required fields are compared directly, relying on them being non-null as build()
            // guarantees.
            if (!engine.equals(that.engine)) return false;
            // For each optional field, two nulls count as equal, a null against a value counts as
            // unequal, and otherwise the value's own equals decides. For example, allocatedStorage
            // null on one side and 20 on the other returns false.
            if (this.allocatedStorage != null ? !this.allocatedStorage.equals(that.allocatedStorage) : that.allocatedStorage != null) return false;
            if (this.allowMajorVersionUpgrade != null ? !this.allowMajorVersionUpgrade.equals(that.allowMajorVersionUpgrade) : that.allowMajorVersionUpgrade != null) return false;
            if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
            if (this.engineVersion != null ? !this.engineVersion.equals(that.engineVersion) : that.engineVersion != null) return false;
            if (this.licenseModel != null ? !this.licenseModel.equals(that.licenseModel) : that.licenseModel != null) return false;
            if (this.masterUserPassword != null ? !this.masterUserPassword.equals(that.masterUserPassword) : that.masterUserPassword != null) return false;
            if (this.parameterGroup != null ? !this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup != null) return false;
            if (this.secretKmsKey != null ? !this.secretKmsKey.equals(that.secretKmsKey) : that.secretKmsKey != null) return false;
            if (this.timezone != null ? !this.timezone.equals(that.timezone) : that.timezone != null) return false;
            // instanceClass and vpc follow the same direct comparison as engine.
            if (!instanceClass.equals(that.instanceClass)) return false;
            if (!vpc.equals(that.vpc)) return false;
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.backupRetention != null ? !this.backupRetention.equals(that.backupRetention) : that.backupRetention != null) return false;
            // List equality compares elements in order, so the same log types given in a different
            // order make the props unequal.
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
            // Security groups are compared as ordered lists through each element's equals.
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.storageType != null ? !this.storageType.equals(that.storageType) : that.storageType != null) return false;
            // The final comparison returns its own result, so the method is true only if every
            // earlier check passed.
            return this.vpcPlacement != null ? this.vpcPlacement.equals(that.vpcPlacement) : that.vpcPlacement == null;
        }

        @Override
        public int hashCode() {
            // The hash covers the same 40 fields as equals, so equal proxies always get equal hash
            // codes.
            int result = this.engine.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, or 0 for null. For
            // example, from engine hash h with allocatedStorage null, the result becomes 31*h. Int
            // overflow simply wraps around.
            result = 31 * result + (this.allocatedStorage != null ? this.allocatedStorage.hashCode() : 0);
            result = 31 * result + (this.allowMajorVersionUpgrade != null ? this.allowMajorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.databaseName != null ? this.databaseName.hashCode() : 0);
            result = 31 * result + (this.engineVersion != null ? this.engineVersion.hashCode() : 0);
            result = 31 * result + (this.licenseModel != null ? this.licenseModel.hashCode() : 0);
            result = 31 * result + (this.masterUserPassword != null ? this.masterUserPassword.hashCode() : 0);
            result = 31 * result + (this.parameterGroup != null ? this.parameterGroup.hashCode() : 0);
            result = 31 * result + (this.secretKmsKey != null ? this.secretKmsKey.hashCode() : 0);
            result = 31 * result + (this.timezone != null ? this.timezone.hashCode() : 0);
            // The required fields are hashed without a null guard, matching the direct comparisons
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
            // The list hash depends on element order, just as list equality does.
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.storageType != null ? this.storageType.hashCode() : 0);
            result = 31 * result + (this.vpcPlacement != null ? this.vpcPlacement.hashCode() : 0);
            // Changing the order of these steps would change the hash values, but not whether
            // equal objects share a hash.
            return result;
        }
    }
}
