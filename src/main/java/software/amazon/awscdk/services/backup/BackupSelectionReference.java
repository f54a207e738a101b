package software.amazon.awscdk.services.backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a BackupSelection resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.BackupSelectionReference")
@Jsii.Proxy(BackupSelectionReference.Jsii$Proxy.class)
public interface BackupSelectionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The id of the BackupSelection resource.
     *
     */
    @NotNull String getBackupSelectionId();

    /**
     * @return a {@link Builder} of {@link BackupSelectionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BackupSelectionReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<BackupSelectionReference> {
        /**
         * Starts as null, and the setter accepts null. Only build() rejects a missing id, and each
         * build() copies the value current at that time.
         */
        java.lang.String backupSelectionId;

        /**
         * Sets the value of {@link BackupSelectionReference#getBackupSelectionId}
         * @param backupSelectionId The id of the BackupSelection resource. This parameter is required.
         * @return {@code this}
         */
        public Builder backupSelectionId(java.lang.String backupSelectionId) {
            this.backupSelectionId = backupSelectionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupSelectionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BackupSelectionReference build() {
            // Throws NullPointerException with the message "backupSelectionId is required" when
            // the id was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BackupSelectionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupSelectionReference {
        private final java.lang.String backupSelectionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The key must match the one written by $jsii$toJson. It is read once here and cached,
            // so getBackupSelectionId returns the value from construction time.
            this.backupSelectionId = software.amazon.jsii.Kernel.get(this, "backupSelectionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder implementation of {@link BackupSelectionReference.Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // For builder-made instances this guarantees a non-null id, which equals and hashCode
            // dereference without checking.
            this.backupSelectionId = java.util.Objects.requireNonNull(builder.backupSelectionId, "backupSelectionId is required");
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        public final java.lang.String getBackupSelectionId() {
            return this.backupSelectionId;
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The single value sits under "data" beside the "fqn" string inside a "$jsii.struct"
            // wrapper. The fqn must match the @Jsii annotation.
            data.set("backupSelectionId", om.valueToTree(this.getBackupSelectionId()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_backup.BackupSelectionReference"));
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
            // Only a Jsii$Proxy of exactly this class can be equal. Other BackupSelectionReference
            // implementations never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.backupSelectionId.equals(that.backupSelectionId);
        }

        /**
         * @see Object#hashCode()
         */
        @Override
        public final int hashCode() {
            // With one field, the result is just that string's hash, so two references with the
            // same id hash alike, as equals requires.
            int result = this.backupSelectionId.hashCode();
            return result;
        }
    }
}
