package software.amazon.awscdk.services.elasticsearch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The configurations of encryption at rest options.
 * @deprecated all APIs in this namespace are deprecated
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_elasticsearch.EncryptionAtRestOptions")
@Jsii.Proxy(EncryptionAtRestOptions.Jsii$Proxy.class)
@Deprecated
public interface EncryptionAtRestOptions extends JsiiSerializable {

    /**
     * Specifies whether encryption at rest options are enabled.
     * @deprecated all APIs in this namespace are deprecated
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default Boolean getEnabled() {
        return null;
    }

    /**
     * Specifies the KMS key ID for encryption at rest options.
     * @deprecated all APIs in this namespace are deprecated
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default IKey getKmsKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EncryptionAtRestOptions}
     * @deprecated all APIs in this namespace are deprecated
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EncryptionAtRestOptions}
     * @deprecated all APIs in this namespace are deprecated
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<EncryptionAtRestOptions> {
        /**
         * Both fields stay null until set. Passing null to a setter leaves that option unset.
         */
        Boolean enabled;
        IKey kmsKey;

        /**
         * Sets the value of {@link EncryptionAtRestOptions#getEnabled}
         * @param enabled Specifies whether encryption at rest options are enabled.
         * @deprecated all APIs in this namespace are deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link EncryptionAtRestOptions#getKmsKey}
         * @param kmsKey Specifies the KMS key ID for encryption at rest options.
         * @deprecated all APIs in this namespace are deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder kmsKey(IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @deprecated all APIs in this namespace are deprecated
         * @return a new instance of {@link EncryptionAtRestOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public EncryptionAtRestOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EncryptionAtRestOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements EncryptionAtRestOptions {
        private final Boolean enabled;
        private final IKey kmsKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and cached for the getters.
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
            this.kmsKey = Kernel.get(this, "kmsKey", NativeType.forClass(IKey.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.enabled = builder.enabled;
            // Both options are optional and are not checked against each other. A kmsKey can be
            // set while enabled is null or false.
            this.kmsKey = builder.kmsKey;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Null options are left out of data rather than written as JSON null. An empty builder
            // gives "data": {}.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getKmsKey() != null) {
                // The key object is converted through the shared JsiiObjectMapper like any other
                // value.
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_elasticsearch.EncryptionAtRestOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            
            Jsii$Proxy that = (Jsii$Proxy) o;
            
            if (enabled != null ? !enabled.equals(that.enabled) : that.enabled != null) return false;
            // Key equality uses the key object's own equals. Two nulls are equal, and null against
            // a key is unequal.
            return kmsKey != null ? kmsKey.equals(that.kmsKey) : that.kmsKey == null;
        }

        @Override
        public final int hashCode() {
            int result = this.enabled != null ? this.enabled.hashCode() : 0;
            // A null key contributes 0. With enabled = false (hash 1237) and no key, the result is
            // 1237 * 31 = 38347.
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            return result;
        }
    }
}
