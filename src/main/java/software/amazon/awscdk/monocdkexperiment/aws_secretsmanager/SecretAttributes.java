package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Attributes required to import an existing secret into the Stack.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.SecretAttributes")
@Jsii.Proxy(SecretAttributes.Jsii$Proxy.class)
public interface SecretAttributes extends JsiiSerializable {

    /**
     * The ARN of the secret in AWS Secrets Manager.
     */
    @NotNull String getSecretArn();

    /**
     * The customer-managed encryption key that is used to encrypt this secret, if any.
     */
    @Nullable default IKey getEncryptionKey() {
        // An unset key reads as null. Implementations need to override only getSecretArn.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecretAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecretAttributes}
     */
    @SuppressWarnings("hiding")
    public static final class Builder {
        /**
         * secretArn is required; encryptionKey is optional and may stay null.
         */
        private String secretArn;
        private IKey encryptionKey;

        /**
         * Sets the value of {@link SecretAttributes#getSecretArn}
         * @param secretArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder secretArn(String secretArn) {
            this.secretArn = secretArn;
            return this;
        }

        /**
         * Sets the value of {@link SecretAttributes#getEncryptionKey}
         * @param encryptionKey the value to be set.
         * @return {@code this}
         */
        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecretAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        public SecretAttributes build() {
            // Throws NullPointerException if secretArn was never set. A missing encryptionKey is
            // accepted.
            return new Jsii$Proxy(secretArn, encryptionKey);
        }
    }

    /**
     * An implementation for {@link SecretAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements SecretAttributes {
        private final String secretArn;
        private final IKey encryptionKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the runtime object when it is wrapped.
            this.secretArn = this.jsiiGet("secretArn", String.class);
            this.encryptionKey = this.jsiiGet("encryptionKey", IKey.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param secretArn The ARN of the secret in AWS Secrets Manager. This parameter is required.
         * @param encryptionKey The customer-managed encryption key that is used to encrypt this secret, if any.
         */
        private Jsii$Proxy(final String secretArn, final IKey encryptionKey) {
            super(JsiiObject.InitializationMode.JSII);
            // Only secretArn is checked. encryptionKey keeps null to mean "no customer-managed
            // key".
            this.secretArn = Objects.requireNonNull(secretArn, "secretArn is required");
            this.encryptionKey = encryptionKey;
        }

        @Override
        public String getSecretArn() {
            return this.secretArn;
        }

        @Override
        public IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("secretArn", om.valueToTree(this.getSecretArn()));
            // A null key is omitted from the JSON rather than written as null, so the runtime sees
            // the field as absent.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_secretsmanager.SecretAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!secretArn.equals(that.secretArn)) return false;
            // Two null keys count as equal. A null key never equals a non-null one.
            return this.encryptionKey != null ? this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey == null;
        }

        @Override
        public int hashCode() {
            int result = this.secretArn.hashCode();
            // A null key adds 0, so without a key the hash is 31 * secretArn.hashCode().
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            return result;
        }
    }
}
