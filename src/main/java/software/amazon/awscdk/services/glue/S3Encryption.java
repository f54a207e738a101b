package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The encryption configuration for Amazon Simple Storage Service (Amazon S3) data.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.S3Encryption")
@Jsii.Proxy(S3Encryption.Jsii$Proxy.class)
public interface S3Encryption extends JsiiSerializable {

    /**
     * The encryption mode to use for Amazon S3 data.
     */
    @NotNull S3EncryptionMode getMode();

    /**
     * The KMS key to be used to encrypt the data.
     */
    @Nullable default IKey getKmsKey() {
        // Returning null here is how the optional key is expressed. The proxy overrides this
        // method with the value that was actually set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3Encryption}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link S3Encryption}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<S3Encryption> {
        /**
         * Builder fields are not checked when they are set. The required mode is checked only when
         * build() constructs the proxy.
         */
        S3EncryptionMode mode;
        IKey kmsKey;

        /**
         * Sets the value of {@link S3Encryption#getMode}
         * @param mode The encryption mode to use for Amazon S3 data. This parameter is required.
         * @return {@code this}
         */
        public Builder mode(S3EncryptionMode mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link S3Encryption#getKmsKey}
         * @param kmsKey The KMS key to be used to encrypt the data. This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKey(IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3Encryption}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public S3Encryption build() {
            // Each call creates a new proxy from the builder's current fields, so the builder can
            // be changed and built again. Build throws NullPointerException if mode was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3Encryption}
     */
    final class Jsii$Proxy extends JsiiObject implements S3Encryption {
        private final S3EncryptionMode mode;
        private final IKey kmsKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction. Later changes on the
            // kernel side are not seen by the getters.
            this.mode = Kernel.get(this, "mode", NativeType.forClass(S3EncryptionMode.class));
            this.kmsKey = Kernel.get(this, "kmsKey", NativeType.forClass(IKey.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place mode is required. kmsKey may stay null.
            this.mode = java.util.Objects.requireNonNull(builder.mode, "mode is required");
            this.kmsKey = builder.kmsKey;
        }

        @Override
        public final S3EncryptionMode getMode() {
            return this.mode;
        }

        @Override
        public final IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("mode", om.valueToTree(this.getMode()));
            // A null key is left out of the JSON rather than written as an explicit null.
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must
            // match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue.S3Encryption"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This dereferences mode without a null check. It relies on mode being non-null, which
            // the builder constructor enforces.
            if (!mode.equals(that.mode)) return false;
            return this.kmsKey != null ? this.kmsKey.equals(that.kmsKey) : that.kmsKey == null;
        }

        @Override
        public final int hashCode() {
            // This hash agrees with equals. A null kmsKey contributes 0.
            int result = this.mode.hashCode();
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            return result;
        }
    }
}
