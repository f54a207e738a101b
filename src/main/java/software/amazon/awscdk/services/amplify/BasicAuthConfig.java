package software.amazon.awscdk.services.amplify;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Config type for Basic Auth.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.BasicAuthConfig")
@Jsii.Proxy(BasicAuthConfig.Jsii$Proxy.class)
public interface BasicAuthConfig extends JsiiSerializable {

    /**
     * All three properties are required and have no default. The builder's build() enforces this.
     */
    @NotNull
    Boolean getEnableBasicAuth();

    @NotNull
    String getPassword();

    @NotNull
    String getUsername();

    /**
     * @return a {@link Builder} of {@link BasicAuthConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BasicAuthConfig}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<BasicAuthConfig> {
        /**
         * The setters accept null without complaint. Missing values are only detected in build().
         */
        private Boolean enableBasicAuth;
        private String password;
        private String username;

        /**
         * Sets the value of {@link BasicAuthConfig#getEnableBasicAuth}
         * @param enableBasicAuth the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder enableBasicAuth(Boolean enableBasicAuth) {
            this.enableBasicAuth = enableBasicAuth;
            return this;
        }

        /**
         * Sets the value of {@link BasicAuthConfig#getPassword}
         * @param password the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder password(String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link BasicAuthConfig#getUsername}
         * @param username the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder username(String username) {
            this.username = username;
            return this;
        }

        /**
         * @return a newly built instance of {@link BasicAuthConfig}.
         */
        @Override
        public BasicAuthConfig build() {
            // Throws NullPointerException for the first missing value, checked in the order
            // enableBasicAuth, password, username.
            return new Jsii$Proxy(enableBasicAuth, password, username);
        }
    }

    /**
     * An implementation for {@link BasicAuthConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements BasicAuthConfig {
        private final Boolean enableBasicAuth;
        private final String password;
        private final String username;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are taken as read from the jsii side, with no null checks.
            super(objRef);
            this.enableBasicAuth = jsiiGet("enableBasicAuth", Boolean.class);
            this.password = jsiiGet("password", String.class);
            this.username = jsiiGet("username", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean enableBasicAuth, final String password, final String username) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks make all three fields non-null for instances built through the builder.
            // equals, hashCode and $jsii$toJson rely on that.
            this.enableBasicAuth = Objects.requireNonNull(enableBasicAuth, "enableBasicAuth is required");
            this.password = Objects.requireNonNull(password, "password is required");
            this.username = Objects.requireNonNull(username, "username is required");
        }

        @Override
        public Boolean getEnableBasicAuth() {
            return this.enableBasicAuth;
        }

        @Override
        public String getPassword() {
            return this.password;
        }

        @Override
        public String getUsername() {
            return this.username;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three keys are always written, unlike optional properties that are skipped when
            // null.
            data.set("enableBasicAuth", om.valueToTree(this.getEnableBasicAuth()));
            data.set("password", om.valueToTree(this.getPassword()));
            data.set("username", om.valueToTree(this.getUsername()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_amplify.BasicAuthConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this class can be equal, never a different
            // BasicAuthConfig implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final BasicAuthConfig.Jsii$Proxy that = (BasicAuthConfig.Jsii$Proxy) o;

            // Fields are compared without null guards because they are required to be non-null.
            if (!enableBasicAuth.equals(that.enableBasicAuth)) return false;
            if (!password.equals(that.password)) return false;
            return this.username.equals(that.username);
        }

        @Override
        public int hashCode() {
            // Each required field contributes its hash directly, combined with the multiplier 31
            // as in the other structs.
            int result = this.enableBasicAuth.hashCode();
            result = 31 * result + (this.password.hashCode());
            result = 31 * result + (this.username.hashCode());
            return result;
        }
    }
}
