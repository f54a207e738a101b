/*
 * Carries the optional settings of a database instance for a mixin, as an immutable value that
 * crosses the jsii boundary. Callers set properties on a Builder with fluent setters and call
 * build, which copies every field into a Jsii$Proxy. A proxy can also be created from a jsii
 * object reference, reading each property from the runtime by name. Flag properties are stored as
 * Object so they can hold either a Boolean or an IResolvable, and a few list properties also
 * accept an IResolvable. The proxy serialises only non-null properties inside a struct envelope
 * named by its fully qualified type, and compares and hashes all fields in one fixed order.
 */
package software.amazon.awscdk.mixins.preview.services.rds.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnDBInstancePropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBInstanceMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnDBInstanceMixinProps.Jsii$Proxy.class)
public interface CfnDBInstanceMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The allocated storage size for the DB instance.
     */
    default @Nullable java.lang.String getAllocatedStorage() {
        // Typed as String while maxAllocatedStorage is a Number, so a size given here travels as
        // text. Like every getter in this interface it defaults to null, and null is what both the
        // builder and toJson treat as unset: the key is then left out of the serialised data
        // entirely.
        return null;
    }

    /**
     * A value that indicates whether major version upgrades are allowed.
     */
    default @Nullable java.lang.Object getAllowMajorVersionUpgrade() {
        // Declared as Object because the builder has both a Boolean and an IResolvable overload
        // for this flag. Code reading it must test the runtime type first; a direct cast to
        // Boolean throws ClassCastException whenever an IResolvable was stored instead.
        return null;
    }

    /**
     * Indicates whether the modifications in this request and any pending modifications are asynchronously applied as soon as possible, regardless of the `PreferredMaintenanceWindow` setting for the DB instance.
     */
    default @Nullable java.lang.Object getApplyImmediately() {
        // Same Boolean-or-IResolvable shape as the other flags. Boolean.FALSE is a non-null value,
        // so false is serialised and compared like any other value, while an unset flag is simply
        // absent. This code never treats the two alike.
        return null;
    }

    /**
     * The AWS Identity and Access Management (IAM) roles associated with the DB instance.
     */
    default @Nullable java.lang.Object getAssociatedRoles() {
        // Holds either an IResolvable or a List, matching the two builder overloads. The element
        // type of the list is not fixed by this interface, so readers must check whether the value
        // is a List before iterating it.
        return null;
    }

    /**
     * The AWS KMS key identifier for encryption of the replicated automated backups.
     */
    default @Nullable java.lang.String getAutomaticBackupReplicationKmsKeyId() {
        // A plain String with a single builder overload, so unlike the flags it never holds an
        // IResolvable. No format is checked anywhere in this type.
        return null;
    }

    /**
     * The AWS Region where automated backups are replicated.
     */
    default @Nullable java.lang.String getAutomaticBackupReplicationRegion() {
        // Stored and serialised as given; nothing here relates it to sourceRegion or to any other
        // region-like property.
        return null;
    }

    /**
     * The retention period for automated backups that are replicated to another Region.
     */
    default @Nullable java.lang.Number getAutomaticBackupReplicationRetentionPeriod() {
        // A java.lang.Number, so any boxed numeric type may be stored. The box chosen matters for
        // equality: Integer 7 and Long 7 are unequal under equals, so two structs that both hold
        // seven can still compare unequal.
        return null;
    }

    /**
     * A value that indicates whether minor engine upgrades are applied automatically to the DB instance during the maintenance window.
     */
    default @Nullable java.lang.Object getAutoMinorVersionUpgrade() {
        // Flag stored as Object. Whichever of its two builder overloads ran last decides whether a
        // Boolean or an IResolvable comes back.
        return null;
    }

    /**
     * The EC2 Availability Zone that the database instance will be created in.
     */
    default @Nullable java.lang.String getAvailabilityZone() {
        // Text property; an unset value is null and is omitted from the JSON, while any non-null
        // string is written as is.
        return null;
    }

    /**
     * The number of days for which automated backups are retained.
     */
    default @Nullable java.lang.Number getBackupRetentionPeriod() {
        // Null means unset and is omitted from the serialised data. Zero is non-null and is
        // written out, so a retention of 0 and no retention setting are distinct values here.
        return null;
    }

    /**
     * The location where automated backups and manual snapshots are stored.
     */
    default @Nullable java.lang.String getBackupTarget() {
        // Text only; this type does not restrict the value to any fixed set of choices.
        return null;
    }

    /**
     * The identifier of the CA certificate for this DB instance.
     */
    default @Nullable java.lang.String getCaCertificateIdentifier() {
        return null;
    }

    /**
     * Specifies whether the DB instance is restarted when you rotate your SSL/TLS certificate.
     */
    default @Nullable java.lang.Object getCertificateRotationRestart() {
        // Another flag stored as Object. Whichever of its two builder overloads ran last decides
        // whether a Boolean or an IResolvable comes back here.
        return null;
    }

    /**
     * For supported engines, indicates that the DB instance should be associated with the specified character set.
     */
    default @Nullable java.lang.String getCharacterSetName() {
        return null;
    }

    /**
     * A value that indicates whether to copy tags from the DB instance to snapshots of the DB instance.
     */
    default @Nullable java.lang.Object getCopyTagsToSnapshot() {
        // A flag in the Boolean-or-IResolvable form. Both true and false are non-null and are
        // serialised; only an unset flag is left out.
        return null;
    }

    /**
     * The instance profile associated with the underlying Amazon EC2 instance of an RDS Custom DB instance.
     */
    default @Nullable java.lang.String getCustomIamInstanceProfile() {
        return null;
    }

    /**
     * The mode of Database Insights that is enabled for the instance.
     */
    default @Nullable java.lang.String getDatabaseInsightsMode() {
        return null;
    }

    /**
     * If the DB instance is a member of a DB cluster, the name of the DB cluster that the DB instance is a member of.
     */
    default @Nullable java.lang.String getDbClusterIdentifier() {
        // Text, with no cross-check against dbClusterSnapshotIdentifier or
        // sourceDbClusterIdentifier in this type; all three are independent fields.
        return null;
    }

    /**
     * The identifier for the DB cluster snapshot to restore from.
     */
    default @Nullable java.lang.String getDbClusterSnapshotIdentifier() {
        return null;
    }

    /**
     * The compute and memory capacity of the DB instance, for example `db.m4.large` .
     */
    default @Nullable java.lang.String getDbInstanceClass() {
        return null;
    }

    /**
     * A name for the DB instance.
     */
    default @Nullable java.lang.String getDbInstanceIdentifier() {
        return null;
    }

    /**
     * The meaning of this parameter differs according to the database engine you use.
     */
    default @Nullable java.lang.String getDbName() {
        return null;
    }

    /**
     * The name of an existing DB parameter group or a reference to an AWS::RDS::DBParameterGroup created in the template.
     */
    default @Nullable java.lang.String getDbParameterGroupName() {
        // A single String slot; this code does not tell a plain name apart from any other text.
        return null;
    }

    /**
     * A list of the DB security groups to assign to the DB instance.
     */
    default @Nullable java.util.List<java.lang.String> getDbSecurityGroups() {
        // A list of strings with only one builder overload, so it never holds an IResolvable. An
        // empty list is non-null: it is written as [] in the JSON and is unequal to an unset
        // value.
        return null;
    }

    /**
     * The name or Amazon Resource Name (ARN) of the DB snapshot that's used to restore the DB instance.
     */
    default @Nullable java.lang.String getDbSnapshotIdentifier() {
        return null;
    }

    /**
     * A DB subnet group to associate with this DB instance.
     */
    default @Nullable java.lang.String getDbSubnetGroupName() {
        return null;
    }

    /**
     * The Oracle system ID (Oracle SID) of the created DB instance.
     */
    default @Nullable java.lang.String getDbSystemId() {
        return null;
    }

    /**
     * Indicates whether to use a dedicated log volume (DLV) for the DB instance.
     */
    default @Nullable java.lang.Object getDedicatedLogVolume() {
        // Flag in Object form. Readers get a Boolean, an IResolvable or null, depending on the
        // builder overload last used.
        return null;
    }

    /**
     * A value that indicates whether to remove automated backups immediately after the DB instance is deleted.
     */
    default @Nullable java.lang.Object getDeleteAutomatedBackups() {
        return null;
    }

    /**
     * A value that indicates whether the DB instance has deletion protection enabled.
     */
    default @Nullable java.lang.Object getDeletionProtection() {
        // Flag in Object form. A typed null passed to either builder overload restores the unset
        // state.
        return null;
    }

    /**
     * The Active Directory directory ID to create the DB instance in.
     */
    default @Nullable java.lang.String getDomain() {
        return null;
    }

    /**
     * The ARN of the secret that stores the domain credentials.
     */
    default @Nullable java.lang.String getDomainAuthSecretArn() {
        return null;
    }

    /**
     * The IPv4 DNS IP addresses of your primary and secondary Active Directory domain controllers.
     */
    default @Nullable java.util.List<java.lang.String> getDomainDnsIps() {
        // List equality is order-sensitive, so two structs holding [a, b] and [b, a] compare
        // unequal and usually hash differently.
        return null;
    }

    /**
     * The fully qualified domain name (FQDN) of an Active Directory domain.
     */
    default @Nullable java.lang.String getDomainFqdn() {
        return null;
    }

    /**
     * The name of the IAM role to be used when making API calls to the Directory Service.
     */
    default @Nullable java.lang.String getDomainIamRoleName() {
        return null;
    }

    /**
     * The Active Directory organizational unit for the DB instance to join.
     */
    default @Nullable java.lang.String getDomainOu() {
        return null;
    }

    /**
     * The list of log types that need to be enabled for exporting to CloudWatch Logs.
     */
    default @Nullable java.util.List<java.lang.String> getEnableCloudwatchLogsExports() {
        // Like the other string lists, this returns the list object the caller passed to the
        // builder, not a snapshot of it.
        return null;
    }

    /**
     * A value that indicates whether to enable mapping of AWS Identity and Access Management (IAM) accounts to database accounts.
     */
    default @Nullable java.lang.Object getEnableIamDatabaseAuthentication() {
        // Boolean-or-IResolvable flag; equality between two structs depends on the equals of
        // whichever form was stored.
        return null;
    }

    /**
     * A value that indicates whether to enable Performance Insights for the DB instance.
     */
    default @Nullable java.lang.Object getEnablePerformanceInsights() {
        return null;
    }

    /**
     * The name of the database engine to be used for this instance.
     */
    default @Nullable java.lang.String getEngine() {
        // Text, held independently of engineVersion and engineLifecycleSupport; this type imposes
        // no relation between them.
        return null;
    }

    /**
     * The life cycle type for this DB instance.
     */
    default @Nullable java.lang.String getEngineLifecycleSupport() {
        return null;
    }

    /**
     * The version number of the database engine to use.
     */
    default @Nullable java.lang.String getEngineVersion() {
        return null;
    }

    /**
     * The number of I/O operations per second (IOPS) that the database provisions.
     */
    default @Nullable java.lang.Number getIops() {
        // A Number stored in whatever box the caller used. Nothing here relates it to
        // storageThroughput or storageType.
        return null;
    }

    /**
     * Sets the value of {@link MasterUserSecretProperty#getKmsKeyId}
     */
    default @Nullable java.lang.String getKmsKeyId() {
        return null;
    }

    /**
     * The license model for this instance.
     */
    default @Nullable java.lang.String getLicenseModel() {
        return null;
    }

    /**
     * A value that indicates whether Amazon RDS manages the master user password.
     */
    default @Nullable java.lang.Object getManageMasterUserPassword() {
        // Flag in Object form, with the same Boolean-or-IResolvable choice as the other flags.
        return null;
    }

    /**
     * The authentication type for the master user.
     */
    default @Nullable java.lang.String getMasterUserAuthenticationType() {
        return null;
    }

    /**
     * The master user's name.
     */
    default @Nullable java.lang.String getMasterUsername() {
        return null;
    }

    /**
     * The password for the master user.
     */
    default @Nullable java.lang.String getMasterUserPassword() {
        return null;
    }

    /**
     * The secret managed by RDS in AWS Secrets Manager for the master user password.
     */
    default @Nullable java.lang.Object getMasterUserSecret() {
        // Object because the builder accepts either an IResolvable or a
        // CfnDBInstancePropsMixin.MasterUserSecretProperty here. Readers must check which one they
        // got before casting.
        return null;
    }

    /**
     * The upper limit in gibibytes (GiB) to which Amazon RDS can automatically scale the storage of the DB instance.
     */
    default @Nullable java.lang.Number getMaxAllocatedStorage() {
        // A Number, while allocatedStorage is text, so this type enforces no relation between the
        // two.
        return null;
    }

    /**
     * The interval, in seconds, between points when Enhanced Monitoring metrics are collected for the DB instance.
     */
    default @Nullable java.lang.Number getMonitoringInterval() {
        // Hashing follows the stored box: Integer 60 and Long 60 share a hash code, Double 60.0
        // hashes differently, and equals treats all three as distinct.
        return null;
    }

    /**
     * The ARN for the IAM role that permits RDS to send enhanced monitoring metrics to Amazon CloudWatch Logs.
     */
    default @Nullable java.lang.String getMonitoringRoleArn() {
        return null;
    }

    /**
     * Specifies if the DB instance is a Multi-AZ deployment.
     */
    default @Nullable java.lang.Object getMultiAz() {
        // Flag in Object form. Boolean.TRUE and an IResolvable are different values to equals,
        // even where both are meant to switch the setting on.
        return null;
    }

    /**
     * The name of the NCHAR character set for the Oracle DB instance.
     */
    default @Nullable java.lang.String getNcharCharacterSetName() {
        return null;
    }

    /**
     * The network type of the DB instance.
     */
    default @Nullable java.lang.String getNetworkType() {
        return null;
    }

    /**
     * Provides the name of the option group to associate with this DB instance.
     */
    default @Nullable java.lang.String getOptionGroupName() {
        return null;
    }

    /**
     * The AWS KMS key identifier for encryption of Performance Insights data.
     */
    default @Nullable java.lang.String getPerformanceInsightsKmsKeyId() {
        return null;
    }

    /**
     * The amount of time, in days, to retain Performance Insights data.
     */
    default @Nullable java.lang.Number getPerformanceInsightsRetentionPeriod() {
        // A Number, stored in whatever box and with whatever sign the caller supplies; no range
        // check happens in this type.
        return null;
    }

    /**
     * Sets the value of {@link EndpointProperty#getPort}
     */
    default @Nullable java.lang.String getPort() {
        // The port is a String, so a numeric port must be supplied as its text form, and toJson
        // writes it as a JSON string rather than a number.
        return null;
    }

    /**
     * The daily time range during which automated backups are created.
     */
    default @Nullable java.lang.String getPreferredBackupWindow() {
        return null;
    }

    /**
     * The time range each week during which system maintenance can occur, in Universal Coordinated Time (UTC).
     */
    default @Nullable java.lang.String getPreferredMaintenanceWindow() {
        return null;
    }

    /**
     * The number of CPU cores and the number of threads per core for the DB instance class of the DB instance.
     */
    default @Nullable java.lang.Object getProcessorFeatures() {
        // Either an IResolvable or a List of entries whose type is not fixed here, mirroring the
        // two builder overloads for processor features.
        return null;
    }

    /**
     * The order of priority in which an Aurora Replica is promoted to the primary instance after a failure of the existing primary instance.
     */
    default @Nullable java.lang.Number getPromotionTier() {
        // A Number; any value, including a negative or fractional one, is stored and serialised
        // exactly as given.
        return null;
    }

    /**
     * A value that indicates whether the DB instance is publicly accessible.
     */
    default @Nullable java.lang.Object getPubliclyAccessible() {
        // Flag in Object form; an unset value is null and produces no key in the JSON.
        return null;
    }

    /**
     * The open mode of the replica database: *mounted* or *read-only* .
     */
    default @Nullable java.lang.String getReplicaMode() {
        return null;
    }

    /**
     * If you're restoring a DB instance to a point in time, specifies the date and time to restore from.
     */
    default @Nullable java.lang.String getRestoreTime() {
        return null;
    }

    /**
     * The identifier of the Multi-AZ DB cluster that will act as the source for the read replica.
     */
    default @Nullable java.lang.String getSourceDbClusterIdentifier() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the replicated automated backups from which to restore.
     */
    default @Nullable java.lang.String getSourceDbInstanceAutomatedBackupsArn() {
        return null;
    }

    /**
     * If you want to create a read replica DB instance, specify the ID of the source DB instance.
     */
    default @Nullable java.lang.String getSourceDbInstanceIdentifier() {
        return null;
    }

    /**
     * The resource ID of the source DB instance from which to restore.
     */
    default @Nullable java.lang.String getSourceDbiResourceId() {
        return null;
    }

    /**
     * The ID of the region that contains the source for the read replica.
     */
    default @Nullable java.lang.String getSourceRegion() {
        return null;
    }

    /**
     * A value that indicates whether the DB instance is encrypted.
     */
    default @Nullable java.lang.Object getStorageEncrypted() {
        // Flag in Object form, set through either a Boolean or an IResolvable overload.
        return null;
    }

    /**
     * Specifies the storage throughput for the DB instance.
     */
    default @Nullable java.lang.Number getStorageThroughput() {
        // A Number; the caller's box is kept, so 125 and 125L compare unequal.
        return null;
    }

    /**
     * Specifies the storage type to be associated with the DB instance.
     */
    default @Nullable java.lang.String getStorageType() {
        return null;
    }

    /**
     * The tags to assign to the DB instance.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // A list of CfnTag values. The builder stores the caller's list through an unchecked cast,
        // so this returns that same list object.
        return null;
    }

    /**
     * The ARN from the key store with which to associate the instance for TDE encryption.
     */
    default @Nullable java.lang.String getTdeCredentialArn() {
        return null;
    }

    /**
     * The password for the given ARN from the key store in order to access the device.
     */
    default @Nullable java.lang.String getTdeCredentialPassword() {
        return null;
    }

    /**
     * The time zone of the DB instance.
     */
    default @Nullable java.lang.String getTimezone() {
        return null;
    }

    /**
     * A value that indicates whether to use the default processor features for the DB instance class of the DB instance.
     */
    default @Nullable java.lang.Object getUseDefaultProcessorFeatures() {
        // Flag in Object form. It is independent of processorFeatures in this type, so both may be
        // set at once.
        return null;
    }

    /**
     * A value that indicates whether the DB instance is restored from the latest backup time.
     */
    default @Nullable java.lang.Object getUseLatestRestorableTime() {
        // Flag in Object form, independent of restoreTime here; this type does not stop both being
        // set.
        return null;
    }

    /**
     * A list of the Amazon Virtual Private Cloud (Amazon VPC) security groups to associate with this DB instance.
     */
    default @Nullable java.util.List<java.lang.String> getVpcSecurityGroups() {
        // Last property in the interface. The Builder fields, proxy fields, toJson keys, equals
        // checks and hash terms all follow the same order and end with this one.
        return null;
    }

    /**
     * A builder for {@link CfnDBInstanceMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDBInstanceMixinProps> {
        /**
         * Mutable, package-private fields filled by the setters and read directly by the
         * Jsii$Proxy constructor. Each starts as null, and calling a setter again replaces the
         * earlier value, so the last call wins.
         */
        java.lang.String allocatedStorage;
        /**
         * Typed Object so that one field can take either the Boolean or the IResolvable overload
         * of its setter. The same pattern holds for every Object field in this block.
         */
        java.lang.Object allowMajorVersionUpgrade;
        java.lang.Object applyImmediately;
        java.lang.Object associatedRoles;
        java.lang.String automaticBackupReplicationKmsKeyId;
        java.lang.String automaticBackupReplicationRegion;
        java.lang.Number automaticBackupReplicationRetentionPeriod;
        java.lang.Object autoMinorVersionUpgrade;
        java.lang.String availabilityZone;
        java.lang.Number backupRetentionPeriod;
        java.lang.String backupTarget;
        java.lang.String caCertificateIdentifier;
        java.lang.Object certificateRotationRestart;
        java.lang.String characterSetName;
        java.lang.Object copyTagsToSnapshot;
        java.lang.String customIamInstanceProfile;
        java.lang.String databaseInsightsMode;
        java.lang.String dbClusterIdentifier;
        java.lang.String dbClusterSnapshotIdentifier;
        java.lang.String dbInstanceClass;
        java.lang.String dbInstanceIdentifier;
        java.lang.String dbName;
        java.lang.String dbParameterGroupName;
        /**
         * List fields keep the exact list the caller passed; nothing in the builder copies or
         * freezes it.
         */
        java.util.List<java.lang.String> dbSecurityGroups;
        java.lang.String dbSnapshotIdentifier;
        java.lang.String dbSubnetGroupName;
        java.lang.String dbSystemId;
        java.lang.Object dedicatedLogVolume;
        java.lang.Object deleteAutomatedBackups;
        java.lang.Object deletionProtection;
        java.lang.String domain;
        java.lang.String domainAuthSecretArn;
        java.util.List<java.lang.String> domainDnsIps;
        java.lang.String domainFqdn;
        java.lang.String domainIamRoleName;
        java.lang.String domainOu;
        java.util.List<java.lang.String> enableCloudwatchLogsExports;
        java.lang.Object enableIamDatabaseAuthentication;
        java.lang.Object enablePerformanceInsights;
        java.lang.String engine;
        java.lang.String engineLifecycleSupport;
        java.lang.String engineVersion;
        java.lang.Number iops;
        java.lang.String kmsKeyId;
        java.lang.String licenseModel;
        java.lang.Object manageMasterUserPassword;
        java.lang.String masterUserAuthenticationType;
        java.lang.String masterUsername;
        java.lang.String masterUserPassword;
        /**
         * Holds either an IResolvable or a MasterUserSecretProperty, depending on which
         * masterUserSecret overload ran last.
         */
        java.lang.Object masterUserSecret;
        java.lang.Number maxAllocatedStorage;
        java.lang.Number monitoringInterval;
        java.lang.String monitoringRoleArn;
        java.lang.Object multiAz;
        java.lang.String ncharCharacterSetName;
        java.lang.String networkType;
        java.lang.String optionGroupName;
        java.lang.String performanceInsightsKmsKeyId;
        java.lang.Number performanceInsightsRetentionPeriod;
        java.lang.String port;
        java.lang.String preferredBackupWindow;
        java.lang.String preferredMaintenanceWindow;
        java.lang.Object processorFeatures;
        java.lang.Number promotionTier;
        java.lang.Object publiclyAccessible;
        java.lang.String replicaMode;
        java.lang.String restoreTime;
        java.lang.String sourceDbClusterIdentifier;
        java.lang.String sourceDbInstanceAutomatedBackupsArn;
        java.lang.String sourceDbInstanceIdentifier;
        java.lang.String sourceDbiResourceId;
        java.lang.String sourceRegion;
        java.lang.Object storageEncrypted;
        java.lang.Number storageThroughput;
        java.lang.String storageType;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String tdeCredentialArn;
        java.lang.String tdeCredentialPassword;
        java.lang.String timezone;
        java.lang.Object useDefaultProcessorFeatures;
        java.lang.Object useLatestRestorableTime;
        java.util.List<java.lang.String> vpcSecurityGroups;

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getAllocatedStorage}
         * @param allocatedStorage The allocated storage size for the DB instance.
         * @return {@code this}
         */
        public Builder allocatedStorage(final java.lang.String allocatedStorage) {
            // Setters store the argument as is, with no validation or conversion, and return this
            // so calls can be chained before build().
            this.allocatedStorage = allocatedStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getAllowMajorVersionUpgrade}
         * @param allowMajorVersionUpgrade A value that indicates whether major version upgrades are allowed.
         * @return {@code this}
         */
        public Builder allowMajorVersionUpgrade(final java.lang.Boolean allowMajorVersionUpgrade) {
            // Both overloads of allowMajorVersionUpgrade write the same Object field, so calling
            // one after the other keeps only the second. A bare null argument does not compile
            // because neither Boolean nor IResolvable is more specific, but a typed null such as
            // (Boolean) null clears the field.
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getAllowMajorVersionUpgrade}
         * @param allowMajorVersionUpgrade A value that indicates whether major version upgrades are allowed.
         * @return {@code this}
         */
        public Builder allowMajorVersionUpgrade(final software.amazon.awscdk.IResolvable allowMajorVersionUpgrade) {
            // Accepts an IResolvable in place of a fixed true or false. Calling this after the
            // Boolean overload discards the Boolean.
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getApplyImmediately}
         * @param applyImmediately Indicates whether the modifications in this request and any pending modifications are asynchronously applied as soon as possible, regardless of the `PreferredMaintenanceWindow` setting for the DB instance.
         * @return {@code this}
         */
        public Builder applyImmediately(final java.lang.Boolean applyImmediately) {
            // Passing Boolean.FALSE stores a non-null value that toJson writes as false. Never
            // calling this setter is different: the key is then omitted.
            this.applyImmediately = applyImmediately;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getApplyImmediately}
         * @param applyImmediately Indicates whether the modifications in this request and any pending modifications are asynchronously applied as soon as possible, regardless of the `PreferredMaintenanceWindow` setting for the DB instance.
         * @return {@code this}
         */
        public Builder applyImmediately(final software.amazon.awscdk.IResolvable applyImmediately) {
            // Replaces any Boolean stored earlier by the overload above, since both write
            // applyImmediately.
            this.applyImmediately = applyImmediately;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getAssociatedRoles}
         * @param associatedRoles The AWS Identity and Access Management (IAM) roles associated with the DB instance.
         * @return {@code this}
         */
        public Builder associatedRoles(final software.amazon.awscdk.IResolvable associatedRoles) {
            // The IResolvable overload replaces any list stored earlier by the other overload, and
            // the reverse also holds.
            this.associatedRoles = associatedRoles;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getAssociatedRoles}
         * @param associatedRoles The AWS Identity and Access Management (IAM) roles associated with the DB instance.
         * @return {@code this}
         */
        public Builder associatedRoles(final java.util.List<? extends java.lang.Object> associatedRoles) {
            // Stores the caller's own list in the Object field. Later changes to that list show
            // through the built proxy, its JSON and its hash.
            this.associatedRoles = associatedRoles;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getAutomaticBackupReplicationKmsKeyId}
         * @param automaticBackupReplicationKmsKeyId The AWS KMS key identifier for encryption of the replicated automated backups.
         * @return {@code this}
         */
        public Builder automaticBackupReplicationKmsKeyId(final java.lang.String automaticBackupReplicationKmsKeyId) {
            // Plain text stored unchecked; the value is copied into the proxy only when build()
            // runs.
            this.automaticBackupReplicationKmsKeyId = automaticBackupReplicationKmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getAutomaticBackupReplicationRegion}
         * @param automaticBackupReplicationRegion The AWS Region where automated backups are replicated.
         * @return {@code this}
         */
        public Builder automaticBackupReplicationRegion(final java.lang.String automaticBackupReplicationRegion) {
            // Stored as given; an unset region is null and does not appear in the serialised data.
            this.automaticBackupReplicationRegion = automaticBackupReplicationRegion;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getAutomaticBackupReplicationRetentionPeriod}
         * @param automaticBackupReplicationRetentionPeriod The retention period for automated backups that are replicated to another Region.
         * @return {@code this}
         */
        public Builder automaticBackupReplicationRetentionPeriod(final java.lang.Number automaticBackupReplicationRetentionPeriod) {
            // Stores whatever Number subclass is passed. Building one struct with 7 and another
            // with 7L gives proxies that are unequal, because Integer.equals rejects a Long.
            this.automaticBackupReplicationRetentionPeriod = automaticBackupReplicationRetentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade A value that indicates whether minor engine upgrades are applied automatically to the DB instance during the maintenance window.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(final java.lang.Boolean autoMinorVersionUpgrade) {
            // Boolean overload of a two-way flag; the IResolvable overload below writes the same
            // field.
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade A value that indicates whether minor engine upgrades are applied automatically to the DB instance during the maintenance window.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(final software.amazon.awscdk.IResolvable autoMinorVersionUpgrade) {
            // Storing an IResolvable here drops any Boolean set earlier for this flag.
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getAvailabilityZone}
         * @param availabilityZone The EC2 Availability Zone that the database instance will be created in.
         * @return {@code this}
         */
        public Builder availabilityZone(final java.lang.String availabilityZone) {
            // Text setter without checks; calling it with null returns the property to unset.
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getBackupRetentionPeriod}
         * @param backupRetentionPeriod The number of days for which automated backups are retained.
         * @return {@code this}
         */
        public Builder backupRetentionPeriod(final java.lang.Number backupRetentionPeriod) {
            // No range check happens here; a negative or zero value is stored and serialised
            // exactly as given.
            this.backupRetentionPeriod = backupRetentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getBackupTarget}
         * @param backupTarget The location where automated backups and manual snapshots are stored.
         * @return {@code this}
         */
        public Builder backupTarget(final java.lang.String backupTarget) {
            // Stores the given text; a later call replaces it.
            this.backupTarget = backupTarget;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getCaCertificateIdentifier}
         * @param caCertificateIdentifier The identifier of the CA certificate for this DB instance.
         * @return {@code this}
         */
        public Builder caCertificateIdentifier(final java.lang.String caCertificateIdentifier) {
            // Any text is accepted; a null argument makes the property unset again.
            this.caCertificateIdentifier = caCertificateIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getCertificateRotationRestart}
         * @param certificateRotationRestart Specifies whether the DB instance is restarted when you rotate your SSL/TLS certificate.
         * @return {@code this}
         */
        public Builder certificateRotationRestart(final java.lang.Boolean certificateRotationRestart) {
            // Like the other flags, true, false and an IResolvable are all non-null and all
            // serialised. Only never setting the flag, or setting a typed null, leaves the key
            // out.
            this.certificateRotationRestart = certificateRotationRestart;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getCertificateRotationRestart}
         * @param certificateRotationRestart Specifies whether the DB instance is restarted when you rotate your SSL/TLS certificate.
         * @return {@code this}
         */
        public Builder certificateRotationRestart(final software.amazon.awscdk.IResolvable certificateRotationRestart) {
            // Overrides whatever the Boolean overload stored for certificateRotationRestart.
            this.certificateRotationRestart = certificateRotationRestart;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getCharacterSetName}
         * @param characterSetName For supported engines, indicates that the DB instance should be associated with the specified character set.
         * @return {@code this}
         */
        public Builder characterSetName(final java.lang.String characterSetName) {
            // Stored unchecked, and independent of ncharCharacterSetName.
            this.characterSetName = characterSetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getCopyTagsToSnapshot}
         * @param copyTagsToSnapshot A value that indicates whether to copy tags from the DB instance to snapshots of the DB instance.
         * @return {@code this}
         */
        public Builder copyTagsToSnapshot(final java.lang.Boolean copyTagsToSnapshot) {
            // Boolean overload; Boolean.FALSE is kept as a real value rather than being treated as
            // unset.
            this.copyTagsToSnapshot = copyTagsToSnapshot;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getCopyTagsToSnapshot}
         * @param copyTagsToSnapshot A value that indicates whether to copy tags from the DB instance to snapshots of the DB instance.
         * @return {@code this}
         */
        public Builder copyTagsToSnapshot(final software.amazon.awscdk.IResolvable copyTagsToSnapshot) {
            // IResolvable overload sharing the copyTagsToSnapshot field with the Boolean one.
            this.copyTagsToSnapshot = copyTagsToSnapshot;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getCustomIamInstanceProfile}
         * @param customIamInstanceProfile The instance profile associated with the underlying Amazon EC2 instance of an RDS Custom DB instance.
         * @return {@code this}
         */
        public Builder customIamInstanceProfile(final java.lang.String customIamInstanceProfile) {
            this.customIamInstanceProfile = customIamInstanceProfile;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDatabaseInsightsMode}
         * @param databaseInsightsMode The mode of Database Insights that is enabled for the instance.
         * @return {@code this}
         */
        public Builder databaseInsightsMode(final java.lang.String databaseInsightsMode) {
            this.databaseInsightsMode = databaseInsightsMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDbClusterIdentifier}
         * @param dbClusterIdentifier If the DB instance is a member of a DB cluster, the name of the DB cluster that the DB instance is a member of.
         * @return {@code this}
         */
        public Builder dbClusterIdentifier(final java.lang.String dbClusterIdentifier) {
            this.dbClusterIdentifier = dbClusterIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDbClusterSnapshotIdentifier}
         * @param dbClusterSnapshotIdentifier The identifier for the DB cluster snapshot to restore from.
         * @return {@code this}
         */
        public Builder dbClusterSnapshotIdentifier(final java.lang.String dbClusterSnapshotIdentifier) {
            this.dbClusterSnapshotIdentifier = dbClusterSnapshotIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDbInstanceClass}
         * @param dbInstanceClass The compute and memory capacity of the DB instance, for example `db.m4.large` .
         * @return {@code this}
         */
        public Builder dbInstanceClass(final java.lang.String dbInstanceClass) {
            // No check against any list of known classes happens here; any string is accepted.
            this.dbInstanceClass = dbInstanceClass;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDbInstanceIdentifier}
         * @param dbInstanceIdentifier A name for the DB instance.
         * @return {@code this}
         */
        public Builder dbInstanceIdentifier(final java.lang.String dbInstanceIdentifier) {
            // Stored as given; null keeps the property out of the JSON.
            this.dbInstanceIdentifier = dbInstanceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDbName}
         * @param dbName The meaning of this parameter differs according to the database engine you use.
         * @return {@code this}
         */
        public Builder dbName(final java.lang.String dbName) {
            this.dbName = dbName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDbParameterGroupName}
         * @param dbParameterGroupName The name of an existing DB parameter group or a reference to an AWS::RDS::DBParameterGroup created in the template.
         * @return {@code this}
         */
        public Builder dbParameterGroupName(final java.lang.String dbParameterGroupName) {
            this.dbParameterGroupName = dbParameterGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDbSecurityGroups}
         * @param dbSecurityGroups A list of the DB security groups to assign to the DB instance.
         * @return {@code this}
         */
        public Builder dbSecurityGroups(final java.util.List<java.lang.String> dbSecurityGroups) {
            // Keeps the caller's list reference, and build() copies only the reference. Adding an
            // element afterwards therefore changes what the proxy returns and what toJson writes.
            this.dbSecurityGroups = dbSecurityGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDbSnapshotIdentifier}
         * @param dbSnapshotIdentifier The name or Amazon Resource Name (ARN) of the DB snapshot that's used to restore the DB instance.
         * @return {@code this}
         */
        public Builder dbSnapshotIdentifier(final java.lang.String dbSnapshotIdentifier) {
            this.dbSnapshotIdentifier = dbSnapshotIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDbSubnetGroupName}
         * @param dbSubnetGroupName A DB subnet group to associate with this DB instance.
         * @return {@code this}
         */
        public Builder dbSubnetGroupName(final java.lang.String dbSubnetGroupName) {
            this.dbSubnetGroupName = dbSubnetGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDbSystemId}
         * @param dbSystemId The Oracle system ID (Oracle SID) of the created DB instance.
         * @return {@code this}
         */
        public Builder dbSystemId(final java.lang.String dbSystemId) {
            this.dbSystemId = dbSystemId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDedicatedLogVolume}
         * @param dedicatedLogVolume Indicates whether to use a dedicated log volume (DLV) for the DB instance.
         * @return {@code this}
         */
        public Builder dedicatedLogVolume(final java.lang.Boolean dedicatedLogVolume) {
            // Boolean and IResolvable overloads share one field, so the later call decides the
            // type that getDedicatedLogVolume returns.
            this.dedicatedLogVolume = dedicatedLogVolume;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDedicatedLogVolume}
         * @param dedicatedLogVolume Indicates whether to use a dedicated log volume (DLV) for the DB instance.
         * @return {@code this}
         */
        public Builder dedicatedLogVolume(final software.amazon.awscdk.IResolvable dedicatedLogVolume) {
            // IResolvable overload; calling it after the Boolean one replaces the Boolean.
            this.dedicatedLogVolume = dedicatedLogVolume;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDeleteAutomatedBackups}
         * @param deleteAutomatedBackups A value that indicates whether to remove automated backups immediately after the DB instance is deleted.
         * @return {@code this}
         */
        public Builder deleteAutomatedBackups(final java.lang.Boolean deleteAutomatedBackups) {
            // Boolean overload for deleteAutomatedBackups; a typed null clears it.
            this.deleteAutomatedBackups = deleteAutomatedBackups;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDeleteAutomatedBackups}
         * @param deleteAutomatedBackups A value that indicates whether to remove automated backups immediately after the DB instance is deleted.
         * @return {@code this}
         */
        public Builder deleteAutomatedBackups(final software.amazon.awscdk.IResolvable deleteAutomatedBackups) {
            // Same field as the Boolean overload above; the last call wins.
            this.deleteAutomatedBackups = deleteAutomatedBackups;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDeletionProtection}
         * @param deletionProtection A value that indicates whether the DB instance has deletion protection enabled.
         * @return {@code this}
         */
        public Builder deletionProtection(final java.lang.Boolean deletionProtection) {
            // A typed null here, such as (Boolean) null, resets the field to unset, so toJson then
            // omits deletionProtection.
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDeletionProtection}
         * @param deletionProtection A value that indicates whether the DB instance has deletion protection enabled.
         * @return {@code this}
         */
        public Builder deletionProtection(final software.amazon.awscdk.IResolvable deletionProtection) {
            // Storing an IResolvable replaces any Boolean stored before for deletionProtection.
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDomain}
         * @param domain The Active Directory directory ID to create the DB instance in.
         * @return {@code this}
         */
        public Builder domain(final java.lang.String domain) {
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDomainAuthSecretArn}
         * @param domainAuthSecretArn The ARN of the secret that stores the domain credentials.
         * @return {@code this}
         */
        public Builder domainAuthSecretArn(final java.lang.String domainAuthSecretArn) {
            this.domainAuthSecretArn = domainAuthSecretArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDomainDnsIps}
         * @param domainDnsIps The IPv4 DNS IP addresses of your primary and secondary Active Directory domain controllers.
         * @return {@code this}
         */
        public Builder domainDnsIps(final java.util.List<java.lang.String> domainDnsIps) {
            // The list is stored without checking its entries. An empty list is kept and
            // serialised as [] rather than being treated as unset.
            this.domainDnsIps = domainDnsIps;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDomainFqdn}
         * @param domainFqdn The fully qualified domain name (FQDN) of an Active Directory domain.
         * @return {@code this}
         */
        public Builder domainFqdn(final java.lang.String domainFqdn) {
            this.domainFqdn = domainFqdn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDomainIamRoleName}
         * @param domainIamRoleName The name of the IAM role to be used when making API calls to the Directory Service.
         * @return {@code this}
         */
        public Builder domainIamRoleName(final java.lang.String domainIamRoleName) {
            this.domainIamRoleName = domainIamRoleName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getDomainOu}
         * @param domainOu The Active Directory organizational unit for the DB instance to join.
         * @return {@code this}
         */
        public Builder domainOu(final java.lang.String domainOu) {
            this.domainOu = domainOu;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getEnableCloudwatchLogsExports}
         * @param enableCloudwatchLogsExports The list of log types that need to be enabled for exporting to CloudWatch Logs.
         * @return {@code this}
         */
        public Builder enableCloudwatchLogsExports(final java.util.List<java.lang.String> enableCloudwatchLogsExports) {
            // Same reference semantics as the other string lists: no copy is made, so one list
            // object may be shared by several builders and proxies.
            this.enableCloudwatchLogsExports = enableCloudwatchLogsExports;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getEnableIamDatabaseAuthentication}
         * @param enableIamDatabaseAuthentication A value that indicates whether to enable mapping of AWS Identity and Access Management (IAM) accounts to database accounts.
         * @return {@code this}
         */
        public Builder enableIamDatabaseAuthentication(final java.lang.Boolean enableIamDatabaseAuthentication) {
            // Boolean overload of the IAM authentication flag; the value is copied into the proxy
            // only at build().
            this.enableIamDatabaseAuthentication = enableIamDatabaseAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getEnableIamDatabaseAuthentication}
         * @param enableIamDatabaseAuthentication A value that indicates whether to enable mapping of AWS Identity and Access Management (IAM) accounts to database accounts.
         * @return {@code this}
         */
        public Builder enableIamDatabaseAuthentication(final software.amazon.awscdk.IResolvable enableIamDatabaseAuthentication) {
            // IResolvable overload; it shares one Object field with the Boolean overload.
            this.enableIamDatabaseAuthentication = enableIamDatabaseAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getEnablePerformanceInsights}
         * @param enablePerformanceInsights A value that indicates whether to enable Performance Insights for the DB instance.
         * @return {@code this}
         */
        public Builder enablePerformanceInsights(final java.lang.Boolean enablePerformanceInsights) {
            // Boolean overload; false is serialised as false, not dropped.
            this.enablePerformanceInsights = enablePerformanceInsights;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getEnablePerformanceInsights}
         * @param enablePerformanceInsights A value that indicates whether to enable Performance Insights for the DB instance.
         * @return {@code this}
         */
        public Builder enablePerformanceInsights(final software.amazon.awscdk.IResolvable enablePerformanceInsights) {
            // Replaces any Boolean set for enablePerformanceInsights.
            this.enablePerformanceInsights = enablePerformanceInsights;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getEngine}
         * @param engine The name of the database engine to be used for this instance.
         * @return {@code this}
         */
        public Builder engine(final java.lang.String engine) {
            this.engine = engine;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getEngineLifecycleSupport}
         * @param engineLifecycleSupport The life cycle type for this DB instance.
         * @return {@code this}
         */
        public Builder engineLifecycleSupport(final java.lang.String engineLifecycleSupport) {
            this.engineLifecycleSupport = engineLifecycleSupport;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getEngineVersion}
         * @param engineVersion The version number of the database engine to use.
         * @return {@code this}
         */
        public Builder engineVersion(final java.lang.String engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getIops}
         * @param iops The number of I/O operations per second (IOPS) that the database provisions.
         * @return {@code this}
         */
        public Builder iops(final java.lang.Number iops) {
            // A Number kept in its given box. When serialised, an Integer becomes an integer node
            // and a Double a floating-point node, so 1000 and 1000.0 produce different JSON.
            this.iops = iops;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getKmsKeyId}
         * @param kmsKeyId Sets the value of {@link MasterUserSecretProperty#getKmsKeyId}
         * @return {@code this}
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getLicenseModel}
         * @param licenseModel The license model for this instance.
         * @return {@code this}
         */
        public Builder licenseModel(final java.lang.String licenseModel) {
            this.licenseModel = licenseModel;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getManageMasterUserPassword}
         * @param manageMasterUserPassword A value that indicates whether Amazon RDS manages the master user password.
         * @return {@code this}
         */
        public Builder manageMasterUserPassword(final java.lang.Boolean manageMasterUserPassword) {
            // Boolean overload; this type does not check the flag against masterUserPassword, so
            // both can be set together.
            this.manageMasterUserPassword = manageMasterUserPassword;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getManageMasterUserPassword}
         * @param manageMasterUserPassword A value that indicates whether Amazon RDS manages the master user password.
         * @return {@code this}
         */
        public Builder manageMasterUserPassword(final software.amazon.awscdk.IResolvable manageMasterUserPassword) {
            // IResolvable overload sharing the manageMasterUserPassword field.
            this.manageMasterUserPassword = manageMasterUserPassword;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getMasterUserAuthenticationType}
         * @param masterUserAuthenticationType The authentication type for the master user.
         * @return {@code this}
         */
        public Builder masterUserAuthenticationType(final java.lang.String masterUserAuthenticationType) {
            this.masterUserAuthenticationType = masterUserAuthenticationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getMasterUsername}
         * @param masterUsername The master user's name.
         * @return {@code this}
         */
        public Builder masterUsername(final java.lang.String masterUsername) {
            this.masterUsername = masterUsername;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getMasterUserPassword}
         * @param masterUserPassword The password for the master user.
         * @return {@code this}
         */
        public Builder masterUserPassword(final java.lang.String masterUserPassword) {
            this.masterUserPassword = masterUserPassword;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getMasterUserSecret}
         * @param masterUserSecret The secret managed by RDS in AWS Secrets Manager for the master user password.
         * @return {@code this}
         */
        public Builder masterUserSecret(final software.amazon.awscdk.IResolvable masterUserSecret) {
            // IResolvable overload for the secret; it replaces any MasterUserSecretProperty stored
            // earlier.
            this.masterUserSecret = masterUserSecret;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getMasterUserSecret}
         * @param masterUserSecret The secret managed by RDS in AWS Secrets Manager for the master user password.
         * @return {@code this}
         */
        public Builder masterUserSecret(final software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBInstancePropsMixin.MasterUserSecretProperty masterUserSecret) {
            // The MasterUserSecretProperty overload and the IResolvable one above write the same
            // field. A bare null fails to compile because the call would be ambiguous.
            this.masterUserSecret = masterUserSecret;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getMaxAllocatedStorage}
         * @param maxAllocatedStorage The upper limit in gibibytes (GiB) to which Amazon RDS can automatically scale the storage of the DB instance.
         * @return {@code this}
         */
        public Builder maxAllocatedStorage(final java.lang.Number maxAllocatedStorage) {
            // Any Number is accepted; there is no comparison with allocatedStorage here.
            this.maxAllocatedStorage = maxAllocatedStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getMonitoringInterval}
         * @param monitoringInterval The interval, in seconds, between points when Enhanced Monitoring metrics are collected for the DB instance.
         * @return {@code this}
         */
        public Builder monitoringInterval(final java.lang.Number monitoringInterval) {
            // Stored in the caller's box, so 60 and 60L later compare unequal.
            this.monitoringInterval = monitoringInterval;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getMonitoringRoleArn}
         * @param monitoringRoleArn The ARN for the IAM role that permits RDS to send enhanced monitoring metrics to Amazon CloudWatch Logs.
         * @return {@code this}
         */
        public Builder monitoringRoleArn(final java.lang.String monitoringRoleArn) {
            this.monitoringRoleArn = monitoringRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getMultiAz}
         * @param multiAz Specifies if the DB instance is a Multi-AZ deployment.
         * @return {@code this}
         */
        public Builder multiAz(final java.lang.Boolean multiAz) {
            // Multi-AZ flag with the usual pair of overloads. The stored object is compared with
            // its own equals, so Boolean.TRUE and an IResolvable are never equal.
            this.multiAz = multiAz;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getMultiAz}
         * @param multiAz Specifies if the DB instance is a Multi-AZ deployment.
         * @return {@code this}
         */
        public Builder multiAz(final software.amazon.awscdk.IResolvable multiAz) {
            // Replaces any Boolean stored for multiAz.
            this.multiAz = multiAz;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getNcharCharacterSetName}
         * @param ncharCharacterSetName The name of the NCHAR character set for the Oracle DB instance.
         * @return {@code this}
         */
        public Builder ncharCharacterSetName(final java.lang.String ncharCharacterSetName) {
            this.ncharCharacterSetName = ncharCharacterSetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getNetworkType}
         * @param networkType The network type of the DB instance.
         * @return {@code this}
         */
        public Builder networkType(final java.lang.String networkType) {
            this.networkType = networkType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getOptionGroupName}
         * @param optionGroupName Provides the name of the option group to associate with this DB instance.
         * @return {@code this}
         */
        public Builder optionGroupName(final java.lang.String optionGroupName) {
            this.optionGroupName = optionGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getPerformanceInsightsKmsKeyId}
         * @param performanceInsightsKmsKeyId The AWS KMS key identifier for encryption of Performance Insights data.
         * @return {@code this}
         */
        public Builder performanceInsightsKmsKeyId(final java.lang.String performanceInsightsKmsKeyId) {
            this.performanceInsightsKmsKeyId = performanceInsightsKmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getPerformanceInsightsRetentionPeriod}
         * @param performanceInsightsRetentionPeriod The amount of time, in days, to retain Performance Insights data.
         * @return {@code this}
         */
        public Builder performanceInsightsRetentionPeriod(final java.lang.Number performanceInsightsRetentionPeriod) {
            // Any Number is accepted and kept in its box; zero and negative values are not
            // filtered.
            this.performanceInsightsRetentionPeriod = performanceInsightsRetentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getPort}
         * @param port Sets the value of {@link EndpointProperty#getPort}
         * @return {@code this}
         */
        public Builder port(final java.lang.String port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getPreferredBackupWindow}
         * @param preferredBackupWindow The daily time range during which automated backups are created.
         * @return {@code this}
         */
        public Builder preferredBackupWindow(final java.lang.String preferredBackupWindow) {
            this.preferredBackupWindow = preferredBackupWindow;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow The time range each week during which system maintenance can occur, in Universal Coordinated Time (UTC).
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(final java.lang.String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getProcessorFeatures}
         * @param processorFeatures The number of CPU cores and the number of threads per core for the DB instance class of the DB instance.
         * @return {@code this}
         */
        public Builder processorFeatures(final software.amazon.awscdk.IResolvable processorFeatures) {
            // IResolvable overload; it drops any list set through the other overload.
            this.processorFeatures = processorFeatures;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getProcessorFeatures}
         * @param processorFeatures The number of CPU cores and the number of threads per core for the DB instance class of the DB instance.
         * @return {@code this}
         */
        public Builder processorFeatures(final java.util.List<? extends java.lang.Object> processorFeatures) {
            // Stores the caller's List in the Object field. Calling processorFeatures(IResolvable)
            // afterwards drops the list.
            this.processorFeatures = processorFeatures;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getPromotionTier}
         * @param promotionTier The order of priority in which an Aurora Replica is promoted to the primary instance after a failure of the existing primary instance.
         * @return {@code this}
         */
        public Builder promotionTier(final java.lang.Number promotionTier) {
            // Any Number is accepted; fractional or negative values are not rejected by the
            // builder.
            this.promotionTier = promotionTier;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getPubliclyAccessible}
         * @param publiclyAccessible A value that indicates whether the DB instance is publicly accessible.
         * @return {@code this}
         */
        public Builder publiclyAccessible(final java.lang.Boolean publiclyAccessible) {
            // Boolean overload; Boolean.FALSE is a real value and is serialised.
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getPubliclyAccessible}
         * @param publiclyAccessible A value that indicates whether the DB instance is publicly accessible.
         * @return {@code this}
         */
        public Builder publiclyAccessible(final software.amazon.awscdk.IResolvable publiclyAccessible) {
            // IResolvable overload sharing the publiclyAccessible field.
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getReplicaMode}
         * @param replicaMode The open mode of the replica database: *mounted* or *read-only* .
         * @return {@code this}
         */
        public Builder replicaMode(final java.lang.String replicaMode) {
            this.replicaMode = replicaMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getRestoreTime}
         * @param restoreTime If you're restoring a DB instance to a point in time, specifies the date and time to restore from.
         * @return {@code this}
         */
        public Builder restoreTime(final java.lang.String restoreTime) {
            this.restoreTime = restoreTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getSourceDbClusterIdentifier}
         * @param sourceDbClusterIdentifier The identifier of the Multi-AZ DB cluster that will act as the source for the read replica.
         * @return {@code this}
         */
        public Builder sourceDbClusterIdentifier(final java.lang.String sourceDbClusterIdentifier) {
            this.sourceDbClusterIdentifier = sourceDbClusterIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getSourceDbInstanceAutomatedBackupsArn}
         * @param sourceDbInstanceAutomatedBackupsArn The Amazon Resource Name (ARN) of the replicated automated backups from which to restore.
         * @return {@code this}
         */
        public Builder sourceDbInstanceAutomatedBackupsArn(final java.lang.String sourceDbInstanceAutomatedBackupsArn) {
            this.sourceDbInstanceAutomatedBackupsArn = sourceDbInstanceAutomatedBackupsArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getSourceDbInstanceIdentifier}
         * @param sourceDbInstanceIdentifier If you want to create a read replica DB instance, specify the ID of the source DB instance.
         * @return {@code this}
         */
        public Builder sourceDbInstanceIdentifier(final java.lang.String sourceDbInstanceIdentifier) {
            this.sourceDbInstanceIdentifier = sourceDbInstanceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getSourceDbiResourceId}
         * @param sourceDbiResourceId The resource ID of the source DB instance from which to restore.
         * @return {@code this}
         */
        public Builder sourceDbiResourceId(final java.lang.String sourceDbiResourceId) {
            this.sourceDbiResourceId = sourceDbiResourceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getSourceRegion}
         * @param sourceRegion The ID of the region that contains the source for the read replica.
         * @return {@code this}
         */
        public Builder sourceRegion(final java.lang.String sourceRegion) {
            this.sourceRegion = sourceRegion;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getStorageEncrypted}
         * @param storageEncrypted A value that indicates whether the DB instance is encrypted.
         * @return {@code this}
         */
        public Builder storageEncrypted(final java.lang.Boolean storageEncrypted) {
            // Boolean overload; whichever of the two storageEncrypted overloads is called last
            // supplies the value that build() copies.
            this.storageEncrypted = storageEncrypted;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getStorageEncrypted}
         * @param storageEncrypted A value that indicates whether the DB instance is encrypted.
         * @return {@code this}
         */
        public Builder storageEncrypted(final software.amazon.awscdk.IResolvable storageEncrypted) {
            // IResolvable overload; it replaces any Boolean stored for storageEncrypted.
            this.storageEncrypted = storageEncrypted;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getStorageThroughput}
         * @param storageThroughput Specifies the storage throughput for the DB instance.
         * @return {@code this}
         */
        public Builder storageThroughput(final java.lang.Number storageThroughput) {
            // The Number keeps its box, which affects both equality and the JSON node type.
            this.storageThroughput = storageThroughput;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getStorageType}
         * @param storageType Specifies the storage type to be associated with the DB instance.
         * @return {@code this}
         */
        public Builder storageType(final java.lang.String storageType) {
            this.storageType = storageType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getTags}
         * @param tags The tags to assign to the DB instance.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list typed with a CfnTag subtype be stored without
            // copying. Erasure means no element check occurs at run time, and the caller's list
            // object itself is kept.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getTdeCredentialArn}
         * @param tdeCredentialArn The ARN from the key store with which to associate the instance for TDE encryption.
         * @return {@code this}
         */
        public Builder tdeCredentialArn(final java.lang.String tdeCredentialArn) {
            this.tdeCredentialArn = tdeCredentialArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getTdeCredentialPassword}
         * @param tdeCredentialPassword The password for the given ARN from the key store in order to access the device.
         * @return {@code this}
         */
        public Builder tdeCredentialPassword(final java.lang.String tdeCredentialPassword) {
            this.tdeCredentialPassword = tdeCredentialPassword;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getTimezone}
         * @param timezone The time zone of the DB instance.
         * @return {@code this}
         */
        public Builder timezone(final java.lang.String timezone) {
            this.timezone = timezone;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getUseDefaultProcessorFeatures}
         * @param useDefaultProcessorFeatures A value that indicates whether to use the default processor features for the DB instance class of the DB instance.
         * @return {@code this}
         */
        public Builder useDefaultProcessorFeatures(final java.lang.Boolean useDefaultProcessorFeatures) {
            // Boolean overload; it is independent of the processorFeatures setters.
            this.useDefaultProcessorFeatures = useDefaultProcessorFeatures;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getUseDefaultProcessorFeatures}
         * @param useDefaultProcessorFeatures A value that indicates whether to use the default processor features for the DB instance class of the DB instance.
         * @return {@code this}
         */
        public Builder useDefaultProcessorFeatures(final software.amazon.awscdk.IResolvable useDefaultProcessorFeatures) {
            // IResolvable overload writing the same field as the Boolean one.
            this.useDefaultProcessorFeatures = useDefaultProcessorFeatures;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getUseLatestRestorableTime}
         * @param useLatestRestorableTime A value that indicates whether the DB instance is restored from the latest backup time.
         * @return {@code this}
         */
        public Builder useLatestRestorableTime(final java.lang.Boolean useLatestRestorableTime) {
            // Boolean overload; nothing here stops restoreTime being set as well.
            this.useLatestRestorableTime = useLatestRestorableTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getUseLatestRestorableTime}
         * @param useLatestRestorableTime A value that indicates whether the DB instance is restored from the latest backup time.
         * @return {@code this}
         */
        public Builder useLatestRestorableTime(final software.amazon.awscdk.IResolvable useLatestRestorableTime) {
            // IResolvable overload; the last call on useLatestRestorableTime wins.
            this.useLatestRestorableTime = useLatestRestorableTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBInstanceMixinProps#getVpcSecurityGroups}
         * @param vpcSecurityGroups A list of the Amazon Virtual Private Cloud (Amazon VPC) security groups to associate with this DB instance.
         * @return {@code this}
         */
        public Builder vpcSecurityGroups(final java.util.List<java.lang.String> vpcSecurityGroups) {
            // Final setter; like the others it returns this, so a chain can end with build().
            this.vpcSecurityGroups = vpcSecurityGroups;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDBInstanceMixinProps}
         */
        @Override
        public CfnDBInstanceMixinProps build() {
            // Hands the builder itself to the proxy constructor, which copies every field once.
            // Setter calls made after build() do not affect proxies already built, although list
            // and object values are shared by reference. One builder can therefore produce several
            // equal proxies.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDBInstanceMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDBInstanceMixinProps {
        /**
         * Final copies of every property, fixed by whichever constructor ran: the builder path
         * copies builder fields, and the runtime path reads each value from the jsii runtime.
         */
        private final java.lang.String allocatedStorage;
        private final java.lang.Object allowMajorVersionUpgrade;
        private final java.lang.Object applyImmediately;
        private final java.lang.Object associatedRoles;
        private final java.lang.String automaticBackupReplicationKmsKeyId;
        private final java.lang.String automaticBackupReplicationRegion;
        private final java.lang.Number automaticBackupReplicationRetentionPeriod;
        private final java.lang.Object autoMinorVersionUpgrade;
        private final java.lang.String availabilityZone;
        private final java.lang.Number backupRetentionPeriod;
        private final java.lang.String backupTarget;
        private final java.lang.String caCertificateIdentifier;
        private final java.lang.Object certificateRotationRestart;
        private final java.lang.String characterSetName;
        private final java.lang.Object copyTagsToSnapshot;
        private final java.lang.String customIamInstanceProfile;
        private final java.lang.String databaseInsightsMode;
        private final java.lang.String dbClusterIdentifier;
        private final java.lang.String dbClusterSnapshotIdentifier;
        private final java.lang.String dbInstanceClass;
        private final java.lang.String dbInstanceIdentifier;
        private final java.lang.String dbName;
        private final java.lang.String dbParameterGroupName;
        private final java.util.List<java.lang.String> dbSecurityGroups;
        private final java.lang.String dbSnapshotIdentifier;
        private final java.lang.String dbSubnetGroupName;
        private final java.lang.String dbSystemId;
        private final java.lang.Object dedicatedLogVolume;
        private final java.lang.Object deleteAutomatedBackups;
        private final java.lang.Object deletionProtection;
        private final java.lang.String domain;
        private final java.lang.String domainAuthSecretArn;
        private final java.util.List<java.lang.String> domainDnsIps;
        private final java.lang.String domainFqdn;
        private final java.lang.String domainIamRoleName;
        private final java.lang.String domainOu;
        private final java.util.List<java.lang.String> enableCloudwatchLogsExports;
        private final java.lang.Object enableIamDatabaseAuthentication;
        private final java.lang.Object enablePerformanceInsights;
        private final java.lang.String engine;
        private final java.lang.String engineLifecycleSupport;
        private final java.lang.String engineVersion;
        private final java.lang.Number iops;
        private final java.lang.String kmsKeyId;
        private final java.lang.String licenseModel;
        private final java.lang.Object manageMasterUserPassword;
        private final java.lang.String masterUserAuthenticationType;
        private final java.lang.String masterUsername;
        private final java.lang.String masterUserPassword;
        private final java.lang.Object masterUserSecret;
        private final java.lang.Number maxAllocatedStorage;
        private final java.lang.Number monitoringInterval;
        private final java.lang.String monitoringRoleArn;
        private final java.lang.Object multiAz;
        private final java.lang.String ncharCharacterSetName;
        private final java.lang.String networkType;
        private final java.lang.String optionGroupName;
        private final java.lang.String performanceInsightsKmsKeyId;
        private final java.lang.Number performanceInsightsRetentionPeriod;
        private final java.lang.String port;
        private final java.lang.String preferredBackupWindow;
        private final java.lang.String preferredMaintenanceWindow;
        private final java.lang.Object processorFeatures;
        private final java.lang.Number promotionTier;
        private final java.lang.Object publiclyAccessible;
        private final java.lang.String replicaMode;
        private final java.lang.String restoreTime;
        private final java.lang.String sourceDbClusterIdentifier;
        private final java.lang.String sourceDbInstanceAutomatedBackupsArn;
        private final java.lang.String sourceDbInstanceIdentifier;
        private final java.lang.String sourceDbiResourceId;
        private final java.lang.String sourceRegion;
        private final java.lang.Object storageEncrypted;
        private final java.lang.Number storageThroughput;
        private final java.lang.String storageType;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String tdeCredentialArn;
        private final java.lang.String tdeCredentialPassword;
        private final java.lang.String timezone;
        private final java.lang.Object useDefaultProcessorFeatures;
        private final java.lang.Object useLatestRestorableTime;
        private final java.util.List<java.lang.String> vpcSecurityGroups;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) runs first, so the Kernel.get calls that follow have a runtime object
            // to read each property from.
            super(objRef);
            // Each property is fetched by its JSON name together with the Java type to convert it
            // into; text properties ask for String.
            this.allocatedStorage = software.amazon.jsii.Kernel.get(this, "allocatedStorage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Flag properties are requested as plain Object, so the value keeps whatever Java form
            // the runtime produces instead of being forced to Boolean.
            this.allowMajorVersionUpgrade = software.amazon.jsii.Kernel.get(this, "allowMajorVersionUpgrade", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.applyImmediately = software.amazon.jsii.Kernel.get(this, "applyImmediately", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Requested as Object because the value may be a List or an IResolvable.
            this.associatedRoles = software.amazon.jsii.Kernel.get(this, "associatedRoles", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.automaticBackupReplicationKmsKeyId = software.amazon.jsii.Kernel.get(this, "automaticBackupReplicationKmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.automaticBackupReplicationRegion = software.amazon.jsii.Kernel.get(this, "automaticBackupReplicationRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Numeric properties are requested as Number, so which Number subclass arrives is
            // decided by the runtime, not by this constructor.
            this.automaticBackupReplicationRetentionPeriod = software.amazon.jsii.Kernel.get(this, "automaticBackupReplicationRetentionPeriod", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.autoMinorVersionUpgrade = software.amazon.jsii.Kernel.get(this, "autoMinorVersionUpgrade", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.availabilityZone = software.amazon.jsii.Kernel.get(this, "availabilityZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.backupRetentionPeriod = software.amazon.jsii.Kernel.get(this, "backupRetentionPeriod", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.backupTarget = software.amazon.jsii.Kernel.get(this, "backupTarget", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.caCertificateIdentifier = software.amazon.jsii.Kernel.get(this, "caCertificateIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.certificateRotationRestart = software.amazon.jsii.Kernel.get(this, "certificateRotationRestart", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.characterSetName = software.amazon.jsii.Kernel.get(this, "characterSetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.copyTagsToSnapshot = software.amazon.jsii.Kernel.get(this, "copyTagsToSnapshot", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.customIamInstanceProfile = software.amazon.jsii.Kernel.get(this, "customIamInstanceProfile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.databaseInsightsMode = software.amazon.jsii.Kernel.get(this, "databaseInsightsMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dbClusterIdentifier = software.amazon.jsii.Kernel.get(this, "dbClusterIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dbClusterSnapshotIdentifier = software.amazon.jsii.Kernel.get(this, "dbClusterSnapshotIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dbInstanceClass = software.amazon.jsii.Kernel.get(this, "dbInstanceClass", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dbInstanceIdentifier = software.amazon.jsii.Kernel.get(this, "dbInstanceIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dbName = software.amazon.jsii.Kernel.get(this, "dbName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dbParameterGroupName = software.amazon.jsii.Kernel.get(this, "dbParameterGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // String lists are requested with listOf(String), so the runtime value is converted
            // into a Java List of String.
            this.dbSecurityGroups = software.amazon.jsii.Kernel.get(this, "dbSecurityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dbSnapshotIdentifier = software.amazon.jsii.Kernel.get(this, "dbSnapshotIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dbSubnetGroupName = software.amazon.jsii.Kernel.get(this, "dbSubnetGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dbSystemId = software.amazon.jsii.Kernel.get(this, "dbSystemId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dedicatedLogVolume = software.amazon.jsii.Kernel.get(this, "dedicatedLogVolume", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.deleteAutomatedBackups = software.amazon.jsii.Kernel.get(this, "deleteAutomatedBackups", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.deletionProtection = software.amazon.jsii.Kernel.get(this, "deletionProtection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.domain = software.amazon.jsii.Kernel.get(this, "domain", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.domainAuthSecretArn = software.amazon.jsii.Kernel.get(this, "domainAuthSecretArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.domainDnsIps = software.amazon.jsii.Kernel.get(this, "domainDnsIps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.domainFqdn = software.amazon.jsii.Kernel.get(this, "domainFqdn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.domainIamRoleName = software.amazon.jsii.Kernel.get(this, "domainIamRoleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.domainOu = software.amazon.jsii.Kernel.get(this, "domainOu", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableCloudwatchLogsExports = software.amazon.jsii.Kernel.get(this, "enableCloudwatchLogsExports", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.enableIamDatabaseAuthentication = software.amazon.jsii.Kernel.get(this, "enableIamDatabaseAuthentication", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enablePerformanceInsights = software.amazon.jsii.Kernel.get(this, "enablePerformanceInsights", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.engine = software.amazon.jsii.Kernel.get(this, "engine", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.engineLifecycleSupport = software.amazon.jsii.Kernel.get(this, "engineLifecycleSupport", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.engineVersion = software.amazon.jsii.Kernel.get(this, "engineVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.iops = software.amazon.jsii.Kernel.get(this, "iops", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.licenseModel = software.amazon.jsii.Kernel.get(this, "licenseModel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.manageMasterUserPassword = software.amazon.jsii.Kernel.get(this, "manageMasterUserPassword", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.masterUserAuthenticationType = software.amazon.jsii.Kernel.get(this, "masterUserAuthenticationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.masterUsername = software.amazon.jsii.Kernel.get(this, "masterUsername", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.masterUserPassword = software.amazon.jsii.Kernel.get(this, "masterUserPassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as Object because the value may be either an IResolvable or a
            // MasterUserSecretProperty.
            this.masterUserSecret = software.amazon.jsii.Kernel.get(this, "masterUserSecret", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maxAllocatedStorage = software.amazon.jsii.Kernel.get(this, "maxAllocatedStorage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.monitoringInterval = software.amazon.jsii.Kernel.get(this, "monitoringInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.monitoringRoleArn = software.amazon.jsii.Kernel.get(this, "monitoringRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.multiAz = software.amazon.jsii.Kernel.get(this, "multiAz", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ncharCharacterSetName = software.amazon.jsii.Kernel.get(this, "ncharCharacterSetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.networkType = software.amazon.jsii.Kernel.get(this, "networkType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.optionGroupName = software.amazon.jsii.Kernel.get(this, "optionGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.performanceInsightsKmsKeyId = software.amazon.jsii.Kernel.get(this, "performanceInsightsKmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.performanceInsightsRetentionPeriod = software.amazon.jsii.Kernel.get(this, "performanceInsightsRetentionPeriod", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.preferredBackupWindow = software.amazon.jsii.Kernel.get(this, "preferredBackupWindow", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.preferredMaintenanceWindow = software.amazon.jsii.Kernel.get(this, "preferredMaintenanceWindow", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as Object, like associatedRoles, since it may be a List or an IResolvable.
            this.processorFeatures = software.amazon.jsii.Kernel.get(this, "processorFeatures", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.promotionTier = software.amazon.jsii.Kernel.get(this, "promotionTier", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.publiclyAccessible = software.amazon.jsii.Kernel.get(this, "publiclyAccessible", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.replicaMode = software.amazon.jsii.Kernel.get(this, "replicaMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.restoreTime = software.amazon.jsii.Kernel.get(this, "restoreTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceDbClusterIdentifier = software.amazon.jsii.Kernel.get(this, "sourceDbClusterIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceDbInstanceAutomatedBackupsArn = software.amazon.jsii.Kernel.get(this, "sourceDbInstanceAutomatedBackupsArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceDbInstanceIdentifier = software.amazon.jsii.Kernel.get(this, "sourceDbInstanceIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceDbiResourceId = software.amazon.jsii.Kernel.get(this, "sourceDbiResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceRegion = software.amazon.jsii.Kernel.get(this, "sourceRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageEncrypted = software.amazon.jsii.Kernel.get(this, "storageEncrypted", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.storageThroughput = software.amazon.jsii.Kernel.get(this, "storageThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.storageType = software.amazon.jsii.Kernel.get(this, "storageType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags are requested as a list of CfnTag, so each element is converted to that struct
            // type.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.tdeCredentialArn = software.amazon.jsii.Kernel.get(this, "tdeCredentialArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tdeCredentialPassword = software.amazon.jsii.Kernel.get(this, "tdeCredentialPassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timezone = software.amazon.jsii.Kernel.get(this, "timezone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.useDefaultProcessorFeatures = software.amazon.jsii.Kernel.get(this, "useDefaultProcessorFeatures", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.useLatestRestorableTime = software.amazon.jsii.Kernel.get(this, "useLatestRestorableTime", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.vpcSecurityGroups = software.amazon.jsii.Kernel.get(this, "vpcSecurityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the base object in JSII initialization mode with no object reference passed.
            // Every field is then copied straight from the builder, with no runtime call.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Field-by-field copy in declaration order; a field the builder never set arrives as
            // null.
            this.allocatedStorage = builder.allocatedStorage;
            this.allowMajorVersionUpgrade = builder.allowMajorVersionUpgrade;
            this.applyImmediately = builder.applyImmediately;
            this.associatedRoles = builder.associatedRoles;
            this.automaticBackupReplicationKmsKeyId = builder.automaticBackupReplicationKmsKeyId;
            this.automaticBackupReplicationRegion = builder.automaticBackupReplicationRegion;
            this.automaticBackupReplicationRetentionPeriod = builder.automaticBackupReplicationRetentionPeriod;
            this.autoMinorVersionUpgrade = builder.autoMinorVersionUpgrade;
            this.availabilityZone = builder.availabilityZone;
            this.backupRetentionPeriod = builder.backupRetentionPeriod;
            this.backupTarget = builder.backupTarget;
            this.caCertificateIdentifier = builder.caCertificateIdentifier;
            this.certificateRotationRestart = builder.certificateRotationRestart;
            this.characterSetName = builder.characterSetName;
            this.copyTagsToSnapshot = builder.copyTagsToSnapshot;
            this.customIamInstanceProfile = builder.customIamInstanceProfile;
            this.databaseInsightsMode = builder.databaseInsightsMode;
            this.dbClusterIdentifier = builder.dbClusterIdentifier;
            this.dbClusterSnapshotIdentifier = builder.dbClusterSnapshotIdentifier;
            this.dbInstanceClass = builder.dbInstanceClass;
            this.dbInstanceIdentifier = builder.dbInstanceIdentifier;
            this.dbName = builder.dbName;
            this.dbParameterGroupName = builder.dbParameterGroupName;
            // List fields copy only the reference, so the proxy and the builder share the same
            // list object.
            this.dbSecurityGroups = builder.dbSecurityGroups;
            this.dbSnapshotIdentifier = builder.dbSnapshotIdentifier;
            this.dbSubnetGroupName = builder.dbSubnetGroupName;
            this.dbSystemId = builder.dbSystemId;
            this.dedicatedLogVolume = builder.dedicatedLogVolume;
            this.deleteAutomatedBackups = builder.deleteAutomatedBackups;
            this.deletionProtection = builder.deletionProtection;
            this.domain = builder.domain;
            this.domainAuthSecretArn = builder.domainAuthSecretArn;
            this.domainDnsIps = builder.domainDnsIps;
            this.domainFqdn = builder.domainFqdn;
            this.domainIamRoleName = builder.domainIamRoleName;
            this.domainOu = builder.domainOu;
            this.enableCloudwatchLogsExports = builder.enableCloudwatchLogsExports;
            this.enableIamDatabaseAuthentication = builder.enableIamDatabaseAuthentication;
            this.enablePerformanceInsights = builder.enablePerformanceInsights;
            this.engine = builder.engine;
            this.engineLifecycleSupport = builder.engineLifecycleSupport;
            this.engineVersion = builder.engineVersion;
            this.iops = builder.iops;
            this.kmsKeyId = builder.kmsKeyId;
            this.licenseModel = builder.licenseModel;
            this.manageMasterUserPassword = builder.manageMasterUserPassword;
            this.masterUserAuthenticationType = builder.masterUserAuthenticationType;
            this.masterUsername = builder.masterUsername;
            this.masterUserPassword = builder.masterUserPassword;
            // Copies whichever secret form the builder holds, without converting it.
            this.masterUserSecret = builder.masterUserSecret;
            this.maxAllocatedStorage = builder.maxAllocatedStorage;
            this.monitoringInterval = builder.monitoringInterval;
            this.monitoringRoleArn = builder.monitoringRoleArn;
            this.multiAz = builder.multiAz;
            this.ncharCharacterSetName = builder.ncharCharacterSetName;
            this.networkType = builder.networkType;
            this.optionGroupName = builder.optionGroupName;
            this.performanceInsightsKmsKeyId = builder.performanceInsightsKmsKeyId;
            this.performanceInsightsRetentionPeriod = builder.performanceInsightsRetentionPeriod;
            this.port = builder.port;
            this.preferredBackupWindow = builder.preferredBackupWindow;
            this.preferredMaintenanceWindow = builder.preferredMaintenanceWindow;
            this.processorFeatures = builder.processorFeatures;
            this.promotionTier = builder.promotionTier;
            this.publiclyAccessible = builder.publiclyAccessible;
            this.replicaMode = builder.replicaMode;
            this.restoreTime = builder.restoreTime;
            this.sourceDbClusterIdentifier = builder.sourceDbClusterIdentifier;
            this.sourceDbInstanceAutomatedBackupsArn = builder.sourceDbInstanceAutomatedBackupsArn;
            this.sourceDbInstanceIdentifier = builder.sourceDbInstanceIdentifier;
            this.sourceDbiResourceId = builder.sourceDbiResourceId;
            this.sourceRegion = builder.sourceRegion;
            this.storageEncrypted = builder.storageEncrypted;
            this.storageThroughput = builder.storageThroughput;
            this.storageType = builder.storageType;
            // tags is taken from the builder, where it was stored through an unchecked cast.
            this.tags = builder.tags;
            this.tdeCredentialArn = builder.tdeCredentialArn;
            this.tdeCredentialPassword = builder.tdeCredentialPassword;
            this.timezone = builder.timezone;
            this.useDefaultProcessorFeatures = builder.useDefaultProcessorFeatures;
            this.useLatestRestorableTime = builder.useLatestRestorableTime;
            this.vpcSecurityGroups = builder.vpcSecurityGroups;
        }

        /**
         * Returns the stored field. toJson reads properties through these getters while equals and
         * hashCode read the fields directly; the getters being final keeps both views in step.
         */
        @Override
        public final java.lang.String getAllocatedStorage() {
            return this.allocatedStorage;
        }

        @Override
        public final java.lang.Object getAllowMajorVersionUpgrade() {
            // May return a Boolean, an IResolvable or null, so callers must check the runtime type
            // before casting.
            return this.allowMajorVersionUpgrade;
        }

        @Override
        public final java.lang.Object getApplyImmediately() {
            return this.applyImmediately;
        }

        @Override
        public final java.lang.Object getAssociatedRoles() {
            // Returns the exact List or IResolvable handed in, not a copy.
            return this.associatedRoles;
        }

        @Override
        public final java.lang.String getAutomaticBackupReplicationKmsKeyId() {
            return this.automaticBackupReplicationKmsKeyId;
        }

        @Override
        public final java.lang.String getAutomaticBackupReplicationRegion() {
            return this.automaticBackupReplicationRegion;
        }

        @Override
        public final java.lang.Number getAutomaticBackupReplicationRetentionPeriod() {
            // Returns the Number in the box it was given or read as.
            return this.automaticBackupReplicationRetentionPeriod;
        }

        @Override
        public final java.lang.Object getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        @Override
        public final java.lang.String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final java.lang.Number getBackupRetentionPeriod() {
            return this.backupRetentionPeriod;
        }

        @Override
        public final java.lang.String getBackupTarget() {
            return this.backupTarget;
        }

        @Override
        public final java.lang.String getCaCertificateIdentifier() {
            return this.caCertificateIdentifier;
        }

        @Override
        public final java.lang.Object getCertificateRotationRestart() {
            return this.certificateRotationRestart;
        }

        @Override
        public final java.lang.String getCharacterSetName() {
            return this.characterSetName;
        }

        @Override
        public final java.lang.Object getCopyTagsToSnapshot() {
            return this.copyTagsToSnapshot;
        }

        @Override
        public final java.lang.String getCustomIamInstanceProfile() {
            return this.customIamInstanceProfile;
        }

        @Override
        public final java.lang.String getDatabaseInsightsMode() {
            return this.databaseInsightsMode;
        }

        @Override
        public final java.lang.String getDbClusterIdentifier() {
            return this.dbClusterIdentifier;
        }

        @Override
        public final java.lang.String getDbClusterSnapshotIdentifier() {
            return this.dbClusterSnapshotIdentifier;
        }

        @Override
        public final java.lang.String getDbInstanceClass() {
            return this.dbInstanceClass;
        }

        @Override
        public final java.lang.String getDbInstanceIdentifier() {
            return this.dbInstanceIdentifier;
        }

        @Override
        public final java.lang.String getDbName() {
            return this.dbName;
        }

        @Override
        public final java.lang.String getDbParameterGroupName() {
            return this.dbParameterGroupName;
        }

        @Override
        public final java.util.List<java.lang.String> getDbSecurityGroups() {
            // Returns the shared list; modifying it after construction changes this proxy's JSON
            // and hash code.
            return this.dbSecurityGroups;
        }

        @Override
        public final java.lang.String getDbSnapshotIdentifier() {
            return this.dbSnapshotIdentifier;
        }

        @Override
        public final java.lang.String getDbSubnetGroupName() {
            return this.dbSubnetGroupName;
        }

        @Override
        public final java.lang.String getDbSystemId() {
            return this.dbSystemId;
        }

        @Override
        public final java.lang.Object getDedicatedLogVolume() {
            return this.dedicatedLogVolume;
        }

        @Override
        public final java.lang.Object getDeleteAutomatedBackups() {
            return this.deleteAutomatedBackups;
        }

        @Override
        public final java.lang.Object getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final java.lang.String getDomain() {
            return this.domain;
        }

        @Override
        public final java.lang.String getDomainAuthSecretArn() {
            return this.domainAuthSecretArn;
        }

        @Override
        public final java.util.List<java.lang.String> getDomainDnsIps() {
            return this.domainDnsIps;
        }

        @Override
        public final java.lang.String getDomainFqdn() {
            return this.domainFqdn;
        }

        @Override
        public final java.lang.String getDomainIamRoleName() {
            return this.domainIamRoleName;
        }

        @Override
        public final java.lang.String getDomainOu() {
            return this.domainOu;
        }

        @Override
        public final java.util.List<java.lang.String> getEnableCloudwatchLogsExports() {
            return this.enableCloudwatchLogsExports;
        }

        @Override
        public final java.lang.Object getEnableIamDatabaseAuthentication() {
            return this.enableIamDatabaseAuthentication;
        }

        @Override
        public final java.lang.Object getEnablePerformanceInsights() {
            return this.enablePerformanceInsights;
        }

        @Override
        public final java.lang.String getEngine() {
            return this.engine;
        }

        @Override
        public final java.lang.String getEngineLifecycleSupport() {
            return this.engineLifecycleSupport;
        }

        @Override
        public final java.lang.String getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public final java.lang.Number getIops() {
            return this.iops;
        }

        @Override
        public final java.lang.String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final java.lang.String getLicenseModel() {
            return this.licenseModel;
        }

        @Override
        public final java.lang.Object getManageMasterUserPassword() {
            return this.manageMasterUserPassword;
        }

        @Override
        public final java.lang.String getMasterUserAuthenticationType() {
            return this.masterUserAuthenticationType;
        }

        @Override
        public final java.lang.String getMasterUsername() {
            return this.masterUsername;
        }

        @Override
        public final java.lang.String getMasterUserPassword() {
            return this.masterUserPassword;
        }

        @Override
        public final java.lang.Object getMasterUserSecret() {
            // Returns whichever of IResolvable or MasterUserSecretProperty was stored, or null.
            return this.masterUserSecret;
        }

        @Override
        public final java.lang.Number getMaxAllocatedStorage() {
            return this.maxAllocatedStorage;
        }

        @Override
        public final java.lang.Number getMonitoringInterval() {
            return this.monitoringInterval;
        }

        @Override
        public final java.lang.String getMonitoringRoleArn() {
            return this.monitoringRoleArn;
        }

        @Override
        public final java.lang.Object getMultiAz() {
            return this.multiAz;
        }

        @Override
        public final java.lang.String getNcharCharacterSetName() {
            return this.ncharCharacterSetName;
        }

        @Override
        public final java.lang.String getNetworkType() {
            return this.networkType;
        }

        @Override
        public final java.lang.String getOptionGroupName() {
            return this.optionGroupName;
        }

        @Override
        public final java.lang.String getPerformanceInsightsKmsKeyId() {
            return this.performanceInsightsKmsKeyId;
        }

        @Override
        public final java.lang.Number getPerformanceInsightsRetentionPeriod() {
            return this.performanceInsightsRetentionPeriod;
        }

        @Override
        public final java.lang.String getPort() {
            // Returns the port as text, exactly as it was set.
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
        public final java.lang.Object getProcessorFeatures() {
            // Returns a List, an IResolvable or null, as stored.
            return this.processorFeatures;
        }

        @Override
        public final java.lang.Number getPromotionTier() {
            return this.promotionTier;
        }

        @Override
        public final java.lang.Object getPubliclyAccessible() {
            return this.publiclyAccessible;
        }

        @Override
        public final java.lang.String getReplicaMode() {
            return this.replicaMode;
        }

        @Override
        public final java.lang.String getRestoreTime() {
            return this.restoreTime;
        }

        @Override
        public final java.lang.String getSourceDbClusterIdentifier() {
            return this.sourceDbClusterIdentifier;
        }

        @Override
        public final java.lang.String getSourceDbInstanceAutomatedBackupsArn() {
            return this.sourceDbInstanceAutomatedBackupsArn;
        }

        @Override
        public final java.lang.String getSourceDbInstanceIdentifier() {
            return this.sourceDbInstanceIdentifier;
        }

        @Override
        public final java.lang.String getSourceDbiResourceId() {
            return this.sourceDbiResourceId;
        }

        @Override
        public final java.lang.String getSourceRegion() {
            return this.sourceRegion;
        }

        @Override
        public final java.lang.Object getStorageEncrypted() {
            return this.storageEncrypted;
        }

        @Override
        public final java.lang.Number getStorageThroughput() {
            return this.storageThroughput;
        }

        @Override
        public final java.lang.String getStorageType() {
            return this.storageType;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            // Returns the tag list object the builder received.
            return this.tags;
        }

        @Override
        public final java.lang.String getTdeCredentialArn() {
            return this.tdeCredentialArn;
        }

        @Override
        public final java.lang.String getTdeCredentialPassword() {
            return this.tdeCredentialPassword;
        }

        @Override
        public final java.lang.String getTimezone() {
            return this.timezone;
        }

        @Override
        public final java.lang.Object getUseDefaultProcessorFeatures() {
            return this.useDefaultProcessorFeatures;
        }

        @Override
        public final java.lang.Object getUseLatestRestorableTime() {
            return this.useLatestRestorableTime;
        }

        @Override
        public final java.util.List<java.lang.String> getVpcSecurityGroups() {
            // Last getter; it returns the shared list or null.
            return this.vpcSecurityGroups;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serialises to the envelope {"$jsii.struct": {"fqn": <type name>, "data": {...}}}.
            // data holds only non-null properties, each converted through the jsii object mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Keys are added to this node in the order of the checks below, and Jackson's
            // ObjectNode keeps insertion order, so the output lists properties in interface order.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when it is non-null, so a struct built with nothing set
            // produces an empty data object.
            if (this.getAllocatedStorage() != null) {
                data.set("allocatedStorage", om.valueToTree(this.getAllocatedStorage()));
            }
            // For a flag, Boolean.FALSE is non-null and is written as false; only an unset flag is
            // missing from data.
            if (this.getAllowMajorVersionUpgrade() != null) {
                data.set("allowMajorVersionUpgrade", om.valueToTree(this.getAllowMajorVersionUpgrade()));
            }
            if (this.getApplyImmediately() != null) {
                data.set("applyImmediately", om.valueToTree(this.getApplyImmediately()));
            }
            // The value goes through valueToTree whether it is a List or an IResolvable, so its
            // JSON shape depends on which builder overload supplied it.
            if (this.getAssociatedRoles() != null) {
                data.set("associatedRoles", om.valueToTree(this.getAssociatedRoles()));
            }
            if (this.getAutomaticBackupReplicationKmsKeyId() != null) {
                data.set("automaticBackupReplicationKmsKeyId", om.valueToTree(this.getAutomaticBackupReplicationKmsKeyId()));
            }
            if (this.getAutomaticBackupReplicationRegion() != null) {
                data.set("automaticBackupReplicationRegion", om.valueToTree(this.getAutomaticBackupReplicationRegion()));
            }
            // The Number is converted in its own box, so 7 and 7.0 give different nodes.
            if (this.getAutomaticBackupReplicationRetentionPeriod() != null) {
                data.set("automaticBackupReplicationRetentionPeriod", om.valueToTree(this.getAutomaticBackupReplicationRetentionPeriod()));
            }
            if (this.getAutoMinorVersionUpgrade() != null) {
                data.set("autoMinorVersionUpgrade", om.valueToTree(this.getAutoMinorVersionUpgrade()));
            }
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            // A retention of 0 is written as 0, because only null is skipped.
            if (this.getBackupRetentionPeriod() != null) {
                data.set("backupRetentionPeriod", om.valueToTree(this.getBackupRetentionPeriod()));
            }
            if (this.getBackupTarget() != null) {
                data.set("backupTarget", om.valueToTree(this.getBackupTarget()));
            }
            if (this.getCaCertificateIdentifier() != null) {
                data.set("caCertificateIdentifier", om.valueToTree(this.getCaCertificateIdentifier()));
            }
            if (this.getCertificateRotationRestart() != null) {
                data.set("certificateRotationRestart", om.valueToTree(this.getCertificateRotationRestart()));
            }
            if (this.getCharacterSetName() != null) {
                data.set("characterSetName", om.valueToTree(this.getCharacterSetName()));
            }
            if (this.getCopyTagsToSnapshot() != null) {
                data.set("copyTagsToSnapshot", om.valueToTree(this.getCopyTagsToSnapshot()));
            }
            if (this.getCustomIamInstanceProfile() != null) {
                data.set("customIamInstanceProfile", om.valueToTree(this.getCustomIamInstanceProfile()));
            }
            if (this.getDatabaseInsightsMode() != null) {
                data.set("databaseInsightsMode", om.valueToTree(this.getDatabaseInsightsMode()));
            }
            if (this.getDbClusterIdentifier() != null) {
                data.set("dbClusterIdentifier", om.valueToTree(this.getDbClusterIdentifier()));
            }
            if (this.getDbClusterSnapshotIdentifier() != null) {
                data.set("dbClusterSnapshotIdentifier", om.valueToTree(this.getDbClusterSnapshotIdentifier()));
            }
            if (this.getDbInstanceClass() != null) {
                data.set("dbInstanceClass", om.valueToTree(this.getDbInstanceClass()));
            }
            if (this.getDbInstanceIdentifier() != null) {
                data.set("dbInstanceIdentifier", om.valueToTree(this.getDbInstanceIdentifier()));
            }
            if (this.getDbName() != null) {
                data.set("dbName", om.valueToTree(this.getDbName()));
            }
            if (this.getDbParameterGroupName() != null) {
                data.set("dbParameterGroupName", om.valueToTree(this.getDbParameterGroupName()));
            }
            // An empty list is non-null and becomes [] in data, while an unset list leaves the key
            // out.
            if (this.getDbSecurityGroups() != null) {
                data.set("dbSecurityGroups", om.valueToTree(this.getDbSecurityGroups()));
            }
            if (this.getDbSnapshotIdentifier() != null) {
                data.set("dbSnapshotIdentifier", om.valueToTree(this.getDbSnapshotIdentifier()));
            }
            if (this.getDbSubnetGroupName() != null) {
                data.set("dbSubnetGroupName", om.valueToTree(this.getDbSubnetGroupName()));
            }
            if (this.getDbSystemId() != null) {
                data.set("dbSystemId", om.valueToTree(this.getDbSystemId()));
            }
            if (this.getDedicatedLogVolume() != null) {
                data.set("dedicatedLogVolume", om.valueToTree(this.getDedicatedLogVolume()));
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
            if (this.getDomainAuthSecretArn() != null) {
                data.set("domainAuthSecretArn", om.valueToTree(this.getDomainAuthSecretArn()));
            }
            // The list is serialised at the time toJson runs, so changes made to the shared list
            // before this call are included.
            if (this.getDomainDnsIps() != null) {
                data.set("domainDnsIps", om.valueToTree(this.getDomainDnsIps()));
            }
            if (this.getDomainFqdn() != null) {
                data.set("domainFqdn", om.valueToTree(this.getDomainFqdn()));
            }
            if (this.getDomainIamRoleName() != null) {
                data.set("domainIamRoleName", om.valueToTree(this.getDomainIamRoleName()));
            }
            if (this.getDomainOu() != null) {
                data.set("domainOu", om.valueToTree(this.getDomainOu()));
            }
            if (this.getEnableCloudwatchLogsExports() != null) {
                data.set("enableCloudwatchLogsExports", om.valueToTree(this.getEnableCloudwatchLogsExports()));
            }
            if (this.getEnableIamDatabaseAuthentication() != null) {
                data.set("enableIamDatabaseAuthentication", om.valueToTree(this.getEnableIamDatabaseAuthentication()));
            }
            if (this.getEnablePerformanceInsights() != null) {
                data.set("enablePerformanceInsights", om.valueToTree(this.getEnablePerformanceInsights()));
            }
            if (this.getEngine() != null) {
                data.set("engine", om.valueToTree(this.getEngine()));
            }
            if (this.getEngineLifecycleSupport() != null) {
                data.set("engineLifecycleSupport", om.valueToTree(this.getEngineLifecycleSupport()));
            }
            if (this.getEngineVersion() != null) {
                data.set("engineVersion", om.valueToTree(this.getEngineVersion()));
            }
            // Numbers keep their box: an Integer becomes an integer node and a Double a
            // floating-point node.
            if (this.getIops() != null) {
                data.set("iops", om.valueToTree(this.getIops()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getLicenseModel() != null) {
                data.set("licenseModel", om.valueToTree(this.getLicenseModel()));
            }
            if (this.getManageMasterUserPassword() != null) {
                data.set("manageMasterUserPassword", om.valueToTree(this.getManageMasterUserPassword()));
            }
            if (this.getMasterUserAuthenticationType() != null) {
                data.set("masterUserAuthenticationType", om.valueToTree(this.getMasterUserAuthenticationType()));
            }
            if (this.getMasterUsername() != null) {
                data.set("masterUsername", om.valueToTree(this.getMasterUsername()));
            }
            if (this.getMasterUserPassword() != null) {
                data.set("masterUserPassword", om.valueToTree(this.getMasterUserPassword()));
            }
            // Whether this serialises a MasterUserSecretProperty or an IResolvable depends on the
            // builder overload used.
            if (this.getMasterUserSecret() != null) {
                data.set("masterUserSecret", om.valueToTree(this.getMasterUserSecret()));
            }
            if (this.getMaxAllocatedStorage() != null) {
                data.set("maxAllocatedStorage", om.valueToTree(this.getMaxAllocatedStorage()));
            }
            if (this.getMonitoringInterval() != null) {
                data.set("monitoringInterval", om.valueToTree(this.getMonitoringInterval()));
            }
            if (this.getMonitoringRoleArn() != null) {
                data.set("monitoringRoleArn", om.valueToTree(this.getMonitoringRoleArn()));
            }
            if (this.getMultiAz() != null) {
                data.set("multiAz", om.valueToTree(this.getMultiAz()));
            }
            if (this.getNcharCharacterSetName() != null) {
                data.set("ncharCharacterSetName", om.valueToTree(this.getNcharCharacterSetName()));
            }
            if (this.getNetworkType() != null) {
                data.set("networkType", om.valueToTree(this.getNetworkType()));
            }
            if (this.getOptionGroupName() != null) {
                data.set("optionGroupName", om.valueToTree(this.getOptionGroupName()));
            }
            if (this.getPerformanceInsightsKmsKeyId() != null) {
                data.set("performanceInsightsKmsKeyId", om.valueToTree(this.getPerformanceInsightsKmsKeyId()));
            }
            if (this.getPerformanceInsightsRetentionPeriod() != null) {
                data.set("performanceInsightsRetentionPeriod", om.valueToTree(this.getPerformanceInsightsRetentionPeriod()));
            }
            // The port is written as a JSON string, since it is stored as text.
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getPreferredBackupWindow() != null) {
                data.set("preferredBackupWindow", om.valueToTree(this.getPreferredBackupWindow()));
            }
            if (this.getPreferredMaintenanceWindow() != null) {
                data.set("preferredMaintenanceWindow", om.valueToTree(this.getPreferredMaintenanceWindow()));
            }
            // As with associatedRoles, the JSON shape depends on whether a List or an IResolvable
            // is stored.
            if (this.getProcessorFeatures() != null) {
                data.set("processorFeatures", om.valueToTree(this.getProcessorFeatures()));
            }
            if (this.getPromotionTier() != null) {
                data.set("promotionTier", om.valueToTree(this.getPromotionTier()));
            }
            if (this.getPubliclyAccessible() != null) {
                data.set("publiclyAccessible", om.valueToTree(this.getPubliclyAccessible()));
            }
            if (this.getReplicaMode() != null) {
                data.set("replicaMode", om.valueToTree(this.getReplicaMode()));
            }
            if (this.getRestoreTime() != null) {
                data.set("restoreTime", om.valueToTree(this.getRestoreTime()));
            }
            if (this.getSourceDbClusterIdentifier() != null) {
                data.set("sourceDbClusterIdentifier", om.valueToTree(this.getSourceDbClusterIdentifier()));
            }
            if (this.getSourceDbInstanceAutomatedBackupsArn() != null) {
                data.set("sourceDbInstanceAutomatedBackupsArn", om.valueToTree(this.getSourceDbInstanceAutomatedBackupsArn()));
            }
            if (this.getSourceDbInstanceIdentifier() != null) {
                data.set("sourceDbInstanceIdentifier", om.valueToTree(this.getSourceDbInstanceIdentifier()));
            }
            if (this.getSourceDbiResourceId() != null) {
                data.set("sourceDbiResourceId", om.valueToTree(this.getSourceDbiResourceId()));
            }
            if (this.getSourceRegion() != null) {
                data.set("sourceRegion", om.valueToTree(this.getSourceRegion()));
            }
            if (this.getStorageEncrypted() != null) {
                data.set("storageEncrypted", om.valueToTree(this.getStorageEncrypted()));
            }
            if (this.getStorageThroughput() != null) {
                data.set("storageThroughput", om.valueToTree(this.getStorageThroughput()));
            }
            if (this.getStorageType() != null) {
                data.set("storageType", om.valueToTree(this.getStorageType()));
            }
            // Tags go through valueToTree as a list of CfnTag values.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTdeCredentialArn() != null) {
                data.set("tdeCredentialArn", om.valueToTree(this.getTdeCredentialArn()));
            }
            if (this.getTdeCredentialPassword() != null) {
                data.set("tdeCredentialPassword", om.valueToTree(this.getTdeCredentialPassword()));
            }
            if (this.getTimezone() != null) {
                data.set("timezone", om.valueToTree(this.getTimezone()));
            }
            if (this.getUseDefaultProcessorFeatures() != null) {
                data.set("useDefaultProcessorFeatures", om.valueToTree(this.getUseDefaultProcessorFeatures()));
            }
            if (this.getUseLatestRestorableTime() != null) {
                data.set("useLatestRestorableTime", om.valueToTree(this.getUseLatestRestorableTime()));
            }
            // Last property check; after it, data holds exactly the properties that are set.
            if (this.getVpcSecurityGroups() != null) {
                data.set("vpcSecurityGroups", om.valueToTree(this.getVpcSecurityGroups()));
            }

            // Wraps data together with the fully qualified type name, so the output names the
            // struct type that the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBInstanceMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer node carries one key, "$jsii.struct", which holds both fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: a proxy always equals itself without comparing any fields.
            if (this == o) return true;
            // Uses getClass rather than instanceof, so a proxy never equals another implementation
            // of CfnDBInstanceMixinProps, even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail after the exact class check above.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field null-safely: two nulls match, null against a value does
            // not, and otherwise the field's own equals decides. The first mismatch returns false.
            if (this.allocatedStorage != null ? !this.allocatedStorage.equals(that.allocatedStorage) : that.allocatedStorage != null) return false;
            // For Object-typed flags, Boolean.TRUE never equals an IResolvable, so the same flag
            // set through different overloads compares unequal.
            if (this.allowMajorVersionUpgrade != null ? !this.allowMajorVersionUpgrade.equals(that.allowMajorVersionUpgrade) : that.allowMajorVersionUpgrade != null) return false;
            if (this.applyImmediately != null ? !this.applyImmediately.equals(that.applyImmediately) : that.applyImmediately != null) return false;
            // A List compares element by element in order, while an IResolvable compares by its
            // own equals.
            if (this.associatedRoles != null ? !this.associatedRoles.equals(that.associatedRoles) : that.associatedRoles != null) return false;
            if (this.automaticBackupReplicationKmsKeyId != null ? !this.automaticBackupReplicationKmsKeyId.equals(that.automaticBackupReplicationKmsKeyId) : that.automaticBackupReplicationKmsKeyId != null) return false;
            if (this.automaticBackupReplicationRegion != null ? !this.automaticBackupReplicationRegion.equals(that.automaticBackupReplicationRegion) : that.automaticBackupReplicationRegion != null) return false;
            // Number fields compare by box, so Integer 7 against Long 7 fails here.
            if (this.automaticBackupReplicationRetentionPeriod != null ? !this.automaticBackupReplicationRetentionPeriod.equals(that.automaticBackupReplicationRetentionPeriod) : that.automaticBackupReplicationRetentionPeriod != null) return false;
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.backupRetentionPeriod != null ? !this.backupRetentionPeriod.equals(that.backupRetentionPeriod) : that.backupRetentionPeriod != null) return false;
            if (this.backupTarget != null ? !this.backupTarget.equals(that.backupTarget) : that.backupTarget != null) return false;
            if (this.caCertificateIdentifier != null ? !this.caCertificateIdentifier.equals(that.caCertificateIdentifier) : that.caCertificateIdentifier != null) return false;
            if (this.certificateRotationRestart != null ? !this.certificateRotationRestart.equals(that.certificateRotationRestart) : that.certificateRotationRestart != null) return false;
            if (this.characterSetName != null ? !this.characterSetName.equals(that.characterSetName) : that.characterSetName != null) return false;
            if (this.copyTagsToSnapshot != null ? !this.copyTagsToSnapshot.equals(that.copyTagsToSnapshot) : that.copyTagsToSnapshot != null) return false;
            if (this.customIamInstanceProfile != null ? !this.customIamInstanceProfile.equals(that.customIamInstanceProfile) : that.customIamInstanceProfile != null) return false;
            if (this.databaseInsightsMode != null ? !this.databaseInsightsMode.equals(that.databaseInsightsMode) : that.databaseInsightsMode != null) return false;
            if (this.dbClusterIdentifier != null ? !this.dbClusterIdentifier.equals(that.dbClusterIdentifier) : that.dbClusterIdentifier != null) return false;
            if (this.dbClusterSnapshotIdentifier != null ? !this.dbClusterSnapshotIdentifier.equals(that.dbClusterSnapshotIdentifier) : that.dbClusterSnapshotIdentifier != null) return false;
            if (this.dbInstanceClass != null ? !this.dbInstanceClass.equals(that.dbInstanceClass) : that.dbInstanceClass != null) return false;
            if (this.dbInstanceIdentifier != null ? !this.dbInstanceIdentifier.equals(that.dbInstanceIdentifier) : that.dbInstanceIdentifier != null) return false;
            if (this.dbName != null ? !this.dbName.equals(that.dbName) : that.dbName != null) return false;
            if (this.dbParameterGroupName != null ? !this.dbParameterGroupName.equals(that.dbParameterGroupName) : that.dbParameterGroupName != null) return false;
            // List equality is order-sensitive, so [a, b] and [b, a] differ, and an empty list and
            // null also differ.
            if (this.dbSecurityGroups != null ? !this.dbSecurityGroups.equals(that.dbSecurityGroups) : that.dbSecurityGroups != null) return false;
            if (this.dbSnapshotIdentifier != null ? !this.dbSnapshotIdentifier.equals(that.dbSnapshotIdentifier) : that.dbSnapshotIdentifier != null) return false;
            if (this.dbSubnetGroupName != null ? !this.dbSubnetGroupName.equals(that.dbSubnetGroupName) : that.dbSubnetGroupName != null) return false;
            if (this.dbSystemId != null ? !this.dbSystemId.equals(that.dbSystemId) : that.dbSystemId != null) return false;
            if (this.dedicatedLogVolume != null ? !this.dedicatedLogVolume.equals(that.dedicatedLogVolume) : that.dedicatedLogVolume != null) return false;
            if (this.deleteAutomatedBackups != null ? !this.deleteAutomatedBackups.equals(that.deleteAutomatedBackups) : that.deleteAutomatedBackups != null) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) return false;
            if (this.domainAuthSecretArn != null ? !this.domainAuthSecretArn.equals(that.domainAuthSecretArn) : that.domainAuthSecretArn != null) return false;
            if (this.domainDnsIps != null ? !this.domainDnsIps.equals(that.domainDnsIps) : that.domainDnsIps != null) return false;
            if (this.domainFqdn != null ? !this.domainFqdn.equals(that.domainFqdn) : that.domainFqdn != null) return false;
            if (this.domainIamRoleName != null ? !this.domainIamRoleName.equals(that.domainIamRoleName) : that.domainIamRoleName != null) return false;
            if (this.domainOu != null ? !this.domainOu.equals(that.domainOu) : that.domainOu != null) return false;
            if (this.enableCloudwatchLogsExports != null ? !this.enableCloudwatchLogsExports.equals(that.enableCloudwatchLogsExports) : that.enableCloudwatchLogsExports != null) return false;
            if (this.enableIamDatabaseAuthentication != null ? !this.enableIamDatabaseAuthentication.equals(that.enableIamDatabaseAuthentication) : that.enableIamDatabaseAuthentication != null) return false;
            if (this.enablePerformanceInsights != null ? !this.enablePerformanceInsights.equals(that.enablePerformanceInsights) : that.enablePerformanceInsights != null) return false;
            if (this.engine != null ? !this.engine.equals(that.engine) : that.engine != null) return false;
            if (this.engineLifecycleSupport != null ? !this.engineLifecycleSupport.equals(that.engineLifecycleSupport) : that.engineLifecycleSupport != null) return false;
            if (this.engineVersion != null ? !this.engineVersion.equals(that.engineVersion) : that.engineVersion != null) return false;
            if (this.iops != null ? !this.iops.equals(that.iops) : that.iops != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.licenseModel != null ? !this.licenseModel.equals(that.licenseModel) : that.licenseModel != null) return false;
            if (this.manageMasterUserPassword != null ? !this.manageMasterUserPassword.equals(that.manageMasterUserPassword) : that.manageMasterUserPassword != null) return false;
            if (this.masterUserAuthenticationType != null ? !this.masterUserAuthenticationType.equals(that.masterUserAuthenticationType) : that.masterUserAuthenticationType != null) return false;
            if (this.masterUsername != null ? !this.masterUsername.equals(that.masterUsername) : that.masterUsername != null) return false;
            if (this.masterUserPassword != null ? !this.masterUserPassword.equals(that.masterUserPassword) : that.masterUserPassword != null) return false;
            // Relies on the equals of whichever secret form was stored.
            if (this.masterUserSecret != null ? !this.masterUserSecret.equals(that.masterUserSecret) : that.masterUserSecret != null) return false;
            if (this.maxAllocatedStorage != null ? !this.maxAllocatedStorage.equals(that.maxAllocatedStorage) : that.maxAllocatedStorage != null) return false;
            if (this.monitoringInterval != null ? !this.monitoringInterval.equals(that.monitoringInterval) : that.monitoringInterval != null) return false;
            if (this.monitoringRoleArn != null ? !this.monitoringRoleArn.equals(that.monitoringRoleArn) : that.monitoringRoleArn != null) return false;
            if (this.multiAz != null ? !this.multiAz.equals(that.multiAz) : that.multiAz != null) return false;
            if (this.ncharCharacterSetName != null ? !this.ncharCharacterSetName.equals(that.ncharCharacterSetName) : that.ncharCharacterSetName != null) return false;
            if (this.networkType != null ? !this.networkType.equals(that.networkType) : that.networkType != null) return false;
            if (this.optionGroupName != null ? !this.optionGroupName.equals(that.optionGroupName) : that.optionGroupName != null) return false;
            if (this.performanceInsightsKmsKeyId != null ? !this.performanceInsightsKmsKeyId.equals(that.performanceInsightsKmsKeyId) : that.performanceInsightsKmsKeyId != null) return false;
            if (this.performanceInsightsRetentionPeriod != null ? !this.performanceInsightsRetentionPeriod.equals(that.performanceInsightsRetentionPeriod) : that.performanceInsightsRetentionPeriod != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.preferredBackupWindow != null ? !this.preferredBackupWindow.equals(that.preferredBackupWindow) : that.preferredBackupWindow != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            if (this.processorFeatures != null ? !this.processorFeatures.equals(that.processorFeatures) : that.processorFeatures != null) return false;
            if (this.promotionTier != null ? !this.promotionTier.equals(that.promotionTier) : that.promotionTier != null) return false;
            if (this.publiclyAccessible != null ? !this.publiclyAccessible.equals(that.publiclyAccessible) : that.publiclyAccessible != null) return false;
            if (this.replicaMode != null ? !this.replicaMode.equals(that.replicaMode) : that.replicaMode != null) return false;
            if (this.restoreTime != null ? !this.restoreTime.equals(that.restoreTime) : that.restoreTime != null) return false;
            if (this.sourceDbClusterIdentifier != null ? !this.sourceDbClusterIdentifier.equals(that.sourceDbClusterIdentifier) : that.sourceDbClusterIdentifier != null) return false;
            if (this.sourceDbInstanceAutomatedBackupsArn != null ? !this.sourceDbInstanceAutomatedBackupsArn.equals(that.sourceDbInstanceAutomatedBackupsArn) : that.sourceDbInstanceAutomatedBackupsArn != null) return false;
            if (this.sourceDbInstanceIdentifier != null ? !this.sourceDbInstanceIdentifier.equals(that.sourceDbInstanceIdentifier) : that.sourceDbInstanceIdentifier != null) return false;
            if (this.sourceDbiResourceId != null ? !this.sourceDbiResourceId.equals(that.sourceDbiResourceId) : that.sourceDbiResourceId != null) return false;
            if (this.sourceRegion != null ? !this.sourceRegion.equals(that.sourceRegion) : that.sourceRegion != null) return false;
            if (this.storageEncrypted != null ? !this.storageEncrypted.equals(that.storageEncrypted) : that.storageEncrypted != null) return false;
            if (this.storageThroughput != null ? !this.storageThroughput.equals(that.storageThroughput) : that.storageThroughput != null) return false;
            if (this.storageType != null ? !this.storageType.equals(that.storageType) : that.storageType != null) return false;
            // Compares the tag lists element by element using CfnTag equals.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.tdeCredentialArn != null ? !this.tdeCredentialArn.equals(that.tdeCredentialArn) : that.tdeCredentialArn != null) return false;
            if (this.tdeCredentialPassword != null ? !this.tdeCredentialPassword.equals(that.tdeCredentialPassword) : that.tdeCredentialPassword != null) return false;
            if (this.timezone != null ? !this.timezone.equals(that.timezone) : that.timezone != null) return false;
            if (this.useDefaultProcessorFeatures != null ? !this.useDefaultProcessorFeatures.equals(that.useDefaultProcessorFeatures) : that.useDefaultProcessorFeatures != null) return false;
            if (this.useLatestRestorableTime != null ? !this.useLatestRestorableTime.equals(that.useLatestRestorableTime) : that.useLatestRestorableTime != null) return false;
            // The last field's result is returned directly; reaching this line means every earlier
            // field matched.
            return this.vpcSecurityGroups != null ? this.vpcSecurityGroups.equals(that.vpcSecurityGroups) : that.vpcSecurityGroups == null;
        }

        @Override
        public final int hashCode() {
            // Computes a 31-multiplier hash over every field, in the same order as equals, with
            // null counted as 0. With all fields null the result is 0. Int overflow wraps silently
            // and still yields a valid hash.
            int result = this.allocatedStorage != null ? this.allocatedStorage.hashCode() : 0;
            // Each step multiplies the running value by 31 before adding the next field's hash, so
            // the first field's hash ends up multiplied by 31 once for each of the 81 fields after
            // it.
            result = 31 * result + (this.allowMajorVersionUpgrade != null ? this.allowMajorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.applyImmediately != null ? this.applyImmediately.hashCode() : 0);
            result = 31 * result + (this.associatedRoles != null ? this.associatedRoles.hashCode() : 0);
            result = 31 * result + (this.automaticBackupReplicationKmsKeyId != null ? this.automaticBackupReplicationKmsKeyId.hashCode() : 0);
            result = 31 * result + (this.automaticBackupReplicationRegion != null ? this.automaticBackupReplicationRegion.hashCode() : 0);
            result = 31 * result + (this.automaticBackupReplicationRetentionPeriod != null ? this.automaticBackupReplicationRetentionPeriod.hashCode() : 0);
            result = 31 * result + (this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.backupRetentionPeriod != null ? this.backupRetentionPeriod.hashCode() : 0);
            result = 31 * result + (this.backupTarget != null ? this.backupTarget.hashCode() : 0);
            result = 31 * result + (this.caCertificateIdentifier != null ? this.caCertificateIdentifier.hashCode() : 0);
            result = 31 * result + (this.certificateRotationRestart != null ? this.certificateRotationRestart.hashCode() : 0);
            result = 31 * result + (this.characterSetName != null ? this.characterSetName.hashCode() : 0);
            result = 31 * result + (this.copyTagsToSnapshot != null ? this.copyTagsToSnapshot.hashCode() : 0);
            result = 31 * result + (this.customIamInstanceProfile != null ? this.customIamInstanceProfile.hashCode() : 0);
            result = 31 * result + (this.databaseInsightsMode != null ? this.databaseInsightsMode.hashCode() : 0);
            result = 31 * result + (this.dbClusterIdentifier != null ? this.dbClusterIdentifier.hashCode() : 0);
            result = 31 * result + (this.dbClusterSnapshotIdentifier != null ? this.dbClusterSnapshotIdentifier.hashCode() : 0);
            result = 31 * result + (this.dbInstanceClass != null ? this.dbInstanceClass.hashCode() : 0);
            result = 31 * result + (this.dbInstanceIdentifier != null ? this.dbInstanceIdentifier.hashCode() : 0);
            result = 31 * result + (this.dbName != null ? this.dbName.hashCode() : 0);
            result = 31 * result + (this.dbParameterGroupName != null ? this.dbParameterGroupName.hashCode() : 0);
            result = 31 * result + (this.dbSecurityGroups != null ? this.dbSecurityGroups.hashCode() : 0);
            result = 31 * result + (this.dbSnapshotIdentifier != null ? this.dbSnapshotIdentifier.hashCode() : 0);
            result = 31 * result + (this.dbSubnetGroupName != null ? this.dbSubnetGroupName.hashCode() : 0);
            result = 31 * result + (this.dbSystemId != null ? this.dbSystemId.hashCode() : 0);
            result = 31 * result + (this.dedicatedLogVolume != null ? this.dedicatedLogVolume.hashCode() : 0);
            result = 31 * result + (this.deleteAutomatedBackups != null ? this.deleteAutomatedBackups.hashCode() : 0);
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.domain != null ? this.domain.hashCode() : 0);
            result = 31 * result + (this.domainAuthSecretArn != null ? this.domainAuthSecretArn.hashCode() : 0);
            result = 31 * result + (this.domainDnsIps != null ? this.domainDnsIps.hashCode() : 0);
            result = 31 * result + (this.domainFqdn != null ? this.domainFqdn.hashCode() : 0);
            result = 31 * result + (this.domainIamRoleName != null ? this.domainIamRoleName.hashCode() : 0);
            result = 31 * result + (this.domainOu != null ? this.domainOu.hashCode() : 0);
            result = 31 * result + (this.enableCloudwatchLogsExports != null ? this.enableCloudwatchLogsExports.hashCode() : 0);
            result = 31 * result + (this.enableIamDatabaseAuthentication != null ? this.enableIamDatabaseAuthentication.hashCode() : 0);
            result = 31 * result + (this.enablePerformanceInsights != null ? this.enablePerformanceInsights.hashCode() : 0);
            result = 31 * result + (this.engine != null ? this.engine.hashCode() : 0);
            result = 31 * result + (this.engineLifecycleSupport != null ? this.engineLifecycleSupport.hashCode() : 0);
            result = 31 * result + (this.engineVersion != null ? this.engineVersion.hashCode() : 0);
            // A Number contributes its own hash: Integer 7 and Long 7 both add 7, even though
            // equals separates them.
            result = 31 * result + (this.iops != null ? this.iops.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.licenseModel != null ? this.licenseModel.hashCode() : 0);
            result = 31 * result + (this.manageMasterUserPassword != null ? this.manageMasterUserPassword.hashCode() : 0);
            result = 31 * result + (this.masterUserAuthenticationType != null ? this.masterUserAuthenticationType.hashCode() : 0);
            result = 31 * result + (this.masterUsername != null ? this.masterUsername.hashCode() : 0);
            result = 31 * result + (this.masterUserPassword != null ? this.masterUserPassword.hashCode() : 0);
            result = 31 * result + (this.masterUserSecret != null ? this.masterUserSecret.hashCode() : 0);
            result = 31 * result + (this.maxAllocatedStorage != null ? this.maxAllocatedStorage.hashCode() : 0);
            result = 31 * result + (this.monitoringInterval != null ? this.monitoringInterval.hashCode() : 0);
            result = 31 * result + (this.monitoringRoleArn != null ? this.monitoringRoleArn.hashCode() : 0);
            result = 31 * result + (this.multiAz != null ? this.multiAz.hashCode() : 0);
            result = 31 * result + (this.ncharCharacterSetName != null ? this.ncharCharacterSetName.hashCode() : 0);
            result = 31 * result + (this.networkType != null ? this.networkType.hashCode() : 0);
            result = 31 * result + (this.optionGroupName != null ? this.optionGroupName.hashCode() : 0);
            result = 31 * result + (this.performanceInsightsKmsKeyId != null ? this.performanceInsightsKmsKeyId.hashCode() : 0);
            result = 31 * result + (this.performanceInsightsRetentionPeriod != null ? this.performanceInsightsRetentionPeriod.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.preferredBackupWindow != null ? this.preferredBackupWindow.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.processorFeatures != null ? this.processorFeatures.hashCode() : 0);
            result = 31 * result + (this.promotionTier != null ? this.promotionTier.hashCode() : 0);
            result = 31 * result + (this.publiclyAccessible != null ? this.publiclyAccessible.hashCode() : 0);
            result = 31 * result + (this.replicaMode != null ? this.replicaMode.hashCode() : 0);
            result = 31 * result + (this.restoreTime != null ? this.restoreTime.hashCode() : 0);
            result = 31 * result + (this.sourceDbClusterIdentifier != null ? this.sourceDbClusterIdentifier.hashCode() : 0);
            result = 31 * result + (this.sourceDbInstanceAutomatedBackupsArn != null ? this.sourceDbInstanceAutomatedBackupsArn.hashCode() : 0);
            result = 31 * result + (this.sourceDbInstanceIdentifier != null ? this.sourceDbInstanceIdentifier.hashCode() : 0);
            result = 31 * result + (this.sourceDbiResourceId != null ? this.sourceDbiResourceId.hashCode() : 0);
            result = 31 * result + (this.sourceRegion != null ? this.sourceRegion.hashCode() : 0);
            result = 31 * result + (this.storageEncrypted != null ? this.storageEncrypted.hashCode() : 0);
            result = 31 * result + (this.storageThroughput != null ? this.storageThroughput.hashCode() : 0);
            result = 31 * result + (this.storageType != null ? this.storageType.hashCode() : 0);
            // Tags contribute their List hash. An empty list hashes to 1 under the List contract,
            // unlike null, which adds 0.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tdeCredentialArn != null ? this.tdeCredentialArn.hashCode() : 0);
            result = 31 * result + (this.tdeCredentialPassword != null ? this.tdeCredentialPassword.hashCode() : 0);
            result = 31 * result + (this.timezone != null ? this.timezone.hashCode() : 0);
            result = 31 * result + (this.useDefaultProcessorFeatures != null ? this.useDefaultProcessorFeatures.hashCode() : 0);
            // Worked example: if only useLatestRestorableTime is set, to Boolean.TRUE with hash
            // 1231, this line gives 1231 and the next gives 31 × 1231 = 38161.
            result = 31 * result + (this.useLatestRestorableTime != null ? this.useLatestRestorableTime.hashCode() : 0);
            // The last field is added without a further multiply, so a struct with only an empty
            // vpcSecurityGroups list hashes to 1, while one with nothing set hashes to 0.
            result = 31 * result + (this.vpcSecurityGroups != null ? this.vpcSecurityGroups.hashCode() : 0);
            // Equal proxies always get equal results, since the same fields feed both methods.
            // Unequal ones, such as Integer 7 and Long 7 in the same field, can still collide.
            return result;
        }
    }
}
