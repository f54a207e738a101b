package software.amazon.awscdk.monocdkexperiment.aws_backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Backup::BackupVault`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.CfnBackupVaultProps")
@Jsii.Proxy(CfnBackupVaultProps.Jsii$Proxy.class)
public interface CfnBackupVaultProps extends JsiiSerializable {

    /**
     * The name of a logical container where backups are stored.
     * 
     * Backup vaults are identified by names that are unique to the account used to create them and the AWS Region where they are created. They consist of letters, numbers, and hyphens.
     */
    @NotNull String getBackupVaultName();

    /**
     * A resource-based policy that is used to manage access permissions on the target backup vault, as it is provided to AWS Backup when a vault is created.
     */
    @Nullable default Object getAccessPolicy() {
        // Optional properties default to null, meaning absent; implementations that do not
        // override them send no value.
        return null;
    }

    /**
     * The backup vault tags to assign to the backup vault.
     */
    @Nullable default Object getBackupVaultTags() {
        return null;
    }

    /**
     * A server-side encryption key you can use to encrypt your backups from the source Amazon S3 bucket to a destination bucket.
     */
    @Nullable default String getEncryptionKeyArn() {
        return null;
    }

    /**
     * An object that specifies the Amazon Simple Notification Service ( Amazon SNS ) topic for a backup vault. It consists of an SNS topic's ARN, and a list of backup vault events.
     */
    @Nullable default Object getNotifications() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBackupVaultProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnBackupVaultProps}
     */
    public static final class Builder {

        /**
         * All fields start null; only backupVaultName must be set before build.
         */
        private String backupVaultName;
        private Object accessPolicy;
        private Object backupVaultTags;
        private String encryptionKeyArn;
        private Object notifications;

        /**
         * Sets the value of {@link CfnBackupVaultProps#getBackupVaultName}
         * @param backupVaultName The name of a logical container where backups are stored.  Backup vaults are identified by names that are unique to the account used to create them and the AWS Region where they are created. They consist of letters, numbers, and hyphens. This parameter is required.
         * @return {@code this}
         */
        public Builder backupVaultName(String backupVaultName) {
            this.backupVaultName = backupVaultName;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultProps#getAccessPolicy}
         * @param accessPolicy A resource-based policy that is used to manage access permissions on the target backup vault, as it is provided to AWS Backup when a vault is created.
         * @return {@code this}
         */
        public Builder accessPolicy(Object accessPolicy) {
            this.accessPolicy = accessPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultProps#getBackupVaultTags}
         * @param backupVaultTags The backup vault tags to assign to the backup vault.
         * @return {@code this}
         */
        public Builder backupVaultTags(Object backupVaultTags) {
            this.backupVaultTags = backupVaultTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultProps#getEncryptionKeyArn}
         * @param encryptionKeyArn A server-side encryption key you can use to encrypt your backups from the source Amazon S3 bucket to a destination bucket.
         * @return {@code this}
         */
        public Builder encryptionKeyArn(String encryptionKeyArn) {
            this.encryptionKeyArn = encryptionKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultProps#getNotifications}
         * @param notifications An object that specifies the Amazon Simple Notification Service ( Amazon SNS ) topic for a backup vault. It consists of an SNS topic's ARN, and a list of backup vault events.
         * @return {@code this}
         */
        public Builder notifications(CfnBackupVault.NotificationObjectTypeProperty notifications) {
            // Both notifications overloads store into one Object field, so the later call replaces
            // the earlier one whatever its type.
            this.notifications = notifications;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultProps#getNotifications}
         * @param notifications An object that specifies the Amazon Simple Notification Service ( Amazon SNS ) topic for a backup vault. It consists of an SNS topic's ARN, and a list of backup vault events.
         * @return {@code this}
         */
        public Builder notifications(IResolvable notifications) {
            this.notifications = notifications;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBackupVaultProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnBackupVaultProps build() {
            // Only backupVaultName is checked; the optional fields may be null.
            return new Jsii$Proxy(backupVaultName, accessPolicy, backupVaultTags, encryptionKeyArn, notifications);
        }
    }

    /**
     * An implementation for {@link CfnBackupVaultProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBackupVaultProps {

        private final String backupVaultName;
        private final Object accessPolicy;
        private final Object backupVaultTags;
        private final String encryptionKeyArn;
        private final Object notifications;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once at construction; later changes on the jsii side are not
            // reflected.
            this.backupVaultName = (String)jsiiGet("backupVaultName", String.class);
            this.accessPolicy = (Object)jsiiGet("accessPolicy", Object.class);
            this.backupVaultTags = (Object)jsiiGet("backupVaultTags", Object.class);
            this.encryptionKeyArn = (String)jsiiGet("encryptionKeyArn", String.class);
            this.notifications = (Object)jsiiGet("notifications", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String backupVaultName, final Object accessPolicy, final Object backupVaultTags, final String encryptionKeyArn, final Object notifications) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required property; null throws NullPointerException with this message.
            this.backupVaultName = java.util.Objects.requireNonNull(backupVaultName, "backupVaultName is required");
            // Optional values are stored as given, including null.
            this.accessPolicy = accessPolicy;
            this.backupVaultTags = backupVaultTags;
            this.encryptionKeyArn = encryptionKeyArn;
            this.notifications = notifications;
        }

        @Override
        public String getBackupVaultName() {
            return this.backupVaultName;
        }

        @Override
        public Object getAccessPolicy() {
            return this.accessPolicy;
        }

        @Override
        public Object getBackupVaultTags() {
            return this.backupVaultTags;
        }

        @Override
        public String getEncryptionKeyArn() {
            return this.encryptionKeyArn;
        }

        @Override
        public Object getNotifications() {
            return this.notifications;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The name is always written; optional keys are left out when null rather than written
            // as JSON null. For example, props holding only a name produce data
            // {"backupVaultName": ...}.
            data.set("backupVaultName", om.valueToTree(this.getBackupVaultName()));
            if (this.getAccessPolicy() != null) {
                data.set("accessPolicy", om.valueToTree(this.getAccessPolicy()));
            }
            if (this.getBackupVaultTags() != null) {
                data.set("backupVaultTags", om.valueToTree(this.getBackupVaultTags()));
            }
            if (this.getEncryptionKeyArn() != null) {
                data.set("encryptionKeyArn", om.valueToTree(this.getEncryptionKeyArn()));
            }
            if (this.getNotifications() != null) {
                data.set("notifications", om.valueToTree(this.getNotifications()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_backup.CfnBackupVaultProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal, not another implementation of
            // the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnBackupVaultProps.Jsii$Proxy that = (CfnBackupVaultProps.Jsii$Proxy) o;

            if (!backupVaultName.equals(that.backupVaultName)) return false;
            // Null-safe comparison for the optional fields: two nulls are equal, while null and a
            // value are not.
            if (this.accessPolicy != null ? !this.accessPolicy.equals(that.accessPolicy) : that.accessPolicy != null) return false;
            if (this.backupVaultTags != null ? !this.backupVaultTags.equals(that.backupVaultTags) : that.backupVaultTags != null) return false;
            if (this.encryptionKeyArn != null ? !this.encryptionKeyArn.equals(that.encryptionKeyArn) : that.encryptionKeyArn != null) return false;
            return this.notifications != null ? this.notifications.equals(that.notifications) : that.notifications == null;
        }

        @Override
        public int hashCode() {
            // Null optional fields contribute 0. With a name hash of 1 and every optional field
            // null, the result is 31^4 = 923521. Larger values wrap on int overflow, which does
            // not affect hashing.
            int result = this.backupVaultName.hashCode();
            result = 31 * result + (this.accessPolicy != null ? this.accessPolicy.hashCode() : 0);
            result = 31 * result + (this.backupVaultTags != null ? this.backupVaultTags.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyArn != null ? this.encryptionKeyArn.hashCode() : 0);
            result = 31 * result + (this.notifications != null ? this.notifications.hashCode() : 0);
            return result;
        }
    }
}
