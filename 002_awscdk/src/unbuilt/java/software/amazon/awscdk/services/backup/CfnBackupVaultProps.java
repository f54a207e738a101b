package software.amazon.awscdk.services.backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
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
     * The display name of the backup vault.
     */
    @NotNull String getBackupVaultName();

    /**
     * A policy document that specifies permissions on backup vault.
     * <p>
     * For more information, see  [Create a Backup Vault](https://docs.aws.amazon.com//aws-backup/latest/devguide/API_CreateBackupVault.html) .
     * <p>
     * When this property is undefined, AWS CloudFormation doesn't attach an access policy to tbe backup vault.
     */
    default @Nullable Object getAccessPolicy() {
        // Optional property. Implementations that do not override it leave the access policy
        // absent.
        return null;
    }

    /**
     * Metadata that you can assign to help organize the resources that you create.
     * <p>
     * Tags are metadata that you can assign to your backup vaults.
     */
    default @Nullable Object getBackupVaultTags() {
        // Optional. The null default means no tags are set.
        return null;
    }

    /**
     * The server-side encryption key that is used to protect your backups.
     * <p>
     * For more information, see [Create a Backup Vault](https://docs.aws.amazon.com/aws-backup/latest/devguide/API_CreateBackupVault.html) .
     */
    default @Nullable String getEncryptionKeyArn() {
        // Optional. The null default means no encryption key ARN is sent.
        return null;
    }

    /**
     * Specifies an object containing an AWS SNS to use, such as arn:aws:sns:us-east-1:111111111111:MyTopicand an array of Backup event names for notifications that Backup sends to the AWS SNS topic.
     * <p>
     * For more information, see [BackupVaultEvents](https://docs.aws.amazon.com/aws-backup/latest/devguide/API_BackupVaultEvents.html) in the *AWS Backup Developer Guide* .
     * <p>
     * For a list of Backup events, see [Backup Event Reference](https://docs.aws.amazon.com//aws-backup/latest/devguide/API_BackupEventReference.html) .
     */
    default @Nullable Object getNotifications() {
        // Optional. When set, it holds either a NotificationObjectTypeProperty or an IResolvable.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBackupVaultProps}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnBackupVaultProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnBackupVaultProps> {
        /**
         * All fields start null. Only backupVaultName is checked, and only in build().
         */
        private String backupVaultName;
        private Object accessPolicy;
        private Object backupVaultTags;
        private String encryptionKeyArn;
        /**
         * Typed as Object so both notifications overloads can store into it. The last call wins.
         */
        private Object notifications;

        /**
         * Sets the value of {@link CfnBackupVaultProps#getBackupVaultName}
         * @param backupVaultName The display name of the backup vault. This parameter is required.
         * @return {@code this}
         */
        public Builder backupVaultName(String backupVaultName) {
            // Not validated here. A null is caught only when build() runs.
            this.backupVaultName = backupVaultName;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultProps#getAccessPolicy}
         * @param accessPolicy A policy document that specifies permissions on backup vault.
         * @return {@code this}
         */
        public Builder accessPolicy(Object accessPolicy) {
            this.accessPolicy = accessPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultProps#getBackupVaultTags}
         * @param backupVaultTags Metadata that you can assign to help organize the resources that you create.
         * @return {@code this}
         */
        public Builder backupVaultTags(Object backupVaultTags) {
            this.backupVaultTags = backupVaultTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultProps#getEncryptionKeyArn}
         * @param encryptionKeyArn The server-side encryption key that is used to protect your backups.
         * @return {@code this}
         */
        public Builder encryptionKeyArn(String encryptionKeyArn) {
            this.encryptionKeyArn = encryptionKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultProps#getNotifications}
         * @param notifications Specifies an object containing an AWS SNS to use, such as arn:aws:sns:us-east-1:111111111111:MyTopicand an array of Backup event names for notifications that Backup sends to the AWS SNS topic. For more information, see [BackupVaultEvents](https://docs.aws.amazon.com/aws-backup/latest/devguide/API_BackupVaultEvents.html) in the *AWS Backup Developer Guide* .
         * <p>
         * For a list of Backup events, see [Backup Event Reference](https://docs.aws.amazon.com//aws-backup/latest/devguide/API_BackupEventReference.html) .
         * @return {@code this}
         */
        public Builder notifications(CfnBackupVault.NotificationObjectTypeProperty notifications) {
            this.notifications = notifications;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultProps#getNotifications}
         * @param notifications Specifies an object containing an AWS SNS to use, such as arn:aws:sns:us-east-1:111111111111:MyTopicand an array of Backup event names for notifications that Backup sends to the AWS SNS topic. For more information, see [BackupVaultEvents](https://docs.aws.amazon.com/aws-backup/latest/devguide/API_BackupVaultEvents.html) in the *AWS Backup Developer Guide* .
         * <p>
         * For a list of Backup events, see [Backup Event Reference](https://docs.aws.amazon.com//aws-backup/latest/devguide/API_BackupEventReference.html) .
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
        @Override
        public CfnBackupVaultProps build() {
            // Throws NullPointerException only when backupVaultName is missing. The other four
            // fields may stay null.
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
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the jsii side once, at construction.
            super(objRef);
            this.backupVaultName = (String) jsiiGet("backupVaultName", String.class);
            this.accessPolicy = jsiiGet("accessPolicy", Object.class);
            this.backupVaultTags = jsiiGet("backupVaultTags", Object.class);
            this.encryptionKeyArn = (String) jsiiGet("encryptionKeyArn", String.class);
            this.notifications = jsiiGet("notifications", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String backupVaultName, final Object accessPolicy, final Object backupVaultTags, final String encryptionKeyArn, final Object notifications) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required property. The rest are stored as given, null included.
            this.backupVaultName = Objects.requireNonNull(backupVaultName, "backupVaultName is required");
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

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written because the name is required.
            data.set("backupVaultName", om.valueToTree(this.getBackupVaultName()));
            // Null optional fields are left out of data, not written as JSON null. For example, a
            // name-only props gives data {"backupVaultName": "v"}.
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
            // Must equal the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_backup.CfnBackupVaultProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!backupVaultName.equals(that.backupVaultName)) return false;
            // Null-safe comparison: two props with the same optional field null are equal on that
            // field.
            if (this.accessPolicy != null ? !this.accessPolicy.equals(that.accessPolicy) : that.accessPolicy != null) return false;
            if (this.backupVaultTags != null ? !this.backupVaultTags.equals(that.backupVaultTags) : that.backupVaultTags != null) return false;
            if (this.encryptionKeyArn != null ? !this.encryptionKeyArn.equals(that.encryptionKeyArn) : that.encryptionKeyArn != null) return false;
            return this.notifications != null ? this.notifications.equals(that.notifications) : that.notifications == null;
        }

        @Override
        public int hashCode() {
            // A null field adds 0. For a name-only props with name hash h, the result is h * 31^4
            // = h * 923521.
            int result = this.backupVaultName.hashCode();
            result = 31 * result + (this.accessPolicy != null ? this.accessPolicy.hashCode() : 0);
            result = 31 * result + (this.backupVaultTags != null ? this.backupVaultTags.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyArn != null ? this.encryptionKeyArn.hashCode() : 0);
            result = 31 * result + (this.notifications != null ? this.notifications.hashCode() : 0);
            return result;
        }
    }
}
