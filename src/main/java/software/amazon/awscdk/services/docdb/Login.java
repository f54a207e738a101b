package software.amazon.awscdk.services.docdb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.SecretValue;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Login options.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.Login")
@Jsii.Proxy(Login.Jsii$Proxy.class)
public interface Login extends JsiiSerializable {

    /**
     * Username.
     */
    @NotNull String getUsername();

    /**
     * The AWS KMS key to encrypt the generated secret.
     */
    @Nullable default IKey getKmsKey() {
        // An unset key reads as null, and the "kmsKey" entry is then left out of the JSON.
        return null;
    }

    /**
     * Password.
     */
    @Nullable default SecretValue getPassword() {
        // An unset password reads as null and is likewise omitted from the JSON.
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
    final class Builder implements software.amazon.jsii.Builder<Login> {
        private String username;
        private IKey kmsKey;
        private SecretValue password;

        /**
         * Sets the value of {@link Login#getUsername}
         * @param username Username. This parameter is required.
         * @return {@code this}
         */
        public Builder username(String username) {
            // No null check happens here. A missing username only fails in build().
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link Login#getKmsKey}
         * @param kmsKey The AWS KMS key to encrypt the generated secret.
         * @return {@code this}
         */
        public Builder kmsKey(IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link Login#getPassword}
         * @param password Password.
         * @return {@code this}
         */
        public Builder password(SecretValue password) {
            this.password = password;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Login}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Login build() {
            // Throws NullPointerException if username was never set. The builder can be reused,
            // and each call yields a separate object.
            return new Jsii$Proxy(username, kmsKey, password);
        }
    }

    /**
     * An implementation for {@link Login}
     */
    final class Jsii$Proxy extends JsiiObject implements Login {
        private final String username;
        private final IKey kmsKey;
        private final SecretValue password;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the kernel and cached. This path applies no requireNonNull
            // check on username.
            this.username = Kernel.get(this, "username", NativeType.forClass(String.class));
            this.kmsKey = Kernel.get(this, "kmsKey", NativeType.forClass(IKey.class));
            this.password = Kernel.get(this, "password", NativeType.forClass(SecretValue.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String username, final IKey kmsKey, final SecretValue password) {
            super(JsiiObject.InitializationMode.JSII);
            this.username = Objects.requireNonNull(username, "username is required");
            this.kmsKey = kmsKey;
            this.password = password;
        }

        @Override
        public final String getUsername() {
            return this.username;
        }

        @Override
        public final IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final SecretValue getPassword() {
            return this.password;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // username is always written. kmsKey and password are written only when set, so unset
            // ones are absent rather than null.
            data.set("username", om.valueToTree(this.getUsername()));
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on Login.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_docdb.Login"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so a different Login implementation with the same values
            // is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // username is dereferenced directly because it is required. For the optional fields,
            // two nulls are equal.
            if (!username.equals(that.username)) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            return this.password != null ? this.password.equals(that.password) : that.password == null;
        }

        @Override
        public final int hashCode() {
            // Fields follow the order used in equals, and a null optional adds 0. Example:
            // username "a" (hash 97) with no key or password gives 97, then 3007, then 93217.
            int result = this.username.hashCode();
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            return result;
        }
    }
}
