package software.amazon.awscdk.services.backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a BackupVault resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.BackupVaultReference")
@Jsii.Proxy(BackupVaultReference.Jsii$Proxy.class)
public interface BackupVaultReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the BackupVault resource.
     *
     */
    @NotNull String getBackupVaultArn();

    /**
     * The name of the BackupVault resource.
     *
     */
    @NotNull String getBackupVaultName();

    /**
     * @return a {@link Builder} of {@link BackupVaultReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BackupVaultReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<BackupVaultReference> {
        /**
         * Both remain null until set; setters accept null. build() enforces the requirement and
         * copies the current values, leaving the builder reusable.
         */
        java.lang.String backupVaultArn;
        java.lang.String backupVaultName;

        /**
         * Sets the value of {@link BackupVaultReference#getBackupVaultArn}
         * @param backupVaultArn The ARN of the BackupVault resource. This parameter is required.
         * @return {@code this}
         */
        public Builder backupVaultArn(java.lang.String backupVaultArn) {
            this.backupVaultArn = backupVaultArn;
            return this;
        }

        /**
         * Sets the value of {@link BackupVaultReference#getBackupVaultName}
         * @param backupVaultName The name of the BackupVault resource. This parameter is required.
         * @return {@code this}
         */
        public Builder backupVaultName(java.lang.String backupVaultName) {
            this.backupVaultName = backupVaultName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupVaultReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BackupVaultReference build() {
            // Throws NullPointerException for an unset value. backupVaultArn is checked before
            // backupVaultName, so the arn is reported when both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BackupVaultReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupVaultReference {
        private final java.lang.String backupVaultArn;
        private final java.lang.String backupVaultName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These keys must be the same as in $jsii$toJson. Both are read once and cached, so
            // the getters return construction-time values.
            this.backupVaultArn = software.amazon.jsii.Kernel.get(this, "backupVaultArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.backupVaultName = software.amazon.jsii.Kernel.get(this, "backupVaultName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder implementation of {@link BackupVaultReference.Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // After this, a builder-made instance always carries two non-null strings, which
            // equals and hashCode use without null checks.
            this.backupVaultArn = java.util.Objects.requireNonNull(builder.backupVaultArn, "backupVaultArn is required");
            this.backupVaultName = java.util.Objects.requireNonNull(builder.backupVaultName, "backupVaultName is required");
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        public final java.lang.String getBackupVaultArn() {
            return this.backupVaultArn;
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        public final java.lang.String getBackupVaultName() {
            return this.backupVaultName;
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {"backupVaultArn": ...,
            // "backupVaultName": ...}}}. The fqn must equal the @Jsii annotation's fqn.
            data.set("backupVaultArn", om.valueToTree(this.getBackupVaultArn()));
            data.set("backupVaultName", om.valueToTree(this.getBackupVaultName()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_backup.BackupVaultReference"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * @see Object#equals(Object)
         */
        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Exact class comparison, so another BackupVaultReference implementation holding the
            // same arn and name is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!backupVaultArn.equals(that.backupVaultArn)) return false;
            return this.backupVaultName.equals(that.backupVaultName);
        }

        /**
         * @see Object#hashCode()
         */
        @Override
        public final int hashCode() {
            // Same fields and order as equals. For hash(arn) = 10 and hash(name) = 1, the result
            // is 31 * 10 + 1 = 311. Overflow wraps silently.
            int result = this.backupVaultArn.hashCode();
            result = 31 * result + (this.backupVaultName.hashCode());
            return result;
        }
    }
}
