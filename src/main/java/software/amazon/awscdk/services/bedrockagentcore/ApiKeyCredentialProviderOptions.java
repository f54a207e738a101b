package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.awscdk.$Module;

/**Configuration options for the API key credential provider.
 * <p>
 * Use this interface when importing an existing API Key Credential Provider
 * using `import()` method.
 * <p>
 * Example:: 
 * // When you have an existing API Key Credential Provider and want to use it
 * ApiKeyCredentialProviderOptions options = ApiKeyCredentialProviderOptions.builder()
 * .providerArn("arn:aws:bedrock-agentcore:us-west-2:123456789012:api-key-credential-provider/provider-id")
 * .secretArn("arn:aws:secretsmanager:us-west-2:123456789012:secret:my-secret")
 * .build();
 * ApiKeyCredentialProvider provider = ApiKeyCredentialProvider.import("MyKeyProvider", options);
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.ApiKeyCredentialProviderOptions")
@software.amazon.jsii.Jsii.Proxy(ApiKeyCredentialProviderOptions.Jsii$Proxy.class)
public interface ApiKeyCredentialProviderOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of an existing API Key Credential Provider.
     * <p>
     * Format: arn:aws:bedrock-agentcore:region:account-id:api-key-credential-provider/provider-id
     * 
     */
    @org.jetbrains.annotations.NotNull java.lang.String getProviderArn();

    /**
     * The ARN of the AWS Secrets Manager secret containing the API key.
     * <p>
     * This secret must be the same one associated with the existing provider.
     * 
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSecretArn();

    /**
     * How the API key should be sent to the Gateway.
     * <p>
     * Specifies whether the API key should be sent in the request header or query parameter,
     * and the name of that parameter/header.
     * <p>
     * Default: - API key will be sent using the default method configured for the existing provider
     * 
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrockagentcore.ApiKeyCredentialLocation getCredentialLocation() {
        // Null means no location was given. The JSON form then leaves the key out instead of
        // sending an explicit null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiKeyCredentialProviderOptions}
     */
    static Builder builder() {
        // Every call returns a new, empty builder. Nothing is checked until build() runs.
        return new Builder();
    }

    /**
     * A builder for {@link ApiKeyCredentialProviderOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.ApiKeyCredentialProviderOptions> {
        /**
         * These fields stay null until their setters run. Required values are checked only when
         * the proxy is built.
         */
        java.lang.String providerArn;
        java.lang.String secretArn;
        software.amazon.awscdk.services.bedrockagentcore.ApiKeyCredentialLocation credentialLocation;

        /**
         * Sets the value of {@link ApiKeyCredentialProviderOptions#getProviderArn}
         * @param providerArn The ARN of an existing API Key Credential Provider. This parameter is required.
         * Format: arn:aws:bedrock-agentcore:region:account-id:api-key-credential-provider/provider-id
         * @return {@code this}
         */
        public Builder providerArn(java.lang.String providerArn) {
            // A null is accepted here without complaint. It fails later, in build(), with
            // "providerArn is required".
            this.providerArn = providerArn;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyCredentialProviderOptions#getSecretArn}
         * @param secretArn The ARN of the AWS Secrets Manager secret containing the API key. This parameter is required.
         * This secret must be the same one associated with the existing provider.
         * @return {@code this}
         */
        public Builder secretArn(java.lang.String secretArn) {
            this.secretArn = secretArn;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyCredentialProviderOptions#getCredentialLocation}
         * @param credentialLocation How the API key should be sent to the Gateway.
         * Specifies whether the API key should be sent in the request header or query parameter,
         * and the name of that parameter/header.
         * @return {@code this}
         */
        public Builder credentialLocation(software.amazon.awscdk.services.bedrockagentcore.ApiKeyCredentialLocation credentialLocation) {
            this.credentialLocation = credentialLocation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiKeyCredentialProviderOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.ApiKeyCredentialProviderOptions build() {
            // This throws NullPointerException if providerArn or secretArn is unset. providerArn
            // is checked first, so when both are missing the message names providerArn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiKeyCredentialProviderOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiKeyCredentialProviderOptions {
        /**
         * The fields are final, so a proxy never changes after construction. equals and hashCode
         * depend on that.
         */
        private final java.lang.String providerArn;
        private final java.lang.String secretArn;
        private final software.amazon.awscdk.services.bedrockagentcore.ApiKeyCredentialLocation credentialLocation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This wraps an object that already exists on the JavaScript side. Each property is
            // read once here and kept, so later changes over there are not seen. No null check is
            // made on this path.
            super(objRef);
            this.providerArn = software.amazon.jsii.Kernel.get(this, "providerArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secretArn = software.amazon.jsii.Kernel.get(this, "secretArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.credentialLocation = software.amazon.jsii.Kernel.get(this, "credentialLocation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.ApiKeyCredentialLocation.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.bedrockagentcore.ApiKeyCredentialProviderOptions.Builder builder) {
            // JSII mode creates a new object from the builder's values instead of wrapping an
            // existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which message is thrown when both required values
            // are missing.
            this.providerArn = java.util.Objects.requireNonNull(builder.providerArn, "providerArn is required");
            this.secretArn = java.util.Objects.requireNonNull(builder.secretArn, "secretArn is required");
            // This is optional and stays null when the builder never set it.
            this.credentialLocation = builder.credentialLocation;
        }

        @Override
        public final java.lang.String getProviderArn() {
            return this.providerArn;
        }

        @Override
        public final java.lang.String getSecretArn() {
            return this.secretArn;
        }

        @Override
        public final software.amazon.awscdk.services.bedrockagentcore.ApiKeyCredentialLocation getCredentialLocation() {
            return this.credentialLocation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required properties are always written, even if null.
            data.set("providerArn", om.valueToTree(this.getProviderArn()));
            data.set("secretArn", om.valueToTree(this.getSecretArn()));
            // credentialLocation is written only when set, so an unset value produces no key at
            // all.
            if (this.getCredentialLocation() != null) {
                data.set("credentialLocation", om.valueToTree(this.getCredentialLocation()));
            }
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.ApiKeyCredentialProviderOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal. Other implementations of the
            // interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards, because they are expected to
            // be non-null. Only credentialLocation is compared null-safely.
            if (!providerArn.equals(that.providerArn)) return false;
            if (!secretArn.equals(that.secretArn)) return false;
            return this.credentialLocation != null ? this.credentialLocation.equals(that.credentialLocation) : that.credentialLocation == null;
        }

        @Override
        public final int hashCode() {
            // Example: if providerArn hashes to 1, secretArn hashes to 2 and the location is null,
            // then 31*1+2 = 33 and 31*33+0 = 1023.
            int result = this.providerArn.hashCode();
            result = 31 * result + (this.secretArn.hashCode());
            result = 31 * result + (this.credentialLocation != null ? this.credentialLocation.hashCode() : 0);
            return result;
        }
    }
}
