package software.amazon.awscdk.services.cognito;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Initialization properties for an Amazon identity provider.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolIdentityProviderAmazonProps")
@Jsii.Proxy(UserPoolIdentityProviderAmazonProps.Jsii$Proxy.class)
public interface UserPoolIdentityProviderAmazonProps extends software.amazon.jsii.JsiiSerializable, UserPoolIdentityProviderProps {

    /**
     * The client ID.
     */
    @NotNull
    String getClientId();

    /**
     * The client secret.
     */
    @NotNull
    String getClientSecret();

    /**
     * A list of requested authorization scopes.
     */
    @Nullable
    default List<String> getScopes() {
        // Null means no scopes were set. The proxy then omits "scopes" from its JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UserPoolIdentityProviderAmazonProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UserPoolIdentityProviderAmazonProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<UserPoolIdentityProviderAmazonProps> {
        /**
         * clientId, clientSecret and userPool are required. scopes and attributeMapping may stay
         * null. userPool and attributeMapping belong to UserPoolIdentityProviderProps.
         */
        private String clientId;
        private String clientSecret;
        private List<String> scopes;
        private IUserPool userPool;
        private AttributeMapping attributeMapping;

        /**
         * @param clientId The client ID.
         * @return {@code this}
         */
        public Builder clientId(final String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * @param clientSecret The client secret.
         * @return {@code this}
         */
        public Builder clientSecret(final String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * @param scopes A list of requested authorization scopes.
         * @return {@code this}
         */
        public Builder scopes(final List<String> scopes) {
            // The list reference is stored as given and passed through to the proxy. Changes the
            // caller makes to it later show through getScopes, equals and hashCode.
            this.scopes = scopes;
            return this;
        }

        /**
         * @param userPool The user pool resource that this identity provider should be attached to.
         * @return {@code this}
         */
        public Builder userPool(final IUserPool userPool) {
            this.userPool = userPool;
            return this;
        }

        /**
         * @param attributeMapping Mapping attributes to attributes values in the IdP token.
         * @return {@code this}
         */
        public Builder attributeMapping(final AttributeMapping attributeMapping) {
            this.attributeMapping = attributeMapping;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPoolIdentityProviderAmazonProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserPoolIdentityProviderAmazonProps build() {
            // Required fields are checked in the order clientId, clientSecret, userPool. The
            // exception names the first one missing.
            return new Jsii$Proxy(clientId, clientSecret, scopes, userPool, attributeMapping);
        }
    }

    /**
     * An implementation for {@link UserPoolIdentityProviderAmazonProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserPoolIdentityProviderAmazonProps {
        private final String clientId;
        private final String clientSecret;
        private final List<String> scopes;
        private final IUserPool userPool;
        private final AttributeMapping attributeMapping;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.clientId = this.jsiiGet("clientId", String.class);
            this.clientSecret = this.jsiiGet("clientSecret", String.class);
            // A List class object cannot carry its element type. listOf(forClass(String.class))
            // tells the runtime to convert the elements to String.
            this.scopes = this.jsiiGet("scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.userPool = this.jsiiGet("userPool", IUserPool.class);
            this.attributeMapping = this.jsiiGet("attributeMapping", AttributeMapping.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param clientId The client ID.
         * @param clientSecret The client secret.
         * @param scopes A list of requested authorization scopes.
         * @param userPool The user pool resource that this identity provider should be attached to.
         * @param attributeMapping Mapping attributes to attributes values in the IdP token.
         */
        private Jsii$Proxy(final String clientId, final String clientSecret, final List<String> scopes, final IUserPool userPool, final AttributeMapping attributeMapping) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These checks run in field order, so the first missing field is the one reported.
            this.clientId = java.util.Objects.requireNonNull(clientId, "clientId is required");
            this.clientSecret = java.util.Objects.requireNonNull(clientSecret, "clientSecret is required");
            this.scopes = scopes;
            this.userPool = java.util.Objects.requireNonNull(userPool, "userPool is required");
            this.attributeMapping = attributeMapping;
        }

        /**
         * @return The client ID.
         */
        @Override
        public String getClientId() {
            return this.clientId;
        }

        /**
         * @return The client secret.
         */
        @Override
        public String getClientSecret() {
            return this.clientSecret;
        }

        /**
         * @return A list of requested authorization scopes.
         */
        @Override
        public List<String> getScopes() {
            return this.scopes;
        }

        /**
         * @return The user pool resource that this identity provider should be attached to.
         */
        @Override
        public IUserPool getUserPool() {
            return this.userPool;
        }

        /**
         * @return Mapping attributes to attributes values in the IdP token.
         */
        @Override
        public AttributeMapping getAttributeMapping() {
            return this.attributeMapping;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // clientId and clientSecret are always written, and so is userPool below. scopes and
            // attributeMapping appear only when non-null.
            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("clientSecret", om.valueToTree(this.getClientSecret()));
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }
            data.set("userPool", om.valueToTree(this.getUserPool()));
            if (this.getAttributeMapping() != null) {
                data.set("attributeMapping", om.valueToTree(this.getAttributeMapping()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.UserPoolIdentityProviderAmazonProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, since the builder constructor
            // guarantees they are set.
            if (!clientId.equals(that.clientId)) return false;
            if (!clientSecret.equals(that.clientSecret)) return false;
            // This is null-safe: a null list equals only another null list, and an empty list is
            // not equal to null.
            if (this.scopes != null ? !this.scopes.equals(that.scopes) : that.scopes != null) return false;
            if (!userPool.equals(that.userPool)) return false;
            return this.attributeMapping != null ? this.attributeMapping.equals(that.attributeMapping) : that.attributeMapping == null;
        }

        @Override
        public int hashCode() {
            // The fields are combined in declaration order with factor 31, and a null optional
            // adds 0. With hashes a, b and d for clientId, clientSecret and userPool, and both
            // optionals null, the result is ((a*31+b)*31*31+d)*31.
            int result = this.clientId.hashCode();
            result = 31 * result + (this.clientSecret.hashCode());
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            result = 31 * result + (this.userPool.hashCode());
            result = 31 * result + (this.attributeMapping != null ? this.attributeMapping.hashCode() : 0);
            return result;
        }
    }
}
