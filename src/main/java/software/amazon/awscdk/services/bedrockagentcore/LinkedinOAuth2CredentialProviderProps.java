/*
 * Carries the settings for a LinkedIn OAuth2 credential provider: an optional provider name and
 * tags, plus a client ID and client secret that must be present. The Builder collects the values,
 * and build() hands them to a Jsii$Proxy, whose builder constructor rejects a missing client ID or
 * secret with a NullPointerException. A proxy can also wrap a kernel-side object, in which case
 * all four values are read from the kernel without those checks. $jsii$toJson always writes the
 * two credentials and writes the name and tags only when they are set. equals and hashCode rely on
 * the credentials being non-null.
 */
package software.amazon.awscdk.services.bedrockagentcore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.SecretValue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties for the LinkedinOAuth2CredentialProvider.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.LinkedinOAuth2CredentialProviderProps")
@Jsii.Proxy(LinkedinOAuth2CredentialProviderProps.Jsii$Proxy.class)
public interface LinkedinOAuth2CredentialProviderProps extends JsiiSerializable, OAuth2CredentialProviderFactoryBaseProps {

    /**
     * @return a {@link Builder} of {@link LinkedinOAuth2CredentialProviderProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link LinkedinOAuth2CredentialProviderProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LinkedinOAuth2CredentialProviderProps> {
        /**
         * Package-private so the proxy constructor can read them; all four are null until set.
         */
        String oAuth2CredentialProviderName;
        Map<String, String> tags;
        String clientId;
        SecretValue clientSecret;

        /**
         * Sets the value of {@link LinkedinOAuth2CredentialProviderProps#getOAuth2CredentialProviderName}
         * @param oAuth2CredentialProviderName The name of this OAuth2 Credential Provider resource.
         * @return {@code this}
         */
        public Builder oAuth2CredentialProviderName(String oAuth2CredentialProviderName) {
            // Optional; if it stays unset, the name is simply absent from the serialized data.
            this.oAuth2CredentialProviderName = oAuth2CredentialProviderName;
            return this;
        }

        /**
         * Sets the value of {@link LinkedinOAuth2CredentialProviderProps#getTags_2}
         * @param tags The tags to apply to the OAuth2 Credential Provider for resource organization and billing.
         *             Default: - no tags
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            // The map reference is stored as given and passed on to the proxy, so later changes
            // the caller makes to the same map show up in built instances.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link LinkedinOAuth2CredentialProviderProps#getClientId}
         * @param clientId The OAuth 2.0 client ID of the LinkedIn application. This parameter is required.
         * @return {@code this}
         */
        public Builder clientId(String clientId) {
            // Required, but the check happens only in build(), so setters may be called in any
            // order.
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link LinkedinOAuth2CredentialProviderProps#getClientSecret}
         * @param clientSecret The OAuth 2.0 client secret of the LinkedIn application. This parameter is required.
         * @return {@code this}
         */
        public Builder clientSecret(SecretValue clientSecret) {
            // Only the SecretValue reference is kept; nothing here reads or checks its content.
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * Builds a new instance of {@link LinkedinOAuth2CredentialProviderProps}.
         * @return a new instance of {@link LinkedinOAuth2CredentialProviderProps}
         */
        @Override
        public LinkedinOAuth2CredentialProviderProps build() {
            // Throws NullPointerException if clientId or clientSecret was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LinkedinOAuth2CredentialProviderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LinkedinOAuth2CredentialProviderProps {
        private final String oAuth2CredentialProviderName;
        private final Map<String, String> tags;
        private final String clientId;
        private final SecretValue clientSecret;

        /**
         * Kernel path: required-ness is not enforced here; tags are read as a map of string to
         * string.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.oAuth2CredentialProviderName = Kernel.get(this, "oAuth2CredentialProviderName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.clientId = Kernel.get(this, "clientId", NativeType.forClass(String.class));
            this.clientSecret = Kernel.get(this, "clientSecret", NativeType.forClass(SecretValue.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // clientId is checked before clientSecret, so when both are missing the message names
            // clientId.
            super(JsiiObject.InitializationMode.JSII);
            this.oAuth2CredentialProviderName = builder.oAuth2CredentialProviderName;
            this.tags = builder.tags;
            this.clientId = Objects.requireNonNull(builder.clientId, "clientId is required");
            this.clientSecret = Objects.requireNonNull(builder.clientSecret, "clientSecret is required");
        }

        @Override
        public final String getOAuth2CredentialProviderName() {
            return this.oAuth2CredentialProviderName;
        }

        @Override
        public final Map<String, String> getTags_2() {
            // Returns the same map reference that was held at construction.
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Optional fields are skipped when null instead of being written as JSON null.
            if (this.getOAuth2CredentialProviderName() != null) {
                data.set("oAuth2CredentialProviderName", om.valueToTree(this.getOAuth2CredentialProviderName()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            // Written without a null check, because the builder constructor guarantees both
            // credentials are non-null.
            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("clientSecret", om.valueToTree(this.getClientSecret()));

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}} for the jsii
            // runtime.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.LinkedinOAuth2CredentialProviderProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check excludes other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;
            final LinkedinOAuth2CredentialProviderProps.Jsii$Proxy that = (LinkedinOAuth2CredentialProviderProps.Jsii$Proxy) o;

            if (this.oAuth2CredentialProviderName != null ? !this.oAuth2CredentialProviderName.equals(that.oAuth2CredentialProviderName) : that.oAuth2CredentialProviderName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The credentials are compared directly, relying on the non-null invariant set at
            // build time.
            if (!this.clientId.equals(that.clientId)) return false;
            return this.clientSecret.equals(that.clientSecret);
        }

        @Override
        public final int hashCode() {
            // Fields combine in declaration order with multiplier 31; with name and tags null the
            // result is 31*clientId.hashCode() + clientSecret.hashCode().
            int result = this.oAuth2CredentialProviderName != null ? this.oAuth2CredentialProviderName.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.clientId.hashCode());
            result = 31 * result + (this.clientSecret.hashCode());
            return result;
        }
    }
}
