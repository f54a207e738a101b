package software.amazon.awscdk.mixins.preview.services.backup.mixins;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Creates a logical container where backups are stored.
 * <p>
 * A `CreateBackupVault` request includes a name, optionally one or more resource tags, an encryption key, and a request ID.
 * <p>
 * *Do not* include sensitive data, such as passport numbers, in the name of a backup vault.
 * <p>
 * *Encryption for backups in AWS Backup*
 * <p>
 * If you request that an encryption key be copied into a backup vault, the key is referenced in all the recovery points stored in that backup vault.
 * <p>
 * Recovery points are associated with a backup vault; the association is immutable, and the association is deleted only when the recovery point is deleted.
 * <p>
 * If an AWS KMS key becomes disabled while being used to encrypt a backup vault, any operations that are attempting to access the vault will fail because the vault has become encrypted with a key that is inaccessible.
 * <p>
 * The backup vault can only be deleted after all recovery points are deleted.
 * <p>
 * If you specify a basic AWS KMS key (alias/aws/backup) when you create a backup vault, the AWS KMS key is not registered with AWS Backup .
 * <p>
 * *Cross-account backup*
 * <p>
 * If you use `CreateBackupVault` to create a backup vault, the AWS KMS key for the backup vault must be registered with AWS Backup .
 * <p>
 * If the AWS KMS key is not registered, AWS Backup raises the InvalidRequestException exception.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_backup.mixins.CfnBackupVaultMixinProps")
@Jsii.Proxy(CfnBackupVaultMixinProps.Jsii$Proxy.class)
public interface CfnBackupVaultMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A resource-based policy that is used to manage access permissions on the target backup vault.
     * <p>
     * *Accepts format:* Stringified JSON only
     */
    @Nullable
    default Object getAccessPolicy() {
        // This is typed Object, and the builder accepts any Object. Nothing here checks the
        // stringified-JSON format the description asks for.
        return null;
    }

    /**
     * The name of a logical container where backups are stored.
     * <p>
     * Backup vaults are identified by names that are unique to the account used to create them and the AWS Region where they are created.
     * <p>
     * They consist of letters, numbers, and hyphens.
     */
    @Nullable
    default String getBackupVaultName() {
        return null;
    }

    /**
     * The tags to assign to the backup vault.
     */
    @Nullable
    default Map<String, String> getBackupVaultTags() {
        return null;
    }

    /**
     * The server-side encryption key that is used to protect your backups; for example, `arn:aws:kms:us-west-2:111122223333:key/1234abcd-12ab-34cd-56ef-1234567890ab` .
     */
    @Nullable
    default String getEncryptionKeyArn() {
        return null;
    }

    /**
     * The backup vault lock configuration uses the following parameters to enable WORM:.
     */
    @Nullable
    default Object getLockConfiguration() {
        return null;
    }

    /**
     * Specifies an object containing Amazon Resource Name (ARN) and the events that trigger a notification for the specified Amazon SNS topic.
     * <p>
     * `BackupVaultEvents` : Specifies an array of backup vault events that trigger a notification.
     * <p>
     * `BackupVaultAccessPolicy` : An events key will appear in the `AWS::Backup::BackupVault` notification resource.
     * <p>
     * For example: `events: ['BACKUP_JOB_STARTED', 'BACKUP_JOB_COMPLETED', 'RESTORE_JOB_STARTED', 'RESTORE_JOB_COMPLETED', 'RECOVERY_POINT_MODIFIED', 'BACKUP_PLAN_CREATED', 'BACKUP_PLAN_MODIFIED', 'S3_BACKUP_OBJECT_FAILED', 'S3_RESTORE_OBJECT_FAILED']`
     * <p>
     * `SNSTopicArn` : An `SNSTopicArn` key will appear in the `AWS::Backup::BackupVault` notification resource, for example arn:aws:sns:us-east-2:111122223333:MyTopic
     */
    @Nullable
    default Object getNotifications() {
        return null;
    }

    /**
     * A builder for {@link CfnBackupVaultMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, unshared builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnBackupVaultMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnBackupVaultMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can copy them directly.
         * Nothing validates them, and all may remain null.
         */
        Object accessPolicy;
        String backupVaultName;
        Map<String, String> backupVaultTags;
        String encryptionKeyArn;
        Object lockConfiguration;
        Object notifications;

        /**
         * Sets the value of {@link CfnBackupVaultMixinProps#getAccessPolicy}
         * @param accessPolicy A resource-based policy that is used to manage access permissions on the target backup vault.
         *                     *Accepts format:* Stringified JSON only
         * @return {@code this}
         */
        public Builder accessPolicy(final Object accessPolicy) {
            this.accessPolicy = accessPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultMixinProps#getBackupVaultName}
         * @param backupVaultName The name of a logical container where backups are stored.
         *                        Backup vaults are identified by names that are unique to the account used to create them and the AWS Region where they are created.
         *                        They consist of letters, numbers, and hyphens.
         * @return {@code this}
         */
        public Builder backupVaultName(final String backupVaultName) {
            this.backupVaultName = backupVaultName;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultMixinProps#getBackupVaultTags}
         * @param backupVaultTags The tags to assign to the backup vault.
         * @return {@code this}
         */
        public Builder backupVaultTags(final java.util.Map<String, String> backupVaultTags) {
            // The map reference is stored as given and kept by the proxy, so later changes to the
            // caller's map show through.
            this.backupVaultTags = backupVaultTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultMixinProps#getEncryptionKeyArn}
         * @param encryptionKeyArn The server-side encryption key that is used to protect your backups; for example, `arn:aws:kms:us-west-2:111122223333:key/1234abcd-12ab-34cd-56ef-1234567890ab` .
         * @return {@code this}
         */
        public Builder encryptionKeyArn(final String encryptionKeyArn) {
            this.encryptionKeyArn = encryptionKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultMixinProps#getLockConfiguration}
         * @param lockConfiguration The backup vault lock configuration uses the following parameters to enable WORM:.
         * @return {@code this}
         */
        public Builder lockConfiguration(final software.amazon.awscdk.IResolvable lockConfiguration) {
            // Both lockConfiguration overloads store into one Object field, so the last call wins.
            // The getter returns Object, so callers must check whether it holds a token or a
            // LockConfigurationTypeProperty.
            this.lockConfiguration = lockConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultMixinProps#getLockConfiguration}
         * @param lockConfiguration The backup vault lock configuration uses the following parameters to enable WORM:.
         * @return {@code this}
         */
        public Builder lockConfiguration(final software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnBackupVaultPropsMixin.LockConfigurationTypeProperty lockConfiguration) {
            this.lockConfiguration = lockConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultMixinProps#getNotifications}
         * @param notifications Specifies an object containing Amazon Resource Name (ARN) and the events that trigger a notification for the specified Amazon SNS topic.
         *                      `BackupVaultEvents` : Specifies an array of backup vault events that trigger a notification.
         *                      `BackupVaultAccessPolicy` : An events key will appear in the `AWS::Backup::BackupVault` notification resource.
         *                      For example: `events: ['BACKUP_JOB_STARTED', 'BACKUP_JOB_COMPLETED', 'RESTORE_JOB_STARTED', 'RESTORE_JOB_COMPLETED', 'RECOVERY_POINT_MODIFIED', 'BACKUP_PLAN_CREATED', 'BACKUP_PLAN_MODIFIED', 'S3_BACKUP_OBJECT_FAILED', 'S3_RESTORE_OBJECT_FAILED']`
         *                      `SNSTopicArn` : An `SNSTopicArn` key will appear in the `AWS::Backup::BackupVault` notification resource, for example arn:aws:sns:us-east-2:111122223333:MyTopic
         * @return {@code this}
         */
        public Builder notifications(final software.amazon.awscdk.IResolvable notifications) {
            // The notifications overloads share one field in the same way, and whichever call
            // comes last is kept.
            this.notifications = notifications;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultMixinProps#getNotifications}
         * @param notifications Specifies an object containing Amazon Resource Name (ARN) and the events that trigger a notification for the specified Amazon SNS topic.
         *                      `BackupVaultEvents` : Specifies an array of backup vault events that trigger a notification.
         *                      `BackupVaultAccessPolicy` : An events key will appear in the `AWS::Backup::BackupVault` notification resource.
         *                      For example: `events: ['BACKUP_JOB_STARTED', 'BACKUP_JOB_COMPLETED', 'RESTORE_JOB_STARTED', 'RESTORE_JOB_COMPLETED', 'RECOVERY_POINT_MODIFIED', 'BACKUP_PLAN_CREATED', 'BACKUP_PLAN_MODIFIED', 'S3_BACKUP_OBJECT_FAILED', 'S3_RESTORE_OBJECT_FAILED']`
         *                      `SNSTopicArn` : An `SNSTopicArn` key will appear in the `AWS::Backup::BackupVault` notification resource, for example arn:aws:sns:us-east-2:111122223333:MyTopic
         * @return {@code this}
         */
        public Builder notifications(final software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnBackupVaultPropsMixin.NotificationObjectTypeProperty notifications) {
            this.notifications = notifications;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBackupVaultMixinProps}
         */
        @Override
        public CfnBackupVaultMixinProps build() {
            // Each call makes a new proxy from the current builder fields. Later builder calls do
            // not alter it, but any map or objects it holds are shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBackupVaultMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnBackupVaultMixinProps {
        private final Object accessPolicy;
        private final String backupVaultName;
        private final Map<String, String> backupVaultTags;
        private final String encryptionKeyArn;
        private final Object lockConfiguration;
        private final Object notifications;

        /**
         * Constructor that initializes the object from a JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used for a struct coming from the runtime. All six fields are
            // fetched once, so the getters do no further runtime calls.
            super(objRef);
            this.accessPolicy = software.amazon.jsii.Kernel.get(this, "accessPolicy", software.amazon.jsii.NativeType.forClass(Object.class));
            this.backupVaultName = software.amazon.jsii.Kernel.get(this, "backupVaultName", software.amazon.jsii.NativeType.forClass(String.class));
            // mapOf(String) asks the runtime for a map whose values are converted to String.
            this.backupVaultTags = software.amazon.jsii.Kernel.get(this, "backupVaultTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.encryptionKeyArn = software.amazon.jsii.Kernel.get(this, "encryptionKeyArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.lockConfiguration = software.amazon.jsii.Kernel.get(this, "lockConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.notifications = software.amazon.jsii.Kernel.get(this, "notifications", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means no runtime object is created. This struct reaches the runtime only
            // through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessPolicy = builder.accessPolicy;
            this.backupVaultName = builder.backupVaultName;
            this.backupVaultTags = builder.backupVaultTags;
            this.encryptionKeyArn = builder.encryptionKeyArn;
            this.lockConfiguration = builder.lockConfiguration;
            this.notifications = builder.notifications;
        }

        @Override
        public final Object getAccessPolicy() {
            return this.accessPolicy;
        }

        @Override
        public final String getBackupVaultName() {
            return this.backupVaultName;
        }

        @Override
        public final Map<String, String> getBackupVaultTags() {
            return this.backupVaultTags;
        }

        @Override
        public final String getEncryptionKeyArn() {
            return this.encryptionKeyArn;
        }

        @Override
        public final Object getLockConfiguration() {
            return this.lockConfiguration;
        }

        @Override
        public final Object getNotifications() {
            return this.notifications;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so unset and null look the same to the runtime. An empty
            // tag map is still written.
            if (this.getAccessPolicy() != null) {
                data.set("accessPolicy", om.valueToTree(this.getAccessPolicy()));
            }
            if (this.getBackupVaultName() != null) {
                data.set("backupVaultName", om.valueToTree(this.getBackupVaultName()));
            }
            if (this.getBackupVaultTags() != null) {
                data.set("backupVaultTags", om.valueToTree(this.getBackupVaultTags()));
            }
            if (this.getEncryptionKeyArn() != null) {
                data.set("encryptionKeyArn", om.valueToTree(this.getEncryptionKeyArn()));
            }
            if (this.getLockConfiguration() != null) {
                data.set("lockConfiguration", om.valueToTree(this.getLockConfiguration()));
            }
            if (this.getNotifications() != null) {
                data.set("notifications", om.valueToTree(this.getNotifications()));
            }

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the @Jsii annotation of CfnBackupVaultMixinProps so the runtime knows the struct
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_backup.mixins.CfnBackupVaultMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, with only backupVaultName "vault-1" set, the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_backup.mixins.CfnBackupVaultMixinProps","data":{"backupVaultName":"vault-1"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal, not some other implementation
            // of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in a null-safe way, and two nulls are equal. The tag map
            // compares by its entries.
            if (this.accessPolicy != null ? !this.accessPolicy.equals(that.accessPolicy) : that.accessPolicy != null) return false;
            if (this.backupVaultName != null ? !this.backupVaultName.equals(that.backupVaultName) : that.backupVaultName != null) return false;
            if (this.backupVaultTags != null ? !this.backupVaultTags.equals(that.backupVaultTags) : that.backupVaultTags != null) return false;
            if (this.encryptionKeyArn != null ? !this.encryptionKeyArn.equals(that.encryptionKeyArn) : that.encryptionKeyArn != null) return false;
            if (this.lockConfiguration != null ? !this.lockConfiguration.equals(that.lockConfiguration) : that.lockConfiguration != null) return false;
            return this.notifications != null ? this.notifications.equals(that.notifications) : that.notifications == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built from the same six fields as equals, in the same order, with null
            // adding 0 and each step multiplying by 31. Keep the two in step when adding a field.
            // With everything unset, the hash is 0.
            int result = this.accessPolicy != null ? this.accessPolicy.hashCode() : 0;
            result = 31 * result + (this.backupVaultName != null ? this.backupVaultName.hashCode() : 0);
            result = 31 * result + (this.backupVaultTags != null ? this.backupVaultTags.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyArn != null ? this.encryptionKeyArn.hashCode() : 0);
            result = 31 * result + (this.lockConfiguration != null ? this.lockConfiguration.hashCode() : 0);
            result = 31 * result + (this.notifications != null ? this.notifications.hashCode() : 0);
            return result;
        }
    }
}
