package software.amazon.awscdk.services.docdb;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Username and password combination.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_docdb.Login")
@software.amazon.jsii.Jsii.Proxy(Login.Jsii$Proxy.class)
public interface Login extends software.amazon.jsii.JsiiSerializable {

    /**
     * The username.
     */
    @NotNull 
    public String getUsername();

    /**
     * The KMS key used to encrypt the secret.
     */
    @Nullable 
    public default software.amazon.awscdk.services.kms.IKey getKmsKey() {
        return null;
    }

    /**
     * The password.
     */
    @Nullable 
    public default software.amazon.awscdk.core.SecretValue getPassword() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Login}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Login}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Login> {
        private String username;
        private software.amazon.awscdk.services.kms.IKey kmsKey;
        private software.amazon.awscdk.core.SecretValue password;

        /**
         * Sets the value of {@link Login#getUsername}
         * @param username the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder username(String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link Login#getKmsKey}
         * @param kmsKey the value to be set.
         * @return {@code this}
         */
        public Builder kmsKey(software.amazon.awscdk.services.kms.IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link Login#getPassword}
         * @param password the value to be set.
         * @return {@code this}
         */
        public Builder password(software.amazon.awscdk.core.SecretValue password) {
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
            // Validation happens in the proxy constructor, so build throws NullPointerException
            // when username was never set, while kmsKey and password may stay null.
            return new Jsii$Proxy(username, kmsKey, password);
        }
    }

    /**
     * An implementation for {@link Login}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Login {
        private final String username;
        private final software.amazon.awscdk.services.kms.IKey kmsKey;
        private final software.amazon.awscdk.core.SecretValue password;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the managed object are stored as they come; only the builder path
            // below checks that username is non-null.
            this.username = this.jsiiGet("username", String.class);
            this.kmsKey = this.jsiiGet("kmsKey", software.amazon.awscdk.services.kms.IKey.class);
            this.password = this.jsiiGet("password", software.amazon.awscdk.core.SecretValue.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String username, final software.amazon.awscdk.services.kms.IKey kmsKey, final software.amazon.awscdk.core.SecretValue password) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place the required-field rule for username is enforced, and the
            // message names the missing field.
            this.username = java.util.Objects.requireNonNull(username, "username is required");
            this.kmsKey = kmsKey;
            this.password = password;
        }

        @Override
        public String getUsername() {
            return this.username;
        }

        @Override
        public software.amazon.awscdk.services.kms.IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public software.amazon.awscdk.core.SecretValue getPassword() {
            return this.password;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("username", om.valueToTree(this.getUsername()));
            // Optional fields that are null are left out of the JSON rather than written as null,
            // while username is always written.
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, and the fqn
            // string must stay the same as the one in this type's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_docdb.Login"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means an instance only equals another Login.Jsii$Proxy, never some
            // other Login implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Login.Jsii$Proxy that = (Login.Jsii$Proxy) o;

            // username is dereferenced without a null check, relying on the non-null rule set by
            // the builder constructor.
            if (!username.equals(that.username)) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            return this.password != null ? this.password.equals(that.password) : that.password == null;
        }

        @Override
        public int hashCode() {
            // Kept in step with equals over the same three fields. With both optional fields null
            // the result is username.hashCode() * 961, since each absent field adds 0 after a
            // multiply by 31.
            int result = this.username.hashCode();
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            return result;
        }
    }
}
