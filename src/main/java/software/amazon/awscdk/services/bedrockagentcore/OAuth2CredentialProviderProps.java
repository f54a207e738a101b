package software.amazon.awscdk.services.bedrockagentcore;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.OAuth2CredentialProviderProps")
@Jsii.Proxy(OAuth2CredentialProviderProps.Jsii$Proxy.class)
public interface OAuth2CredentialProviderProps extends JsiiSerializable {

    /**
     * The credential provider vendor type for OAuth 2.0 authentication.
     */
    @NotNull String getCredentialProviderVendor();

    /**
     * The OAuth 2.0 provider configuration input containing vendor-specific settings.
     */
    @NotNull CfnOAuth2CredentialProvider.Oauth2ProviderConfigInputProperty getOauth2ProviderConfigInput();

    /**
     * The name of the OAuth 2.0 credential provider.
     */
    default @Nullable String getOAuth2CredentialProviderName() {
        // Returning null marks the name as optional. The proxy built by the builder overrides this
        // with whatever was set, including null.
        return null;
    }

    /**
     * Tags to apply to the credential provider.
     * @default - no tags
     */
    default @Nullable Map<String, String> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OAuth2CredentialProviderProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OAuth2CredentialProviderProps}
     */
    final class Builder implements software.amazon.jsii.Builder<OAuth2CredentialProviderProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly.
         */
        String credentialProviderVendor;
        CfnOAuth2CredentialProvider.Oauth2ProviderConfigInputProperty oauth2ProviderConfigInput;
        String oAuth2CredentialProviderName;
        Map<String, String> tags;

        /**
         * Sets the value of {@link OAuth2CredentialProviderProps#getCredentialProviderVendor}
         * @param credentialProviderVendor The credential provider vendor type for OAuth 2.0 authentication. This parameter is required.
         * @return {@code this}
         */
        public Builder credentialProviderVendor(String credentialProviderVendor) {
            this.credentialProviderVendor = credentialProviderVendor;
            return this;
        }

        /**
         * Sets the value of {@link OAuth2CredentialProviderProps#getOauth2ProviderConfigInput}
         * @param oauth2ProviderConfigInput The OAuth 2.0 provider configuration input containing vendor-specific settings. This parameter is required.
         * @return {@code this}
         */
        public Builder oauth2ProviderConfigInput(CfnOAuth2CredentialProvider.Oauth2ProviderConfigInputProperty oauth2ProviderConfigInput) {
            this.oauth2ProviderConfigInput = oauth2ProviderConfigInput;
            return this;
        }

        /**
         * Sets the value of {@link OAuth2CredentialProviderProps#getOAuth2CredentialProviderName}
         * @param oAuth2CredentialProviderName The name of the OAuth 2.0 credential provider. This parameter is optional.
         * @return {@code this}
         */
        public Builder oAuth2CredentialProviderName(String oAuth2CredentialProviderName) {
            this.oAuth2CredentialProviderName = oAuth2CredentialProviderName;
            return this;
        }

        /**
         * Sets the value of {@link OAuth2CredentialProviderProps#getTags_2}
         * @param tags Tags to apply to the credential provider. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            // The map is stored by reference. Changes the caller makes to it, before or after
            // build, show through the built object, its equality and its hash code.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OAuth2CredentialProviderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OAuth2CredentialProviderProps build() {
            // Each call makes a new object from the builder's current fields, so a builder can be
            // edited and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OAuth2CredentialProviderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements OAuth2CredentialProviderProps {
        private final String credentialProviderVendor;
        private final CfnOAuth2CredentialProvider.Oauth2ProviderConfigInputProperty oauth2ProviderConfigInput;
        private final String oAuth2CredentialProviderName;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the builder path, this constructor applies no null checks. Each value is read
            // once from the jsii kernel and kept in a final field, so the getters never go back to
            // the kernel.
            this.credentialProviderVendor = software.amazon.jsii.Kernel.get(this, "credentialProviderVendor", NativeType.forClass(String.class));
            this.oauth2ProviderConfigInput = software.amazon.jsii.Kernel.get(this, "oauth2ProviderConfigInput", NativeType.forClass(CfnOAuth2CredentialProvider.Oauth2ProviderConfigInputProperty.class));
            this.oAuth2CredentialProviderName = software.amazon.jsii.Kernel.get(this, "oAuth2CredentialProviderName", NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OAuth2CredentialProviderProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked here, at build time, not in the setters. A builder
            // missing either one throws NullPointerException naming that field, and the setters
            // themselves accept null without complaint.
            this.credentialProviderVendor = Objects.requireNonNull(builder.credentialProviderVendor, "credentialProviderVendor is required");
            this.oauth2ProviderConfigInput = Objects.requireNonNull(builder.oauth2ProviderConfigInput, "oauth2ProviderConfigInput is required");
            // Optional values pass through unchecked, and null here means "not set" in the JSON,
            // equals and hashCode below.
            this.oAuth2CredentialProviderName = builder.oAuth2CredentialProviderName;
            this.tags = builder.tags;
        }

        @Override
        public final String getCredentialProviderVendor() {
            return this.credentialProviderVendor;
        }

        @Override
        public final CfnOAuth2CredentialProvider.Oauth2ProviderConfigInputProperty getOauth2ProviderConfigInput() {
            return this.oauth2ProviderConfigInput;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("credentialProviderVendor", om.valueToTree(this.getCredentialProviderVendor()));
            data.set("oauth2ProviderConfigInput", om.valueToTree(this.getOauth2ProviderConfigInput()));
            // Optional keys are left out of the JSON when null, not written as JSON null. The two
            // required keys are always written.
            if (this.getOAuth2CredentialProviderName() != null) {
                data.set("oAuth2CredentialProviderName", om.valueToTree(this.getOAuth2CredentialProviderName()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string has to
            // match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.OAuth2CredentialProviderProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal, even
            // if some other implementation of the interface holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final OAuth2CredentialProviderProps.Jsii$Proxy that = (OAuth2CredentialProviderProps.Jsii$Proxy) o;

            // Required fields are dereferenced without a null guard, so this relies on them being
            // non-null.
            if (!credentialProviderVendor.equals(that.credentialProviderVendor)) return false;
            if (!oauth2ProviderConfigInput.equals(that.oauth2ProviderConfigInput)) return false;
            if (this.oAuth2CredentialProviderName != null ? !this.oAuth2CredentialProviderName.equals(that.oAuth2CredentialProviderName) : that.oAuth2CredentialProviderName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31, and an absent optional adds 0, which keeps
            // it consistent with equals. For example, vendor hash 1, config hash 2 and no name or
            // tags gives ((1*31+2)*31+0)*31+0 = 31713. Larger values wrap around under int
            // arithmetic.
            int result = this.credentialProviderVendor.hashCode();
            result = 31 * result + (this.oauth2ProviderConfigInput.hashCode());
            result = 31 * result + (this.oAuth2CredentialProviderName != null ? this.oAuth2CredentialProviderName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
