package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for the {@link UserPoolClient } construct.
 *
 * @see UserPoolClientOptions
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolClientProps")
@Jsii.Proxy(UserPoolClientProps.Jsii$Proxy.class)
public interface UserPoolClientProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_cognito.UserPoolClientOptions {

    /**
     * The user pool resource that is associated with this client app.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cognito.IUserPool getUserPool();

    /**
     * @return a {@link Builder} of {@link UserPoolClientProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UserPoolClientProps}
     */
    public static final class Builder {
        /**
         * userPool is the only required field. The other five may stay null, exactly as in
         * UserPoolClientOptions.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_cognito.IUserPool userPool;
        private software.amazon.awscdk.monocdkexperiment.aws_cognito.AuthFlow authFlows;
        private Boolean generateSecret;
        private software.amazon.awscdk.monocdkexperiment.aws_cognito.OAuthSettings oAuth;
        private Boolean preventUserExistenceErrors;
        private String userPoolClientName;

        /**
         * Sets the value of {@link UserPoolClientProps#getUserPool}
         * @param userPool The user pool resource that is associated with this client app. This parameter is required.
         * @return {@code this}
         */
        public Builder userPool(software.amazon.awscdk.monocdkexperiment.aws_cognito.IUserPool userPool) {
            this.userPool = userPool;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolClientOptions#getAuthFlows}
         * @param authFlows Auth Flows used to configure which OAuth2.0 flows are enabled for the client.
         * @return {@code this}
         */
        public Builder authFlows(software.amazon.awscdk.monocdkexperiment.aws_cognito.AuthFlow authFlows) {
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
        public Builder oAuth(software.amazon.awscdk.monocdkexperiment.aws_cognito.OAuthSettings oAuth) {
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
         * @return a new instance of {@link UserPoolClientProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public UserPoolClientProps build() {
            // Throws NullPointerException with the message "userPool is required" if userPool was
            // never set. Every other field may be null.
            return new Jsii$Proxy(this.userPool, this.authFlows, this.generateSecret, this.oAuth, this.preventUserExistenceErrors, this.userPoolClientName);
        }
    }

    /**
     * An implementation for {@link UserPoolClientProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserPoolClientProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_cognito.IUserPool userPool;
        private final software.amazon.awscdk.monocdkexperiment.aws_cognito.AuthFlow authFlows;
        private final Boolean generateSecret;
        private final software.amazon.awscdk.monocdkexperiment.aws_cognito.OAuthSettings oAuth;
        private final Boolean preventUserExistenceErrors;
        private final String userPoolClientName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Same one-time snapshot as in UserPoolClientOptions. Getters return these fields
            // without reading the object reference again.
            this.userPool = this.jsiiGet("userPool", software.amazon.awscdk.monocdkexperiment.aws_cognito.IUserPool.class);
            this.authFlows = this.jsiiGet("authFlows", software.amazon.awscdk.monocdkexperiment.aws_cognito.AuthFlow.class);
            this.generateSecret = this.jsiiGet("generateSecret", Boolean.class);
            this.oAuth = this.jsiiGet("oAuth", software.amazon.awscdk.monocdkexperiment.aws_cognito.OAuthSettings.class);
            this.preventUserExistenceErrors = this.jsiiGet("preventUserExistenceErrors", Boolean.class);
            this.userPoolClientName = this.jsiiGet("userPoolClientName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_cognito.IUserPool userPool, final software.amazon.awscdk.monocdkexperiment.aws_cognito.AuthFlow authFlows, final Boolean generateSecret, final software.amazon.awscdk.monocdkexperiment.aws_cognito.OAuthSettings oAuth, final Boolean preventUserExistenceErrors, final String userPoolClientName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with the message "userPool is required". equals, hashCode and toJson all
            // dereference or write userPool without a null guard, and rely on it being present.
            this.userPool = java.util.Objects.requireNonNull(userPool, "userPool is required");
            this.authFlows = authFlows;
            this.generateSecret = generateSecret;
            this.oAuth = oAuth;
            this.preventUserExistenceErrors = preventUserExistenceErrors;
            this.userPoolClientName = userPoolClientName;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.IUserPool getUserPool() {
            return this.userPool;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.AuthFlow getAuthFlows() {
            return this.authFlows;
        }

        @Override
        public Boolean getGenerateSecret() {
            return this.generateSecret;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_cognito.OAuthSettings getOAuth() {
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

            // Written unconditionally because userPool is required, so "data" always contains a
            // "userPool" key. The optional fields below appear only when non-null.
            data.set("userPool", om.valueToTree(this.getUserPool()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Uses a different fqn from UserPoolClientOptions, which lets the receiver tell the
            // two structs apart even though they share five keys.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.UserPoolClientProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so a UserPoolClientOptions proxy with the same option values is
            // not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check here, because userPool is guaranteed non-null on the builder path.
            if (!userPool.equals(that.userPool)) return false;
            if (this.authFlows != null ? !this.authFlows.equals(that.authFlows) : that.authFlows != null) return false;
            if (this.generateSecret != null ? !this.generateSecret.equals(that.generateSecret) : that.generateSecret != null) return false;
            if (this.oAuth != null ? !this.oAuth.equals(that.oAuth) : that.oAuth != null) return false;
            if (this.preventUserExistenceErrors != null ? !this.preventUserExistenceErrors.equals(that.preventUserExistenceErrors) : that.preventUserExistenceErrors != null) return false;
            return this.userPoolClientName != null ? this.userPoolClientName.equals(that.userPoolClientName) : that.userPoolClientName == null;
        }

        @Override
        public int hashCode() {
            // Seeded from userPool and then multiplied by 31 for each of the five later fields. If
            // userPool hashes to h and everything else is null, the result is h * 31^5 = h *
            // 28629151, wrapping on overflow.
            int result = this.userPool.hashCode();
            result = 31 * result + (this.authFlows != null ? this.authFlows.hashCode() : 0);
            result = 31 * result + (this.generateSecret != null ? this.generateSecret.hashCode() : 0);
            result = 31 * result + (this.oAuth != null ? this.oAuth.hashCode() : 0);
            result = 31 * result + (this.preventUserExistenceErrors != null ? this.preventUserExistenceErrors.hashCode() : 0);
            result = 31 * result + (this.userPoolClientName != null ? this.userPoolClientName.hashCode() : 0);
            return result;
        }
    }
}
