package software.amazon.awscdk.services.fsx;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::FSx::FileSystem}.
 *
 * Example:
 *
 * <pre>{@code
 *     CfnFileSystemProps props = CfnFileSystemProps.builder()
 *             .fileSystemType("fileSystemType")
 *             .subnetIds(List.of("subnetIds"))
 *             // the properties below are optional
 *             .backupId("backupId")
 *             .kmsKeyId("kmsKeyId")
 *             .lustreConfiguration(LustreConfigurationProperty.builder()
 *                     .automaticBackupRetentionDays(123)
 *                     .dailyAutomaticBackupStartTime("dailyAutomaticBackupStartTime")
 *                     .deploymentType("deploymentType")
 *                     .driveCacheType("driveCacheType")
 *                     .weeklyMaintenanceStartTime("weeklyMaintenanceStartTime")
 *                     .build())
 *             .securityGroupIds(List.of("securityGroupIds"))
 *             .storageCapacity(123)
 *             .storageType("storageType")
 *             .tags(List.of(CfnTag.builder()
 *                     .key("key")
 *                     .value("value")
 *                     .build()))
 *             .windowsConfiguration(WindowsConfigurationProperty.builder()
 *                     .activeDirectoryId("activeDirectoryId")
 *                     .automaticBackupRetentionDays(123)
 *                     .copyTagsToBackups(false)
 *                     .dailyAutomaticBackupStartTime("dailyAutomaticBackupStartTime")
 *                     .deploymentType("deploymentType")
 *                     .selfManagedActiveDirectoryConfiguration(SelfManagedActiveDirectoryConfigurationProperty.builder()
 *                             .dnsIps(List.of("dnsIps"))
 *                             .domainName("domainName")
 *                             .fileSystemAdministratorsGroup("fileSystemAdministratorsGroup")
 *                             .organizationalUnitDistinguishedName("organizationalUnitDistinguishedName")
 *                             .password("password")
 *                             .userName("userName")
 *                             .build())
 *                     .throughputCapacity(123)
 *                     .weeklyMaintenanceStartTime("weeklyMaintenanceStartTime")
 *                     .build())
 *             .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_fsx.CfnFileSystemProps")
@Jsii.Proxy(CfnFileSystemProps.Jsii$Proxy.class)
public interface CfnFileSystemProps extends JsiiSerializable {

    /**
     * The type of file system that you're creating.
     * <p>
     * Valid values are {@code WINDOWS} for Microsoft Windows file servers and {@code LUSTRE} for Lustre file servers. They must be uppercase.
     * <p>
     * You can't update this property.
     * <p>
     * AWS CloudFormation doesn't currently support updating a file system from Windows to Lustre or from Lustre to Windows. However, you can update the file type for an existing Lustre file system using the PersistentType property, and luster performace properties such as: AutoImportPolicy, AutomaticBackupRetentionDays, DailyAutomaticBackupStartTime, DriveCacheType, PerUnitStorageThroughput, and WeeklyMaintenanceStartTime.
     * <p>
     * You can also use AWS CloudFormation to update an existing Windows file system by updating its{@code SelfManagedActiveDirectoryConfiguration} , {@code DailyAutomaticBackupStartTime} , {@code AutomaticBackupRetentionDays} , {@code WeeklyMaintenanceStartTime} , and {@code AuditLogConfiguration} .
     * <p>
     * Be aware that updating the {@code AutomaticBackupRetentionDays} or {@code DailyAutomaticBackupStartTime} properties for a Windows file system that has a backup taken in the last 30 minutes or that has a backup in progress results in an AWS CloudFormation error. AWS CloudFormation disables the backup window and retries updating these properties every 30 minutes until a successful backup occurs. Unlike with automatic backups, you can always initiate a user-initiated backup by adding tags to your update. However, you can't update user-initiated backup tags in the same operation as your backup window updates. For these properties to be updated successfully, you need to disable the repeated requests for backup window updates or update automatic backup settings such as backup retention and add user-initiated backup tags in the same request. Then, you can update the backup window after the backup completes.
     */
    @NotNull java.lang.String getFileSystemType();

    /**
     * Specifies the IDs of the subnets that the file system will be accessible from.
     * <p>
     * For Windows, you can specify only one subnet. For Lustre, you can specify only one subnet in the SINGLE_AZ_1 deployment type and no more than two subnets for PERSISTENT_1 depoyment type.
     * <p>
     * For Windows {@code MULTI_AZ-1} deployment types, the subnet to specify for {@code SubnetIds} depends on how you set up your VPC between sites. If you have a single VPC that spans your sites, this value is the ID of the subnet where you want to the file system. Otherwise, if you have more than one VPC (VPC peering), the subnet is in the VPC of the preferred file server.
     * <p>
     * For more information, see `Availability and Durability <https://docs.aws.amazon.com/fsx/latest/WindowsGuide/high-availability-multiAZ.html>`_ in the FSx for Windows User Guide.
     * <p>
     * > Amazon FSx  does not support adding or removing subnets after the file system is created. You must specify the same subnet IDs for the subnets for the file system even as you add or to remove subnets for file servers in Windows {@code MULTI_AZ-1} deployment types.
     */
    @NotNull java.util.List<java.lang.String> getSubnetIds();

    /**
     * The ID of the source backup to create the file system from.
     */
    default @Nullable java.lang.String getBackupId() {
        // Optional properties default to null, meaning unset. The proxy's JSON writer leaves a
        // null property out of the payload entirely instead of writing a JSON null.
        return null;
    }

    /**
     * The ID of your AWS KMS key used for Windows file systems.
     * <p>
     * If this parameter isn't specified, and you don't configure Windows file systems for data at rest encryption by default, then Amazon FSx uses an AWS -managed customer master key (CMK) for the AWS account. Otherwise, the default AWS CMK is the one chosen for the AWS Region in which you're creating the file system. .. epigraph:.. **Amazon FSx doesn't support symmetric CMKs** .. END.. For more information about data at rest encryption in Amazon FSx for Windows file systems, see `Encrypting Data at Rest <https://docs.aws.amazon.com/fsx/latest/WindowsGuide/encryption-at-rest-file-systems.html>`_ in the *Amazon FSx for Windows File Server User Guide* .
     */
    default @Nullable java.lang.String getKmsKeyId() {
        return null;
    }

    /**
     * The Lustre configuration for the Lustre file system being created.
     * <p>
     * This configuration object is _required_ if the {@code FileSystemType} is set to {@code LUSTRE} . .. epigraph::.. **Storage capacity for Lustre file systems**  .. **Persistent storage** . For PERSISTENT_1 file systems, valid values for 1.2 TiB increments are 1,200, 2,400, then continuing in increments of 2,400 GiB. For PERSISTENT_2 file systems, supported storage capacity increments are 2,400, 4,800, 9,600, 12,000 (SSD only), 19,200 (HDD only), and 24,000 (HDD only); and larger increments of 48,000 or 96,000..  .. **Scratch storage**  With Lustre Scratch deployment types, valid values are 1,200 GiB or increments of 3,600 GiB for file systems using SCRATCH_1, or increments of 2,400 GiB for SCRATCH_2.. If the {@code SecurityGroups} property for the file system is not provided, Amazon FSx uses the default security group of your Amazon Virtual Private Cloud (Amazon VPC). [1]_ For more information about the security groups, see `Amazon VPC Security Groups <https://docs.aws.amazon.com/VPC/latest/UserGuide/VPC_SecurityGroups.html>`_ in the *Amazon VPC User Guide* .
     */
    default @Nullable java.lang.Object getLustreConfiguration() {
        // This is typed Object because it holds either a LustreConfigurationProperty or an
        // IResolvable, matching the two builder overloads. Callers must check the runtime type
        // before casting.
        return null;
    }

    /**
     * Specifies the IDs of the security groups to use for the file system.
     * <p>
     * If this property isn't specified, Amazon FSx uses the default security group of your Amazon Virtual Private Cloud (Amazon VPC). For to work successfully, the file system’s security group must also allow all outbound traffic on port 443. For more information, see `File System Access Control with Amazon VPC <https://docs.aws.amazon.com/fsx/latest/WindowsGuide/limit-access-security-groups.html>`_ in the *Amazon FSx for Windows File Server User Guide* , and `File System Access Control with Amazon VPC <https://docs.aws.amazon.com/fsx/latest/WindowsGuide/limit-access-security-groups.html>`_ in the *Amazon FSx for Windows File Server User Guide* .
     */
    default @Nullable java.util.List<java.lang.String> getSecurityGroupIds() {
        return null;
    }

    /**
     * Specifies the storage capacity of the FSxLustre file system being created. For Lustre file systems.
     * <p>
     * **Valid values Lustre** .. epigraph::.. **Storage capacity for Lustre file systems**
     * <p>
     * .. **Persistent storage** .. For PERSISTENT_1 file systems, valid values for 1.2 TiB increments are 1,200, 2,400, then continuing in increments of 2,400 GiB. For PERSISTENT_2 file systems, supported storage capacity increments are 2,400, 4,800, 9,600, 12,000 (SSD only), 19,200 (HDD only), and 24,000 (HDD only); and larger increments of 48,000 or 96,000..  .. **Scratch storage**  With Lustre Scratch deployment types, valid values are 1,200 GiB or increments of 3,600 GiB for file systems using SCRATCH_1, or increments of 2,400 GiB for SCRATCH_2..
     * <p>
     * Amazon FSx for Windows File Server .. epigraph::.. **Storage capacity for Windows file systems**
     * <p>
     * .. **SINGLE_AZ_1 deployment type** Valid values range from 32 to 65536 GiB (64 TiB)..  .. **MULTI_AZ_1 deployment type** Any value from 32 to 65536 GiB (64 TiB),  but we recommend at least 2000 GiB with HDD storage type or at least 300 GiB with SSD storage type..  .. **Storage capacity increments**  You can increase the storage capacity as needed in 1-GiB increments..
     */
    default @Nullable java.lang.Number getStorageCapacity() {
        // Any Number subtype is accepted. Equality uses Number.equals, which is type-sensitive:
        // Integer 123 and Long 123L are not equal, so two props that differ only in that way
        // compare unequal.
        return null;
    }

    /**
     * Specifies the storage type of the Amazon FSx for Windows File Server file system being created.
     * <p>
     * Valid values are {@code SSD} and {@code HDD} .
     * <p>
     * SSD storage type deployment types: ```,   - ``MULTI_AZ-1`` ```,   - ``SINGLE_AZ-1`` ``and`` ``SINGLE_AZ-2`` ``.
     * <p>
     * HDD storage type deployment type: ```MULTI_AZ-1`` ``.
     * <p>
     * Default value is {@code SSD} . For more information, see `Storage Type Options <https://docs.aws.amazon.com/fsx/latest/WindowsGuide/optimize-fsx-costs.html#storage-type-options>`_ in the *Microsoft Windows File Server User Guide* .
     * <p>
     * > All Lustre file systems use solid state disk storage, HDD storage type isn't supported..
     */
    default @Nullable java.lang.String getStorageType() {
        return null;
    }

    /**
     * The tags to apply to the file system being created.
     * <p>
     * The key value of the {@code Name} tag appears in the console as the file system name.
     */
    default @Nullable java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * The configuration for this Microsoft Windows file system.
     * <p>
     * The Windows configuration for the file system being created. This configuration object is _required_ if the {@code FileSystemType} is set to {@code Windows} . It consists of a configuration object and its values. For more information, see `Managing Amazon FSx for Windows file systems <https://docs.aws.amazon.com/fsx/latest/WindowsGuide/managing-fsx.html>`_ in the *Amazon FSx for Windows User Guide*.
     * <p>
     * You can't update your {@code WindowsConfiguration} property after the file system is created.
     */
    default @Nullable java.lang.Object getWindowsConfiguration() {
        // As with the Lustre configuration, this holds either a WindowsConfigurationProperty or an
        // IResolvable, so callers must check the type before casting.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFileSystemProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnFileSystemProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnFileSystemProps> {
        /**
         * All fields start null. build() checks only fileSystemType and subnetIds, so a missing
         * optional value passes silently and a missing required value fails at build(), not here.
         */
        private java.lang.String fileSystemType;
        private java.util.List<java.lang.String> subnetIds;
        private java.lang.String backupId;
        private java.lang.String kmsKeyId;
        private java.lang.Object lustreConfiguration;
        private java.util.List<java.lang.String> securityGroupIds;
        private java.lang.Number storageCapacity;
        private java.lang.String storageType;
        private java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        private java.lang.Object windowsConfiguration;

        /**
         * Sets the value of {@link CfnFileSystemProps#getFileSystemType}
         * @param fileSystemType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder fileSystemType(java.lang.String fileSystemType) {
            this.fileSystemType = fileSystemType;
            return this;
        }

        /**
         * Sets the value of {@link CfnFileSystemProps#getSubnetIds}
         * @param subnetIds the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetIds(java.util.List<java.lang.String> subnetIds) {
            // The list is stored by reference, not copied. Changes made to it after build() show
            // up in the built object's getter, JSON output, equals and hashCode. An empty list is
            // accepted here.
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnFileSystemProps#getBackupId}
         * @param backupId the value to be set.
         * @return {@code this}
         */
        public Builder backupId(java.lang.String backupId) {
            this.backupId = backupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnFileSystemProps#getKmsKeyId}
         * @param kmsKeyId the value to be set.
         * @return {@code this}
         */
        public Builder kmsKeyId(java.lang.String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnFileSystemProps#getLustreConfiguration}
         * @param lustreConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder lustreConfiguration(software.amazon.awscdk.services.fsx.CfnFileSystem.LustreConfigurationProperty lustreConfiguration) {
            // Both overloads write the same field, so whichever was called last wins.
            this.lustreConfiguration = lustreConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnFileSystemProps#getLustreConfiguration}
         * @param lustreConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder lustreConfiguration(IResolvable lustreConfiguration) {
            this.lustreConfiguration = lustreConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnFileSystemProps#getSecurityGroupIds}
         * @param securityGroupIds the value to be set.
         * @return {@code this}
         */
        public Builder securityGroupIds(java.util.List<java.lang.String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnFileSystemProps#getStorageCapacity}
         * @param storageCapacity the value to be set.
         * @return {@code this}
         */
        public Builder storageCapacity(java.lang.Number storageCapacity) {
            this.storageCapacity = storageCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CfnFileSystemProps#getStorageType}
         * @param storageType the value to be set.
         * @return {@code this}
         */
        public Builder storageType(java.lang.String storageType) {
            this.storageType = storageType;
            return this;
        }

        /**
         * Sets the value of {@link CfnFileSystemProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The unchecked cast only relabels the reference to fit the field's type; no copy is
            // made. The resulting list should be treated as read-only, because its real element
            // type may be a CfnTag subtype.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnFileSystemProps#getWindowsConfiguration}
         * @param windowsConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder windowsConfiguration(software.amazon.awscdk.services.fsx.CfnFileSystem.WindowsConfigurationProperty windowsConfiguration) {
            this.windowsConfiguration = windowsConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnFileSystemProps#getWindowsConfiguration}
         * @param windowsConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder windowsConfiguration(IResolvable windowsConfiguration) {
            this.windowsConfiguration = windowsConfiguration;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnFileSystemProps}
         */
        @Override
        public CfnFileSystemProps build() {
            // build() may be called repeatedly. Each call makes a new proxy that shares the same
            // list and configuration references. It throws NullPointerException if fileSystemType
            // or subnetIds is still null.
            return new Jsii$Proxy(fileSystemType, subnetIds, backupId, kmsKeyId, lustreConfiguration, securityGroupIds, storageCapacity, storageType, tags, windowsConfiguration);
        }
    }

    /**
     * An implementation for {@link CfnFileSystemProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFileSystemProps {
        /**
         * The fields are final, so the proxy itself never changes. Any lists it holds can still be
         * mutated by whoever else holds them.
         */
        private final java.lang.String fileSystemType;
        private final java.util.List<java.lang.String> subnetIds;
        private final java.lang.String backupId;
        private final java.lang.String kmsKeyId;
        private final java.lang.Object lustreConfiguration;
        private final java.util.List<java.lang.String> securityGroupIds;
        private final java.lang.Number storageCapacity;
        private final java.lang.String storageType;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        private final java.lang.Object windowsConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps an object that lives on the jsii side. Every property is read once
            // here and cached, so later changes on that side are not reflected in the getters.
            super(objRef);
            this.fileSystemType = this.jsiiGet("fileSystemType", java.lang.String.class);
            this.subnetIds = this.jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.backupId = this.jsiiGet("backupId", java.lang.String.class);
            this.kmsKeyId = this.jsiiGet("kmsKeyId", java.lang.String.class);
            // Read as Object because the value may be a struct or a resolvable token.
            this.lustreConfiguration = this.jsiiGet("lustreConfiguration", java.lang.Object.class);
            this.securityGroupIds = this.jsiiGet("securityGroupIds", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.storageCapacity = this.jsiiGet("storageCapacity", java.lang.Number.class);
            this.storageType = this.jsiiGet("storageType", java.lang.String.class);
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
            this.windowsConfiguration = this.jsiiGet("windowsConfiguration", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String fileSystemType, final java.util.List<java.lang.String> subnetIds, final java.lang.String backupId, final java.lang.String kmsKeyId, final java.lang.Object lustreConfiguration, final java.util.List<java.lang.String> securityGroupIds, final java.lang.Number storageCapacity, final java.lang.String storageType, final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags, final java.lang.Object windowsConfiguration) {
            // This path is used by the Builder, and the values come straight from Java arguments.
            super(JsiiObject.InitializationMode.JSII);
            // Required properties are checked first, in declaration order. A null throws
            // NullPointerException with the message "fileSystemType is required" or "subnetIds is
            // required". Optional values are stored without checks.
            this.fileSystemType = java.util.Objects.requireNonNull(fileSystemType, "fileSystemType is required");
            this.subnetIds = java.util.Objects.requireNonNull(subnetIds, "subnetIds is required");
            this.backupId = backupId;
            this.kmsKeyId = kmsKeyId;
            this.lustreConfiguration = lustreConfiguration;
            this.securityGroupIds = securityGroupIds;
            this.storageCapacity = storageCapacity;
            this.storageType = storageType;
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
            this.windowsConfiguration = windowsConfiguration;
        }

        @Override
        public final java.lang.String getFileSystemType() {
            return this.fileSystemType;
        }

        @Override
        public final java.util.List<java.lang.String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public final java.lang.String getBackupId() {
            return this.backupId;
        }

        @Override
        public final java.lang.String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final java.lang.Object getLustreConfiguration() {
            return this.lustreConfiguration;
        }

        @Override
        public final java.util.List<java.lang.String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final java.lang.Number getStorageCapacity() {
            return this.storageCapacity;
        }

        @Override
        public final java.lang.String getStorageType() {
            return this.storageType;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getWindowsConfiguration() {
            return this.windowsConfiguration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written, with no null guard.
            data.set("fileSystemType", om.valueToTree(this.getFileSystemType()));
            data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            // Each optional key is written only when its value is non-null, so an unset property
            // is absent from data rather than null.
            if (this.getBackupId() != null) {
                data.set("backupId", om.valueToTree(this.getBackupId()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getLustreConfiguration() != null) {
                data.set("lustreConfiguration", om.valueToTree(this.getLustreConfiguration()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getStorageCapacity() != null) {
                data.set("storageCapacity", om.valueToTree(this.getStorageCapacity()));
            }
            if (this.getStorageType() != null) {
                data.set("storageType", om.valueToTree(this.getStorageType()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWindowsConfiguration() != null) {
                data.set("windowsConfiguration", om.valueToTree(this.getWindowsConfiguration()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_fsx.CfnFileSystemProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another instance of this exact proxy class can be
            // equal. A different implementation of CfnFileSystemProps with identical values is
            // not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly and rely on being non-null.
            if (!fileSystemType.equals(that.fileSystemType)) return false;
            if (!subnetIds.equals(that.subnetIds)) return false;
            if (this.backupId != null ? !this.backupId.equals(that.backupId) : that.backupId != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            // Equality of the configuration objects depends entirely on the equals method of
            // whatever struct or token is stored.
            if (this.lustreConfiguration != null ? !this.lustreConfiguration.equals(that.lustreConfiguration) : that.lustreConfiguration != null) return false;
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            // Number.equals is type-sensitive, so Integer 100 and Double 100.0 are not equal here.
            if (this.storageCapacity != null ? !this.storageCapacity.equals(that.storageCapacity) : that.storageCapacity != null) return false;
            if (this.storageType != null ? !this.storageType.equals(that.storageType) : that.storageType != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.windowsConfiguration != null ? this.windowsConfiguration.equals(that.windowsConfiguration) : that.windowsConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // This must stay in step with equals: same fields, same order, with null contributing
            // 0. Each step multiplies the running result by 31 before adding, so field order
            // affects the hash.
            int result = this.fileSystemType.hashCode();
            result = 31 * result + (this.subnetIds.hashCode());
            result = 31 * result + (this.backupId != null ? this.backupId.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.lustreConfiguration != null ? this.lustreConfiguration.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.storageCapacity != null ? this.storageCapacity.hashCode() : 0);
            result = 31 * result + (this.storageType != null ? this.storageType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.windowsConfiguration != null ? this.windowsConfiguration.hashCode() : 0);
            return result;
        }
    }
}
