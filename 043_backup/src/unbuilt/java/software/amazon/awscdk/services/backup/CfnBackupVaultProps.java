/*
 * Holds the properties for defining a backup vault: one required vault name and five optional
 * settings. Callers fill a Builder through chained setters, and build() passes that builder to the
 * Jsii$Proxy constructor, which copies each value into a final field and rejects a missing name. A
 * proxy can also wrap a JSII object reference, in which case each property is read by name through
 * Kernel.get. $jsii$toJson turns the values into a struct wrapper tagged with the type's fully
 * qualified name, and equals and hashCode compare all six fields by value.
 */
package software.amazon.awscdk.services.backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Backup::BackupVault}.
 *
 * @see software.amazon.awscdk.services.backup.CfnBackupVaultProps.Builder
 * @see software.amazon.awscdk.services.backup.CfnBackupVaultProps.Jsii$Proxy
 */
@Jsii(module = software.amazon.awscdk.services.backup.$Module.class, fqn = "@aws-cdk/aws-backup.CfnBackupVaultProps")
@Jsii.Proxy(CfnBackupVaultProps.Jsii$Proxy.class)
public interface CfnBackupVaultProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of a logical container where backups are stored.
     * <p>
     * <b>Required</b> : Yes
     */
    @NotNull java.lang.String getBackupVaultName();

    /**
     * A resource-based policy that is used to manage access permissions on the target backup vault.
     */
    @Nullable
    default java.lang.Object getAccessPolicy() {
        // Null means the policy is unset; Jsii$Proxy overrides this getter with its stored field,
        // and $jsii$toJson leaves null properties out of its output.
        return null;
    }

    /**
     * Metadata that you can assign to help organize the resources that you create.
     */
    @Nullable
    default java.lang.Object getBackupVaultTags() {
        return null;
    }

    /**
     * The server-side encryption key that is used to protect your backups.
     */
    @Nullable
    default java.lang.String getEncryptionKeyArn() {
        return null;
    }

    /**
     * The lock configuration of the backup vault.
     */
    @Nullable
    default java.lang.Object getLockConfiguration() {
        return null;
    }

    /**
     * The AWS Backup vault notification settings.
     */
    @Nullable
    default java.lang.Object getNotifications() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBackupVaultProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnBackupVaultProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnBackupVaultProps> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; each stays null until its setter is called.
         */
        java.lang.String backupVaultName;

        java.lang.Object accessPolicy;

        /**
         * Holds either an IResolvable or a string map, whichever overload ran last, because both
         * overloads write this one Object field.
         */
        java.lang.Object backupVaultTags;

        java.lang.String encryptionKeyArn;

        java.lang.Object lockConfiguration;

        java.lang.Object notifications;

        /**
         * Each setter stores the argument as given, with no null check, and returns the same
         * builder so calls can chain; only build() validates anything.
         */
        public Builder backupVaultName(java.lang.String backupVaultName) {
            this.backupVaultName = backupVaultName;
            return this;
        }

        public Builder accessPolicy(java.lang.Object accessPolicy) {
            this.accessPolicy = accessPolicy;
            return this;
        }

        /**
         * Both overloads of backupVaultTags accept different types but store them in one field, so
         * a later call replaces an earlier one whichever type it used.
         */
        public Builder backupVaultTags(IResolvable backupVaultTags) {
            this.backupVaultTags = backupVaultTags;
            return this;
        }

        public Builder backupVaultTags(java.util.Map<java.lang.String, java.lang.String> backupVaultTags) {
            this.backupVaultTags = backupVaultTags;
            return this;
        }

        public Builder encryptionKeyArn(java.lang.String encryptionKeyArn) {
            this.encryptionKeyArn = encryptionKeyArn;
            return this;
        }

        /**
         * Like the tags setters, the two lockConfiguration overloads share one field and accept
         * either a resolvable value or a LockConfigurationTypeProperty.
         */
        public Builder lockConfiguration(IResolvable lockConfiguration) {
            this.lockConfiguration = lockConfiguration;
            return this;
        }

        public Builder lockConfiguration(CfnBackupVault.LockConfigurationTypeProperty lockConfiguration) {
            this.lockConfiguration = lockConfiguration;
            return this;
        }

        /**
         * The two notifications overloads likewise share one field, holding either an IResolvable
         * or a NotificationObjectTypeProperty.
         */
        public Builder notifications(IResolvable notifications) {
            this.notifications = notifications;
            return this;
        }

        public Builder notifications(CfnBackupVault.NotificationObjectTypeProperty notifications) {
            this.notifications = notifications;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnBackupVaultProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnBackupVaultProps build() {
            // The values are copied into the new proxy's final fields here, so later setter calls
            // on this builder do not change an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBackupVaultProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnBackupVaultProps {
        /**
         * Optional fields may be null, which the getters, equals, hashCode and $jsii$toJson all
         * treat as unset.
         */
        private final java.lang.String backupVaultName;

        private final java.lang.Object accessPolicy;

        private final java.lang.Object backupVaultTags;

        private final java.lang.String encryptionKeyArn;

        private final java.lang.Object lockConfiguration;

        private final java.lang.Object notifications;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // On this path no builder is involved: each property is fetched from the JSII-managed
            // object by its name and the expected Java type.
            super(objRef);
            this.backupVaultName = Kernel.get(this, "backupVaultName", NativeType.forClass(java.lang.String.class));
            this.accessPolicy = Kernel.get(this, "accessPolicy", NativeType.forClass(java.lang.Object.class));
            this.backupVaultTags = Kernel.get(this, "backupVaultTags", NativeType.forClass(java.lang.Object.class));
            this.encryptionKeyArn = Kernel.get(this, "encryptionKeyArn", NativeType.forClass(java.lang.String.class));
            this.lockConfiguration = Kernel.get(this, "lockConfiguration", NativeType.forClass(java.lang.Object.class));
            this.notifications = Kernel.get(this, "notifications", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Here the object is built from literal values held by the builder rather than from an
            // existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the name is checked; calling builder().build() without setting it throws a
            // NullPointerException whose message is "backupVaultName is required".
            this.backupVaultName = java.util.Objects.requireNonNull(builder.backupVaultName, "backupVaultName is required");
            this.accessPolicy = builder.accessPolicy;
            this.backupVaultTags = builder.backupVaultTags;
            this.encryptionKeyArn = builder.encryptionKeyArn;
            this.lockConfiguration = builder.lockConfiguration;
            this.notifications = builder.notifications;
        }

        /**
         * Each getter returns its stored field directly and is final, overriding the interface
         * default that returns null.
         */
        @Override
        public final java.lang.String getBackupVaultName() {
            return this.backupVaultName;
        }

        @Override
        public final java.lang.Object getAccessPolicy() {
            return this.accessPolicy;
        }

        @Override
        public final java.lang.Object getBackupVaultTags() {
            return this.backupVaultTags;
        }

        @Override
        public final java.lang.String getEncryptionKeyArn() {
            return this.encryptionKeyArn;
        }

        @Override
        public final java.lang.Object getLockConfiguration() {
            return this.lockConfiguration;
        }

        @Override
        public final java.lang.Object getNotifications() {
            return this.notifications;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The JSII object mapper converts each value, such as a map of tags or a nested
            // property object, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The name is written unconditionally, while each optional key is added only when
            // non-null; an instance with just a name yields data holding a single backupVaultName
            // entry.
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
            if (this.getLockConfiguration() != null) {
                data.set("lockConfiguration", om.valueToTree(this.getLockConfiguration()));
            }
            if (this.getNotifications() != null) {
                data.set("notifications", om.valueToTree(this.getNotifications()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, pairing the
            // type's qualified name with the property values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-backup.CfnBackupVaultProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the class is final, the getClass comparison accepts only other Jsii$Proxy
            // instances.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The name is compared without a null guard, because the builder path rejects a null
            // name; each optional field compares equal when both sides are null.
            if (!backupVaultName.equals(that.backupVaultName)) return false;
            if (this.accessPolicy != null ? !this.accessPolicy.equals(that.accessPolicy) : that.accessPolicy != null) return false;
            if (this.backupVaultTags != null ? !this.backupVaultTags.equals(that.backupVaultTags) : that.backupVaultTags != null) return false;
            if (this.encryptionKeyArn != null ? !this.encryptionKeyArn.equals(that.encryptionKeyArn) : that.encryptionKeyArn != null) return false;
            if (this.lockConfiguration != null ? !this.lockConfiguration.equals(that.lockConfiguration) : that.lockConfiguration != null) return false;
            // The last field's result is returned directly, so the method returns true only when
            // all six comparisons pass.
            return this.notifications != null ? this.notifications.equals(that.notifications) : that.notifications == null;
        }

        @Override
        public final int hashCode() {
            // Each null optional field adds 0, so an instance with only a name hashes to the
            // name's hash times 31 to the fifth power, wrapping on int overflow.
            int result = this.backupVaultName.hashCode();
            result = 31 * result + (this.accessPolicy != null ? this.accessPolicy.hashCode() : 0);
            result = 31 * result + (this.backupVaultTags != null ? this.backupVaultTags.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyArn != null ? this.encryptionKeyArn.hashCode() : 0);
            result = 31 * result + (this.lockConfiguration != null ? this.lockConfiguration.hashCode() : 0);
            result = 31 * result + (this.notifications != null ? this.notifications.hashCode() : 0);
            return result;
        }
    }
}
