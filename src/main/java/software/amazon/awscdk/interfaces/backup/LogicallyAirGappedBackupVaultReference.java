package software.amazon.awscdk.interfaces.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a LogicallyAirGappedBackupVault resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_backup.LogicallyAirGappedBackupVaultReference")
@Jsii.Proxy(LogicallyAirGappedBackupVaultReference.Jsii$Proxy.class)
public interface LogicallyAirGappedBackupVaultReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The BackupVaultName of the backup vault.
     */
    @NotNull
    String getBackupVaultName();

    /**
     * @return a {@link Builder} of {@link LogicallyAirGappedBackupVaultReference}
     */
    static Builder builder() {
        // Returns a new empty builder on every call, so no state carries over between builds.
        return new Builder();
    }

    /**
     * A builder for {@link LogicallyAirGappedBackupVaultReference}.
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<LogicallyAirGappedBackupVaultReference> {

        /**
         * Null until backupVaultName(...) is called. Missing values are only detected in build().
         */
        String backupVaultName;

        /**
         * Sets the value of {@link LogicallyAirGappedBackupVaultReference#getBackupVaultName}
         * @param backupVaultName The BackupVaultName of the backup vault. This parameter is required.
         * @return {@code this}
         */
        public Builder backupVaultName(final String backupVaultName) {
            // Null is accepted here. The requireNonNull in the proxy constructor is what rejects
            // it.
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
            // Throws NullPointerException when backupVaultName is unset or null. Every call yields
            // a new proxy, so one builder can produce several equal instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.backup.LogicallyAirGappedBackupVaultReference {

        private final String backupVaultName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the JavaScript object and stored, so later changes on
            // the JavaScript side are not seen by getBackupVaultName().
            this.backupVaultName = software.amazon.jsii.Kernel.get(this, "backupVaultName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Allocates a fresh JavaScript-side object rather than binding to an existing
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Ensures the field is never null on this path, which equals and hashCode depend on.
            this.backupVaultName = java.util.Objects.requireNonNull(builder.backupVaultName, "backupVaultName is required");
        }

        @Override
        public final String getBackupVaultName() {
            return this.backupVaultName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("backupVaultName", om.valueToTree(this.getBackupVaultName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must stay in step with the @Jsii annotation, or the JavaScript side cannot
            // match the data to this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_backup.LogicallyAirGappedBackupVaultReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"backupVaultName": ...}}}, nesting
            // the data under the struct marker key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other implementations of the interface with the
            // same vault name compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies are equal exactly when their vault names are equal strings.
            return this.backupVaultName.equals(that.backupVaultName);
        }

        @Override
        public final int hashCode() {
            // Uses only backupVaultName, matching equals, so equal instances always share a hash
            // code.
            int result = this.backupVaultName.hashCode();
            return result;
        }
    }
}
