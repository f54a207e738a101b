/*
 * Holds the properties for creating a user pool client: every optional setting inherited from
 * UserPoolClientOptions plus a required user pool. Builder collects values in mutable fields, and
 * build() hands them to the private Jsii$Proxy constructor, which rejects a missing user pool with
 * a NullPointerException. Jsii$Proxy can also be made from a JsiiObjectRef, reading each property
 * once from the jsii runtime. $jsii$toJson turns the values into a tagged JSON struct, and equals
 * and hashCode compare all eight fields.
 */
package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a new user pool client using the `UserPoolClient` construct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolClientProps")
@Jsii.Proxy(UserPoolClientProps.Jsii$Proxy.class)
public interface UserPoolClientProps extends JsiiSerializable, UserPoolClientOptions {

    /**
     * The user pool this client belongs to.
     */
    @NotNull
    IUserPool getUserPool();

    /**
     * a fluent builder for {@link UserPoolClientProps}.
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders never share state.
        return new Builder();
    }

    /**
     * a fluent builder for {@link UserPoolClientProps}.
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<UserPoolClientProps> {
        /**
         * Every field starts as null and stays null unless its setter is called; null means the
         * option is absent, except for userPool, which must be set before build().
         */
        private IUserPool userPool;
        private AuthFlow authFlows;
        private Boolean disableOAuth;
        private Boolean generateSecret;
        private OAuthSettings oAuth;
        private Boolean preventUserExistenceErrors;
        private List<UserPoolClientIdentityProvider> supportedIdentityProviders;
        private String userPoolClientName;

        /**
         * Sets the value of {@link UserPoolClientProps#getUserPool}
         * @param userPool The user pool this client belongs to.
         * @return {@code this}
         */
        public Builder userPool(IUserPool userPool) {
            // No null check happens here; a missing or null user pool is only rejected when
            // build() runs, and a second call replaces the first value.
            this.userPool = userPool;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolClientProps#getAuthFlows}
         * @param authFlows The authentication flows allowed for this client.
         * @return {@code this}
         */
        public Builder authFlows(AuthFlow authFlows) {
            this.authFlows = authFlows;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolClientProps#getDisableOAuth}
         * @param disableOAuth Set to true to disable OAuth for the user pool client.
         * @return {@code this}
         */
        public Builder disableOAuth(Boolean disableOAuth) {
            this.disableOAuth = disableOAuth;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolClientProps#getGenerateSecret}
         * @param generateSecret Whether to generate a client secret.
         * @return {@code this}
         */
        public Builder generateSecret(Boolean generateSecret) {
            this.generateSecret = generateSecret;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolClientProps#getOAuth}
         * @param oAuth OAuth settings.
         * @return {@code this}
         */
        public Builder oAuth(OAuthSettings oAuth) {
            this.oAuth = oAuth;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolClientProps#getPreventUserExistenceErrors}
         * @param preventUserExistenceErrors Prevent user existence errors when the user does not exist in the user pool.
         * @return {@code this}
         */
        public Builder preventUserExistenceErrors(Boolean preventUserExistenceErrors) {
            this.preventUserExistenceErrors = preventUserExistenceErrors;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolClientProps#getSupportedIdentityProviders}
         * @param supportedIdentityProviders A list of identity providers that are supported by this client.
         * @return {@code this}
         */
        public Builder supportedIdentityProviders(List<? extends UserPoolClientIdentityProvider> supportedIdentityProviders) {
            // The unchecked cast keeps the caller's list reference rather than copying it, so
            // later changes to that list are visible in any object built afterwards.
            this.supportedIdentityProviders = (List<UserPoolClientIdentityProvider>)supportedIdentityProviders;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolClientProps#getUserPoolClientName}
         * @param userPoolClientName A user-facing name for this user pool client.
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
        @Override
        public UserPoolClientProps build() {
            // The builder can be reused: each call makes a new proxy from the current field
            // values, and it throws NullPointerException with "userPool is required" when userPool
            // was never set.
            return new Jsii$Proxy(userPool, authFlows, disableOAuth, generateSecret, oAuth, preventUserExistenceErrors, supportedIdentityProviders, userPoolClientName);
        }
    }

    /**
     * An implementation for {@link UserPoolClientProps}
     */
    final class Jsii$Proxy extends JsiiObject implements UserPoolClientProps {
        /**
         * All fields are final, so a built instance cannot be reassigned, though a list passed in
         * can still change.
         */
        private final IUserPool userPool;
        private final AuthFlow authFlows;
        private final Boolean disableOAuth;
        private final Boolean generateSecret;
        private final OAuthSettings oAuth;
        private final Boolean preventUserExistenceErrors;
        private final List<UserPoolClientIdentityProvider> supportedIdentityProviders;
        private final String userPoolClientName;

        /**
         * Used when the jsii runtime hands back an existing object: each property is fetched
         * through jsiiGet once and cached, and unlike the builder path no field is checked for
         * null here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.userPool = (IUserPool)jsiiGet("userPool", IUserPool.class);
            this.authFlows = (AuthFlow)jsiiGet("authFlows", AuthFlow.class);
            this.disableOAuth = (Boolean)jsiiGet("disableOAuth", Boolean.class);
            this.generateSecret = (Boolean)jsiiGet("generateSecret", Boolean.class);
            this.oAuth = (OAuthSettings)jsiiGet("oAuth", OAuthSettings.class);
            this.preventUserExistenceErrors = (Boolean)jsiiGet("preventUserExistenceErrors", Boolean.class);
            // The NativeType descriptor tells the runtime the element type, so the list comes back
            // holding UserPoolClientIdentityProvider values.
            this.supportedIdentityProviders = (List<UserPoolClientIdentityProvider>)jsiiGet("supportedIdentityProviders", NativeType.listOf(NativeType.forClass(UserPoolClientIdentityProvider.class)));
            this.userPoolClientName = (String)jsiiGet("userPoolClientName", String.class);
        }

        private Jsii$Proxy(final IUserPool userPool, final AuthFlow authFlows, final Boolean disableOAuth, final Boolean generateSecret, final OAuthSettings oAuth, final Boolean preventUserExistenceErrors, final List<? extends UserPoolClientIdentityProvider> supportedIdentityProviders, final String userPoolClientName) {
            // JSII mode builds the object on the Java side, with its values kept in these fields
            // instead of read from an existing runtime reference.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required-field check; every other argument may be null.
            this.userPool = Objects.requireNonNull(userPool, "userPool is required");
            this.authFlows = authFlows;
            this.disableOAuth = disableOAuth;
            this.generateSecret = generateSecret;
            this.oAuth = oAuth;
            this.preventUserExistenceErrors = preventUserExistenceErrors;
            // The list reference is stored as given, matching the builder's setter.
            this.supportedIdentityProviders = (List<UserPoolClientIdentityProvider>)supportedIdentityProviders;
            this.userPoolClientName = userPoolClientName;
        }

        @Override
        public IUserPool getUserPool() {
            return this.userPool;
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

        /**
         * Returns the stored list itself, so callers share it with this instance.
         */
        @Override
        public List<UserPoolClientIdentityProvider> getSupportedIdentityProviders() {
            return this.supportedIdentityProviders;
        }

        @Override
        public String getUserPoolClientName() {
            return this.userPoolClientName;
        }

        /**
         * Produces the JSON form the jsii runtime receives when this struct is passed across.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // userPool is written without a null check, while each optional field below is added
            // only when non-null, so unset options are left out rather than sent as JSON null;
            // with only userPool and generateSecret=true set, data holds exactly two keys.
            data.set("userPool", om.valueToTree(this.getUserPool()));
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
            // The fqn string names the struct type for the runtime and matches the fqn in the
            // @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.UserPoolClientProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all eight fields.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of instanceof, so another implementation of
            // UserPoolClientProps with the same values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // userPool is compared without a null guard because instances built through the
            // builder always have one.
            if (!userPool.equals(that.userPool)) return false;
            // Each optional field counts as equal when both sides are null or when equals holds
            // between them.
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
            // Hashing uses the same fields as equals, so equal objects get equal hashes.
            int result = this.userPool.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, with null counting as 0
            // and int overflow wrapping; with every optional field null the result is the user
            // pool's hash times 31 to the seventh power.
            result = 31 * result + (this.authFlows != null ? this.authFlows.hashCode() : 0);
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
