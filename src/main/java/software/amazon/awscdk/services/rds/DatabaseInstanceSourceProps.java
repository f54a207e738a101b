/*
 * Holds the settings for building a database instance as a value object that can cross the jsii
 * bridge. Callers fill a mutable Builder through chained setters and then call build(). build()
 * hands every field, in a fixed order, to the private Jsii$Proxy constructor, which rejects a null
 * engine or vpc and stores the rest as given, with null meaning unset. A second Jsii$Proxy
 * constructor fills the same forty-five fields by reading named properties from an existing jsii
 * object reference. Jsii$Proxy then serves the getters, writes the values as a tagged JSON struct,
 * and compares and hashes by value over all forty-five fields.
 */
package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for a DatabaseInstanceSource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseInstanceSourceProps")
@software.amazon.jsii.Jsii.Proxy(DatabaseInstanceSourceProps.Jsii$Proxy.class)
public interface DatabaseInstanceSourceProps extends software.amazon.jsii.JsiiSerializable, DatabaseInstanceNewProps {

    /**
     * The database engine.
     */
    @NotNull IInstanceEngine getEngine();

    /**
     * The allocated storage size.
     */
    @Nullable default Number getAllocatedStorage() {
        // A null return is the interface-level default and means the size was not given.
        // Jsii$Proxy overrides this getter to return whatever the builder or the jsii object
        // supplied, and that value may itself still be null.
        return null;
    }

    /**
     * Whether to allow major version upgrades.
     */
    @Nullable default Boolean getAllowMajorVersionUpgrade() {
        // As with every optional getter here, null means unset. For such a property $jsii$toJson
        // leaves the key out of the data object entirely instead of writing a JSON null.
        return null;
    }

    /**
     * The name of the database.
     */
    @Nullable default String getDatabaseName() {
        // A class that implements this interface directly may keep this default. Jsii$Proxy is the
        // implementation that replaces it with a stored value.
        return null;
    }

    /**
     * The type of instance.
     */
    @Nullable default InstanceType getInstanceType() {
        // The default is null so that implementers need to supply only the required engine and
        // vpc. Every optional getter in this interface follows that pattern.
        return null;
    }

    /**
     * The RDS license model.
     */
    @Nullable default LicenseModel getLicenseModel() {
        // Returns null unless overridden, and Jsii$Proxy overrides it with the value passed to the
        // builder's licenseModel setter.
        return null;
    }

    /**
     * The DB parameter group.
     */
    @Nullable default IParameterGroup getParameterGroup() {
        // The null default keeps this property optional. equals and hashCode in Jsii$Proxy treat
        // two nulls as a match and let null contribute 0 to the hash.
        return null;
    }

    /**
     * The time zone of the instance.
     */
    @Nullable default String getTimezone() {
        // The String is not checked or parsed anywhere in this type, so any text, including an
        // empty string, is stored and serialized unchanged.
        return null;
    }

    /**
     * Constructs a builder for {@link DatabaseInstanceSourceProps}
     */
    public static Builder builder() {
        // Each call returns a new Builder with every field null, so two callers never share state
        // through this method. Nothing is validated until build() runs.
        return new DatabaseInstanceSourceProps.Builder();
    }

    /**
     * A builder for creating a {@link DatabaseInstanceSourceProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseInstanceSourceProps> {
        /**
         * This is a required field. build() passes it to the proxy constructor, which throws
         * NullPointerException with the message "engine is required" if it is still null at that
         * point.
         */
        private IInstanceEngine engine;
        /**
         * Optional fields from here on start as null and stay null unless their setter is called.
         * Passing null to a setter clears a value that was set earlier.
         */
        private Number allocatedStorage;
        /**
         * Booleans are held as the Boolean wrapper rather than boolean, so "not set" (null) stays
         * distinct from false in serialization, equality and hashing.
         */
        private Boolean allowMajorVersionUpgrade;
        private String databaseName;
        private InstanceType instanceType;
        private LicenseModel licenseModel;
        private IParameterGroup parameterGroup;
        private String timezone;
        /**
         * This is the second required field and is checked after engine, so a builder missing both
         * reports only the engine message. This field and the ones below it hold the properties
         * declared by DatabaseInstanceNewProps, as the setter comments show.
         */
        private IVpc vpc;
        private Boolean autoMinorVersionUpgrade;
        private String availabilityZone;
        private Duration backupRetention;
        /**
         * List fields keep the caller's list object itself, with no copy. Adding to or removing
         * from that list after the setter or build() is called changes what the built props
         * return, serialize and hash.
         */
        private List<String> cloudwatchLogsExports;
        private RetentionDays cloudwatchLogsRetention;
        private IRole cloudwatchLogsRetentionRole;
        private Boolean copyTagsToSnapshot;
        private Boolean deleteAutomatedBackups;
        private Boolean deletionProtection;
        private String domain;
        private IRole domainRole;
        private Boolean enablePerformanceInsights;
        private Boolean iamAuthentication;
        private String instanceIdentifier;
        private Number iops;
        private Number maxAllocatedStorage;
        private Duration monitoringInterval;
        private IRole monitoringRole;
        private Boolean multiAz;
        private IOptionGroup optionGroup;
        private IKey performanceInsightEncryptionKey;
        private PerformanceInsightRetention performanceInsightRetention;
        private Number port;
        private String preferredBackupWindow;
        private String preferredMaintenanceWindow;
        private ProcessorFeatures processorFeatures;
        private RemovalPolicy removalPolicy;
        /**
         * The field is typed List<IBucket> while the setter accepts List<? extends IBucket>. The
         * unchecked cast in the setter is what lets a list of a bucket subtype be kept here.
         */
        private List<IBucket> s3ExportBuckets;
        private IRole s3ExportRole;
        private List<IBucket> s3ImportBuckets;
        private IRole s3ImportRole;
        private List<ISecurityGroup> securityGroups;
        private StorageType storageType;
        private ISubnetGroup subnetGroup;
        /**
         * This value is stored apart from vpcSubnets. This type forwards both as given and decides
         * no precedence between them.
         */
        private SubnetSelection vpcPlacement;
        private SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link DatabaseInstanceSourceProps#getEngine}
         * @param engine the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder engine(IInstanceEngine engine) {
            // Each setter only assigns a value and returns this so that calls can be chained.
            // Calling a setter twice keeps the last value, and the null check for this required
            // field waits until build().
            this.engine = engine;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceSourceProps#getAllocatedStorage}
         * @param allocatedStorage the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder allocatedStorage(Number allocatedStorage) {
            // There is no range check: any Number, including zero, a negative value or a fraction,
            // is stored as is and passed on unchanged.
            this.allocatedStorage = allocatedStorage;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceSourceProps#getAllowMajorVersionUpgrade}
         * @param allowMajorVersionUpgrade the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowMajorVersionUpgrade(Boolean allowMajorVersionUpgrade) {
            // Passing Boolean.FALSE differs from never calling this setter: false is serialized
            // and compared as a value, while null is left out of the JSON.
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceSourceProps#getDatabaseName}
         * @param databaseName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder databaseName(String databaseName) {
            // The name is stored verbatim. No length or character check happens in this builder.
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceSourceProps#getInstanceType}
         * @param instanceType the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder instanceType(InstanceType instanceType) {
            // The InstanceType reference is stored without any check. equals later compares it
            // through InstanceType's own equals.
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceSourceProps#getLicenseModel}
         * @param licenseModel the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder licenseModel(LicenseModel licenseModel) {
            this.licenseModel = licenseModel;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceSourceProps#getParameterGroup}
         * @param parameterGroup the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameterGroup(IParameterGroup parameterGroup) {
            this.parameterGroup = parameterGroup;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceSourceProps#getTimezone}
         * @param timezone the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder timezone(String timezone) {
            // The text is stored without parsing or validation.
            this.timezone = timezone;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getVpc}
         * @param vpc the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            // This setter accepts null even though the property is required. The check happens in
            // the proxy constructor when build() is called, so the NullPointerException appears
            // there, not here.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getAvailabilityZone}
         * @param availabilityZone the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getBackupRetention}
         * @param backupRetention the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder backupRetention(Duration backupRetention) {
            // The Duration object is kept as is. No conversion to a unit or bound check happens in
            // this builder.
            this.backupRetention = backupRetention;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getCloudwatchLogsExports}
         * @param cloudwatchLogsExports the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudwatchLogsExports(List<String> cloudwatchLogsExports) {
            // The list reference is stored directly, so later changes to the caller's list show
            // through in the built object.
            this.cloudwatchLogsExports = cloudwatchLogsExports;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getCloudwatchLogsRetention}
         * @param cloudwatchLogsRetention the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudwatchLogsRetention(RetentionDays cloudwatchLogsRetention) {
            this.cloudwatchLogsRetention = cloudwatchLogsRetention;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getCloudwatchLogsRetentionRole}
         * @param cloudwatchLogsRetentionRole the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudwatchLogsRetentionRole(IRole cloudwatchLogsRetentionRole) {
            this.cloudwatchLogsRetentionRole = cloudwatchLogsRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getCopyTagsToSnapshot}
         * @param copyTagsToSnapshot the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder copyTagsToSnapshot(Boolean copyTagsToSnapshot) {
            this.copyTagsToSnapshot = copyTagsToSnapshot;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getDeleteAutomatedBackups}
         * @param deleteAutomatedBackups the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder deleteAutomatedBackups(Boolean deleteAutomatedBackups) {
            this.deleteAutomatedBackups = deleteAutomatedBackups;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getDeletionProtection}
         * @param deletionProtection the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder deletionProtection(Boolean deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getDomain}
         * @param domain the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder domain(String domain) {
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getDomainRole}
         * @param domainRole the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder domainRole(IRole domainRole) {
            this.domainRole = domainRole;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getEnablePerformanceInsights}
         * @param enablePerformanceInsights the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder enablePerformanceInsights(Boolean enablePerformanceInsights) {
            this.enablePerformanceInsights = enablePerformanceInsights;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getIamAuthentication}
         * @param iamAuthentication the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder iamAuthentication(Boolean iamAuthentication) {
            this.iamAuthentication = iamAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getInstanceIdentifier}
         * @param instanceIdentifier the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder instanceIdentifier(String instanceIdentifier) {
            this.instanceIdentifier = instanceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getIops}
         * @param iops the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder iops(Number iops) {
            // The Number is stored without checks. A null here is simply left out when the props
            // are serialized.
            this.iops = iops;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getMaxAllocatedStorage}
         * @param maxAllocatedStorage the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxAllocatedStorage(Number maxAllocatedStorage) {
            this.maxAllocatedStorage = maxAllocatedStorage;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getMonitoringInterval}
         * @param monitoringInterval the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder monitoringInterval(Duration monitoringInterval) {
            this.monitoringInterval = monitoringInterval;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getMonitoringRole}
         * @param monitoringRole the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder monitoringRole(IRole monitoringRole) {
            this.monitoringRole = monitoringRole;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getMultiAz}
         * @param multiAz the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder multiAz(Boolean multiAz) {
            this.multiAz = multiAz;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getOptionGroup}
         * @param optionGroup the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder optionGroup(IOptionGroup optionGroup) {
            this.optionGroup = optionGroup;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getPerformanceInsightEncryptionKey}
         * @param performanceInsightEncryptionKey the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder performanceInsightEncryptionKey(IKey performanceInsightEncryptionKey) {
            this.performanceInsightEncryptionKey = performanceInsightEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getPerformanceInsightRetention}
         * @param performanceInsightRetention the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder performanceInsightRetention(PerformanceInsightRetention performanceInsightRetention) {
            this.performanceInsightRetention = performanceInsightRetention;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getPort}
         * @param port the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder port(Number port) {
            // Any Number is accepted. For example, 5432 is later written as the JSON number 5432
            // under the key "port", and a null port is omitted.
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getPreferredBackupWindow}
         * @param preferredBackupWindow the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder preferredBackupWindow(String preferredBackupWindow) {
            this.preferredBackupWindow = preferredBackupWindow;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getProcessorFeatures}
         * @param processorFeatures the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder processorFeatures(ProcessorFeatures processorFeatures) {
            this.processorFeatures = processorFeatures;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getRemovalPolicy}
         * @param removalPolicy the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getS3ExportBuckets}
         * @param s3ExportBuckets the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder s3ExportBuckets(List<? extends IBucket> s3ExportBuckets) {
            // The cast to List<IBucket> is unchecked and does not copy the list; it treats the
            // same list object under a wider element type. Reads still work because every element
            // is an IBucket.
            this.s3ExportBuckets = (List<IBucket>) s3ExportBuckets;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getS3ExportRole}
         * @param s3ExportRole the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder s3ExportRole(IRole s3ExportRole) {
            this.s3ExportRole = s3ExportRole;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getS3ImportBuckets}
         * @param s3ImportBuckets the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder s3ImportBuckets(List<? extends IBucket> s3ImportBuckets) {
            // Same unchecked, non-copying cast as for the export buckets. The import list
            // therefore stays linked to the caller's list.
            this.s3ImportBuckets = (List<IBucket>) s3ImportBuckets;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getS3ImportRole}
         * @param s3ImportRole the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder s3ImportRole(IRole s3ImportRole) {
            this.s3ImportRole = s3ImportRole;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getSecurityGroups}
         * @param securityGroups the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // The cast widens List<? extends ISecurityGroup> to List<ISecurityGroup> while keeping
            // the same object, so later changes to the caller's list are visible here too.
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getStorageType}
         * @param storageType the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder storageType(StorageType storageType) {
            this.storageType = storageType;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getSubnetGroup}
         * @param subnetGroup the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder subnetGroup(ISubnetGroup subnetGroup) {
            this.subnetGroup = subnetGroup;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getVpcPlacement}
         * @param vpcPlacement the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder vpcPlacement(SubnetSelection vpcPlacement) {
            // This deprecated setter is still available. It stores a SubnetSelection in its own
            // field, and build() passes it on alongside vpcSubnets.
            this.vpcPlacement = vpcPlacement;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getVpcSubnets}
         * @param vpcSubnets the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseInstanceSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseInstanceSourceProps build() {
            // Arguments are passed by position in the declared field order. The constructor has
            // several parameters of the same type (IRole, Boolean, String, List), so reordering
            // them here would silently swap values such as s3ExportRole and s3ImportRole without
            // any compile error. The builder stays usable after this call, and a second build()
            // gives another proxy that shares the same list objects.
            return new Jsii$Proxy(engine, allocatedStorage, allowMajorVersionUpgrade, databaseName, instanceType, licenseModel, parameterGroup, timezone, vpc, autoMinorVersionUpgrade, availabilityZone, backupRetention, cloudwatchLogsExports, cloudwatchLogsRetention, cloudwatchLogsRetentionRole, copyTagsToSnapshot, deleteAutomatedBackups, deletionProtection, domain, domainRole, enablePerformanceInsights, iamAuthentication, instanceIdentifier, iops, maxAllocatedStorage, monitoringInterval, monitoringRole, multiAz, optionGroup, performanceInsightEncryptionKey, performanceInsightRetention, port, preferredBackupWindow, preferredMaintenanceWindow, processorFeatures, removalPolicy, s3ExportBuckets, s3ExportRole, s3ImportBuckets, s3ImportRole, securityGroups, storageType, subnetGroup, vpcPlacement, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link DatabaseInstanceSourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseInstanceSourceProps {
        /**
         * All fields are final and assigned exactly once, by whichever constructor runs. The proxy
         * does not change them afterwards, although list fields can still change through the
         * caller's list.
         */
        private final IInstanceEngine engine;
        private final Number allocatedStorage;
        private final Boolean allowMajorVersionUpgrade;
        private final String databaseName;
        private final InstanceType instanceType;
        private final LicenseModel licenseModel;
        private final IParameterGroup parameterGroup;
        private final String timezone;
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
        private final String domain;
        private final IRole domainRole;
        private final Boolean enablePerformanceInsights;
        private final Boolean iamAuthentication;
        private final String instanceIdentifier;
        private final Number iops;
        private final Number maxAllocatedStorage;
        private final Duration monitoringInterval;
        private final IRole monitoringRole;
        private final Boolean multiAz;
        private final IOptionGroup optionGroup;
        private final IKey performanceInsightEncryptionKey;
        private final PerformanceInsightRetention performanceInsightRetention;
        private final Number port;
        private final String preferredBackupWindow;
        private final String preferredMaintenanceWindow;
        private final ProcessorFeatures processorFeatures;
        private final RemovalPolicy removalPolicy;
        private final List<IBucket> s3ExportBuckets;
        private final IRole s3ExportRole;
        private final List<IBucket> s3ImportBuckets;
        private final IRole s3ImportRole;
        private final List<ISecurityGroup> securityGroups;
        private final StorageType storageType;
        private final ISubnetGroup subnetGroup;
        private final SubnetSelection vpcPlacement;
        private final SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Passing objRef to JsiiObject ties this proxy to an existing jsii object. The lines
            // below copy each property into a final field once, so later getters return the stored
            // copy.
            super(objRef);
            // Unlike the builder path, this constructor performs no null check. Engine and vpc
            // hold whatever the referenced object provides.
            this.engine = this.jsiiGet("engine", IInstanceEngine.class);
            this.allocatedStorage = this.jsiiGet("allocatedStorage", Number.class);
            this.allowMajorVersionUpgrade = this.jsiiGet("allowMajorVersionUpgrade", Boolean.class);
            this.databaseName = this.jsiiGet("databaseName", String.class);
            this.instanceType = this.jsiiGet("instanceType", InstanceType.class);
            this.licenseModel = this.jsiiGet("licenseModel", LicenseModel.class);
            this.parameterGroup = this.jsiiGet("parameterGroup", IParameterGroup.class);
            this.timezone = this.jsiiGet("timezone", String.class);
            this.vpc = this.jsiiGet("vpc", IVpc.class);
            this.autoMinorVersionUpgrade = this.jsiiGet("autoMinorVersionUpgrade", Boolean.class);
            this.availabilityZone = this.jsiiGet("availabilityZone", String.class);
            this.backupRetention = this.jsiiGet("backupRetention", Duration.class);
            // Lists need NativeType.listOf with an element type because Java erases generic
            // arguments. A bare List.class could not tell jsiiGet to convert each element to
            // String.
            this.cloudwatchLogsExports = this.jsiiGet("cloudwatchLogsExports", NativeType.listOf(NativeType.forClass(String.class)));
            this.cloudwatchLogsRetention = this.jsiiGet("cloudwatchLogsRetention", RetentionDays.class);
            this.cloudwatchLogsRetentionRole = this.jsiiGet("cloudwatchLogsRetentionRole", IRole.class);
            this.copyTagsToSnapshot = this.jsiiGet("copyTagsToSnapshot", Boolean.class);
            this.deleteAutomatedBackups = this.jsiiGet("deleteAutomatedBackups", Boolean.class);
            this.deletionProtection = this.jsiiGet("deletionProtection", Boolean.class);
            this.domain = this.jsiiGet("domain", String.class);
            this.domainRole = this.jsiiGet("domainRole", IRole.class);
            this.enablePerformanceInsights = this.jsiiGet("enablePerformanceInsights", Boolean.class);
            this.iamAuthentication = this.jsiiGet("iamAuthentication", Boolean.class);
            this.instanceIdentifier = this.jsiiGet("instanceIdentifier", String.class);
            this.iops = this.jsiiGet("iops", Number.class);
            this.maxAllocatedStorage = this.jsiiGet("maxAllocatedStorage", Number.class);
            this.monitoringInterval = this.jsiiGet("monitoringInterval", Duration.class);
            this.monitoringRole = this.jsiiGet("monitoringRole", IRole.class);
            this.multiAz = this.jsiiGet("multiAz", Boolean.class);
            this.optionGroup = this.jsiiGet("optionGroup", IOptionGroup.class);
            this.performanceInsightEncryptionKey = this.jsiiGet("performanceInsightEncryptionKey", IKey.class);
            this.performanceInsightRetention = this.jsiiGet("performanceInsightRetention", PerformanceInsightRetention.class);
            this.port = this.jsiiGet("port", Number.class);
            this.preferredBackupWindow = this.jsiiGet("preferredBackupWindow", String.class);
            this.preferredMaintenanceWindow = this.jsiiGet("preferredMaintenanceWindow", String.class);
            this.processorFeatures = this.jsiiGet("processorFeatures", ProcessorFeatures.class);
            this.removalPolicy = this.jsiiGet("removalPolicy", RemovalPolicy.class);
            // The element type IBucket is given explicitly so that each list element comes back as
            // an IBucket. The same pattern is used for the import buckets and security groups
            // below.
            this.s3ExportBuckets = this.jsiiGet("s3ExportBuckets", NativeType.listOf(NativeType.forClass(IBucket.class)));
            this.s3ExportRole = this.jsiiGet("s3ExportRole", IRole.class);
            this.s3ImportBuckets = this.jsiiGet("s3ImportBuckets", NativeType.listOf(NativeType.forClass(IBucket.class)));
            this.s3ImportRole = this.jsiiGet("s3ImportRole", IRole.class);
            // Property names passed to jsiiGet match the keys written by $jsii$toJson. Keep the
            // two in step when renaming a property, or the value will not round-trip.
            this.securityGroups = this.jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.storageType = this.jsiiGet("storageType", StorageType.class);
            this.subnetGroup = this.jsiiGet("subnetGroup", ISubnetGroup.class);
            // The deprecated vpcPlacement is still read like any other property. It sits next to
            // vpcSubnets with no merging between the two.
            this.vpcPlacement = this.jsiiGet("vpcPlacement", SubnetSelection.class);
            this.vpcSubnets = this.jsiiGet("vpcSubnets", SubnetSelection.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IInstanceEngine engine, final Number allocatedStorage, final Boolean allowMajorVersionUpgrade, final String databaseName, final InstanceType instanceType, final LicenseModel licenseModel, final IParameterGroup parameterGroup, final String timezone, final IVpc vpc, final Boolean autoMinorVersionUpgrade, final String availabilityZone, final Duration backupRetention, final List<String> cloudwatchLogsExports, final RetentionDays cloudwatchLogsRetention, final IRole cloudwatchLogsRetentionRole, final Boolean copyTagsToSnapshot, final Boolean deleteAutomatedBackups, final Boolean deletionProtection, final String domain, final IRole domainRole, final Boolean enablePerformanceInsights, final Boolean iamAuthentication, final String instanceIdentifier, final Number iops, final Number maxAllocatedStorage, final Duration monitoringInterval, final IRole monitoringRole, final Boolean multiAz, final IOptionGroup optionGroup, final IKey performanceInsightEncryptionKey, final PerformanceInsightRetention performanceInsightRetention, final Number port, final String preferredBackupWindow, final String preferredMaintenanceWindow, final ProcessorFeatures processorFeatures, final RemovalPolicy removalPolicy, final List<? extends IBucket> s3ExportBuckets, final IRole s3ExportRole, final List<? extends IBucket> s3ImportBuckets, final IRole s3ImportRole, final List<? extends ISecurityGroup> securityGroups, final StorageType storageType, final ISubnetGroup subnetGroup, final SubnetSelection vpcPlacement, final SubnetSelection vpcSubnets) {
            // InitializationMode.JSII is passed instead of an object reference. Every value below
            // comes from the arguments rather than from jsiiGet.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // engine is checked before vpc, so when both are null the NullPointerException names
            // engine. Every other argument may be null.
            this.engine = Objects.requireNonNull(engine, "engine is required");
            this.allocatedStorage = allocatedStorage;
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            this.databaseName = databaseName;
            this.instanceType = instanceType;
            this.licenseModel = licenseModel;
            this.parameterGroup = parameterGroup;
            this.timezone = timezone;
            // This is the second and last null check. It is what allows equals and hashCode to
            // call engine and vpc directly for objects built through the Builder.
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            this.availabilityZone = availabilityZone;
            this.backupRetention = backupRetention;
            this.cloudwatchLogsExports = cloudwatchLogsExports;
            this.cloudwatchLogsRetention = cloudwatchLogsRetention;
            this.cloudwatchLogsRetentionRole = cloudwatchLogsRetentionRole;
            this.copyTagsToSnapshot = copyTagsToSnapshot;
            this.deleteAutomatedBackups = deleteAutomatedBackups;
            this.deletionProtection = deletionProtection;
            this.domain = domain;
            this.domainRole = domainRole;
            this.enablePerformanceInsights = enablePerformanceInsights;
            this.iamAuthentication = iamAuthentication;
            this.instanceIdentifier = instanceIdentifier;
            this.iops = iops;
            this.maxAllocatedStorage = maxAllocatedStorage;
            this.monitoringInterval = monitoringInterval;
            this.monitoringRole = monitoringRole;
            this.multiAz = multiAz;
            this.optionGroup = optionGroup;
            this.performanceInsightEncryptionKey = performanceInsightEncryptionKey;
            this.performanceInsightRetention = performanceInsightRetention;
            this.port = port;
            this.preferredBackupWindow = preferredBackupWindow;
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            this.processorFeatures = processorFeatures;
            this.removalPolicy = removalPolicy;
            // Same unchecked, non-copying cast as in the builder. The proxy ends up holding the
            // very list the caller passed in.
            this.s3ExportBuckets = (List<IBucket>) s3ExportBuckets;
            this.s3ExportRole = s3ExportRole;
            this.s3ImportBuckets = (List<IBucket>) s3ImportBuckets;
            this.s3ImportRole = s3ImportRole;
            // The security group list is kept by reference, which is why changing it later also
            // changes this object's hash and its equality with other proxies.
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            this.storageType = storageType;
            this.subnetGroup = subnetGroup;
            this.vpcPlacement = vpcPlacement;
            this.vpcSubnets = vpcSubnets;
        }

        /**
         * Every getter below only returns its field. None recomputes, copies or validates a value,
         * so the result is exactly what the constructor stored.
         */
        @Override
        public IInstanceEngine getEngine() {
            // This is never null for a proxy created by the builder, because the constructor
            // rejected a null engine.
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
        public InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public LicenseModel getLicenseModel() {
            return this.licenseModel;
        }

        @Override
        public IParameterGroup getParameterGroup() {
            return this.parameterGroup;
        }

        @Override
        public String getTimezone() {
            return this.timezone;
        }

        @Override
        public IVpc getVpc() {
            // Like engine, this is non-null for builder-made proxies because of the constructor
            // check.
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
         * The stored list itself is returned. If the list is modifiable, changes made through the
         * result alter this object's JSON output, equality and hash.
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
        public String getDomain() {
            return this.domain;
        }

        @Override
        public IRole getDomainRole() {
            return this.domainRole;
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
        public IKey getPerformanceInsightEncryptionKey() {
            return this.performanceInsightEncryptionKey;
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

        /**
         * This is the same list the caller gave the builder, not a copy.
         */
        @Override
        public List<IBucket> getS3ExportBuckets() {
            return this.s3ExportBuckets;
        }

        @Override
        public IRole getS3ExportRole() {
            return this.s3ExportRole;
        }

        @Override
        public List<IBucket> getS3ImportBuckets() {
            return this.s3ImportBuckets;
        }

        @Override
        public IRole getS3ImportRole() {
            return this.s3ImportRole;
        }

        /**
         * Returns the list passed to securityGroups(), shared with the caller.
         */
        @Override
        public List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public StorageType getStorageType() {
            return this.storageType;
        }

        @Override
        public ISubnetGroup getSubnetGroup() {
            return this.subnetGroup;
        }

        /**
         * The deprecated property keeps its own plain getter. Nothing here maps it onto
         * getVpcSubnets.
         */
        @Override
        public SubnetSelection getVpcPlacement() {
            return this.vpcPlacement;
        }

        @Override
        public SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        /**
         * Produces a fresh JSON tree on every call from the current getter results. The output
         * therefore reflects any change made in the meantime to a shared list.
         */
        @Override
        public JsonNode $jsii$toJson() {

            // Every value passes through this one shared JsiiObjectMapper instance, so strings,
            // numbers, lists and jsii objects are all converted by the same mapper.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


            // data collects the property keys. Optional entries are added only when their getter
            // returns non-null, so an unset property is absent rather than written as null.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // engine and vpc are written without a null test, relying on the builder's checks.
            // They appear in field order: engine first, vpc after timezone.
            data.set("engine", om.valueToTree(this.getEngine()));
            // Example: props built with only engine, vpc and port 5432 produce a data object with
            // exactly three keys, engine, vpc and port. Every optional check like this one is
            // skipped for an unset value.
            if (this.getAllocatedStorage() != null) {
                data.set("allocatedStorage", om.valueToTree(this.getAllocatedStorage()));
            }
            if (this.getAllowMajorVersionUpgrade() != null) {
                data.set("allowMajorVersionUpgrade", om.valueToTree(this.getAllowMajorVersionUpgrade()));
            }
            if (this.getDatabaseName() != null) {
                data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            }
            if (this.getInstanceType() != null) {
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
            }
            if (this.getLicenseModel() != null) {
                data.set("licenseModel", om.valueToTree(this.getLicenseModel()));
            }
            if (this.getParameterGroup() != null) {
                data.set("parameterGroup", om.valueToTree(this.getParameterGroup()));
            }
            if (this.getTimezone() != null) {
                data.set("timezone", om.valueToTree(this.getTimezone()));
            }
            // Written unconditionally, like engine.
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
            // Only null is tested, so a non-null empty list is still written, as an empty JSON
            // array.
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
            if (this.getDomain() != null) {
                data.set("domain", om.valueToTree(this.getDomain()));
            }
            if (this.getDomainRole() != null) {
                data.set("domainRole", om.valueToTree(this.getDomainRole()));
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
            if (this.getPerformanceInsightEncryptionKey() != null) {
                data.set("performanceInsightEncryptionKey", om.valueToTree(this.getPerformanceInsightEncryptionKey()));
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
            // Each bucket in the list is converted by the mapper as a list element. The list order
            // is kept in the JSON array.
            if (this.getS3ExportBuckets() != null) {
                data.set("s3ExportBuckets", om.valueToTree(this.getS3ExportBuckets()));
            }
            if (this.getS3ExportRole() != null) {
                data.set("s3ExportRole", om.valueToTree(this.getS3ExportRole()));
            }
            if (this.getS3ImportBuckets() != null) {
                data.set("s3ImportBuckets", om.valueToTree(this.getS3ImportBuckets()));
            }
            if (this.getS3ImportRole() != null) {
                data.set("s3ImportRole", om.valueToTree(this.getS3ImportRole()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getStorageType() != null) {
                data.set("storageType", om.valueToTree(this.getStorageType()));
            }
            if (this.getSubnetGroup() != null) {
                data.set("subnetGroup", om.valueToTree(this.getSubnetGroup()));
            }
            // vpcPlacement and vpcSubnets are each written when set, so both keys can appear
            // together.
            if (this.getVpcPlacement() != null) {
                data.set("vpcPlacement", om.valueToTree(this.getVpcPlacement()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The wrapper pairs the data with a fixed fully qualified type name. This tells the
            // receiving side which struct type the data describes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.DatabaseInstanceSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the data
            // object nested by reference into struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Identity gives a quick true. The next line requires the exact same class, so another
            // implementation of this interface holding equal values is never equal to a proxy.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the previous line confirmed the exact class.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // engine and vpc are compared with direct equals calls, relying on both being
            // non-null. Each optional field below uses the null-aware pattern, in which two nulls
            // match and null never matches a value.
            if (!engine.equals(that.engine)) return false;
            // Example: allocatedStorage 20 against 20 passes, and null against null passes, while
            // null against 20 fails through the right-hand branch. Number subclasses also compare
            // by type, so an Integer 20 does not equal a Long 20.
            if (this.allocatedStorage != null ? !this.allocatedStorage.equals(that.allocatedStorage) : that.allocatedStorage != null) return false;
            if (this.allowMajorVersionUpgrade != null ? !this.allowMajorVersionUpgrade.equals(that.allowMajorVersionUpgrade) : that.allowMajorVersionUpgrade != null) return false;
            if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            if (this.licenseModel != null ? !this.licenseModel.equals(that.licenseModel) : that.licenseModel != null) return false;
            if (this.parameterGroup != null ? !this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup != null) return false;
            if (this.timezone != null ? !this.timezone.equals(that.timezone) : that.timezone != null) return false;
            if (!vpc.equals(that.vpc)) return false;
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.backupRetention != null ? !this.backupRetention.equals(that.backupRetention) : that.backupRetention != null) return false;
            // List equality is element by element and in order, so the same log types in a
            // different order make two props unequal.
            if (this.cloudwatchLogsExports != null ? !this.cloudwatchLogsExports.equals(that.cloudwatchLogsExports) : that.cloudwatchLogsExports != null) return false;
            if (this.cloudwatchLogsRetention != null ? !this.cloudwatchLogsRetention.equals(that.cloudwatchLogsRetention) : that.cloudwatchLogsRetention != null) return false;
            if (this.cloudwatchLogsRetentionRole != null ? !this.cloudwatchLogsRetentionRole.equals(that.cloudwatchLogsRetentionRole) : that.cloudwatchLogsRetentionRole != null) return false;
            if (this.copyTagsToSnapshot != null ? !this.copyTagsToSnapshot.equals(that.copyTagsToSnapshot) : that.copyTagsToSnapshot != null) return false;
            if (this.deleteAutomatedBackups != null ? !this.deleteAutomatedBackups.equals(that.deleteAutomatedBackups) : that.deleteAutomatedBackups != null) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) return false;
            if (this.domainRole != null ? !this.domainRole.equals(that.domainRole) : that.domainRole != null) return false;
            if (this.enablePerformanceInsights != null ? !this.enablePerformanceInsights.equals(that.enablePerformanceInsights) : that.enablePerformanceInsights != null) return false;
            if (this.iamAuthentication != null ? !this.iamAuthentication.equals(that.iamAuthentication) : that.iamAuthentication != null) return false;
            if (this.instanceIdentifier != null ? !this.instanceIdentifier.equals(that.instanceIdentifier) : that.instanceIdentifier != null) return false;
            if (this.iops != null ? !this.iops.equals(that.iops) : that.iops != null) return false;
            if (this.maxAllocatedStorage != null ? !this.maxAllocatedStorage.equals(that.maxAllocatedStorage) : that.maxAllocatedStorage != null) return false;
            if (this.monitoringInterval != null ? !this.monitoringInterval.equals(that.monitoringInterval) : that.monitoringInterval != null) return false;
            if (this.monitoringRole != null ? !this.monitoringRole.equals(that.monitoringRole) : that.monitoringRole != null) return false;
            // Boolean.TRUE against Boolean.TRUE matches, but TRUE against an unset (null) value
            // returns false here.
            if (this.multiAz != null ? !this.multiAz.equals(that.multiAz) : that.multiAz != null) return false;
            if (this.optionGroup != null ? !this.optionGroup.equals(that.optionGroup) : that.optionGroup != null) return false;
            if (this.performanceInsightEncryptionKey != null ? !this.performanceInsightEncryptionKey.equals(that.performanceInsightEncryptionKey) : that.performanceInsightEncryptionKey != null) return false;
            if (this.performanceInsightRetention != null ? !this.performanceInsightRetention.equals(that.performanceInsightRetention) : that.performanceInsightRetention != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.preferredBackupWindow != null ? !this.preferredBackupWindow.equals(that.preferredBackupWindow) : that.preferredBackupWindow != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            if (this.processorFeatures != null ? !this.processorFeatures.equals(that.processorFeatures) : that.processorFeatures != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.s3ExportBuckets != null ? !this.s3ExportBuckets.equals(that.s3ExportBuckets) : that.s3ExportBuckets != null) return false;
            if (this.s3ExportRole != null ? !this.s3ExportRole.equals(that.s3ExportRole) : that.s3ExportRole != null) return false;
            if (this.s3ImportBuckets != null ? !this.s3ImportBuckets.equals(that.s3ImportBuckets) : that.s3ImportBuckets != null) return false;
            if (this.s3ImportRole != null ? !this.s3ImportRole.equals(that.s3ImportRole) : that.s3ImportRole != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.storageType != null ? !this.storageType.equals(that.storageType) : that.storageType != null) return false;
            if (this.subnetGroup != null ? !this.subnetGroup.equals(that.subnetGroup) : that.subnetGroup != null) return false;
            if (this.vpcPlacement != null ? !this.vpcPlacement.equals(that.vpcPlacement) : that.vpcPlacement != null) return false;
            // The last field returns its comparison directly, which ends the chain of forty-five
            // checks.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public int hashCode() {
            // Starts from engine's hash with no null guard, matching equals. Each later step
            // multiplies by 31 and adds the next field's hash, or 0 for null, in the same field
            // order that equals uses.
            int result = this.engine.hashCode();
            // Example: an engine hash of 1 and an allocatedStorage hash of 2 give 31 * 1 + 2 = 33
            // after this step, while an unset allocatedStorage gives 31. The arithmetic is int and
            // wraps silently on overflow; the result only needs to agree with equals.
            result = 31 * result + (this.allocatedStorage != null ? this.allocatedStorage.hashCode() : 0);
            result = 31 * result + (this.allowMajorVersionUpgrade != null ? this.allowMajorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.databaseName != null ? this.databaseName.hashCode() : 0);
            result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
            result = 31 * result + (this.licenseModel != null ? this.licenseModel.hashCode() : 0);
            result = 31 * result + (this.parameterGroup != null ? this.parameterGroup.hashCode() : 0);
            result = 31 * result + (this.timezone != null ? this.timezone.hashCode() : 0);
            // vpc is also hashed directly, without a null guard, matching its direct comparison in
            // equals.
            result = 31 * result + (this.vpc.hashCode());
            result = 31 * result + (this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.backupRetention != null ? this.backupRetention.hashCode() : 0);
            // A list hash depends on its elements and their order. Changing a shared list
            // therefore changes this value, so a proxy stored in a hash-based collection can no
            // longer be found there.
            result = 31 * result + (this.cloudwatchLogsExports != null ? this.cloudwatchLogsExports.hashCode() : 0);
            result = 31 * result + (this.cloudwatchLogsRetention != null ? this.cloudwatchLogsRetention.hashCode() : 0);
            result = 31 * result + (this.cloudwatchLogsRetentionRole != null ? this.cloudwatchLogsRetentionRole.hashCode() : 0);
            result = 31 * result + (this.copyTagsToSnapshot != null ? this.copyTagsToSnapshot.hashCode() : 0);
            result = 31 * result + (this.deleteAutomatedBackups != null ? this.deleteAutomatedBackups.hashCode() : 0);
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.domain != null ? this.domain.hashCode() : 0);
            result = 31 * result + (this.domainRole != null ? this.domainRole.hashCode() : 0);
            result = 31 * result + (this.enablePerformanceInsights != null ? this.enablePerformanceInsights.hashCode() : 0);
            result = 31 * result + (this.iamAuthentication != null ? this.iamAuthentication.hashCode() : 0);
            result = 31 * result + (this.instanceIdentifier != null ? this.instanceIdentifier.hashCode() : 0);
            result = 31 * result + (this.iops != null ? this.iops.hashCode() : 0);
            result = 31 * result + (this.maxAllocatedStorage != null ? this.maxAllocatedStorage.hashCode() : 0);
            result = 31 * result + (this.monitoringInterval != null ? this.monitoringInterval.hashCode() : 0);
            result = 31 * result + (this.monitoringRole != null ? this.monitoringRole.hashCode() : 0);
            result = 31 * result + (this.multiAz != null ? this.multiAz.hashCode() : 0);
            result = 31 * result + (this.optionGroup != null ? this.optionGroup.hashCode() : 0);
            result = 31 * result + (this.performanceInsightEncryptionKey != null ? this.performanceInsightEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.performanceInsightRetention != null ? this.performanceInsightRetention.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.preferredBackupWindow != null ? this.preferredBackupWindow.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.processorFeatures != null ? this.processorFeatures.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.s3ExportBuckets != null ? this.s3ExportBuckets.hashCode() : 0);
            result = 31 * result + (this.s3ExportRole != null ? this.s3ExportRole.hashCode() : 0);
            result = 31 * result + (this.s3ImportBuckets != null ? this.s3ImportBuckets.hashCode() : 0);
            result = 31 * result + (this.s3ImportRole != null ? this.s3ImportRole.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.storageType != null ? this.storageType.hashCode() : 0);
            result = 31 * result + (this.subnetGroup != null ? this.subnetGroup.hashCode() : 0);
            result = 31 * result + (this.vpcPlacement != null ? this.vpcPlacement.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            // Equal proxies give equal results because every field that equals tests feeds in
            // here. Reordering these lines would change the hash values but not their agreement
            // with equals.
            return result;
        }
    }
}
