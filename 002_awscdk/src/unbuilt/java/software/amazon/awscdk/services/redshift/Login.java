package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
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
 * Username and password combination.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.Login")
@Jsii.Proxy(Login.Jsii$Proxy.class)
public interface Login extends JsiiSerializable {

    /**
     * The master user name.
     */
    @NotNull String getMasterUsername();

    /**
     * The KMS key to be used to encrypt the SecretsManager Secret associated with the master user password.
     */
    @Nullable default IKey getEncryptionKey() {
        // Null means no key was given, and the key is then omitted from the JSON form.
        return null;
    }

    /**
     * The master user password.
     */
    @Nullable default SecretValue getMasterPassword() {
        // Null means no password was supplied. The key is then left out of the JSON form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Login}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Login}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<Login> {
        /**
         * Fields stay null until set. Only masterUsername is required, and it is checked at
         * build() time.
         */
        private String masterUsername;
        private IKey encryptionKey;
        private SecretValue masterPassword;

        /**
         * Sets the value of {@link Login#getMasterUsername}
         * @param masterUsername The master user name. This parameter is required.
         * @return {@code this}
         */
        public Builder masterUsername(String masterUsername) {
            this.masterUsername = masterUsername;
            return this;
        }

        /**
         * Sets the value of {@link Login#getEncryptionKey}
         * @param encryptionKey The KMS key to be used to encrypt the SecretsManager Secret associated with the master user password.
         * @return {@code this}
         */
        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link Login#getMasterPassword}
         * @param masterPassword The master user password.
         * @return {@code this}
         */
        public Builder masterPassword(SecretValue masterPassword) {
            this.masterPassword = masterPassword;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Login}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Login build() {
            // Throws NullPointerException with "masterUsername is required" if it was never set.
            return new Jsii$Proxy(masterUsername, encryptionKey, masterPassword);
        }
    }

    /**
     * An implementation for {@link Login}
     */
    final class Jsii$Proxy extends JsiiObject implements Login {
        private final String masterUsername;
        private final IKey encryptionKey;
        private final SecretValue masterPassword;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once into final fields. No null check is done on this path.
            this.masterUsername = this.jsiiGet("masterUsername", String.class);
            this.encryptionKey = this.jsiiGet("encryptionKey", IKey.class);
            this.masterPassword = this.jsiiGet("masterPassword", SecretValue.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(String masterUsername, IKey encryptionKey, SecretValue masterPassword) {
            super(JsiiObject.InitializationMode.JSII);
            // Only masterUsername is mandatory. encryptionKey and masterPassword may remain null.
            this.masterUsername = Objects.requireNonNull(masterUsername, "masterUsername is required");
            this.encryptionKey = encryptionKey;
            this.masterPassword = masterPassword;
        }

        @Override
        public String getMasterUsername() {
            return this.masterUsername;
        }

        @Override
        public IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public SecretValue getMasterPassword() {
            return this.masterPassword;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("masterUsername", om.valueToTree(this.getMasterUsername()));
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            // The SecretValue is passed to the mapper as it is. It is left out when null rather
            // than written as JSON null.
            if (this.getMasterPassword() != null) {
                data.set("masterPassword", om.valueToTree(this.getMasterPassword()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation of Login so the struct is matched to this
            // type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_redshift.Login"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other Login implementations are never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!masterUsername.equals(that.masterUsername)) return false;
            // Null-safe. Two nulls count as equal, and null against a value does not.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.masterPassword != null ? this.masterPassword.equals(that.masterPassword) : that.masterPassword == null;
        }

        @Override
        public int hashCode() {
            // With both optional fields null this is masterUsername.hashCode() * 961, since (h *
            // 31 + 0) * 31 + 0 = 961h. Overflow wraps silently.
            int result = this.masterUsername.hashCode();
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.masterPassword != null ? this.masterPassword.hashCode() : 0);
            return result;
        }
    }
}
