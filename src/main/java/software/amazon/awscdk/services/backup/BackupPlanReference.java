package software.amazon.awscdk.services.backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a BackupPlan resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.BackupPlanReference")
@Jsii.Proxy(BackupPlanReference.Jsii$Proxy.class)
public interface BackupPlanReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the BackupPlan resource.
     *
     */
    @NotNull String getBackupPlanArn();

    /**
     * The id of the BackupPlan resource.
     *
     */
    @NotNull String getBackupPlanId();

    /**
     * @return a {@link Builder} of {@link BackupPlanReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BackupPlanReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<BackupPlanReference> {
        /**
         * These stay null until set. No setter rejects null; the required check is deferred to
         * build(), which copies the current values, so the builder can be reused.
         */
        java.lang.String backupPlanArn;
        java.lang.String backupPlanId;

        /**
         * Sets the value of {@link BackupPlanReference#getBackupPlanArn}
         * @param backupPlanArn The ARN of the BackupPlan resource. This parameter is required.
         * @return {@code this}
         */
        public Builder backupPlanArn(java.lang.String backupPlanArn) {
            this.backupPlanArn = backupPlanArn;
            return this;
        }

        /**
         * Sets the value of {@link BackupPlanReference#getBackupPlanId}
         * @param backupPlanId The id of the BackupPlan resource. This parameter is required.
         * @return {@code this}
         */
        public Builder backupPlanId(java.lang.String backupPlanId) {
            this.backupPlanId = backupPlanId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupPlanReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BackupPlanReference build() {
            // Throws NullPointerException if a value is unset. backupPlanArn is checked before
            // backupPlanId, so it is the field named when both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BackupPlanReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupPlanReference {
        private final java.lang.String backupPlanArn;
        private final java.lang.String backupPlanId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The names passed here must agree with the keys in $jsii$toJson. Values are taken
            // once at construction, so later reads return the cached strings.
            this.backupPlanArn = software.amazon.jsii.Kernel.get(this, "backupPlanArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.backupPlanId = software.amazon.jsii.Kernel.get(this, "backupPlanId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder implementation of {@link BackupPlanReference.Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // After these checks a builder-made instance always has two non-null strings, which
            // equals and hashCode depend on.
            this.backupPlanArn = java.util.Objects.requireNonNull(builder.backupPlanArn, "backupPlanArn is required");
            this.backupPlanId = java.util.Objects.requireNonNull(builder.backupPlanId, "backupPlanId is required");
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        public final java.lang.String getBackupPlanArn() {
            return this.backupPlanArn;
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        public final java.lang.String getBackupPlanId() {
            return this.backupPlanId;
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Builds {"$jsii.struct": {"fqn": ..., "data": {"backupPlanArn": ..., "backupPlanId":
            // ...}}}. The fqn has to match the @Jsii annotation on this interface.
            data.set("backupPlanArn", om.valueToTree(this.getBackupPlanArn()));
            data.set("backupPlanId", om.valueToTree(this.getBackupPlanId()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_backup.BackupPlanReference"));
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
            // The getClass() test means instances of other BackupPlanReference implementations are
            // never equal to this one, whatever their values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!backupPlanArn.equals(that.backupPlanArn)) return false;
            return this.backupPlanId.equals(that.backupPlanId);
        }

        /**
         * @see Object#hashCode()
         */
        @Override
        public final int hashCode() {
            // Uses the same two fields and order as equals. Hashes 2 and 3 give 31 * 2 + 3 = 65.
            // Overflow wraps, which is fine for a hash.
            int result = this.backupPlanArn.hashCode();
            result = 31 * result + (this.backupPlanId.hashCode());
            return result;
        }
    }
}
