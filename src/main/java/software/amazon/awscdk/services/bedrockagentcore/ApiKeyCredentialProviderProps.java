package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.awscdk.$Module;

/**Properties for defining an API Key Credential Provider.
 * <p>
 * Example::
 * ApiKeyCredentialProvider.withAwsManagedSecret(stack, "MyKeyProvider",
 * ApiKeyCredentialProviderProps.builder()
 * .apiKey(SecretValue.unsafePlainText("my-api-key"))
 * .build());
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.ApiKeyCredentialProviderProps")
@software.amazon.jsii.Jsii.Proxy(ApiKeyCredentialProviderProps.Jsii$Proxy.class)
public interface ApiKeyCredentialProviderProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The API key value for managed credential provider.
     * <p>
     * This parameter is required for [withAwsManagedSecret](withAwsManagedSecret) method
     * but must be omitted for [fromSecretsManagerSecret](fromSecretsManagerSecret) method.
     * <p>
     * Constraints:
     * - Minimum length: 1
     * 
     * @default - No default value (Amazon SecretsManager is used for storing the API key)
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.SecretValue getApiKey() {
        // Null means no key was supplied. This struct does not enforce the rule that one factory
        // needs the key and the other forbids it.
        return null;
    }

    /**
     * Name for the API Key Credential Provider.
     * <p>
     * This is optional, by default, the provider is named APIKeyCredentialProvider{date} where date is the current timestamp of the deployment.
     * Constraints:
     * - Must contain only letters, numbers, hyphens and underscores
     * - Length between 1 and 128 characters
     * 
     * @default - The name of the provider is named APIKeyCredentialProvider{date} where date is the current timestamp of the deployment.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getApiKeyCredentialProviderName() {
        return null;
    }

    /**
     * Tags to apply to the API key credential provider.
     * 
     * @default - No tags
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags_2() {
        // The getter is named getTags_2, but the builder setter, the kernel read and the JSON key
        // all use "tags".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiKeyCredentialProviderProps}
     */
    static Builder builder() {
        // Every call returns a new builder. All of its values are optional.
        return new Builder();
    }

    /**
     * A builder for {@link ApiKeyCredentialProviderProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.ApiKeyCredentialProviderProps> {
        /**
         * Every field may stay null. No setter is required before build().
         */
        software.amazon.awscdk.SecretValue apiKey;
        java.lang.String apiKeyCredentialProviderName;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link ApiKeyCredentialProviderProps#getApiKey}
         * @param apiKey The API key value for managed credential provider.
         * This parameter is required for [withAwsManagedSecret](withAwsManagedSecret) method
         * but must be omitted for [fromSecretsManagerSecret](fromSecretsManagerSecret) method.
         * Constraints:
         * - Minimum length: 1
         * @return {@code this}
         */
        public Builder apiKey(software.amazon.awscdk.SecretValue apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyCredentialProviderProps#getApiKeyCredentialProviderName}
         * @param apiKeyCredentialProviderName Name for the API Key Credential Provider.
         * This is optional, by default, the provider is named APIKeyCredentialProvider{date} where date is the current timestamp of the deployment.
         * Constraints:
         * - Must contain only letters, numbers, hyphens and underscores
         * - Length between 1 and 128 characters
         * @return {@code this}
         */
        public Builder apiKeyCredentialProviderName(java.lang.String apiKeyCredentialProviderName) {
            this.apiKeyCredentialProviderName = apiKeyCredentialProviderName;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyCredentialProviderProps#getTags_2}
         * @param tags Tags to apply to the API key credential provider.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // The caller's map is stored by reference. Later changes to that map show through in
            // the built proxy.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiKeyCredentialProviderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.ApiKeyCredentialProviderProps build() {
            // There are no required properties, so build() never throws here, even on an untouched
            // builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiKeyCredentialProviderProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiKeyCredentialProviderProps {
        private final software.amazon.awscdk.SecretValue apiKey;
        private final java.lang.String apiKeyCredentialProviderName;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once from the existing JavaScript object. tags is read as a
            // map of string values.
            super(objRef);
            this.apiKey = software.amazon.jsii.Kernel.get(this, "apiKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.SecretValue.class));
            this.apiKeyCredentialProviderName = software.amazon.jsii.Kernel.get(this, "apiKeyCredentialProviderName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.bedrockagentcore.ApiKeyCredentialProviderProps.Builder builder) {
            // No requireNonNull here, because every property is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiKey = builder.apiKey;
            this.apiKeyCredentialProviderName = builder.apiKeyCredentialProviderName;
            // The same map instance is shared with the builder and with the caller.
            this.tags = builder.tags;
        }

        @Override
        public final software.amazon.awscdk.SecretValue getApiKey() {
            return this.apiKey;
        }

        @Override
        public final java.lang.String getApiKeyCredentialProviderName() {
            return this.apiKeyCredentialProviderName;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags_2() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null. An empty builder gives "data":
            // {}.
            if (this.getApiKey() != null) {
                data.set("apiKey", om.valueToTree(this.getApiKey()));
            }
            if (this.getApiKeyCredentialProviderName() != null) {
                data.set("apiKeyCredentialProviderName", om.valueToTree(this.getApiKeyCredentialProviderName()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            // The wrapper gives the type name so the JavaScript side can rebuild the struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.ApiKeyCredentialProviderProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All three fields are compared null-safely. Two proxies built from empty builders are
            // equal.
            if (this.apiKey != null ? !this.apiKey.equals(that.apiKey) : that.apiKey != null) return false;
            if (this.apiKeyCredentialProviderName != null ? !this.apiKeyCredentialProviderName.equals(that.apiKeyCredentialProviderName) : that.apiKeyCredentialProviderName != null) return false;
            // Map.equals compares entries, so two separate maps holding the same pairs count as
            // equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // With all three fields null, the result is 31*(31*0+0)+0 = 0.
            int result = this.apiKey != null ? this.apiKey.hashCode() : 0;
            result = 31 * result + (this.apiKeyCredentialProviderName != null ? this.apiKeyCredentialProviderName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
