package software.amazon.awscdk.services.secretsmanager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Secret replication region.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.ReplicaRegion")
@Jsii.Proxy(ReplicaRegion.Jsii$Proxy.class)
public interface ReplicaRegion extends software.amazon.jsii.JsiiSerializable {

    /**
     * The region.
     */
    @NotNull java.lang.String getRegion();

    /**
     * The customer-managed encryption key to use for encrypting the secret value.
     */
    default @Nullable software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        // A null result means no customer-managed key was given for this region.
        return null;
    }

    /**
     * A builder for {@link ReplicaRegion}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link ReplicaRegion}
     */
    final class Builder implements software.amazon.jsii.Builder<ReplicaRegion> {
        java.lang.String region;
        software.amazon.awscdk.services.kms.IKey encryptionKey;

        /**
         * Sets the value of {@link ReplicaRegion#getRegion}
         * @param region The region. This parameter is required.
         * @return {@code this}
         */
        public Builder region(final java.lang.String region) {
            // A null region is accepted here, and it is rejected only when build() runs.
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link ReplicaRegion#getEncryptionKey}
         * @param encryptionKey The customer-managed encryption key to use for encrypting the secret value.
         * @return {@code this}
         */
        public Builder encryptionKey(final software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReplicaRegion}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ReplicaRegion build() {
            // This throws a NullPointerException with the message "region is required" if region
            // was never set. The encryption key may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.secretsmanager.ReplicaRegion {
        private final java.lang.String region;
        private final software.amazon.awscdk.services.kms.IKey encryptionKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Both properties are read once from the JavaScript object. Later changes there are
            // not reflected in the getters.
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ReplicaRegion.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // region is the only required field, so equals and hashCode can dereference it without
            // a null check.
            this.region = java.util.Objects.requireNonNull(builder.region, "region is required");
            this.encryptionKey = builder.encryptionKey;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // region is always written, and encryptionKey is left out when null rather than
            // written as JSON null.
            data.set("region", om.valueToTree(this.getRegion()));
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_secretsmanager.ReplicaRegion"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, another ReplicaRegion implementation with the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final ReplicaRegion.Jsii$Proxy that = (ReplicaRegion.Jsii$Proxy) o;

            if (!region.equals(that.region)) return false;
            // A null key is equal only to another null key.
            return this.encryptionKey != null ? this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey == null;
        }

        @Override
        public final int hashCode() {
            // With region hash r and no key, the result is 31 * r, since a null key contributes 0.
            int result = this.region.hashCode();
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            return result;
        }
    }
}
