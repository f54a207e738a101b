package software.amazon.awscdk.services.backup;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnBackupVault}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.CfnBackupVaultProps")
@Jsii.Proxy(CfnBackupVaultProps.Jsii$Proxy.class)
public interface CfnBackupVaultProps extends JsiiSerializable {

    /**
     * The name of the backup vault.
     */
    @NotNull
    String getBackupVaultName();

    /**
     * Implementations that do not override this return null, which the JSON form treats as "not
     * set".
     */
    @Nullable
    default Object getAccessPolicy() {
        return null;
    }

    @Nullable
    default Object getBackupVaultTags() {
        return null;
    }

    @Nullable
    default String getEncryptionKeyArn() {
        return null;
    }

    @Nullable
    default Object getNotifications() {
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
    public static final class Builder implements software.amazon.jsii.Builder<CfnBackupVaultProps> {
        /**
         * Every field starts as null. Only backupVaultName must be set before build().
         */
        private String backupVaultName;
        private Object accessPolicy;
        private Object backupVaultTags;
        private String encryptionKeyArn;
        private Object notifications;

        /**
         * Sets the value of {@link CfnBackupVaultProps#getBackupVaultName}
         * @param backupVaultName The name of the backup vault.
         *                        This parameter is required.
         * @return {@code this}
         */
        public Builder backupVaultName(String backupVaultName) {
            this.backupVaultName = backupVaultName;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultProps#getAccessPolicy}
         * @param accessPolicy A resource-based policy that is used to manage access permissions on the target vault.
         * @return {@code this}
         */
        public Builder accessPolicy(Object accessPolicy) {
            this.accessPolicy = accessPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultProps#getBackupVaultTags}
         * @param backupVaultTags Tags to assign to the backup vault.
         * @return {@code this}
         */
        public Builder backupVaultTags(Object backupVaultTags) {
            this.backupVaultTags = backupVaultTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultProps#getEncryptionKeyArn}
         * @param encryptionKeyArn The ARN of the key that is used to protect recovery points stored in this backup vault.
         * @return {@code this}
         */
        public Builder encryptionKeyArn(String encryptionKeyArn) {
            this.encryptionKeyArn = encryptionKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultProps#getNotifications}
         * @param notifications An object that specifies an Amazon SNS topic for a backup vault, as well as a list of backup vault events to include in notifications sent to the topic.
         * @return {@code this}
         */
        public Builder notifications(CfnBackupVault.NotificationObjectTypeProperty notifications) {
            // Both notifications overloads assign the same field, so a later call replaces an
            // earlier one whatever its type.
            this.notifications = notifications;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupVaultProps#getNotifications}
         * @param notifications An object that specifies an Amazon SNS topic for a backup vault, as well as a list of backup vault events to include in notifications sent to the topic.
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
            // Only backupVaultName is null-checked. The four optional values pass through as
            // given, including null.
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
            // Each value is read from the kernel once at construction. Optional ones may come back
            // null.
            super(objRef);
            this.backupVaultName = (String)Kernel.get(this, "backupVaultName", NativeType.forClass(String.class));
            this.accessPolicy = Kernel.get(this, "accessPolicy", NativeType.forClass(Object.class));
            this.backupVaultTags = Kernel.get(this, "backupVaultTags", NativeType.forClass(Object.class));
            this.encryptionKeyArn = (String)Kernel.get(this, "encryptionKeyArn", NativeType.forClass(String.class));
            this.notifications = Kernel.get(this, "notifications", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String backupVaultName, final Object accessPolicy, final Object backupVaultTags, final String encryptionKeyArn, final Object notifications) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.backupVaultName = java.util.Objects.requireNonNull(backupVaultName, "backupVaultName is required");
            // Optional values are stored as given and not copied, so a mutable object passed in
            // stays shared with the caller.
            this.accessPolicy = accessPolicy;
            this.backupVaultTags = backupVaultTags;
            this.encryptionKeyArn = encryptionKeyArn;
            this.notifications = notifications;
        }

        @Override
        public final String getBackupVaultName() {
            return this.backupVaultName;
        }

        @Override
        public final Object getAccessPolicy() {
            return this.accessPolicy;
        }

        @Override
        public final Object getBackupVaultTags() {
            return this.backupVaultTags;
        }

        @Override
        public final String getEncryptionKeyArn() {
            return this.encryptionKeyArn;
        }

        @Override
        public final Object getNotifications() {
            return this.notifications;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // backupVaultName is always written. Each optional key is left out entirely when its
            // value is null, rather than written as a JSON null.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match this interface's @Jsii annotation for the kernel to rebuild the
            // struct on its side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_backup.CfnBackupVaultProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same proxy class, not just the same interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!backupVaultName.equals(that.backupVaultName)) return false;
            // The optional fields are compared null-safely: two nulls are equal, and null never
            // equals a set value.
            if (this.accessPolicy != null ? !this.accessPolicy.equals(that.accessPolicy) : that.accessPolicy != null) return false;
            if (this.backupVaultTags != null ? !this.backupVaultTags.equals(that.backupVaultTags) : that.backupVaultTags != null) return false;
            if (this.encryptionKeyArn != null ? !this.encryptionKeyArn.equals(that.encryptionKeyArn) : that.encryptionKeyArn != null) return false;
            return this.notifications != null ? this.notifications.equals(that.notifications) : that.notifications == null;
        }

        @Override
        public final int hashCode() {
            // A null optional field adds 0 before the next multiply by 31. With only the name set,
            // the result is name.hashCode() × 31⁴ = name.hashCode() × 923521, wrapping on int
            // overflow.
            int result = this.backupVaultName.hashCode();
            result = 31 * result + (this.accessPolicy != null ? this.accessPolicy.hashCode() : 0);
            result = 31 * result + (this.backupVaultTags != null ? this.backupVaultTags.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyArn != null ? this.encryptionKeyArn.hashCode() : 0);
            result = 31 * result + (this.notifications != null ? this.notifications.hashCode() : 0);
            return result;
        }
    }
}
