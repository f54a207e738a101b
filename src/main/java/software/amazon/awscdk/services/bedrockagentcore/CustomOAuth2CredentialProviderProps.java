package software.amazon.awscdk.services.bedrockagentcore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.SecretValue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Props for a custom OAuth2 credential provider. The value crosses to the jsii kernel as a struct
 * tagged with this fqn, and $jsii$toJson writes the same fqn string, so the two must stay
 * identical.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CustomOAuth2CredentialProviderProps")
@Jsii.Proxy(CustomOAuth2CredentialProviderProps.Jsii$Proxy.class)
public interface CustomOAuth2CredentialProviderProps extends JsiiSerializable, OAuth2CredentialProviderFactoryBaseProps {

    /**
     * The OAuth2 authorization server metadata to use.
     */
    @Nullable
    default OAuth2AuthorizationServerMetadata getAuthorizationServerMetadata() {
        // Optional. Null means "not set", and $jsii$toJson then leaves the key out rather than
        // sending a JSON null.
        return null;
    }

    /**
     * The OpenID Connect discovery URL for the authorization server.
     */
    @Nullable
    default String getDiscoveryUrl() {
        // Optional. A null here is also omitted from the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomOAuth2CredentialProviderProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomOAuth2CredentialProviderProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CustomOAuth2CredentialProviderProps> {
        /**
         * Setters only store values. Nothing is checked until build(), and calling a setter again
         * overwrites the earlier value.
         */
        OAuth2AuthorizationServerMetadata authorizationServerMetadata;

        String discoveryUrl;

        String oAuth2CredentialProviderName;

        Map<String, String> tags;

        String clientId;

        SecretValue clientSecret;

        /**
         * Sets the value of {@link CustomOAuth2CredentialProviderProps#getAuthorizationServerMetadata}
         * @param authorizationServerMetadata The OAuth2 authorization server metadata to use.
         * @return {@code this}
         */
        public Builder authorizationServerMetadata(OAuth2AuthorizationServerMetadata authorizationServerMetadata) {
            this.authorizationServerMetadata = authorizationServerMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CustomOAuth2CredentialProviderProps#getDiscoveryUrl}
         * @param discoveryUrl The OpenID Connect discovery URL for the authorization server.
         * @return {@code this}
         */
        public Builder discoveryUrl(String discoveryUrl) {
            this.discoveryUrl = discoveryUrl;
            return this;
        }

        /**
         * Sets the value of {@link OAuth2CredentialProviderFactoryBaseProps#getOAuth2CredentialProviderName}
         * @param oAuth2CredentialProviderName The name of the OAuth credential provider.
         * @return {@code this}
         */
        public Builder oAuth2CredentialProviderName(String oAuth2CredentialProviderName) {
            this.oAuth2CredentialProviderName = oAuth2CredentialProviderName;
            return this;
        }

        /**
         * Sets the value of {@link OAuth2CredentialProviderFactoryBaseProps#getTags_2}
         * @param tags Key-value pairs of metadata to associate with the OAuth resource.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            // The map reference is kept as passed and handed straight to the built object, so
            // later changes the caller makes to it show through.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CustomOAuth2CredentialProviderProps#getClientId}
         * @param clientId The client ID for the OAuth application. This parameter is required.
         * @return {@code this}
         */
        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link CustomOAuth2CredentialProviderProps#getClientSecret}
         * @param clientSecret The client secret used for OAuth2 authentication. This parameter is required.
         * @return {@code this}
         */
        public Builder clientSecret(SecretValue clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomOAuth2CredentialProviderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomOAuth2CredentialProviderProps build() {
            // Throws NullPointerException, checking clientId first and then clientSecret. The
            // other fields may stay null. The builder can be reused, and every call returns a new
            // object sharing the same field references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomOAuth2CredentialProviderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CustomOAuth2CredentialProviderProps {
        private final OAuth2AuthorizationServerMetadata authorizationServerMetadata;
        private final String discoveryUrl;
        private final String oAuth2CredentialProviderName;
        private final Map<String, String> tags;
        private final String clientId;
        private final SecretValue clientSecret;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and cached in a final field. This
            // path does no null checks on clientId or clientSecret.
            super(objRef);
            this.authorizationServerMetadata = software.amazon.jsii.Kernel.get(this, "authorizationServerMetadata", NativeType.forClass(OAuth2AuthorizationServerMetadata.class));
            this.discoveryUrl = software.amazon.jsii.Kernel.get(this, "discoveryUrl", NativeType.forClass(String.class));
            this.oAuth2CredentialProviderName = software.amazon.jsii.Kernel.get(this, "oAuth2CredentialProviderName", NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.clientId = software.amazon.jsii.Kernel.get(this, "clientId", NativeType.forClass(String.class));
            this.clientSecret = software.amazon.jsii.Kernel.get(this, "clientSecret", NativeType.forClass(SecretValue.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this path the object starts on the Java side, and the required fields are
            // enforced here. If both are missing, the message names clientId, because it is
            // checked first.
            super(JsiiObject.InitializationMode.JSII);
            this.authorizationServerMetadata = builder.authorizationServerMetadata;
            this.discoveryUrl = builder.discoveryUrl;
            this.oAuth2CredentialProviderName = builder.oAuth2CredentialProviderName;
            this.tags = builder.tags;
            this.clientId = java.util.Objects.requireNonNull(builder.clientId, "clientId is required");
            this.clientSecret = java.util.Objects.requireNonNull(builder.clientSecret, "clientSecret is required");
        }

        @Override
        public final OAuth2AuthorizationServerMetadata getAuthorizationServerMetadata() {
            return this.authorizationServerMetadata;
        }

        @Override
        public final String getDiscoveryUrl() {
            return this.discoveryUrl;
        }

        @Override
        public final String getOAuth2CredentialProviderName() {
            return this.oAuth2CredentialProviderName;
        }

        @Override
        public final Map<String, String> getTags_2() {
            return this.tags;
        }

        @Override
        public final String getClientId() {
            return this.clientId;
        }

        @Override
        public final SecretValue getClientSecret() {
            return this.clientSecret;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data  = JsonNodeFactory.instance.objectNode();

            // Optional fields are written only when non-null, so the receiver cannot tell an unset
            // value from a null one.
            if (this.getAuthorizationServerMetadata() != null) {
                data.set("authorizationServerMetadata", om.valueToTree(this.getAuthorizationServerMetadata()));
            }
            if (this.getDiscoveryUrl() != null) {
                data.set("discoveryUrl", om.valueToTree(this.getDiscoveryUrl()));
            }
            if (this.getOAuth2CredentialProviderName() != null) {
                data.set("oAuth2CredentialProviderName", om.valueToTree(this.getOAuth2CredentialProviderName()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            // Required fields are written without a null check. This relies on build() having
            // rejected nulls.
            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("clientSecret", om.valueToTree(this.getClientSecret()));

            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CustomOAuth2CredentialProviderProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another proxy of this type can be equal. Another
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.authorizationServerMetadata != null ? !this.authorizationServerMetadata.equals(that.authorizationServerMetadata) : that.authorizationServerMetadata != null) return false;
            if (this.discoveryUrl != null ? !this.discoveryUrl.equals(that.discoveryUrl) : that.discoveryUrl != null) return false;
            if (this.oAuth2CredentialProviderName != null ? !this.oAuth2CredentialProviderName.equals(that.oAuth2CredentialProviderName) : that.oAuth2CredentialProviderName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // clientId and clientSecret are dereferenced directly, which assumes they are non-null
            // as the builder constructor guarantees.
            if (!this.clientId.equals(that.clientId)) return false;
            return this.clientSecret.equals(that.clientSecret);
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with multiplier 31, and a null field adds
            // 0. With all optional fields null, the result is 31 * clientId.hashCode() +
            // clientSecret.hashCode().
            int result = this.authorizationServerMetadata != null ? this.authorizationServerMetadata.hashCode() : 0;
            result = 31 * result + (this.discoveryUrl != null ? this.discoveryUrl.hashCode() : 0);
            result = 31 * result + (this.oAuth2CredentialProviderName != null ? this.oAuth2CredentialProviderName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.clientId.hashCode());
            result = 31 * result + (this.clientSecret.hashCode());
            return result;
        }
    }
}
