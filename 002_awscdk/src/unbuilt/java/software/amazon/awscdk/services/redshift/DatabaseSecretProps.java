package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for a DatabaseSecret.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.DatabaseSecretProps")
@Jsii.Proxy(DatabaseSecretProps.Jsii$Proxy.class)
public interface DatabaseSecretProps extends JsiiSerializable {

    /**
     * The username.
     */
    @NotNull String getUsername();

    /**
     * The KMS key to use to encrypt the secret.
     */
    @Nullable default IKey getEncryptionKey() {
        // Null means no key was given, and the key is then omitted from the JSON form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseSecretProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseSecretProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DatabaseSecretProps> {
        /**
         * Unset fields stay null. Only username is required, and that is enforced when build()
         * creates the proxy.
         */
        private String username;
        private IKey encryptionKey;

        /**
         * Sets the value of {@link DatabaseSecretProps#getUsername}
         * @param username The username. This parameter is required.
         * @return {@code this}
         */
        public Builder username(String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSecretProps#getEncryptionKey}
         * @param encryptionKey The KMS key to use to encrypt the secret.
         * @return {@code this}
         */
        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseSecretProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseSecretProps build() {
            // Throws NullPointerException with "username is required" if username was never set.
            return new Jsii$Proxy(username, encryptionKey);
        }
    }

    /**
     * An implementation for {@link DatabaseSecretProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseSecretProps {
        private final String username;
        private final IKey encryptionKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once into final fields. No null check is done on this path.
            this.username = this.jsiiGet("username", String.class);
            this.encryptionKey = this.jsiiGet("encryptionKey", IKey.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(String username, IKey encryptionKey) {
            super(JsiiObject.InitializationMode.JSII);
            // Only username is mandatory, and encryptionKey may remain null.
            this.username = Objects.requireNonNull(username, "username is required");
            this.encryptionKey = encryptionKey;
        }

        @Override
        public String getUsername() {
            return this.username;
        }

        @Override
        public IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("username", om.valueToTree(this.getUsername()));
            // The key is left out instead of being written as JSON null when no key was given.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation of DatabaseSecretProps so the struct is
            // matched to this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_redshift.DatabaseSecretProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other DatabaseSecretProps implementations are never equal to
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!username.equals(that.username)) return false;
            // Null-safe. Equal when both keys are null or both are equal.
            return this.encryptionKey != null ? this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey == null;
        }

        @Override
        public int hashCode() {
            // With a null key the result is username.hashCode() * 31 + 0. This matches equals, so
            // equal proxies hash alike.
            int result = this.username.hashCode();
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            return result;
        }
    }
}
