package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for a {@link UserPoolClient}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolClientOptions")
@Jsii.Proxy(UserPoolClientOptions.Jsii$Proxy.class)
public interface UserPoolClientOptions extends JsiiSerializable {

    /**
     * The authentication flows allowed for this client.
     */
    @Nullable
    default AuthFlow getAuthFlows() {
        // Every option defaults to null, meaning "not set". Null values are left out of the JSON
        // that $jsii$toJson produces, so an unset option never appears in the serialized struct.
        return null;
    }

    /**
     * Set to true to disable OAuth for the user pool client.
     */
    @Nullable
    default Boolean getDisableOAuth() {
        return null;
    }

    /**
     * Whether to generate a client secret.
     */
    @Nullable
    default Boolean getGenerateSecret() {
        return null;
    }

    /**
     * OAuth settings.
     */
    @Nullable
    default OAuthSettings getOAuth() {
        return null;
    }

    /**
     * Prevent user existence errors when the user does not exist in the user pool.
     */
    @Nullable
    default Boolean getPreventUserExistenceErrors() {
        return null;
    }

    /**
     * A list of identity providers that are supported by this client.
     */
    @Nullable
    default List<UserPoolClientIdentityProvider> getSupportedIdentityProviders() {
        return null;
    }

    /**
     * A user-facing name for this user pool client.
     */
    @Nullable
    default String getUserPoolClientName() {
        return null;
    }

    /**
     * a fluent builder for {@link UserPoolClientOptions}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a fluent builder for {@link UserPoolClientOptions}.
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<UserPoolClientOptions> {
        /**
         * Builder fields start as null, and any field left unset stays null in the built instance.
         * Setters can be called in any order, and calling one again overwrites the earlier value.
         */
        private AuthFlow authFlows;
        private Boolean disableOAuth;
        private Boolean generateSecret;
        private OAuthSettings oAuth;
        private Boolean preventUserExistenceErrors;
        private List<UserPoolClientIdentityProvider> supportedIdentityProviders;
        private String userPoolClientName;

        /**
         * Sets the value of {@link UserPoolClientOptions#getAuthFlows}
         * @param authFlows The authentication flows allowed for this client.
         * @return {@code this}
         */
        public Builder authFlows(AuthFlow authFlows) {
            this.authFlows = authFlows;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolClientOptions#getDisableOAuth}
         * @param disableOAuth Set to true to disable OAuth for the user pool client.
         * @return {@code this}
         */
        public Builder disableOAuth(Boolean disableOAuth) {
            this.disableOAuth = disableOAuth;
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
         * @param oAuth OAuth settings.
         * @return {@code this}
         */
        public Builder oAuth(OAuthSettings oAuth) {
            this.oAuth = oAuth;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolClientOptions#getPreventUserExistenceErrors}
         * @param preventUserExistenceErrors Prevent user existence errors when the user does not exist in the user pool.
         * @return {@code this}
         */
        public Builder preventUserExistenceErrors(Boolean preventUserExistenceErrors) {
            this.preventUserExistenceErrors = preventUserExistenceErrors;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolClientOptions#getSupportedIdentityProviders}
         * @param supportedIdentityProviders A list of identity providers that are supported by this client.
         * @return {@code this}
         */
        public Builder supportedIdentityProviders(List<? extends UserPoolClientIdentityProvider> supportedIdentityProviders) {
            // The unchecked cast only narrows the generic type. The caller's list is kept by
            // reference, so later changes to that list are visible through the built instance.
            this.supportedIdentityProviders = (List<UserPoolClientIdentityProvider>)supportedIdentityProviders;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolClientOptions#getUserPoolClientName}
         * @param userPoolClientName A user-facing name for this user pool client.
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
        @Override
        public UserPoolClientOptions build() {
            // No field is checked here because every option is optional. Each call returns a new,
            // independent proxy holding the builder's current values.
            return new Jsii$Proxy(authFlows, disableOAuth, generateSecret, oAuth, preventUserExistenceErrors, supportedIdentityProviders, userPoolClientName);
        }
    }

    /**
     * An implementation for {@link UserPoolClientOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements UserPoolClientOptions {
        private final AuthFlow authFlows;
        private final Boolean disableOAuth;
        private final Boolean generateSecret;
        private final OAuthSettings oAuth;
        private final Boolean preventUserExistenceErrors;
        private final List<UserPoolClientIdentityProvider> supportedIdentityProviders;
        private final String userPoolClientName;

        /**
         * This wraps an object that already lives on the jsii side. Each property is read once
         * here and stored in a final field, so later changes on the other side are not seen
         * through the getters.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.authFlows = (AuthFlow)jsiiGet("authFlows", AuthFlow.class);
            this.disableOAuth = (Boolean)jsiiGet("disableOAuth", Boolean.class);
            this.generateSecret = (Boolean)jsiiGet("generateSecret", Boolean.class);
            this.oAuth = (OAuthSettings)jsiiGet("oAuth", OAuthSettings.class);
            this.preventUserExistenceErrors = (Boolean)jsiiGet("preventUserExistenceErrors", Boolean.class);
            // The list type is described with NativeType.listOf, so each element is converted to
            // UserPoolClientIdentityProvider rather than left as a raw object.
            this.supportedIdentityProviders = (List<UserPoolClientIdentityProvider>)jsiiGet("supportedIdentityProviders", NativeType.listOf(NativeType.forClass(UserPoolClientIdentityProvider.class)));
            this.userPoolClientName = (String)jsiiGet("userPoolClientName", String.class);
        }

        private Jsii$Proxy(final AuthFlow authFlows, final Boolean disableOAuth, final Boolean generateSecret, final OAuthSettings oAuth, final Boolean preventUserExistenceErrors, final List<? extends UserPoolClientIdentityProvider> supportedIdentityProviders, final String userPoolClientName) {
            // Here values come straight from the builder instead of from jsiiGet. None of them is
            // required, so nulls are accepted for every field.
            super(JsiiObject.InitializationMode.JSII);
            this.authFlows = authFlows;
            this.disableOAuth = disableOAuth;
            this.generateSecret = generateSecret;
            this.oAuth = oAuth;
            this.preventUserExistenceErrors = preventUserExistenceErrors;
            this.supportedIdentityProviders = (List<UserPoolClientIdentityProvider>)supportedIdentityProviders;
            this.userPoolClientName = userPoolClientName;
        }

        @Override
        public AuthFlow getAuthFlows() {
            return this.authFlows;
        }

        @Override
        public Boolean getDisableOAuth() {
            return this.disableOAuth;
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
        public List<UserPoolClientIdentityProvider> getSupportedIdentityProviders() {
            return this.supportedIdentityProviders;
        }

        @Override
        public String getUserPoolClientName() {
            return this.userPoolClientName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // This produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a value
            // with only userPoolClientName "web" set serializes as {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_cognito.UserPoolClientOptions", "data":
            // {"userPoolClientName": "web"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is skipped rather than written as JSON null. An unset option and an
            // absent key therefore look the same on the receiving side.
            if (this.getAuthFlows() != null) {
                data.set("authFlows", om.valueToTree(this.getAuthFlows()));
            }
            if (this.getDisableOAuth() != null) {
                data.set("disableOAuth", om.valueToTree(this.getDisableOAuth()));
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
            if (this.getSupportedIdentityProviders() != null) {
                data.set("supportedIdentityProviders", om.valueToTree(this.getSupportedIdentityProviders()));
            }
            if (this.getUserPoolClientName() != null) {
                data.set("userPoolClientName", om.valueToTree(this.getUserPoolClientName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name has to match the fqn in the @Jsii annotation on this interface, or the
            // data will not be read back as this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.UserPoolClientOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class comparison, this proxy never equals a UserPoolClientProps
            // proxy, even if every shared field matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, and a null never
            // equals a non-null value.
            if (this.authFlows != null ? !this.authFlows.equals(that.authFlows) : that.authFlows != null) return false;
            if (this.disableOAuth != null ? !this.disableOAuth.equals(that.disableOAuth) : that.disableOAuth != null) return false;
            if (this.generateSecret != null ? !this.generateSecret.equals(that.generateSecret) : that.generateSecret != null) return false;
            if (this.oAuth != null ? !this.oAuth.equals(that.oAuth) : that.oAuth != null) return false;
            if (this.preventUserExistenceErrors != null ? !this.preventUserExistenceErrors.equals(that.preventUserExistenceErrors) : that.preventUserExistenceErrors != null) return false;
            if (this.supportedIdentityProviders != null ? !this.supportedIdentityProviders.equals(that.supportedIdentityProviders) : that.supportedIdentityProviders != null) return false;
            return this.userPoolClientName != null ? this.userPoolClientName.equals(that.userPoolClientName) : that.userPoolClientName == null;
        }

        @Override
        public int hashCode() {
            // The hash is kept consistent with equals, and a null field contributes 0. With every
            // field null the result is 0. If only userPoolClientName is set, with hash h, the
            // result is h, because the earlier multiplications all act on 0.
            int result = this.authFlows != null ? this.authFlows.hashCode() : 0;
            result = 31 * result + (this.disableOAuth != null ? this.disableOAuth.hashCode() : 0);
            result = 31 * result + (this.generateSecret != null ? this.generateSecret.hashCode() : 0);
            result = 31 * result + (this.oAuth != null ? this.oAuth.hashCode() : 0);
            result = 31 * result + (this.preventUserExistenceErrors != null ? this.preventUserExistenceErrors.hashCode() : 0);
            result = 31 * result + (this.supportedIdentityProviders != null ? this.supportedIdentityProviders.hashCode() : 0);
            result = 31 * result + (this.userPoolClientName != null ? this.userPoolClientName.hashCode() : 0);
            return result;
        }
    }
}
