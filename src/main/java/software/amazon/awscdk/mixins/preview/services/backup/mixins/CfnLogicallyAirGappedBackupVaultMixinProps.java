/*
 * Holds optional settings for a logically air-gapped backup vault and carries them to the jsii
 * runtime. Callers set values on Builder and call build(), which copies them into an immutable
 * Jsii$Proxy. The proxy can also be made from an existing runtime object, in which case each
 * property is read from the jsii kernel once. Every property is optional and reads as null when
 * unset. $jsii$toJson, equals and hashCode all treat a null property as absent.
 */
package software.amazon.awscdk.mixins.preview.services.backup.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnLogicallyAirGappedBackupVaultPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_backup.mixins.CfnLogicallyAirGappedBackupVaultMixinProps")
@Jsii.Proxy(CfnLogicallyAirGappedBackupVaultMixinProps.Jsii$Proxy.class)
public interface CfnLogicallyAirGappedBackupVaultMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The access policy that you can associate with a backup vault.
     */
    default @Nullable java.lang.Object getAccessPolicy() {
        // Every getter here defaults to null, so an implementation only overrides the properties
        // it carries. $jsii$toJson relies on that null to leave the key out of the serialized
        // data.
        return null;
    }

    /**
     * A name that you can use to identify the backup vault.
     */
    default @Nullable java.lang.String getBackupVaultName() {
        return null;
    }

    /**
     * Optional tags to apply to the logically air-gapped backup vault.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getBackupVaultTags() {
        return null;
    }

    /**
     * The server-side encryption key that you use to protect your logically air-gapped backup vault.
     */
    default @Nullable java.lang.String getEncryptionKeyArn() {
        return null;
    }

    /**
     * The maximum retention period that the vault retains its recovery points.
     */
    default @Nullable java.lang.Number getMaxRetentionDays() {
        // The value is a plain Number, so a caller may pass an Integer or a Double.
        // Jsii$Proxy.equals compares with that object's own equals, so Integer 7 and Double 7.0
        // count as different values.
        return null;
    }

    /**
     * This setting specifies the minimum retention period that the vault retains its recovery points.
     */
    default @Nullable java.lang.Number getMinRetentionDays() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the MPA approval team that is associated with the logically air-gapped backup vault.
     */
    default @Nullable java.lang.String getMpaApprovalTeamArn() {
        return null;
    }

    /**
     * Notification configuration for the logically air-gapped backup vault.
     */
    default @Nullable java.lang.Object getNotifications() {
        return null;
    }

    /**
     * A builder for {@link CfnLogicallyAirGappedBackupVaultMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLogicallyAirGappedBackupVaultMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Each starts as null and stays null until its setter is called, and that null is how an
         * unset property reaches the built object.
         */
        java.lang.Object accessPolicy;
        java.lang.String backupVaultName;
        java.util.Map<java.lang.String, java.lang.String> backupVaultTags;
        java.lang.String encryptionKeyArn;
        java.lang.Number maxRetentionDays;
        java.lang.Number minRetentionDays;
        java.lang.String mpaApprovalTeamArn;
        java.lang.Object notifications;

        /**
         * Sets the value of {@link CfnLogicallyAirGappedBackupVaultMixinProps#getAccessPolicy}
         * @param accessPolicy The access policy that you can associate with a backup vault.
         * @return {@code this}
         */
        public Builder accessPolicy(final java.lang.Object accessPolicy) {
            // The setter does no checking or copying: the reference is stored as given, and
            // calling the same setter again replaces it.
            this.accessPolicy = accessPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogicallyAirGappedBackupVaultMixinProps#getBackupVaultName}
         * @param backupVaultName A name that you can use to identify the backup vault.
         * @return {@code this}
         */
        public Builder backupVaultName(final java.lang.String backupVaultName) {
            this.backupVaultName = backupVaultName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogicallyAirGappedBackupVaultMixinProps#getBackupVaultTags}
         * @param backupVaultTags Optional tags to apply to the logically air-gapped backup vault.
         * @return {@code this}
         */
        public Builder backupVaultTags(final java.util.Map<java.lang.String, java.lang.String> backupVaultTags) {
            // The map itself is stored, and build() passes that same reference on. Entries put
            // into the caller's map after build() are therefore still seen through
            // getBackupVaultTags of the built object.
            this.backupVaultTags = backupVaultTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogicallyAirGappedBackupVaultMixinProps#getEncryptionKeyArn}
         * @param encryptionKeyArn The server-side encryption key that you use to protect your logically air-gapped backup vault.
         * @return {@code this}
         */
        public Builder encryptionKeyArn(final java.lang.String encryptionKeyArn) {
            this.encryptionKeyArn = encryptionKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogicallyAirGappedBackupVaultMixinProps#getMaxRetentionDays}
         * @param maxRetentionDays The maximum retention period that the vault retains its recovery points.
         * @return {@code this}
         */
        public Builder maxRetentionDays(final java.lang.Number maxRetentionDays) {
            this.maxRetentionDays = maxRetentionDays;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogicallyAirGappedBackupVaultMixinProps#getMinRetentionDays}
         * @param minRetentionDays This setting specifies the minimum retention period that the vault retains its recovery points.
         * @return {@code this}
         */
        public Builder minRetentionDays(final java.lang.Number minRetentionDays) {
            this.minRetentionDays = minRetentionDays;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogicallyAirGappedBackupVaultMixinProps#getMpaApprovalTeamArn}
         * @param mpaApprovalTeamArn The Amazon Resource Name (ARN) of the MPA approval team that is associated with the logically air-gapped backup vault.
         * @return {@code this}
         */
        public Builder mpaApprovalTeamArn(final java.lang.String mpaApprovalTeamArn) {
            this.mpaApprovalTeamArn = mpaApprovalTeamArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogicallyAirGappedBackupVaultMixinProps#getNotifications}
         * @param notifications Notification configuration for the logically air-gapped backup vault.
         * @return {@code this}
         */
        public Builder notifications(final software.amazon.awscdk.IResolvable notifications) {
            // Both notifications overloads write to the same Object field, so whichever one is
            // called last wins. The overloads only limit what callers can pass, an IResolvable or
            // a NotificationObjectTypeProperty, while the getter still returns Object.
            this.notifications = notifications;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogicallyAirGappedBackupVaultMixinProps#getNotifications}
         * @param notifications Notification configuration for the logically air-gapped backup vault.
         * @return {@code this}
         */
        public Builder notifications(final software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnLogicallyAirGappedBackupVaultPropsMixin.NotificationObjectTypeProperty notifications) {
            this.notifications = notifications;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLogicallyAirGappedBackupVaultMixinProps}
         */
        @Override
        public CfnLogicallyAirGappedBackupVaultMixinProps build() {
            // The proxy constructor copies the builder's current field values. Setter calls made
            // afterwards affect only later builds, and calling build() twice without changes gives
            // two distinct instances that are equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLogicallyAirGappedBackupVaultMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLogicallyAirGappedBackupVaultMixinProps {
        /**
         * Final fields fix which objects a built instance refers to. The objects themselves, such
         * as the tags map, can still be changed by whoever else holds them.
         */
        private final java.lang.Object accessPolicy;
        private final java.lang.String backupVaultName;
        private final java.util.Map<java.lang.String, java.lang.String> backupVaultTags;
        private final java.lang.String encryptionKeyArn;
        private final java.lang.Number maxRetentionDays;
        private final java.lang.Number minRetentionDays;
        private final java.lang.String mpaApprovalTeamArn;
        private final java.lang.Object notifications;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The base constructor binds this instance to the existing runtime object first,
            // because each Kernel.get call below reads through this.
            super(objRef);
            // Each property is fetched by name and expected native type exactly once, at
            // construction. The getters below return these stored values and never call the kernel
            // again.
            this.accessPolicy = software.amazon.jsii.Kernel.get(this, "accessPolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.backupVaultName = software.amazon.jsii.Kernel.get(this, "backupVaultName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags are requested as a map with String values, so they come back as a Java Map
            // rather than as an untyped Object.
            this.backupVaultTags = software.amazon.jsii.Kernel.get(this, "backupVaultTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.encryptionKeyArn = software.amazon.jsii.Kernel.get(this, "encryptionKeyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxRetentionDays = software.amazon.jsii.Kernel.get(this, "maxRetentionDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minRetentionDays = software.amazon.jsii.Kernel.get(this, "minRetentionDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.mpaApprovalTeamArn = software.amazon.jsii.Kernel.get(this, "mpaApprovalTeamArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.notifications = software.amazon.jsii.Kernel.get(this, "notifications", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In the builder path, field values come directly from the builder and no kernel reads
            // are made for them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessPolicy = builder.accessPolicy;
            this.backupVaultName = builder.backupVaultName;
            this.backupVaultTags = builder.backupVaultTags;
            this.encryptionKeyArn = builder.encryptionKeyArn;
            this.maxRetentionDays = builder.maxRetentionDays;
            this.minRetentionDays = builder.minRetentionDays;
            this.mpaApprovalTeamArn = builder.mpaApprovalTeamArn;
            this.notifications = builder.notifications;
        }

        @Override
        public final java.lang.Object getAccessPolicy() {
            return this.accessPolicy;
        }

        @Override
        public final java.lang.String getBackupVaultName() {
            return this.backupVaultName;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getBackupVaultTags() {
            return this.backupVaultTags;
        }

        @Override
        public final java.lang.String getEncryptionKeyArn() {
            return this.encryptionKeyArn;
        }

        @Override
        public final java.lang.Number getMaxRetentionDays() {
            return this.maxRetentionDays;
        }

        @Override
        public final java.lang.Number getMinRetentionDays() {
            return this.minRetentionDays;
        }

        @Override
        public final java.lang.String getMpaApprovalTeamArn() {
            return this.mpaApprovalTeamArn;
        }

        @Override
        public final java.lang.Object getNotifications() {
            return this.notifications;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wire form in three layers: property values go under data, data is paired
            // with the type's fqn in struct, and struct is stored under the $jsii.struct key.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. For example, with only
            // backupVaultName set to "vault", the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_backup.mixins.CfnLogicallyAirGappedBackupVaultMixinProps","data":{"backupVaultName":"vault"}}}.
            if (this.getAccessPolicy() != null) {
                // Every value is converted with the same shared JsiiObjectMapper instance, so all
                // properties follow one mapper configuration.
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
            if (this.getMaxRetentionDays() != null) {
                data.set("maxRetentionDays", om.valueToTree(this.getMaxRetentionDays()));
            }
            if (this.getMinRetentionDays() != null) {
                data.set("minRetentionDays", om.valueToTree(this.getMinRetentionDays()));
            }
            if (this.getMpaApprovalTeamArn() != null) {
                data.set("mpaApprovalTeamArn", om.valueToTree(this.getMpaApprovalTeamArn()));
            }
            if (this.getNotifications() != null) {
                data.set("notifications", om.valueToTree(this.getNotifications()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the @Jsii annotation on the interface, so renaming the
            // type means changing both strings.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_backup.mixins.CfnLogicallyAirGappedBackupVaultMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof. As a result, another implementation of the
            // interface holding the same values never equals a proxy, and the comparison stays
            // symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while a null and a non-null do
            // not. Non-null values use their own equals, so maps compare entry by entry.
            if (this.accessPolicy != null ? !this.accessPolicy.equals(that.accessPolicy) : that.accessPolicy != null) return false;
            if (this.backupVaultName != null ? !this.backupVaultName.equals(that.backupVaultName) : that.backupVaultName != null) return false;
            if (this.backupVaultTags != null ? !this.backupVaultTags.equals(that.backupVaultTags) : that.backupVaultTags != null) return false;
            if (this.encryptionKeyArn != null ? !this.encryptionKeyArn.equals(that.encryptionKeyArn) : that.encryptionKeyArn != null) return false;
            if (this.maxRetentionDays != null ? !this.maxRetentionDays.equals(that.maxRetentionDays) : that.maxRetentionDays != null) return false;
            if (this.minRetentionDays != null ? !this.minRetentionDays.equals(that.minRetentionDays) : that.minRetentionDays != null) return false;
            if (this.mpaApprovalTeamArn != null ? !this.mpaApprovalTeamArn.equals(that.mpaApprovalTeamArn) : that.mpaApprovalTeamArn != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.notifications != null ? this.notifications.equals(that.notifications) : that.notifications == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order as result = 31 * result + hash, with 0 for
            // null. For example, with only backupVaultName set to a hash h, the result is h after
            // that field and is then multiplied by 31 six more times, giving 887503681 * h,
            // wrapped to int.
            int result = this.accessPolicy != null ? this.accessPolicy.hashCode() : 0;
            result = 31 * result + (this.backupVaultName != null ? this.backupVaultName.hashCode() : 0);
            result = 31 * result + (this.backupVaultTags != null ? this.backupVaultTags.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyArn != null ? this.encryptionKeyArn.hashCode() : 0);
            result = 31 * result + (this.maxRetentionDays != null ? this.maxRetentionDays.hashCode() : 0);
            result = 31 * result + (this.minRetentionDays != null ? this.minRetentionDays.hashCode() : 0);
            result = 31 * result + (this.mpaApprovalTeamArn != null ? this.mpaApprovalTeamArn.hashCode() : 0);
            result = 31 * result + (this.notifications != null ? this.notifications.hashCode() : 0);
            return result;
        }
    }
}
