package software.amazon.awscdk.monocdkexperiment.aws_docdb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.SecretValue;
import software.amazon.awscdk.monocdkexperiment.aws_kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Login options.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_docdb.Login")
@Jsii.Proxy(Login.Jsii$Proxy.class)
public interface Login extends JsiiSerializable {

    /**
     * The value will be the username of the login.
     */
    @NotNull String getUsername();

    /**
     * The KMS key used to encrypt the database credentials.
     */
    @Nullable default IKey getKmsKey() {
        // Null means no key was supplied, and the serialized data then leaves kmsKey out entirely.
        return null;
    }

    /**
     * The password for the login.
     */
    @Nullable default SecretValue getPassword() {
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
    final class Builder {
        private String username;
        private IKey kmsKey;
        private SecretValue password;

        /**
         * Sets the value of {@link Login#getUsername()}
         * @param username the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder username(String username) {
            // Each setter returns this for chaining, and a later call replaces an earlier value.
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link Login#getKmsKey()}
         * @param kmsKey the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKey(IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link Login#getPassword()}
         * @param password the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder password(SecretValue password) {
            this.password = password;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        public Login build() {
            // Setters do no checks, so the username check happens only here. build() throws
            // NullPointerException if username() was never called or was given null.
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
            // Values are taken from the managed object as found; the non-null username check runs
            // only on the builder path.
            this.username = this.jsiiGet("username", String.class);
            this.kmsKey = this.jsiiGet("kmsKey", IKey.class);
            this.password = this.jsiiGet("password", SecretValue.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String username, final IKey kmsKey, final SecretValue password) {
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
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("username", om.valueToTree(this.getUsername()));
            // Unset optional fields are left out rather than written as JSON null, so the receiver
            // sees only the keys that were set.
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the struct maps back to
            // Login.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_docdb.Login"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"username": ...,
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because exact classes are compared, a proxy never equals another Login
            // implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!username.equals(that.username)) return false;
            // Two absent keys count as equal, but one absent and one present do not.
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            return this.password != null ? this.password.equals(that.password) : that.password == null;
        }

        @Override
        public final int hashCode() {
            int result = this.username.hashCode();
            // Absent optional fields add 0, which keeps the hash consistent with equals. With only
            // a username of hash h, the result is 31 * (31 * h) = 961 * h.
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            return result;
        }
    }
}
