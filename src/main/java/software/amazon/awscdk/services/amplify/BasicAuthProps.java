package software.amazon.awscdk.services.amplify;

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
 * Options to add basic auth to an Amplify App.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.BasicAuthProps")
@Jsii.Proxy(BasicAuthProps.Jsii$Proxy.class)
public interface BasicAuthProps extends JsiiSerializable {

    /**
     * The username that will be provisioned.
     */
    @NotNull
    String getUsername();

    /**
     * The secret master key for generated password.
     */
    @Nullable
    default IKey getEncryptionKey() {
        // Returning null means no key is set, and the key is left out of the JSON.
        return null;
    }

    /**
     * The password for user provisioned to branch, if provided.
     */
    @Nullable
    default SecretValue getPassword() {
        // Returning null means no password is set, and it is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BasicAuthProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BasicAuthProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<BasicAuthProps> {
        /**
         * The fields start as null. Only username must be set before build().
         */
        private String username;
        private IKey encryptionKey;
        private SecretValue password;

        /**
         * Sets the value of {@link BasicAuthProps#getUsername}
         * @param username The username that will be provisioned. This parameter is required.
         * @return {@code this}
         */
        public Builder username(String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link BasicAuthProps#getEncryptionKey}
         * @param encryptionKey The secret master key for generated password.
         * @return {@code this}
         */
        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link BasicAuthProps#getPassword}
         * @param password The password for user provisioned to branch, if provided.
         * @return {@code this}
         */
        public Builder password(SecretValue password) {
            this.password = password;
            return this;
        }

        /**
         * @return a newly built instance of {@link BasicAuthProps}.
         */
        @Override
        public BasicAuthProps build() {
            // Throws NullPointerException("username is required") when username was never set.
            // encryptionKey and password may stay null.
            return new Jsii$Proxy(username, encryptionKey, password);
        }
    }

    /**
     * An implementation for {@link BasicAuthProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BasicAuthProps {
        private final String username;
        private final IKey encryptionKey;
        private final SecretValue password;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are taken as read from the jsii side. Only the builder path enforces a
            // non-null username.
            this.username = jsiiGet("username", String.class);
            this.encryptionKey = jsiiGet("encryptionKey", IKey.class);
            this.password = jsiiGet("password", SecretValue.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String username, final IKey encryptionKey, final SecretValue password) {
            super(JsiiObject.InitializationMode.JSII);
            // Only username is checked, so encryptionKey and password may be null.
            this.username = Objects.requireNonNull(username, "username is required");
            this.encryptionKey = encryptionKey;
            this.password = password;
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
        public SecretValue getPassword() {
            return this.password;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Username is written unconditionally. The optional properties below appear only when
            // non-null.
            data.set("username", om.valueToTree(this.getUsername()));

            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }

            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_amplify.BasicAuthProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final BasicAuthProps.Jsii$Proxy that = (BasicAuthProps.Jsii$Proxy) o;

            // Username is compared without a null guard because it is required. The optional
            // fields treat two nulls as equal.
            if (!username.equals(that.username)) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            return this.password != null ? this.password.equals(that.password) : that.password == null;
        }

        @Override
        public int hashCode() {
            // Username is hashed directly. A null optional field contributes 0, matching equals.
            int result = this.username.hashCode();
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            return result;
        }
    }
}
