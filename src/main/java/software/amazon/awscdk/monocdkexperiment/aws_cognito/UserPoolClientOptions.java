package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for the {@link UserPoolClient } construct not including the User Pool.
 * <p>
 * This is identical to {@link UserPoolClientProps } with the exclusion of the {@code userPool } property.
 *
 * @see UserPoolClientProps
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolClientOptions")
@Jsii.Proxy(UserPoolClientOptions.Jsii$Proxy.class)
public interface UserPoolClientOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Auth Flows used to configure which OAuth2.0 flows are enabled for the client.
     */
    default @Nullable AuthFlow getAuthFlows() {
        // Returns null by default, meaning "not set". The proxy's $jsii$toJson leaves unset keys
        // out of the payload entirely.
        return null;
    }

    /**
     * Whether to generate a client secret.
     */
    default @Nullable Boolean getGenerateSecret() {
        return null;
    }

    /**
     * OAuth settings configuration, including OAuth2.0 flows, standard OIDC scopes and callback/logout URLs.
     */
    default @Nullable OAuthSettings getOAuth() {
        return null;
    }

    /**
     * Suppress the exceptions that are thrown when the user does not exist.
     */
    default @Nullable Boolean getPreventUserExistenceErrors() {
        return null;
    }

    /**
     * The name of the application client.
     */
    default @Nullable String getUserPoolClientName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UserPoolClientOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UserPoolClientOptions}
     */
    public static final class Builder {
        private AuthFlow authFlows;
        private Boolean generateSecret;
        private OAuthSettings oAuth;
        private Boolean preventUserExistenceErrors;
        private String userPoolClientName;

        /**
         * Sets the value of {@link UserPoolClientOptions#getAuthFlows}
         * @param authFlows Auth Flows used to configure which OAuth2.0 flows are enabled for the client.
         * @return {@code this}
         */
        public Builder authFlows(AuthFlow authFlows) {
            this.authFlows = authFlows;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolClientOptions#getGenerateSecret}
         * @param generateSecret Whether to generate a client secret.
         * @return {@code this}
         */
        public Builder generateSecret(Boolean generateSecret) {
            this.generateSecret = generateSecret;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolClientOptions#getOAuth}
         * @param oAuth OAuth settings configuration, including OAuth2.0 flows, standard OIDC scopes and callback/logout URLs.
         * @return {@code this}
         */
        public Builder oAuth(OAuthSettings oAuth) {
            this.oAuth = oAuth;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolClientOptions#getPreventUserExistenceErrors}
         * @param preventUserExistenceErrors Suppress the exceptions that are thrown when the user does not exist.
         * @return {@code this}
         */
        public Builder preventUserExistenceErrors(Boolean preventUserExistenceErrors) {
            this.preventUserExistenceErrors = preventUserExistenceErrors;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolClientOptions#getUserPoolClientName}
         * @param userPoolClientName The name of the application client.
         * @return {@code this}
         */
        public Builder userPoolClientName(String userPoolClientName) {
            this.userPoolClientName = userPoolClientName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPoolClientOptions}
         */
        public UserPoolClientOptions build() {
            // Performs no validation. Every field is optional, so a builder with nothing set still
            // builds, and its toJson "data" object is empty.
            return new Jsii$Proxy(this.authFlows, this.generateSecret, this.oAuth, this.preventUserExistenceErrors, this.userPoolClientName);
        }
    }

    /**
     * An implementation for {@link UserPoolClientOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserPoolClientOptions {
        private final AuthFlow authFlows;
        private final Boolean generateSecret;
        private final OAuthSettings oAuth;
        private final Boolean preventUserExistenceErrors;
        private final String userPoolClientName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, here, into a final field. The getters return this stored
            // value and never read the remote object again.
            this.authFlows = this.jsiiGet("authFlows", AuthFlow.class);
            this.generateSecret = this.jsiiGet("generateSecret", Boolean.class);
            this.oAuth = this.jsiiGet("oAuth", OAuthSettings.class);
            this.preventUserExistenceErrors = this.jsiiGet("preventUserExistenceErrors", Boolean.class);
            this.userPoolClientName = this.jsiiGet("userPoolClientName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final AuthFlow authFlows, final Boolean generateSecret, final OAuthSettings oAuth, final Boolean preventUserExistenceErrors, final String userPoolClientName) {
            // Builder path. The values come from the constructor arguments rather than from an
            // existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authFlows = authFlows;
            this.generateSecret = generateSecret;
            this.oAuth = oAuth;
            this.preventUserExistenceErrors = preventUserExistenceErrors;
            this.userPoolClientName = userPoolClientName;
        }

        @Override
        public AuthFlow getAuthFlows() {
            return this.authFlows;
        }

        @Override
        public Boolean getGenerateSecret() {
            return this.generateSecret;
        }

        @Override
        public OAuthSettings getOAuth() {
            return this.oAuth;
        }

        @Override
        public Boolean getPreventUserExistenceErrors() {
            return this.preventUserExistenceErrors;
        }

        @Override
        public String getUserPoolClientName() {
            return this.userPoolClientName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so the receiver sees the
            // key as absent, not as explicitly null.
            if (this.getAuthFlows() != null) {
                data.set("authFlows", om.valueToTree(this.getAuthFlows()));
            }
            if (this.getGenerateSecret() != null) {
                data.set("generateSecret", om.valueToTree(this.getGenerateSecret()));
            }
            if (this.getOAuth() != null) {
                data.set("oAuth", om.valueToTree(this.getOAuth()));
            }
            if (this.getPreventUserExistenceErrors() != null) {
                data.set("preventUserExistenceErrors", om.valueToTree(this.getPreventUserExistenceErrors()));
            }
            if (this.getUserPoolClientName() != null) {
                data.set("userPoolClientName", om.valueToTree(this.getUserPoolClientName()));
            }

            // Wraps the data in the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. With
            // only userPoolClientName("web") set, data is {"userPoolClientName":"web"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in this interface's @Jsii annotation, or the struct
            // is labelled as a different type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.UserPoolClientOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so a UserPoolClientProps proxy is never equal to this proxy,
            // even when every option field matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison. Two unset fields count as equal, but an unset field never
            // equals a set one.
            if (this.authFlows != null ? !this.authFlows.equals(that.authFlows) : that.authFlows != null) return false;
            if (this.generateSecret != null ? !this.generateSecret.equals(that.generateSecret) : that.generateSecret != null) return false;
            if (this.oAuth != null ? !this.oAuth.equals(that.oAuth) : that.oAuth != null) return false;
            if (this.preventUserExistenceErrors != null ? !this.preventUserExistenceErrors.equals(that.preventUserExistenceErrors) : that.preventUserExistenceErrors != null) return false;
            return this.userPoolClientName != null ? this.userPoolClientName.equals(that.userPoolClientName) : that.userPoolClientName == null;
        }

        @Override
        public int hashCode() {
            // Any field that changes equals also feeds the hash. A null field contributes 0, so a
            // proxy with everything unset hashes to 0. With only userPoolClientName "a" set, every
            // earlier step stays 0 and the result is "a".hashCode() = 97.
            int result = this.authFlows != null ? this.authFlows.hashCode() : 0;
            // Multiplying by 31 makes the hash depend on field order. Overflow wraps silently, as
            // Java int arithmetic does.
            result = 31 * result + (this.generateSecret != null ? this.generateSecret.hashCode() : 0);
            result = 31 * result + (this.oAuth != null ? this.oAuth.hashCode() : 0);
            result = 31 * result + (this.preventUserExistenceErrors != null ? this.preventUserExistenceErrors.hashCode() : 0);
            result = 31 * result + (this.userPoolClientName != null ? this.userPoolClientName.hashCode() : 0);
            return result;
        }
    }
}
