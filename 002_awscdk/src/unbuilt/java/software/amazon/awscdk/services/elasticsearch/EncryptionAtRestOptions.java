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

/**
 * Encryption at rest options for an Amazon ES domain.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticsearch.EncryptionAtRestOptions")
@Jsii.Proxy(EncryptionAtRestOptions.Jsii$Proxy.class)
public interface EncryptionAtRestOptions extends JsiiSerializable {

    /**
     * Specifies whether encryption at rest options are enabled.
     */
    @Nullable default Boolean getEnabled() {
        return null;
    }

    /**
     * The KMS key ID to protect data at rest. The key is used only if encryption at rest is enabled,
     *
     * i.e {@link EncryptionAtRestOptions#getEnabled} is `true`.
     */
    @Nullable default IKey getKmsKey() {
        // A null return means no key was given.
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
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<EncryptionAtRestOptions> {
        private Boolean enabled;

        private IKey kmsKey;

        /**
         * Sets the value of {@link EncryptionAtRestOptions#getEnabled}
         * @param enabled the value to be set.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link EncryptionAtRestOptions#getKmsKey}
         * @param kmsKey the value to be set.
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
            // The pair is built exactly as given. Nothing checks that kmsKey is only set when
            // enabled is true, and both may be null.
            return new Jsii$Proxy(enabled, kmsKey);
        }
    }

    /**
     * An implementation for {@link EncryptionAtRestOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements EncryptionAtRestOptions {
        private final Boolean enabled;
        private final IKey kmsKey;

        /**
         * Wraps an object on the jsii side. Both properties are copied once into final fields, so
         * the getters never reflect later changes made there.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.enabled = this.jsiiGet("enabled", Boolean.class);
            this.kmsKey = this.jsiiGet("kmsKey", IKey.class);
        }

        private Jsii$Proxy(final Boolean enabled,
                         final IKey kmsKey) {
            super(JsiiObject.InitializationMode.JSII);
            this.enabled = enabled;
            this.kmsKey = kmsKey;
        }

        @Override
        public Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper mapper = JsiiObjectMapper.INSTANCE;
            ObjectNode objectNode = JsonNodeFactory.instance.objectNode();

            // Null fields are omitted rather than written as JSON null. With enabled=true and no
            // key, the data is just {"enabled":true}.
            if (this.getEnabled() != null) {
                objectNode.set("enabled", mapper.valueToTree(this.getEnabled()));
            }
            if (this.getKmsKey() != null) {
                objectNode.set("kmsKey", mapper.valueToTree(this.getKmsKey()));
            }

            // The fqn must match the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", mapper.valueToTree("monocdk-experiment.aws_elasticsearch.EncryptionAtRestOptions"));
            struct.set("data", objectNode);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compared by exact class, so no other EncryptionAtRestOptions implementation is ever
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final EncryptionAtRestOptions.Jsii$Proxy that = (EncryptionAtRestOptions.Jsii$Proxy) o;

            // Two nulls count as equal; a null and a non-null value do not.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.kmsKey != null ? this.kmsKey.equals(that.kmsKey) : that.kmsKey == null;
        }

        @Override
        public int hashCode() {
            // Null fields add 0, so the hash stays consistent with equals.
            int result = this.enabled != null ? this.enabled.hashCode() : 0;
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            return result;
        }
    }
}
