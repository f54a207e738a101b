package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Construction properties for {@link BitBucketSourceCredentials}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.BitBucketSourceCredentialsProps")
@software.amazon.jsii.Jsii.Proxy(BitBucketSourceCredentialsProps.Jsii$Proxy.class)
public interface BitBucketSourceCredentialsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * This value can be either the Bitbucket account homepage password, or, if
     * Bitbucket two-step verification is enabled, an app password.
     */
    @NotNull
    software.amazon.awscdk.core.SecretValue getPassword();

    /**
     * The username is a SecretValue too, not a plain string.
     */
    @NotNull
    software.amazon.awscdk.core.SecretValue getUsername();

    /**
     * Create a {@link BitBucketSourceCredentialsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BitBucketSourceCredentialsProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BitBucketSourceCredentialsProps> {
        /**
         * Both stay null until set, and build() rejects either one missing.
         */
        private software.amazon.awscdk.core.SecretValue password;
        private software.amazon.awscdk.core.SecretValue username;

        /**
         * Sets the value of {@link BitBucketSourceCredentialsProps#getPassword}
         * @param password This value can be either the Bitbucket account homepage password, or, if Bitbucket two-step verification is enabled, an app password. This parameter is required.
         * @return {@code this}
         */
        public Builder password(software.amazon.awscdk.core.SecretValue password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link BitBucketSourceCredentialsProps#getUsername}
         * @param username This parameter is required.
         * @return {@code this}
         */
        public Builder username(software.amazon.awscdk.core.SecretValue username) {
            this.username = username;
            return this;
        }

        @Override
        public BitBucketSourceCredentialsProps build() {
            // Arguments are passed as password, then username. The order must match the private
            // constructor.
            return new Jsii$Proxy(password, username);
        }
    }

    /**
     * An implementation for {@link BitBucketSourceCredentialsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BitBucketSourceCredentialsProps {
        private final software.amazon.awscdk.core.SecretValue password;
        private final software.amazon.awscdk.core.SecretValue username;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the runtime object and cached in final fields.
            this.password = this.jsiiGet("password", software.amazon.awscdk.core.SecretValue.class);
            this.username = this.jsiiGet("username", software.amazon.awscdk.core.SecretValue.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.core.SecretValue password, final software.amazon.awscdk.core.SecretValue username) {
            super(JsiiObject.InitializationMode.JSII);
            // Password is checked first. If both are missing, the exception names password.
            this.password = java.util.Objects.requireNonNull(password, "password is required");
            this.username = java.util.Objects.requireNonNull(username, "username is required");
        }

        @Override
        public software.amazon.awscdk.core.SecretValue getPassword() {
            return this.password;
        }

        @Override
        public software.amazon.awscdk.core.SecretValue getUsername() {
            return this.username;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Both are written with no null check, since builder-made instances always hold both.
            data.set("password", om.valueToTree(this.getPassword()));
            data.set("username", om.valueToTree(this.getUsername()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.BitBucketSourceCredentialsProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares by concrete class, so other implementations of the interface never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            BitBucketSourceCredentialsProps.Jsii$Proxy that = (BitBucketSourceCredentialsProps.Jsii$Proxy) o;

            // Fails fast on the password before comparing usernames.
            if (!password.equals(that.password)) return false;
            return this.username.equals(that.username);
        }

        @Override
        public int hashCode() {
            int result = this.password.hashCode();
            // Combines with the usual 31 multiplier. With hashes 1 and 2 the result is 31*1+2=33,
            // and with the fields swapped it is 31*2+1=63, so the order matters.
            result = 31 * result + (this.username.hashCode());
            return result;
        }
    }
}
