package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The properties required to create a new secret in AWS Secrets Manager.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.SecretProps")
@Jsii.Proxy(SecretProps.Jsii$Proxy.class)
public interface SecretProps extends JsiiSerializable {

    /**
     * An optional, human-friendly description of the secret.
     */
    @Nullable default String getDescription() {
        // All four properties default to null. An implementation may override any subset of them.
        return null;
    }

    /**
     * The customer-managed encryption key to use for encrypting the secret value.
     */
    @Nullable default IKey getEncryptionKey() {
        return null;
    }

    /**
     * Configuration for how to generate a secret value.
     */
    @Nullable default SecretStringGenerator getGenerateSecretString() {
        return null;
    }

    /**
     * A name for the secret.
     */
    @Nullable default String getSecretName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecretProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecretProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder {
        /**
         * Every field is optional and stays null unless its setter is called.
         */
        private String description;
        private IKey encryptionKey;
        private SecretStringGenerator generateSecretString;
        private String secretName;

        /**
         * Sets the value of {@link SecretProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link SecretProps#getEncryptionKey}
         * @param encryptionKey the value to be set.
         * @return {@code this}
         */
        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link SecretProps#getGenerateSecretString}
         * @param generateSecretString the value to be set.
         * @return {@code this}
         */
        public Builder generateSecretString(SecretStringGenerator generateSecretString) {
            this.generateSecretString = generateSecretString;
            return this;
        }

        /**
         * Sets the value of {@link SecretProps#getSecretName}
         * @param secretName the value to be set.
         * @return {@code this}
         */
        public Builder secretName(String secretName) {
            this.secretName = secretName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecretProps}
         */
        public SecretProps build() {
            // Never throws for missing values, because nothing is required. With no setters
            // called, build() yields a struct whose getters all return null.
            return new Jsii$Proxy(description, encryptionKey, generateSecretString, secretName);
        }
    }

    /**
     * An implementation for {@link SecretProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SecretProps {
        private final String description;
        private final IKey encryptionKey;
        private final SecretStringGenerator generateSecretString;
        private final String secretName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All four values are read once when the runtime object is wrapped. Any of them may be
            // null.
            this.description = this.jsiiGet("description", String.class);
            this.encryptionKey = this.jsiiGet("encryptionKey", IKey.class);
            this.generateSecretString = this.jsiiGet("generateSecretString", SecretStringGenerator.class);
            this.secretName = this.jsiiGet("secretName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param description An optional, human-friendly description of the secret.
         * @param encryptionKey The customer-managed encryption key to use for encrypting the secret value.
         * @param generateSecretString Configuration for how to generate a secret value.
         * @param secretName A name for the secret.
         */
        private Jsii$Proxy(final String description, final IKey encryptionKey, final SecretStringGenerator generateSecretString, final String secretName) {
            // No field is null-checked here, unlike the required fields of the other structs.
            super(JsiiObject.InitializationMode.JSII);
            this.description = description;
            this.encryptionKey = encryptionKey;
            this.generateSecretString = generateSecretString;
            this.secretName = secretName;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public SecretStringGenerator getGenerateSecretString() {
            return this.generateSecretString;
        }

        @Override
        public String getSecretName() {
            return this.secretName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null. An empty props serializes as
            // {"$jsii.struct": {"fqn": "...SecretProps", "data": {}}}, and the runtime then treats
            // every field as unset.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getGenerateSecretString() != null) {
                data.set("generateSecretString", om.valueToTree(this.getGenerateSecretString()));
            }
            if (this.getSecretName() != null) {
                data.set("secretName", om.valueToTree(this.getSecretName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_secretsmanager.SecretProps"));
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

            // Each field is compared null-safely: two nulls match, and null against a value does
            // not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.generateSecretString != null ? !this.generateSecretString.equals(that.generateSecretString) : that.generateSecretString != null) return false;
            return this.secretName != null ? this.secretName.equals(that.secretName) : that.secretName == null;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0. For example, with only secretName set the hash equals
            // secretName.hashCode(). With only description set it is description.hashCode() *
            // 29791, which is 31 cubed.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.generateSecretString != null ? this.generateSecretString.hashCode() : 0);
            result = 31 * result + (this.secretName != null ? this.secretName.hashCode() : 0);
            return result;
        }
    }
}
