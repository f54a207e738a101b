/*
 * Holds the settings for a user pool identity provider that signs users in through Facebook: a
 * required client ID and client secret, an optional API version and scope list, and the user pool
 * and attribute mapping inherited from the base provider properties. Callers fill a mutable
 * Builder in any order, and build() passes all six values to the private Jsii$Proxy constructor,
 * which rejects a missing client ID, secret or user pool. A proxy can also wrap an object held by
 * the jsii runtime, reading each property once through jsiiGet. $jsii$toJson turns a proxy into
 * the tagged struct form the runtime expects, and equals and hashCode compare all six fields.
 */
package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties to initialize an instance of {@code UserPoolIdentityProviderFacebook}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolIdentityProviderFacebookProps")
@Jsii.Proxy(UserPoolIdentityProviderFacebookProps.Jsii$Proxy.class)
public interface UserPoolIdentityProviderFacebookProps extends JsiiSerializable, software.amazon.awscdk.services.cognito.UserPoolIdentityProviderProps {

    /**
     * Client ID.
     */
    @NotNull
    java.lang.String getClientId();

    /**
     * Client secret.
     */
    @NotNull
    java.lang.String getClientSecret();

    /**
     * API version.
     * @default Facebook default value
     */
    @Nullable
    default java.lang.String getApiVersion() {
        // Implementations that do not override this report no API version, and $jsii$toJson then
        // leaves the key out entirely.
        return null;
    }

    /**
     * The list of Facebook permissions that you are requesting in order to retrieve the user data.
     */
    @Nullable
    default java.util.List<java.lang.String> getScopes() {
        // A null result means no scope list was given, which is not the same as an empty list: an
        // empty list is still serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UserPoolIdentityProviderFacebookProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so nothing is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link UserPoolIdentityProviderFacebookProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cognito.UserPoolIdentityProviderFacebookProps> {
        /**
         * Builder fields stay null until their setter runs and are not checked until build().
         * Calling a setter again replaces the earlier value.
         */
        private java.lang.String clientId;
        private java.lang.String clientSecret;
        private java.lang.String apiVersion;
        private java.util.List<java.lang.String> scopes;
        private software.amazon.awscdk.services.cognito.IUserPool userPool;
        private software.amazon.awscdk.services.cognito.AttributeMapping attributeMapping;

        /**
         * Sets the value of {@link UserPoolIdentityProviderFacebookProps#getClientId}
         * @param clientId Client ID. This parameter is required.
         * @return {@code this}
         */
        public Builder clientId(java.lang.String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolIdentityProviderFacebookProps#getClientSecret}
         * @param clientSecret Client secret. This parameter is required.
         * @return {@code this}
         */
        public Builder clientSecret(java.lang.String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolIdentityProviderFacebookProps#getApiVersion}
         * @param apiVersion API version.
         *                   &#64;default Facebook default value
         * @return {@code this}
         */
        public Builder apiVersion(java.lang.String apiVersion) {
            this.apiVersion = apiVersion;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolIdentityProviderFacebookProps#getScopes}
         * @param scopes The list of Facebook permissions that you are requesting in order to retrieve the user data.
         * @return {@code this}
         */
        public Builder scopes(java.util.List<java.lang.String> scopes) {
            // Only the list reference is stored, so changes the caller makes to the list before
            // build() are seen by the built proxy.
            this.scopes = scopes;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolIdentityProviderFacebookProps#getUserPool}
         * @param userPool The user pool to add this identity provider to. [disable-awslint:ref-via-interface]
         * @return {@code this}
         */
        public Builder userPool(software.amazon.awscdk.services.cognito.IUserPool userPool) {
            this.userPool = userPool;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolIdentityProviderFacebookProps#getAttributeMapping}
         * @param attributeMapping The mapping of Facebook attributes to standard and custom user pool attributes.
         * @return {@code this}
         */
        public Builder attributeMapping(software.amazon.awscdk.services.cognito.AttributeMapping attributeMapping) {
            this.attributeMapping = attributeMapping;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPoolIdentityProviderFacebookProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cognito.UserPoolIdentityProviderFacebookProps build() {
            // This is the only place required values are checked, through the proxy constructor.
            // The argument order must match that constructor's parameter order exactly, because
            // clientId, clientSecret and apiVersion are all Strings and a swap would still
            // compile.
            return new Jsii$Proxy(this.clientId, this.clientSecret, this.apiVersion, this.scopes, this.userPool, this.attributeMapping);
        }
    }

    /**
     * An implementation for {@link UserPoolIdentityProviderFacebookProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserPoolIdentityProviderFacebookProps {
        private final java.lang.String clientId;
        private final java.lang.String clientSecret;
        private final java.lang.String apiVersion;
        private final java.util.List<java.lang.String> scopes;
        private final software.amazon.awscdk.services.cognito.IUserPool userPool;
        private final software.amazon.awscdk.services.cognito.AttributeMapping attributeMapping;

        /**
         * Used when the values live in the jsii runtime. Each property is fetched once here and
         * cached in the final fields, so later getters make no runtime calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.clientId = this.jsiiGet("clientId", java.lang.String.class);
            this.clientSecret = this.jsiiGet("clientSecret", java.lang.String.class);
            this.apiVersion = this.jsiiGet("apiVersion", java.lang.String.class);
            // A plain List.class would not say what the elements are, so the element type is
            // spelled out with NativeType so that each entry is converted to a Java String.
            this.scopes = this.jsiiGet("scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.userPool = this.jsiiGet("userPool", software.amazon.awscdk.services.cognito.IUserPool.class);
            this.attributeMapping = this.jsiiGet("attributeMapping", software.amazon.awscdk.services.cognito.AttributeMapping.class);
        }

        /**
         * The required checks run in field order: clientId, then clientSecret, then userPool. For
         * example, a builder given only a client ID and a user pool fails with a
         * NullPointerException whose message is "clientSecret is required".
         */
        private Jsii$Proxy(final java.lang.String clientId, final java.lang.String clientSecret, final java.lang.String apiVersion, final java.util.List<java.lang.String> scopes, final software.amazon.awscdk.services.cognito.IUserPool userPool, final software.amazon.awscdk.services.cognito.AttributeMapping attributeMapping) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clientId = java.util.Objects.requireNonNull(clientId, "clientId is required");
            this.clientSecret = java.util.Objects.requireNonNull(clientSecret, "clientSecret is required");
            // Optional values are stored as given, and null means "not set".
            this.apiVersion = apiVersion;
            this.scopes = scopes;
            this.userPool = java.util.Objects.requireNonNull(userPool, "userPool is required");
            this.attributeMapping = attributeMapping;
        }

        @Override
        public final java.lang.String getClientId() {
            return this.clientId;
        }

        @Override
        public final java.lang.String getClientSecret() {
            return this.clientSecret;
        }

        @Override
        public final java.lang.String getApiVersion() {
            return this.apiVersion;
        }

        @Override
        public final java.util.List<java.lang.String> getScopes() {
            return this.scopes;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.IUserPool getUserPool() {
            return this.userPool;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.AttributeMapping getAttributeMapping() {
            return this.attributeMapping;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, the wrapper that tells
         * the jsii runtime which struct type the data belongs to.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("clientSecret", om.valueToTree(this.getClientSecret()));
            // A null optional value is left out of the JSON rather than written as a JSON null, so
            // the receiving side sees the property as absent.
            if (this.getApiVersion() != null) {
                data.set("apiVersion", om.valueToTree(this.getApiVersion()));
            }
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }
            // The user pool is written without a null check, as are the two required strings
            // above.
            data.set("userPool", om.valueToTree(this.getUserPool()));
            if (this.getAttributeMapping() != null) {
                data.set("attributeMapping", om.valueToTree(this.getAttributeMapping()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the name in the @Jsii annotation so that the runtime maps the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.UserPoolIdentityProviderFacebookProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value across all six fields. The getClass test means a proxy never equals
         * some other implementation of this interface, even one holding the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!clientId.equals(that.clientId)) return false;
            if (!clientSecret.equals(that.clientSecret)) return false;
            // For optional fields, a ternary treats two nulls as equal and avoids calling equals
            // on null. Required fields are compared directly.
            if (this.apiVersion != null ? !this.apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
            if (this.scopes != null ? !this.scopes.equals(that.scopes) : that.scopes != null) return false;
            if (!this.userPool.equals(that.userPool)) return false;
            return this.attributeMapping != null ? this.attributeMapping.equals(that.attributeMapping) : that.attributeMapping == null;
        }

        /**
         * Combines field hashes with the usual multiply-by-31 step, and a null optional field adds
         * 0. Equal proxies therefore hash alike: for example, two proxies with matching required
         * fields and no optional values differ in neither the equals checks nor any term here.
         */
        @Override
        public final int hashCode() {
            int result = this.clientId.hashCode();
            result = 31 * result + (this.clientSecret.hashCode());
            result = 31 * result + (this.apiVersion != null ? this.apiVersion.hashCode() : 0);
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            result = 31 * result + (this.userPool.hashCode());
            result = 31 * result + (this.attributeMapping != null ? this.attributeMapping.hashCode() : 0);
            return result;
        }
    }
}
