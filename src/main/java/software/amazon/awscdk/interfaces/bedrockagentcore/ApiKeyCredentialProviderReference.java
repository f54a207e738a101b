package software.amazon.awscdk.interfaces.bedrockagentcore;

import software.amazon.awscdk.$Module;

/**
 * A reference to an AgentCore ApiKeyCredentialProvider resource.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.ApiKeyCredentialProviderReference")
@software.amazon.jsii.Jsii.Proxy(ApiKeyCredentialProviderReference.Jsii$Proxy.class)
public interface ApiKeyCredentialProviderReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The CredentialProviderArn of the AgentCore ApiKeyCredentialProvider resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getCredentialProviderArn();

    /**
     * @return a {@link Builder} of {@link ApiKeyCredentialProviderReference}
     */
    static Builder builder() {
        // Returns a fresh builder on every call. Its field starts out null.
        return new Builder();
    }

    /**
     * A builder for {@link ApiKeyCredentialProviderReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiKeyCredentialProviderReference> {
        /**
         * Null until credentialProviderArn(...) is called. Passing null is accepted, and the check
         * is left to build().
         */
        java.lang.String credentialProviderArn;

        /**
         * Sets the value of {@link ApiKeyCredentialProviderReference#getCredentialProviderArn}
         * @param credentialProviderArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder credentialProviderArn(java.lang.String credentialProviderArn) {
            this.credentialProviderArn = credentialProviderArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiKeyCredentialProviderReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiKeyCredentialProviderReference build() {
            // Creates a new instance on every call from whatever the field holds at that moment.
            // Reusing the builder after build() leaves earlier instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiKeyCredentialProviderReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiKeyCredentialProviderReference {
        private final java.lang.String credentialProviderArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The name "credentialProviderArn" here, the builder field, and the JSON key below
            // must all agree. The value is fetched once at construction, not on each getter call.
            this.credentialProviderArn = software.amazon.jsii.Kernel.get(this, "credentialProviderArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-property check. build() throws NullPointerException with
            // "credentialProviderArn is required" when the setter was never called or was given
            // null.
            this.credentialProviderArn = java.util.Objects.requireNonNull(builder.credentialProviderArn, "credentialProviderArn is required");
        }

        @Override
        public final java.lang.String getCredentialProviderArn() {
            return this.credentialProviderArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The data object ends up nested as {"$jsii.struct": {"fqn": ..., "data":
            // {"credentialProviderArn": "<arn>"}}}.
            data.set("credentialProviderArn", om.valueToTree(this.getCredentialProviderArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Keep in step with the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_bedrockagentcore.ApiKeyCredentialProviderReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test rejects any other implementation of the interface, so only two
            // instances of this proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.credentialProviderArn.equals(that.credentialProviderArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the field compared in equals, which keeps hashCode consistent with it.
            int result = this.credentialProviderArn.hashCode();
            return result;
        }
    }
}
