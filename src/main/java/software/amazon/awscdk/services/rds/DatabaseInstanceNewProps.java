/*
 * Holds the construction properties for a DatabaseInstanceNew as an immutable value, with a fluent
 * Builder that collects them and a Jsii$Proxy class that stores them for the jsii runtime. Only
 * the VPC is required; every other getter has a default that returns null, which means unset.
 * Callers set Builder fields in any order and then call build(), which copies them into a new
 * Jsii$Proxy and throws if the VPC is missing. The runtime can instead create a Jsii$Proxy from an
 * object reference, reading each property by name. The proxy turns itself into a JSON struct
 * wrapper that leaves out unset properties, and it compares and hashes by value across all
 * thirty-seven properties.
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
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for a DatabaseInstanceNew.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.DatabaseInstanceNewProps")
@Jsii.Proxy(DatabaseInstanceNewProps.Jsii$Proxy.class)
public interface DatabaseInstanceNewProps extends JsiiSerializable {

    /**
     * The only abstract getter, so every implementation must supply a VPC. The builder path
     * enforces this with a null check, and $jsii$toJson writes the vpc key without first testing
     * it for null.
     */
    @NotNull
    IVpc getVpc();

    /**
     * The boxed Boolean gives three states: true, false, or null when unset. Only the first two
     * reach the JSON form, because toJson skips null values.
     */
    @Nullable
    default Boolean getAutoMinorVersionUpgrade() {
        return null;
    }

    /**
     * Returns null unless overridden. A null value makes toJson leave out the availabilityZone key
     * rather than write a JSON null.
     */
    @Nullable
    default String getAvailabilityZone() {
        return null;
    }

    /**
     * Typed as the core Duration rather than a raw number, so the unit travels with the value.
     * Null means the property was not given.
     */
    @Nullable
    default Duration getBackupRetention() {
        return null;
    }

    /**
     * Unset is null, which is not the same as an empty list. An empty list is still written to
     * JSON as an empty array, and equals treats it as different from null.
     */
    @Nullable
    default List<String> getCloudwatchLogsExports() {
        return null;
    }

    /**
     * Holds a RetentionDays constant, or null by default. When set, it is serialized through the
     * shared jsii object mapper like every other property.
     */
    @Nullable
    default RetentionDays getCloudwatchLogsRetention() {
        return null;
    }

    /**
     * The role is held by reference. Neither this default nor the proxy adds any check of its own,
     * so any IRole or null is accepted.
     */
    @Nullable
    default IRole getCloudwatchLogsRetentionRole() {
        return null;
    }

    /**
     * A tri-state flag like the other Boolean properties. In equals, null and Boolean.FALSE count
     * as different values.
     */
    @Nullable
    default Boolean getCopyTagsToSnapshot() {
        return null;
    }

    /**
     * Null by default. The proxy keeps whatever Boolean the builder received, with no default put
     * in its place.
     */
    @Nullable
    default Boolean getDeleteAutomatedBackups() {
        return null;
    }

    /**
     * Unset returns null here. Nothing in this file turns a null into false, so a consumer has to
     * handle all three states.
     */
    @Nullable
    default Boolean getDeletionProtection() {
        return null;
    }

    /**
     * A plain String with no format check in this file. The value passes through the builder,
     * proxy and JSON form unchanged.
     */
    @Nullable
    default String getDomain() {
        return null;
    }

    /**
     * An optional IRole. It is stored, serialized, compared and hashed separately from domain, and
     * no rule here ties the two together.
     */
    @Nullable
    default IRole getDomainRole() {
        return null;
    }

    /**
     * Boolean, or null when unset. The proxy getter returns exactly what the builder or the
     * runtime supplied.
     */
    @Nullable
    default Boolean getEnablePerformanceInsights() {
        return null;
    }

    /**
     * Like the other flags, an unset value is left out of the serialized struct, so it is not sent
     * as false.
     */
    @Nullable
    default Boolean getIamAuthentication() {
        return null;
    }

    /**
     * The identifier string is stored as given, with no validation, trimming or case change
     * anywhere in this file.
     */
    @Nullable
    default String getInstanceIdentifier() {
        return null;
    }

    /**
     * Typed as Number, so Integer, Long or Double are all accepted. equals uses the stored type,
     * so Integer 1000 and Long 1000 make two proxies unequal even though both hash to 1000.
     */
    @Nullable
    default Number getIops() {
        return null;
    }

    /**
     * A Number, or null when unset. No range check is made here, so zero or negative values are
     * stored and serialized as given.
     */
    @Nullable
    default Number getMaxAllocatedStorage() {
        return null;
    }

    /**
     * A core Duration, so callers pass a Duration object rather than a count of seconds. The
     * default is null.
     */
    @Nullable
    default Duration getMonitoringInterval() {
        return null;
    }

    /**
     * An optional role reference. It is held by reference and never copied or checked in this
     * file.
     */
    @Nullable
    default IRole getMonitoringRole() {
        return null;
    }

    /**
     * A tri-state Boolean. Null is omitted from JSON, while false is written out as false.
     */
    @Nullable
    default Boolean getMultiAz() {
        return null;
    }

    /**
     * An IOptionGroup interface reference. Equality falls back on that object's own equals, whose
     * behaviour is not defined in this file.
     */
    @Nullable
    default IOptionGroup getOptionGroup() {
        return null;
    }

    /**
     * An optional IKey. It is held by reference, and its presence is not linked here to any other
     * property.
     */
    @Nullable
    default IKey getPerformanceInsightEncryptionKey() {
        return null;
    }

    /**
     * A value of type PerformanceInsightRetention, or null when unset. This file only stores,
     * serializes and compares it.
     */
    @Nullable
    default PerformanceInsightRetention getPerformanceInsightRetention() {
        return null;
    }

    /**
     * A Number like iops, so the concrete boxed type also counts in equality. For example, Integer
     * 5432 and Long 5432 make the proxies unequal.
     */
    @Nullable
    default Number getPort() {
        return null;
    }

    /**
     * A free-form String with no parsing here. Whatever text is set is passed on unchanged.
     */
    @Nullable
    default String getPreferredBackupWindow() {
        return null;
    }

    /**
     * Independent of the backup window above. No overlap or format check is made between the two
     * in this file.
     */
    @Nullable
    default String getPreferredMaintenanceWindow() {
        return null;
    }

    /**
     * An optional ProcessorFeatures value, null by default. It is serialized through the mapper
     * when present.
     */
    @Nullable
    default ProcessorFeatures getProcessorFeatures() {
        return null;
    }

    /**
     * An optional core RemovalPolicy. Unset leaves the key out of the JSON struct entirely.
     */
    @Nullable
    default RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * A list of buckets, or null. An empty list is kept as empty and serialized as [], not treated
     * as unset.
     */
    @Nullable
    default List<IBucket> getS3ExportBuckets() {
        return null;
    }

    /**
     * An optional role, independent of s3ExportBuckets. No rule here requires one when the other
     * is set.
     */
    @Nullable
    default IRole getS3ExportRole() {
        return null;
    }

    /**
     * The import buckets, handled the same way as the export list: stored by reference,
     * order-sensitive in equals.
     */
    @Nullable
    default List<IBucket> getS3ImportBuckets() {
        return null;
    }

    /**
     * An optional role for the import side. It is null by default, and the mapper serializes it
     * only when set.
     */
    @Nullable
    default IRole getS3ImportRole() {
        return null;
    }

    /**
     * A list of security groups, or null. Element order matters, because List.equals compares
     * position by position.
     */
    @Nullable
    default List<ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * An optional StorageType value. This file only passes it through.
     */
    @Nullable
    default StorageType getStorageType() {
        return null;
    }

    /**
     * An optional ISubnetGroup reference. It is compared through its own equals.
     */
    @Nullable
    default ISubnetGroup getSubnetGroup() {
        return null;
    }

    /**
     * vpcPlacement and vpcSubnets share the SubnetSelection type but are two separate properties.
     * Each is stored, serialized and compared on its own.
     */
    @Nullable
    default SubnetSelection getVpcPlacement() {
        return null;
    }

    /**
     * Null by default. No code here chooses between this and vpcPlacement when both are set.
     */
    @Nullable
    default SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseInstanceNewProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so builders are never shared between callers
        // and all fields start as null.
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseInstanceNewProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseInstanceNewProps> {
        /**
         * Mutable staging fields, one per property, all null until a setter runs. build() reads
         * them only while constructing the proxy, so later setter calls do not reach an instance
         * already built.
         */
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
        private List<IBucket> s3ExportBuckets;
        private IRole s3ExportRole;
        private List<IBucket> s3ImportBuckets;
        private IRole s3ImportRole;
        private List<ISecurityGroup> securityGroups;
        private StorageType storageType;
        private ISubnetGroup subnetGroup;
        private SubnetSelection vpcPlacement;
        private SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getVpc}
         * @param vpc the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            // Stored without a check. A missing or null VPC is detected only when build() calls
            // requireNonNull.
            this.vpc = vpc;
            // Returning the same builder lets calls chain, as in
            // builder().vpc(v).multiAz(true).build().
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade the value to be set.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(Boolean autoMinorVersionUpgrade) {
            // A later call overwrites this value, and passing null resets the property to unset.
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getAvailabilityZone}
         * @param availabilityZone the value to be set.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            // Kept exactly as given. The string is not checked or changed before the proxy copies
            // it.
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getBackupRetention}
         * @param backupRetention the value to be set.
         * @return {@code this}
         */
        public Builder backupRetention(Duration backupRetention) {
            // The Duration reference is stored directly, and the proxy later copies the reference,
            // not the Duration.
            this.backupRetention = backupRetention;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getCloudwatchLogsExports}
         * @param cloudwatchLogsExports the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder cloudwatchLogsExports(List<? extends String> cloudwatchLogsExports) {
            // The unchecked cast only widens the static type. The caller's own list object is
            // kept, so changes the caller later makes to it show through in the built proxy.
            this.cloudwatchLogsExports = (List<String>)cloudwatchLogsExports;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getCloudwatchLogsRetention}
         * @param cloudwatchLogsRetention the value to be set.
         * @return {@code this}
         */
        public Builder cloudwatchLogsRetention(RetentionDays cloudwatchLogsRetention) {
            // Any RetentionDays constant or null is accepted. The value is not checked against
            // other properties.
            this.cloudwatchLogsRetention = cloudwatchLogsRetention;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getCloudwatchLogsRetentionRole}
         * @param cloudwatchLogsRetentionRole the value to be set.
         * @return {@code this}
         */
        public Builder cloudwatchLogsRetentionRole(IRole cloudwatchLogsRetentionRole) {
            // Stored as is. Setting it has no effect on cloudwatchLogsRetention, which is a
            // separate field.
            this.cloudwatchLogsRetentionRole = cloudwatchLogsRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getCopyTagsToSnapshot}
         * @param copyTagsToSnapshot the value to be set.
         * @return {@code this}
         */
        public Builder copyTagsToSnapshot(Boolean copyTagsToSnapshot) {
            // Null, true and false are all distinct states that carry through to the proxy.
            this.copyTagsToSnapshot = copyTagsToSnapshot;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getDeleteAutomatedBackups}
         * @param deleteAutomatedBackups the value to be set.
         * @return {@code this}
         */
        public Builder deleteAutomatedBackups(Boolean deleteAutomatedBackups) {
            // Overwrites any earlier value, so the last call before build() wins.
            this.deleteAutomatedBackups = deleteAutomatedBackups;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getDeletionProtection}
         * @param deletionProtection the value to be set.
         * @return {@code this}
         */
        public Builder deletionProtection(Boolean deletionProtection) {
            // Passing null after true clears the flag back to unset, and it then drops out of the
            // JSON form.
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getDomain}
         * @param domain the value to be set.
         * @return {@code this}
         */
        public Builder domain(String domain) {
            // Stored verbatim. The builder performs no validation on any optional property.
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getDomainRole}
         * @param domainRole the value to be set.
         * @return {@code this}
         */
        public Builder domainRole(IRole domainRole) {
            // Independent of domain. Either one can be set without the other.
            this.domainRole = domainRole;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getEnablePerformanceInsights}
         * @param enablePerformanceInsights the value to be set.
         * @return {@code this}
         */
        public Builder enablePerformanceInsights(Boolean enablePerformanceInsights) {
            // Like every setter, this mutates the builder in place and returns it for chaining.
            this.enablePerformanceInsights = enablePerformanceInsights;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getIamAuthentication}
         * @param iamAuthentication the value to be set.
         * @return {@code this}
         */
        public Builder iamAuthentication(Boolean iamAuthentication) {
            // Stored as a boxed Boolean, so the primitive values true and false are autoboxed at
            // the call site.
            this.iamAuthentication = iamAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getInstanceIdentifier}
         * @param instanceIdentifier the value to be set.
         * @return {@code this}
         */
        public Builder instanceIdentifier(String instanceIdentifier) {
            // The identifier string is copied into the proxy unchanged at build time.
            this.instanceIdentifier = instanceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getIops}
         * @param iops the value to be set.
         * @return {@code this}
         */
        public Builder iops(Number iops) {
            // Accepts any Number subtype. The chosen type, for example Integer or Double, is kept
            // and later affects equals and the JSON number form.
            this.iops = iops;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getMaxAllocatedStorage}
         * @param maxAllocatedStorage the value to be set.
         * @return {@code this}
         */
        public Builder maxAllocatedStorage(Number maxAllocatedStorage) {
            // No bounds check is made here. Zero or negative numbers are stored just like positive
            // ones.
            this.maxAllocatedStorage = maxAllocatedStorage;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getMonitoringInterval}
         * @param monitoringInterval the value to be set.
         * @return {@code this}
         */
        public Builder monitoringInterval(Duration monitoringInterval) {
            // The Duration reference is kept, and no conversion to a plain number happens in this
            // file.
            this.monitoringInterval = monitoringInterval;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getMonitoringRole}
         * @param monitoringRole the value to be set.
         * @return {@code this}
         */
        public Builder monitoringRole(IRole monitoringRole) {
            // Stored independently of monitoringInterval. Neither setter looks at the other.
            this.monitoringRole = monitoringRole;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getMultiAz}
         * @param multiAz the value to be set.
         * @return {@code this}
         */
        public Builder multiAz(Boolean multiAz) {
            // The boxed flag is stored as given, including null.
            this.multiAz = multiAz;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getOptionGroup}
         * @param optionGroup the value to be set.
         * @return {@code this}
         */
        public Builder optionGroup(IOptionGroup optionGroup) {
            // Takes any IOptionGroup, held by reference.
            this.optionGroup = optionGroup;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getPerformanceInsightEncryptionKey}
         * @param performanceInsightEncryptionKey the value to be set.
         * @return {@code this}
         */
        public Builder performanceInsightEncryptionKey(IKey performanceInsightEncryptionKey) {
            // The key reference is stored, and the builder does not tie it to
            // enablePerformanceInsights.
            this.performanceInsightEncryptionKey = performanceInsightEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getPerformanceInsightRetention}
         * @param performanceInsightRetention the value to be set.
         * @return {@code this}
         */
        public Builder performanceInsightRetention(PerformanceInsightRetention performanceInsightRetention) {
            // A single value of type PerformanceInsightRetention, or null to clear it.
            this.performanceInsightRetention = performanceInsightRetention;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getPort}
         * @param port the value to be set.
         * @return {@code this}
         */
        public Builder port(Number port) {
            // Any Number is accepted. For example, Integer 3306 serializes to 3306, while Double
            // 3306.0 serializes to 3306.0.
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getPreferredBackupWindow}
         * @param preferredBackupWindow the value to be set.
         * @return {@code this}
         */
        public Builder preferredBackupWindow(String preferredBackupWindow) {
            // Text kept verbatim, with no parsing.
            this.preferredBackupWindow = preferredBackupWindow;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow the value to be set.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(String preferredMaintenanceWindow) {
            // Separate from the backup window and stored the same way.
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getProcessorFeatures}
         * @param processorFeatures the value to be set.
         * @return {@code this}
         */
        public Builder processorFeatures(ProcessorFeatures processorFeatures) {
            // The ProcessorFeatures reference is stored, and the proxy shares it.
            this.processorFeatures = processorFeatures;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getRemovalPolicy}
         * @param removalPolicy the value to be set.
         * @return {@code this}
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            // The core RemovalPolicy value is stored as given.
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getS3ExportBuckets}
         * @param s3ExportBuckets the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder s3ExportBuckets(List<? extends IBucket> s3ExportBuckets) {
            // As with the log exports list, the cast keeps the caller's list object itself, so the
            // proxy and the caller share one list.
            this.s3ExportBuckets = (List<IBucket>)s3ExportBuckets;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getS3ExportRole}
         * @param s3ExportRole the value to be set.
         * @return {@code this}
         */
        public Builder s3ExportRole(IRole s3ExportRole) {
            // The role is stored by reference, and the bucket list is left untouched.
            this.s3ExportRole = s3ExportRole;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getS3ImportBuckets}
         * @param s3ImportBuckets the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder s3ImportBuckets(List<? extends IBucket> s3ImportBuckets) {
            // The same shared-reference cast as the export buckets. Passing an empty list keeps an
            // empty list rather than unset.
            this.s3ImportBuckets = (List<IBucket>)s3ImportBuckets;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getS3ImportRole}
         * @param s3ImportRole the value to be set.
         * @return {@code this}
         */
        public Builder s3ImportRole(IRole s3ImportRole) {
            // Overwrites any earlier import role.
            this.s3ImportRole = s3ImportRole;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getSecurityGroups}
         * @param securityGroups the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // The list is shared with the caller after the cast, and element order is kept for
            // later equality checks.
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getStorageType}
         * @param storageType the value to be set.
         * @return {@code this}
         */
        public Builder storageType(StorageType storageType) {
            // The StorageType value is stored unchanged.
            this.storageType = storageType;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getSubnetGroup}
         * @param subnetGroup the value to be set.
         * @return {@code this}
         */
        public Builder subnetGroup(ISubnetGroup subnetGroup) {
            // Stored by reference and independent of vpcSubnets and vpcPlacement.
            this.subnetGroup = subnetGroup;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getVpcPlacement}
         * @param vpcPlacement the value to be set.
         * @return {@code this}
         */
        public Builder vpcPlacement(SubnetSelection vpcPlacement) {
            // Kept apart from vpcSubnets, even though both take a SubnetSelection.
            this.vpcPlacement = vpcPlacement;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceNewProps#getVpcSubnets}
         * @param vpcSubnets the value to be set.
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            // The last setter. Like the others, it only records the value, leaving all validation
            // to build().
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseInstanceNewProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseInstanceNewProps build() {
            // Each call creates a new proxy from the current field values, so one builder can
            // produce several instances. It throws NullPointerException with the message "vpc is
            // required" when vpc is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseInstanceNewProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseInstanceNewProps {
        /**
         * Final copies of every property, fixed once a constructor finishes. The getters, toJson,
         * equals and hashCode all read from them.
         */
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
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the jsii runtime already holds the struct. Each property is fetched once
            // by its JSON name and cached in a final field.
            super(objRef);
            // The names passed to jsiiGet are the same keys that $jsii$toJson writes, so a struct
            // read here and written back keeps the same property names.
            this.vpc = this.jsiiGet("vpc", IVpc.class);
            this.autoMinorVersionUpgrade = this.jsiiGet("autoMinorVersionUpgrade", Boolean.class);
            this.availabilityZone = this.jsiiGet("availabilityZone", String.class);
            this.backupRetention = this.jsiiGet("backupRetention", Duration.class);
            // A list needs NativeType.listOf with an element type, because a plain Class token
            // cannot carry the String element type after generic erasure.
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
            // Numeric properties are requested as Number, so the concrete subtype depends on what
            // jsiiGet returns.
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
            // The bucket list uses the same listOf wrapper, with IBucket as the element type.
            this.s3ExportBuckets = this.jsiiGet("s3ExportBuckets", NativeType.listOf(NativeType.forClass(IBucket.class)));
            this.s3ExportRole = this.jsiiGet("s3ExportRole", IRole.class);
            this.s3ImportBuckets = this.jsiiGet("s3ImportBuckets", NativeType.listOf(NativeType.forClass(IBucket.class)));
            this.s3ImportRole = this.jsiiGet("s3ImportRole", IRole.class);
            // The security group list is read the same way, with ISecurityGroup elements.
            this.securityGroups = this.jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.storageType = this.jsiiGet("storageType", StorageType.class);
            this.subnetGroup = this.jsiiGet("subnetGroup", ISubnetGroup.class);
            this.vpcPlacement = this.jsiiGet("vpcPlacement", SubnetSelection.class);
            // The last property read. After this, every field is set, although each optional one
            // may be null.
            this.vpcSubnets = this.jsiiGet("vpcSubnets", SubnetSelection.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initialization mode JSII is passed instead of an object reference, and the values
            // come from the builder fields below.
            super(JsiiObject.InitializationMode.JSII);
            // The only validation in this class. requireNonNull throws NullPointerException with
            // "vpc is required" before any optional field is copied.
            this.vpc = Objects.requireNonNull(builder.vpc, "vpc is required");
            // Optional fields are copied as they are, nulls included. Reference values such as
            // lists, roles and Durations are shared with the builder, not duplicated.
            this.autoMinorVersionUpgrade = builder.autoMinorVersionUpgrade;
            this.availabilityZone = builder.availabilityZone;
            this.backupRetention = builder.backupRetention;
            // The list reference itself is copied, so this proxy and the builder point to the same
            // list object.
            this.cloudwatchLogsExports = builder.cloudwatchLogsExports;
            this.cloudwatchLogsRetention = builder.cloudwatchLogsRetention;
            this.cloudwatchLogsRetentionRole = builder.cloudwatchLogsRetentionRole;
            this.copyTagsToSnapshot = builder.copyTagsToSnapshot;
            this.deleteAutomatedBackups = builder.deleteAutomatedBackups;
            this.deletionProtection = builder.deletionProtection;
            this.domain = builder.domain;
            this.domainRole = builder.domainRole;
            this.enablePerformanceInsights = builder.enablePerformanceInsights;
            this.iamAuthentication = builder.iamAuthentication;
            this.instanceIdentifier = builder.instanceIdentifier;
            this.iops = builder.iops;
            this.maxAllocatedStorage = builder.maxAllocatedStorage;
            this.monitoringInterval = builder.monitoringInterval;
            this.monitoringRole = builder.monitoringRole;
            this.multiAz = builder.multiAz;
            this.optionGroup = builder.optionGroup;
            this.performanceInsightEncryptionKey = builder.performanceInsightEncryptionKey;
            this.performanceInsightRetention = builder.performanceInsightRetention;
            this.port = builder.port;
            this.preferredBackupWindow = builder.preferredBackupWindow;
            this.preferredMaintenanceWindow = builder.preferredMaintenanceWindow;
            this.processorFeatures = builder.processorFeatures;
            this.removalPolicy = builder.removalPolicy;
            this.s3ExportBuckets = builder.s3ExportBuckets;
            this.s3ExportRole = builder.s3ExportRole;
            this.s3ImportBuckets = builder.s3ImportBuckets;
            this.s3ImportRole = builder.s3ImportRole;
            this.securityGroups = builder.securityGroups;
            this.storageType = builder.storageType;
            this.subnetGroup = builder.subnetGroup;
            this.vpcPlacement = builder.vpcPlacement;
            // Once this assignment runs, the proxy no longer reads the builder, so later setter
            // calls on the builder leave this instance alone.
            this.vpcSubnets = builder.vpcSubnets;
        }

        /**
         * Returns the cached field. The value was fixed when the constructor ran, and nothing here
         * calls back into the runtime.
         */
        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final Boolean getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        @Override
        public final String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final Duration getBackupRetention() {
            return this.backupRetention;
        }

        /**
         * Returns the stored list without a copy. If that list can be changed, any change is seen
         * by later toJson, equals and hashCode calls.
         */
        @Override
        public final List<String> getCloudwatchLogsExports() {
            return this.cloudwatchLogsExports;
        }

        @Override
        public final RetentionDays getCloudwatchLogsRetention() {
            return this.cloudwatchLogsRetention;
        }

        @Override
        public final IRole getCloudwatchLogsRetentionRole() {
            return this.cloudwatchLogsRetentionRole;
        }

        @Override
        public final Boolean getCopyTagsToSnapshot() {
            return this.copyTagsToSnapshot;
        }

        @Override
        public final Boolean getDeleteAutomatedBackups() {
            return this.deleteAutomatedBackups;
        }

        @Override
        public final Boolean getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final String getDomain() {
            return this.domain;
        }

        @Override
        public final IRole getDomainRole() {
            return this.domainRole;
        }

        @Override
        public final Boolean getEnablePerformanceInsights() {
            return this.enablePerformanceInsights;
        }

        @Override
        public final Boolean getIamAuthentication() {
            return this.iamAuthentication;
        }

        @Override
        public final String getInstanceIdentifier() {
            return this.instanceIdentifier;
        }

        /**
         * Returns the Number in the subtype it was stored as, so callers that need a primitive
         * must choose the conversion, such as intValue().
         */
        @Override
        public final Number getIops() {
            return this.iops;
        }

        @Override
        public final Number getMaxAllocatedStorage() {
            return this.maxAllocatedStorage;
        }

        @Override
        public final Duration getMonitoringInterval() {
            return this.monitoringInterval;
        }

        @Override
        public final IRole getMonitoringRole() {
            return this.monitoringRole;
        }

        @Override
        public final Boolean getMultiAz() {
            return this.multiAz;
        }

        @Override
        public final IOptionGroup getOptionGroup() {
            return this.optionGroup;
        }

        @Override
        public final IKey getPerformanceInsightEncryptionKey() {
            return this.performanceInsightEncryptionKey;
        }

        @Override
        public final PerformanceInsightRetention getPerformanceInsightRetention() {
            return this.performanceInsightRetention;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final String getPreferredBackupWindow() {
            return this.preferredBackupWindow;
        }

        @Override
        public final String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public final ProcessorFeatures getProcessorFeatures() {
            return this.processorFeatures;
        }

        @Override
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        /**
         * Hands out the shared bucket list, which is the same object the builder received.
         */
        @Override
        public final List<IBucket> getS3ExportBuckets() {
            return this.s3ExportBuckets;
        }

        @Override
        public final IRole getS3ExportRole() {
            return this.s3ExportRole;
        }

        @Override
        public final List<IBucket> getS3ImportBuckets() {
            return this.s3ImportBuckets;
        }

        @Override
        public final IRole getS3ImportRole() {
            return this.s3ImportRole;
        }

        @Override
        public final List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final StorageType getStorageType() {
            return this.storageType;
        }

        @Override
        public final ISubnetGroup getSubnetGroup() {
            return this.subnetGroup;
        }

        @Override
        public final SubnetSelection getVpcPlacement() {
            return this.vpcPlacement;
        }

        @Override
        public final SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        /**
         * Builds the jsii wire form: an outer object whose only key, $jsii.struct, holds the fully
         * qualified type name and a data object with the properties that are set.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper instance converts every property value into a Jackson tree node.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpc is written without a test because it is required. Each key below is written only
            // when its getter returns non-null, so unset properties are absent rather than JSON
            // null.
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Reading through the getters rather than the fields makes the JSON show exactly what
            // callers of this object see.
            if (this.getAutoMinorVersionUpgrade() != null) {
                data.set("autoMinorVersionUpgrade", om.valueToTree(this.getAutoMinorVersionUpgrade()));
            }
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getBackupRetention() != null) {
                data.set("backupRetention", om.valueToTree(this.getBackupRetention()));
            }
            // A non-null list is converted element by element. An empty list still produces an
            // empty JSON array, not an absent key.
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
            // Numbers keep their form. For example, Integer 3000 becomes 3000, and Double 3000.0
            // becomes 3000.0.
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
            // The bucket elements are converted by the mapper one by one, in list order.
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
            if (this.getVpcPlacement() != null) {
                data.set("vpcPlacement", om.valueToTree(this.getVpcPlacement()));
            }
            // The last optional key. The data object now holds vpc plus only the properties that
            // were set.
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The fqn string repeats the one in the @Jsii annotation above, so the two must stay
            // equal if either is changed.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.DatabaseInstanceNewProps"));
            struct.set("data", data);

            // With only vpc set, the result is {"$jsii.struct": {"fqn": "...", "data": {"vpc":
            // ...}}}. Each extra property set adds one key inside data.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all thirty-seven fields. Two proxies are equal only when every field
         * matches under its own equals, with null equal only to null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses a getClass comparison rather than instanceof, so an instance of another
            // DatabaseInstanceNewProps class is never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            DatabaseInstanceNewProps.Jsii$Proxy that = (DatabaseInstanceNewProps.Jsii$Proxy) o;

            // vpc is compared without a null guard, which matches the non-null contract declared
            // on getVpc and enforced by the builder constructor.
            if (!(this.vpc.equals(that.vpc))) return false;
            // Each optional field follows one pattern: if this side is set, use its equals;
            // otherwise the other side must be null. For example, null against Boolean.FALSE gives
            // false.
            if (!(this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade == null)) return false;
            if (!(this.availabilityZone != null ? this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone == null)) return false;
            if (!(this.backupRetention != null ? this.backupRetention.equals(that.backupRetention) : that.backupRetention == null)) return false;
            if (!(this.cloudwatchLogsExports != null ? this.cloudwatchLogsExports.equals(that.cloudwatchLogsExports) : that.cloudwatchLogsExports == null)) return false;
            if (!(this.cloudwatchLogsRetention != null ? this.cloudwatchLogsRetention.equals(that.cloudwatchLogsRetention) : that.cloudwatchLogsRetention == null)) return false;
            if (!(this.cloudwatchLogsRetentionRole != null ? this.cloudwatchLogsRetentionRole.equals(that.cloudwatchLogsRetentionRole) : that.cloudwatchLogsRetentionRole == null)) return false;
            if (!(this.copyTagsToSnapshot != null ? this.copyTagsToSnapshot.equals(that.copyTagsToSnapshot) : that.copyTagsToSnapshot == null)) return false;
            if (!(this.deleteAutomatedBackups != null ? this.deleteAutomatedBackups.equals(that.deleteAutomatedBackups) : that.deleteAutomatedBackups == null)) return false;
            if (!(this.deletionProtection != null ? this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection == null)) return false;
            if (!(this.domain != null ? this.domain.equals(that.domain) : that.domain == null)) return false;
            if (!(this.domainRole != null ? this.domainRole.equals(that.domainRole) : that.domainRole == null)) return false;
            if (!(this.enablePerformanceInsights != null ? this.enablePerformanceInsights.equals(that.enablePerformanceInsights) : that.enablePerformanceInsights == null)) return false;
            if (!(this.iamAuthentication != null ? this.iamAuthentication.equals(that.iamAuthentication) : that.iamAuthentication == null)) return false;
            if (!(this.instanceIdentifier != null ? this.instanceIdentifier.equals(that.instanceIdentifier) : that.instanceIdentifier == null)) return false;
            // Number.equals also checks the concrete type, so Integer 100 on one side and Long 100
            // on the other make the proxies unequal.
            if (!(this.iops != null ? this.iops.equals(that.iops) : that.iops == null)) return false;
            if (!(this.maxAllocatedStorage != null ? this.maxAllocatedStorage.equals(that.maxAllocatedStorage) : that.maxAllocatedStorage == null)) return false;
            if (!(this.monitoringInterval != null ? this.monitoringInterval.equals(that.monitoringInterval) : that.monitoringInterval == null)) return false;
            if (!(this.monitoringRole != null ? this.monitoringRole.equals(that.monitoringRole) : that.monitoringRole == null)) return false;
            if (!(this.multiAz != null ? this.multiAz.equals(that.multiAz) : that.multiAz == null)) return false;
            if (!(this.optionGroup != null ? this.optionGroup.equals(that.optionGroup) : that.optionGroup == null)) return false;
            if (!(this.performanceInsightEncryptionKey != null ? this.performanceInsightEncryptionKey.equals(that.performanceInsightEncryptionKey) : that.performanceInsightEncryptionKey == null)) return false;
            if (!(this.performanceInsightRetention != null ? this.performanceInsightRetention.equals(that.performanceInsightRetention) : that.performanceInsightRetention == null)) return false;
            if (!(this.port != null ? this.port.equals(that.port) : that.port == null)) return false;
            if (!(this.preferredBackupWindow != null ? this.preferredBackupWindow.equals(that.preferredBackupWindow) : that.preferredBackupWindow == null)) return false;
            if (!(this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow == null)) return false;
            if (!(this.processorFeatures != null ? this.processorFeatures.equals(that.processorFeatures) : that.processorFeatures == null)) return false;
            if (!(this.removalPolicy != null ? this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy == null)) return false;
            // List.equals compares element by element in order. For example, buckets [a, b] and
            // [b, a] make the proxies unequal.
            if (!(this.s3ExportBuckets != null ? this.s3ExportBuckets.equals(that.s3ExportBuckets) : that.s3ExportBuckets == null)) return false;
            if (!(this.s3ExportRole != null ? this.s3ExportRole.equals(that.s3ExportRole) : that.s3ExportRole == null)) return false;
            if (!(this.s3ImportBuckets != null ? this.s3ImportBuckets.equals(that.s3ImportBuckets) : that.s3ImportBuckets == null)) return false;
            if (!(this.s3ImportRole != null ? this.s3ImportRole.equals(that.s3ImportRole) : that.s3ImportRole == null)) return false;
            if (!(this.securityGroups != null ? this.securityGroups.equals(that.securityGroups) : that.securityGroups == null)) return false;
            if (!(this.storageType != null ? this.storageType.equals(that.storageType) : that.storageType == null)) return false;
            if (!(this.subnetGroup != null ? this.subnetGroup.equals(that.subnetGroup) : that.subnetGroup == null)) return false;
            if (!(this.vpcPlacement != null ? this.vpcPlacement.equals(that.vpcPlacement) : that.vpcPlacement == null)) return false;
            // The final field decides the result directly once all earlier fields have matched.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        /**
         * Consistent with equals: it combines the same fields in the same order, so equal proxies
         * always produce equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from the vpc hash with no null guard, on the same required-field basis as
            // equals.
            int result = this.vpc.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, or 0 for null. For
            // example, a vpc hash of 7 with this flag null gives 217, and with Boolean.TRUE (hash
            // 1231) gives 1448.
            result = 31 * result + (this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.backupRetention != null ? this.backupRetention.hashCode() : 0);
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
            // Integer 1000 and Long 1000 both hash to 1000 here, which is allowed, since unequal
            // objects may share a hash.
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
            // A list's hash depends on its elements and their order, in step with how List.equals
            // treats order.
            result = 31 * result + (this.s3ExportBuckets != null ? this.s3ExportBuckets.hashCode() : 0);
            result = 31 * result + (this.s3ExportRole != null ? this.s3ExportRole.hashCode() : 0);
            result = 31 * result + (this.s3ImportBuckets != null ? this.s3ImportBuckets.hashCode() : 0);
            result = 31 * result + (this.s3ImportRole != null ? this.s3ImportRole.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.storageType != null ? this.storageType.hashCode() : 0);
            result = 31 * result + (this.subnetGroup != null ? this.subnetGroup.hashCode() : 0);
            result = 31 * result + (this.vpcPlacement != null ? this.vpcPlacement.hashCode() : 0);
            // int arithmetic wraps silently on overflow across these many steps, which is harmless
            // because only consistency with equals matters.
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
