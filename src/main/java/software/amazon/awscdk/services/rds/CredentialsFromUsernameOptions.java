/*
 * Holds the optional settings used when credentials are built from a username alone: a KMS key for
 * the generated secret, characters to exclude from a generated password, and an explicit password.
 * builder() gathers these and build() passes them to the private proxy constructor, while the
 * runtime path reads them once through a JsiiObjectRef. Either way the result is an immutable
 * Jsii$Proxy whose $jsii$toJson, equals and hashCode all read the three cached fields. A null
 * property is left out of the serialized struct.
 */
package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.SecretValue;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for creating credentials if only the username is provided to fromUsername.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.CredentialsFromUsernameOptions")
@Jsii.Proxy(CredentialsFromUsernameOptions.Jsii$Proxy.class)
public interface CredentialsFromUsernameOptions extends JsiiSerializable {

    /**
     * KMS encryption key to encrypt the generated secret.
     */
    @Nullable
    default IKey getEncryptionKey() {
        // Implementations that do not override this report no key, and the excludeCharacters and
        // password getters below default to null the same way.
        return null;
    }

    /**
     * The list of characters to omit when auto-generating a password for this user.
     */
    @Nullable
    default String getExcludeCharacters() {
        return null;
    }

    /**
     * Password for the user.
     */
    @Nullable
    default SecretValue getPassword() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CredentialsFromUsernameOptions}
     */
    static Builder builder() {
        // Each call returns a new builder with encryptionKey, excludeCharacters and password all
        // null.
        return new Builder();
    }

    /**
     * A builder for {@link CredentialsFromUsernameOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CredentialsFromUsernameOptions> {
        /**
         * These fields stay null unless their setter is called, and build passes them on
         * unchanged.
         */
        private IKey encryptionKey;
        private String excludeCharacters;
        private SecretValue password;

        /**
         * Sets the value of {@link CredentialsFromUsernameOptions#getEncryptionKey}
         * @param encryptionKey KMS encryption key to encrypt the generated secret. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionKey(IKey encryptionKey) {
            // The key reference is stored as given, and null clears an earlier value.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsFromUsernameOptions#getExcludeCharacters}
         * @param excludeCharacters The list of characters to omit when auto-generating a password for this user. This parameter is optional.
         * @return {@code this}
         */
        public Builder excludeCharacters(String excludeCharacters) {
            // The string is kept exactly as given, with no check of which characters it contains.
            this.excludeCharacters = excludeCharacters;
            return this;
        }

        /**
         * Sets the value of {@link CredentialsFromUsernameOptions#getPassword}
         * @param password Password for the user. This parameter is optional.
         * @return {@code this}
         */
        public Builder password(SecretValue password) {
            // The SecretValue reference is stored as passed, and a later call replaces it.
            this.password = password;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CredentialsFromUsernameOptions}
         */
        @Override
        public CredentialsFromUsernameOptions build() {
            // Each call makes a new proxy from the current values, so setters called afterwards do
            // not affect options already built.
            return new Jsii$Proxy(encryptionKey, excludeCharacters, password);
        }
    }

    /**
     * An implementation for {@link CredentialsFromUsernameOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CredentialsFromUsernameOptions {
        private final IKey encryptionKey;
        private final String excludeCharacters;
        private final SecretValue password;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are read once here and cached in the final fields.
            this.encryptionKey = jsiiGet("encryptionKey", IKey.class);
            this.excludeCharacters = jsiiGet("excludeCharacters", String.class);
            this.password = jsiiGet("password", SecretValue.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IKey encryptionKey, final String excludeCharacters, final SecretValue password) {
            // The builder path uses JSII initialization mode with the literal values and fetches
            // nothing through a reference.
            super(JsiiObject.InitializationMode.JSII);
            this.encryptionKey = encryptionKey;
            this.excludeCharacters = excludeCharacters;
            this.password = password;
        }

        @Override
        public IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public String getExcludeCharacters() {
            return this.excludeCharacters;
        }

        @Override
        public SecretValue getPassword() {
            return this.password;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the jsii envelope. For example, with a key and excludeCharacters s set but no
            // password, it gives
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_rds.CredentialsFromUsernameOptions","data":{"encryptionKey":<key>,"excludeCharacters":s}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so an unset property is absent from data
            // rather than JSON null.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getExcludeCharacters() != null) {
                data.set("excludeCharacters", om.valueToTree(this.getExcludeCharacters()));
            }
            if (this.getPassword() != null) {
                // A set password goes through the same JsiiObjectMapper.valueToTree conversion as
                // the other two fields.
                data.set("password", om.valueToTree(this.getPassword()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.CredentialsFromUsernameOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // The getClass test means only another Jsii$Proxy can be equal, never a different
            // implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.excludeCharacters != null ? !this.excludeCharacters.equals(that.excludeCharacters) : that.excludeCharacters != null) return false;
            // Each field is compared null-safely, and for the password the result is whatever
            // SecretValue.equals decides.
            return this.password != null ? this.password.equals(that.password) : that.password == null;
        }

        @Override
        public int hashCode() {
            // A null field hashes as 0, and the result is 961*h(encryptionKey) +
            // 31*h(excludeCharacters) + h(password), with int overflow wrapping. All three null
            // gives 0.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.excludeCharacters != null ? this.excludeCharacters.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            return result;
        }
    }
}
