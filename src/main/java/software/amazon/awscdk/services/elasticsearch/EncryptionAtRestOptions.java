package software.amazon.awscdk.services.elasticsearch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Encryption at rest options for the cluster.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticsearch.EncryptionAtRestOptions")
@Jsii.Proxy(EncryptionAtRestOptions.Jsii$Proxy.class)
public interface EncryptionAtRestOptions extends JsiiSerializable {

    /**
     * Whether server-side encryption is enabled.
     */
    @Nullable
    default java.lang.Boolean getEnabled() {
        // A null return means the property is unset. Only the proxy overrides it with a stored
        // value.
        return null;
    }

    /**
     * The AWS KMS key for encryption at rest.
     */
    @Nullable
    default IKey getKmsKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EncryptionAtRestOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EncryptionAtRestOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EncryptionAtRestOptions> {
        private java.lang.Boolean enabled;
        /**
         * Both fields start as null and stay unset unless their setters are called.
         */
        private IKey kmsKey;

        /**
         * Sets the value of {@link EncryptionAtRestOptions#getEnabled}
         * @param enabled Whether server-side encryption is enabled.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link EncryptionAtRestOptions#getKmsKey}
         * @param kmsKey The AWS KMS key for encryption at rest.
         * @return {@code this}
         */
        public Builder kmsKey(IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EncryptionAtRestOptions}
         */
        @Override
        public EncryptionAtRestOptions build() {
            // No validation happens here. A key may be set while enabled is left null, and both
            // may be null.
            return new Jsii$Proxy(enabled, kmsKey);
        }
    }

    /**
     * An implementation for {@link EncryptionAtRestOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements EncryptionAtRestOptions {
        private final java.lang.Boolean enabled;
        private final IKey kmsKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.enabled = (java.lang.Boolean) Kernel.get(this, "enabled", NativeType.forClass(java.lang.Boolean.class));
            // The key is read from the kernel once at construction. The getter then returns this
            // stored reference.
            this.kmsKey = (IKey) Kernel.get(this, "kmsKey", NativeType.forClass(IKey.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Boolean enabled, final IKey kmsKey) {
            // The builder path keeps the given values as they are, with no kernel lookup.
            super(JsiiObject.InitializationMode.JSII);
            this.enabled = enabled;
            this.kmsKey = kmsKey;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are omitted from the data object instead of being sent as JSON
            // null.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getKmsKey() != null) {
                // The key object goes through the same jsii object mapper as the other values.
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }

            // The fqn must match the @Jsii annotation on this interface. The runtime receives it
            // together with the data, inside the "$jsii.struct" wrapper.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticsearch.EncryptionAtRestOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of exactly this proxy class can be equal. Other implementations of
            // the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final EncryptionAtRestOptions.Jsii$Proxy that = (EncryptionAtRestOptions.Jsii$Proxy) o;

            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            // Keys are compared with their own equals method, so the result depends on how the
            // IKey implementation defines equality.
            return this.kmsKey != null ? this.kmsKey.equals(that.kmsKey) : that.kmsKey == null;
        }

        @Override
        public final int hashCode() {
            int result = this.enabled != null ? this.enabled.hashCode() : 0;
            // This uses the same two fields as equals, so equal proxies hash alike. Two null
            // fields give 0.
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            return result;
        }
    }
}
