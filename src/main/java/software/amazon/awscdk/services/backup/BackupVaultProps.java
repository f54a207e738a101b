/*
 * Holds the settings for a backup vault as an immutable struct exchanged with the jsii kernel, and
 * every property is optional. A Builder collects values through chained setters, and build()
 * passes them positionally to a private Jsii$Proxy constructor that stores them without any check.
 * The protected constructor instead reads each value from a kernel object reference. Both paths
 * fill the same final fields, and the getters, $jsii$toJson, equals and hashCode use those fields.
 */
package software.amazon.awscdk.services.backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.services.iam.PolicyDocument;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.awscdk.services.sns.ITopic;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a BackupVault.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.BackupVaultProps")
@Jsii.Proxy(BackupVaultProps.Jsii$Proxy.class)
public interface BackupVaultProps extends JsiiSerializable {

    /**
     * A policy statement allowing or denying access to the Backup Vault.
     */
    default @Nullable PolicyDocument getAccessPolicy() {
        // Every getter defaults to null, so an implementation of this interface needs to override
        // nothing. A null here means unset, and $jsii$toJson drops the key.
        return null;
    }

    /**
     * A name for the backup vault.
     */
    default @Nullable String getBackupVaultName() {
        return null;
    }

    /**
     * The kms key that encrypts the backups in the backup vault.
     */
    default @Nullable IKey getEncryptionKey() {
        return null;
    }

    /**
     * The names of the backup events that you want to receive notifications.
     */
    default @Nullable List<BackupVaultEvents> getNotificationEvents() {
        return null;
    }

    /**
     * The Amazon SNS topic for notifications.
     */
    default @Nullable ITopic getNotificationTopic() {
        return null;
    }

    /**
     * The removal policy to apply to the Backup Vault.
     */
    default @Nullable RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BackupVaultProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields all start null.
        return new Builder();
    }

    /**
     * A builder for {@link BackupVaultProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BackupVaultProps> {
        /**
         * These fields are private, so build() hands them to the Jsii$Proxy constructor as
         * arguments instead. A setter can be called repeatedly, the last value wins, and passing
         * null clears the field.
         */
        private PolicyDocument accessPolicy;
        private String backupVaultName;
        private IKey encryptionKey;
        private List<BackupVaultEvents> notificationEvents;
        private ITopic notificationTopic;
        private RemovalPolicy removalPolicy;

        /**
         * @param accessPolicy A policy statement allowing or denying access to the Backup Vault.
         * @return {@code this}
         */
        public Builder accessPolicy(final PolicyDocument accessPolicy) {
            this.accessPolicy = accessPolicy;
            return this;
        }

        /**
         * @param backupVaultName A name for the backup vault.
         * @return {@code this}
         */
        public Builder backupVaultName(final String backupVaultName) {
            this.backupVaultName = backupVaultName;
            return this;
        }

        /**
         * @param encryptionKey The kms key that encrypts the backups in the backup vault.
         * @return {@code this}
         */
        public Builder encryptionKey(final IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * @param notificationEvents The names of the backup events that you want to receive notifications.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder notificationEvents(final List<? extends BackupVaultEvents> notificationEvents) {
            // The unchecked cast stores the caller's own list object without copying it, so later
            // changes to that list show through the built props.
            this.notificationEvents = (List<BackupVaultEvents>)notificationEvents;
            return this;
        }

        /**
         * @param notificationTopic The Amazon SNS topic for notifications.
         * @return {@code this}
         */
        public Builder notificationTopic(final ITopic notificationTopic) {
            this.notificationTopic = notificationTopic;
            return this;
        }

        /**
         * @param removalPolicy The removal policy to apply to the Backup Vault.
         * @return {@code this}
         */
        public Builder removalPolicy(final RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * @return a newly built instance of {@link BackupVaultProps}
         */
        @Override
        public BackupVaultProps build() {
            // No property is required, so build() never throws, and an empty Builder yields props
            // whose getters all return null. The arguments follow the field declaration order,
            // which must match the constructor's parameter order because the values are
            // positional.
            return new Jsii$Proxy(accessPolicy, backupVaultName, encryptionKey, notificationEvents, notificationTopic, removalPolicy);
        }
    }

    /**
     * An implementation for {@link BackupVaultProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BackupVaultProps {
        private final PolicyDocument accessPolicy;
        private final String backupVaultName;
        private final IKey encryptionKey;
        private final List<BackupVaultEvents> notificationEvents;
        private final ITopic notificationTopic;
        private final RemovalPolicy removalPolicy;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // On the kernel path each property is read once through jsiiGet and cached.
            // notificationEvents is requested as a list of BackupVaultEvents, so each element is
            // converted.
            this.accessPolicy = this.jsiiGet("accessPolicy", NativeType.forClass(PolicyDocument.class));
            this.backupVaultName = this.jsiiGet("backupVaultName", NativeType.forClass(String.class));
            this.encryptionKey = this.jsiiGet("encryptionKey", NativeType.forClass(IKey.class));
            this.notificationEvents = this.jsiiGet("notificationEvents", NativeType.listOf(NativeType.forClass(BackupVaultEvents.class)));
            this.notificationTopic = this.jsiiGet("notificationTopic", NativeType.forClass(ITopic.class));
            this.removalPolicy = this.jsiiGet("removalPolicy", NativeType.forClass(RemovalPolicy.class));
        }

        private Jsii$Proxy(final PolicyDocument accessPolicy, final String backupVaultName, final IKey encryptionKey, final List<BackupVaultEvents> notificationEvents, final ITopic notificationTopic, final RemovalPolicy removalPolicy) {
            // On the Builder path the object is created in JSII initialization mode, and each
            // argument is stored as given, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.accessPolicy = accessPolicy;
            this.backupVaultName = backupVaultName;
            this.encryptionKey = encryptionKey;
            this.notificationEvents = notificationEvents;
            this.notificationTopic = notificationTopic;
            this.removalPolicy = removalPolicy;
        }

        /**
         * The getters return the cached fields and never call the kernel after construction.
         */
        @Override
        public final PolicyDocument getAccessPolicy() {
            return this.accessPolicy;
        }

        @Override
        public final String getBackupVaultName() {
            return this.backupVaultName;
        }

        @Override
        public final IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        /**
         * Returns the same list object the props hold, not a copy.
         */
        @Override
        public final List<BackupVaultEvents> getNotificationEvents() {
            return this.notificationEvents;
        }

        @Override
        public final ITopic getNotificationTopic() {
            return this.notificationTopic;
        }

        @Override
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so props with nothing set serialize to
            // data {}. For example, with only backupVaultName "vault" set, data is
            // {"backupVaultName":"vault"}.
            if (this.getAccessPolicy() != null) {
                data.set("accessPolicy", om.valueToTree(this.getAccessPolicy()));
            }
            if (this.getBackupVaultName() != null) {
                data.set("backupVaultName", om.valueToTree(this.getBackupVaultName()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getNotificationEvents() != null) {
                data.set("notificationEvents", om.valueToTree(this.getNotificationEvents()));
            }
            if (this.getNotificationTopic() != null) {
                data.set("notificationTopic", om.valueToTree(this.getNotificationTopic()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, using the same
            // fqn as the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_backup.BackupVaultProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the exact runtime class is compared, another implementation of
            // BackupVaultProps never equals this one, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final BackupVaultProps.Jsii$Proxy that = (BackupVaultProps.Jsii$Proxy) o;

            // Every field is optional, so each counts as equal when both sides are null or when
            // that field type's own equals agrees. The first mismatch returns false.
            if (this.accessPolicy != null ? !this.accessPolicy.equals(that.accessPolicy) : that.accessPolicy != null) return false;
            if (this.backupVaultName != null ? !this.backupVaultName.equals(that.backupVaultName) : that.backupVaultName != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.notificationEvents != null ? !this.notificationEvents.equals(that.notificationEvents) : that.notificationEvents != null) return false;
            if (this.notificationTopic != null ? !this.notificationTopic.equals(that.notificationTopic) : that.notificationTopic != null) return false;
            return this.removalPolicy != null ? this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy == null;
        }

        @Override
        public final int hashCode() {
            // The fold starts from the accessPolicy hash, or 0 when it is null, and then
            // multiplies by 31 for each further field. Props with everything null therefore hash
            // to 0. With only removalPolicy set, the result is just that policy's hash, because
            // the earlier zeros stay zero when multiplied by 31.
            int result = (this.accessPolicy != null ? this.accessPolicy.hashCode() : 0);
            result = 31 * result + (this.backupVaultName != null ? this.backupVaultName.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.notificationEvents != null ? this.notificationEvents.hashCode() : 0);
            result = 31 * result + (this.notificationTopic != null ? this.notificationTopic.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            return result;
        }
    }
}
