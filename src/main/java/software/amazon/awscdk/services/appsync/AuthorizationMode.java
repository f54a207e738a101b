/*
 * Describes one AppSync authorization mode as an immutable value: a required AuthorizationType
 * plus optional API key, OpenID Connect and user pool configurations. Builder collects the four
 * values, and build() hands them to the private Jsii$Proxy constructor, which is where a missing
 * type is rejected. The jsii runtime instead uses the JsiiObjectRef constructor to read the same
 * four properties from an existing JavaScript object. Jsii$Proxy serves the getters from final
 * fields, converts itself to struct JSON, and compares and hashes by all four fields. Nothing here
 * ties the chosen type to which config is present.
 */
package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for Authorization Modes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.AuthorizationMode")
@Jsii.Proxy(AuthorizationMode.Jsii$Proxy.class)
public interface AuthorizationMode extends JsiiSerializable {

    /**
     * @return Authorization Type.
     */
    @NotNull
    AuthorizationType getAuthorizationType();

    /**
     * @return API Key Config.
     */
    @Nullable
    default ApiKeyConfig getApiKeyConfig() {
        // Only getAuthorizationType lacks a default, so a custom implementation must supply it
        // while the three config getters may fall back to null.
        return null;
    }

    /**
     * @return OIDC Configuration.
     */
    @Nullable
    default OpenIdConnectConfig getOpenIdConnectConfig() {
        return null;
    }

    /**
     * @return Cognito User Pool Configuration.
     */
    @Nullable
    default UserPoolConfig getUserPoolConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AuthorizationMode}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AuthorizationMode}
     */
    final class Builder implements software.amazon.jsii.Builder<AuthorizationMode> {
        /**
         * Builder fields start null and setters overwrite without checks, so setting a value twice
         * keeps the last one.
         */
        private AuthorizationType authorizationType;
        private ApiKeyConfig apiKeyConfig;
        private OpenIdConnectConfig openIdConnectConfig;
        private UserPoolConfig userPoolConfig;
        /**
         * Sets the value of {@link AuthorizationMode#getAuthorizationType}
         * @param authorizationType Authorization Type.
         * @return {@code this}
         */
        public Builder authorizationType(AuthorizationType authorizationType) {
            this.authorizationType = authorizationType;
            return this;
        }

        /**
         * Sets the value of {@link AuthorizationMode#getApiKeyConfig}
         * @param apiKeyConfig API Key Config.
         * @return {@code this}
         */
        public Builder apiKeyConfig(ApiKeyConfig apiKeyConfig) {
            this.apiKeyConfig = apiKeyConfig;
            return this;
        }

        /**
         * Sets the value of {@link AuthorizationMode#getOpenIdConnectConfig}
         * @param openIdConnectConfig OIDC Configuration.
         * @return {@code this}
         */
        public Builder openIdConnectConfig(OpenIdConnectConfig openIdConnectConfig) {
            this.openIdConnectConfig = openIdConnectConfig;
            return this;
        }

        /**
         * Sets the value of {@link AuthorizationMode#getUserPoolConfig}
         * @param userPoolConfig Cognito User Pool Configuration.
         * @return {@code this}
         */
        public Builder userPoolConfig(UserPoolConfig userPoolConfig) {
            this.userPoolConfig = userPoolConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AuthorizationMode}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AuthorizationMode build() {
            // Values go through unvalidated; a null authorizationType is caught only in the proxy
            // constructor below.
            return new Jsii$Proxy(authorizationType, apiKeyConfig, openIdConnectConfig, userPoolConfig);
        }
    }

    /**
     * An implementation for {@link AuthorizationMode}
     */
    final class Jsii$Proxy extends JsiiObject implements AuthorizationMode {
        /**
         * Final fields mean a built mode cannot change afterwards, though the config objects it
         * holds are the same references that were passed in.
         */
        private final AuthorizationType authorizationType;
        private final ApiKeyConfig apiKeyConfig;
        private final OpenIdConnectConfig openIdConnectConfig;
        private final UserPoolConfig userPoolConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads each property by name and applies no null check, unlike the builder
            // path.
            this.authorizationType = this.jsiiGet("authorizationType", AuthorizationType.class);
            this.apiKeyConfig = this.jsiiGet("apiKeyConfig", ApiKeyConfig.class);
            this.openIdConnectConfig = this.jsiiGet("openIdConnectConfig", OpenIdConnectConfig.class);
            this.userPoolConfig = this.jsiiGet("userPoolConfig", UserPoolConfig.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final AuthorizationType authorizationType, final ApiKeyConfig apiKeyConfig, final OpenIdConnectConfig openIdConnectConfig, final UserPoolConfig userPoolConfig) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "authorizationType is required" when
            // the builder's type was never set; the three configs may stay null.
            this.authorizationType = Objects.requireNonNull(authorizationType, "authorizationType is required");
            this.apiKeyConfig = apiKeyConfig;
            this.openIdConnectConfig = openIdConnectConfig;
            this.userPoolConfig = userPoolConfig;
        }

        @Override
        public AuthorizationType getAuthorizationType() {
            return this.authorizationType;
        }

        @Override
        public ApiKeyConfig getApiKeyConfig() {
            return this.apiKeyConfig;
        }

        @Override
        public OpenIdConnectConfig getOpenIdConnectConfig() {
            return this.openIdConnectConfig;
        }

        @Override
        public UserPoolConfig getUserPoolConfig() {
            return this.userPoolConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // authorizationType is written without a null test, so data always has that key, while
            // each config is added only when non-null. For example, an API_KEY mode with only
            // apiKeyConfig set gives data keys authorizationType and apiKeyConfig.
            data.set("authorizationType", om.valueToTree(this.getAuthorizationType()));
            if (this.getApiKeyConfig() != null) {
                data.set("apiKeyConfig", om.valueToTree(this.getApiKeyConfig()));
            }
            if (this.getOpenIdConnectConfig() != null) {
                data.set("openIdConnectConfig", om.valueToTree(this.getOpenIdConnectConfig()));
            }
            if (this.getUserPoolConfig() != null) {
                data.set("userPoolConfig", om.valueToTree(this.getUserPoolConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.AuthorizationMode"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another AuthorizationMode.Jsii$Proxy can compare
            // equal, not another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final AuthorizationMode.Jsii$Proxy that = (AuthorizationMode.Jsii$Proxy) o;

            // authorizationType is compared without a null guard, relying on it being set, which
            // the builder constructor enforces.
            if (!authorizationType.equals(that.authorizationType)) return false;
            if (this.apiKeyConfig != null ? !this.apiKeyConfig.equals(that.apiKeyConfig) : that.apiKeyConfig != null) return false;
            if (this.openIdConnectConfig != null ? !this.openIdConnectConfig.equals(that.openIdConnectConfig) : that.openIdConnectConfig != null) return false;
            return this.userPoolConfig != null ? this.userPoolConfig.equals(that.userPoolConfig) : that.userPoolConfig == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from authorizationType and folds in each config as 31 * result +
            // hash, using 0 for a null config. For example, with only the type set the result is
            // typeHash * 29791, wrapping on int overflow.
            int result = this.authorizationType.hashCode();
            result = 31 * result + (this.apiKeyConfig != null ? this.apiKeyConfig.hashCode() : 0);
            result = 31 * result + (this.openIdConnectConfig != null ? this.openIdConnectConfig.hashCode() : 0);
            result = 31 * result + (this.userPoolConfig != null ? this.userPoolConfig.hashCode() : 0);
            return result;
        }
    }
}
