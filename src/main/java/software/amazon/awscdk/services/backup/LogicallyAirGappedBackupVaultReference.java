package software.amazon.awscdk.services.backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A LogicallyAirGappedBackupVault reference.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.LogicallyAirGappedBackupVaultReference")
@Jsii.Proxy(LogicallyAirGappedBackupVaultReference.Jsii$Proxy.class)
public interface LogicallyAirGappedBackupVaultReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The backup vault name for the LogicallyAirGappedBackupVault.
     */
    @NotNull String getBackupVaultName();

    /**
     * @return a {@link Builder} of {@link LogicallyAirGappedBackupVaultReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link LogicallyAirGappedBackupVaultReference}
     */
    final class Builder implements software.amazon.jsii.Builder<LogicallyAirGappedBackupVaultReference> {
        /**
         * The name stays null until the setter runs. The setter does not check it, so a missing or
         * null name surfaces only when build() is called.
         */
        String backupVaultName;

        /**
         * Sets the value of {@link LogicallyAirGappedBackupVaultReference#getBackupVaultName}
         * @param backupVaultName The backup vault name for the LogicallyAirGappedBackupVault. This parameter is required.
         * @return {@code this}
         */
        public Builder backupVaultName(String backupVaultName) {
            this.backupVaultName = backupVaultName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LogicallyAirGappedBackupVaultReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LogicallyAirGappedBackupVaultReference build() {
            // Validation happens in the proxy constructor, so build() throws NullPointerException
            // if backupVaultName was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LogicallyAirGappedBackupVaultReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogicallyAirGappedBackupVaultReference {
        private final String backupVaultName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once at construction and kept in a final field, so later changes
            // on the JavaScript side are not reflected in this object.
            this.backupVaultName = software.amazon.jsii.Kernel.get(this, "backupVaultName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LogicallyAirGappedBackupVaultReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check, and it runs before the object escapes. A
            // builder-made instance therefore always carries a non-null name.
            this.backupVaultName = java.util.Objects.requireNonNull(builder.backupVaultName, "backupVaultName is required");
        }

        @Override
        public final String getBackupVaultName() {
            return this.backupVaultName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("backupVaultName", om.valueToTree(this.getBackupVaultName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string is the same one used in the @Jsii annotation, and the two must stay
            // identical so the serialized struct is tied to this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_backup.LogicallyAirGappedBackupVaultReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"backupVaultName":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another instance of this exact proxy class
            // can be equal, not other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final LogicallyAirGappedBackupVaultReference.Jsii$Proxy that = (LogicallyAirGappedBackupVaultReference.Jsii$Proxy) o;

            // Equality and the hash both rest on backupVaultName alone. A field added later has to
            // go into both methods to keep them consistent.
            return this.backupVaultName.equals(that.backupVaultName);
        }

        @Override
        public final int hashCode() {
            int result = this.backupVaultName.hashCode();
            return result;
        }
    }
}
