package software.amazon.awscdk.services.bedrockagentcore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.SecretValue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Props for a Dropbox OAuth2 credential provider. These are the base factory props plus a required
 * client ID and secret, exchanged with the kernel as a struct under this fqn.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.DropboxOAuth2CredentialProviderProps")
@Jsii.Proxy(DropboxOAuth2CredentialProviderProps.Jsii$Proxy.class)
public interface DropboxOAuth2CredentialProviderProps extends JsiiSerializable, OAuth2CredentialProviderFactoryBaseProps {

    /**
     * @return a {@link Builder} of {@link DropboxOAuth2CredentialProviderProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DropboxOAuth2CredentialProviderProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DropboxOAuth2CredentialProviderProps> {
        /**
         * Builder fields are unchecked until build(). Setters store references as given, and the
         * last call wins.
         */
        String oAuth2CredentialProviderName;

        Map<String, String> tags;

        String clientId;

        SecretValue clientSecret;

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
            // The caller's map is kept by reference, so edits made after building remain visible
            // in the built object.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link DropboxOAuth2CredentialProviderProps#getClientId}
         * @param clientId The client ID for the OAuth application. This parameter is required.
         * @return {@code this}
         */
        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link DropboxOAuth2CredentialProviderProps#getClientSecret}
         * @param clientSecret The client secret used for OAuth2 authentication. This parameter is required.
         * @return {@code this}
         */
        public Builder clientSecret(SecretValue clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DropboxOAuth2CredentialProviderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DropboxOAuth2CredentialProviderProps build() {
            // Throws NullPointerException if clientId, checked first, or clientSecret is missing.
            // The name and tags may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DropboxOAuth2CredentialProviderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DropboxOAuth2CredentialProviderProps {
        private final String oAuth2CredentialProviderName;
        private final Map<String, String> tags;
        private final String clientId;
        private final SecretValue clientSecret;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once, at construction, into final fields.
            // Required fields are not null-checked here.
            this.oAuth2CredentialProviderName = software.amazon.jsii.Kernel.get(this, "oAuth2CredentialProviderName", NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.clientId = software.amazon.jsii.Kernel.get(this, "clientId", NativeType.forClass(String.class));
            this.clientSecret = software.amazon.jsii.Kernel.get(this, "clientSecret", NativeType.forClass(SecretValue.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This is where the required fields are enforced for objects created on the Java side.
            super(JsiiObject.InitializationMode.JSII);
            this.oAuth2CredentialProviderName = builder.oAuth2CredentialProviderName;
            this.tags = builder.tags;
            this.clientId = java.util.Objects.requireNonNull(builder.clientId, "clientId is required");
            this.clientSecret = java.util.Objects.requireNonNull(builder.clientSecret, "clientSecret is required");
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

            // Null optional values are omitted from "data", not sent as JSON null.
            if (this.getOAuth2CredentialProviderName() != null) {
                data.set("oAuth2CredentialProviderName", om.valueToTree(this.getOAuth2CredentialProviderName()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            // Written unconditionally, relying on the non-null guarantee from build().
            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("clientSecret", om.valueToTree(this.getClientSecret()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.DropboxOAuth2CredentialProviderProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other implementations of the interface never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.oAuth2CredentialProviderName != null ? !this.oAuth2CredentialProviderName.equals(that.oAuth2CredentialProviderName) : that.oAuth2CredentialProviderName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // No null guard here, because required fields are assumed non-null.
            if (!this.clientId.equals(that.clientId)) return false;
            return this.clientSecret.equals(that.clientSecret);
        }

        @Override
        public final int hashCode() {
            // Combined in field order with multiplier 31, and null contributes 0. With no name and
            // no tags, the result is 31 * clientId.hashCode() + clientSecret.hashCode().
            int result = this.oAuth2CredentialProviderName != null ? this.oAuth2CredentialProviderName.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.clientId.hashCode());
            result = 31 * result + (this.clientSecret.hashCode());
            return result;
        }
    }
}
