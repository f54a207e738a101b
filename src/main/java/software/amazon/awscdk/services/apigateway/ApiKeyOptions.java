package software.amazon.awscdk.services.apigateway;

/**
 * The options for creating an API key.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.ApiKeyOptions")
@software.amazon.jsii.Jsii.Proxy(ApiKeyOptions.Jsii$Proxy.class)
public interface ApiKeyOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigateway.ResourceOptions {

    /**
     * A name for the API key. If you don't specify a name,
     * AWS CloudFormation generates a unique physical ID and uses that ID for the API key name.
     *
     * @default None
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getApiKeyName() {
        // Null means "not set". Jsii$Proxy.$jsii$toJson leaves null properties out of the
        // serialized data.
        return null;
    }

    /**
     * A description of the purpose of the API key.
     *
     * @default None
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        // Null means unset and is omitted when serialized.
        return null;
    }

    /**
     * A specific value of the API key.
     *
     * @default None
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getValue() {
        // Null means unset. An unset value is omitted from the serialized data, not sent as an
        // explicit null.
        return null;
    }

    /**
     * Each call returns a new builder, with every field starting as null.
     */
    static software.amazon.awscdk.services.apigateway.ApiKeyOptions.Builder builder() {
        return new software.amazon.awscdk.services.apigateway.ApiKeyOptions.Builder();
    }

    /**
     * A builder for {@link ApiKeyOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.ApiKeyOptions> {

        /**
         * These fields are package-private so that Jsii$Proxy's builder constructor can read them
         * directly.
         */
        java.lang.String apiKeyName;
        java.lang.String description;
        java.lang.String value;
        software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions;
        software.amazon.awscdk.services.apigateway.Integration defaultIntegration;
        software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions;

        /**
         * Sets the value of {@link ApiKeyOptions#getApiKeyName}
         * @param apiKeyName A name for the API key. If you don't specify a name,
         *                   AWS CloudFormation generates a unique physical ID and uses that ID for the API key name.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.ApiKeyOptions.Builder apiKeyName(java.lang.String apiKeyName) {
            // Setting null clears an earlier value. Calling the setter again overwrites the
            // previous value.
            this.apiKeyName = apiKeyName;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyOptions#getDescription}
         * @param description A description of the purpose of the API key.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.ApiKeyOptions.Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyOptions#getValue}
         * @param value A specific value of the API key.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.ApiKeyOptions.Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyOptions#getDefaultCorsPreflightOptions}
         * @param defaultCorsPreflightOptions Adds a CORS preflight OPTIONS method to this resource and all child
         *                                    resources.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.ApiKeyOptions.Builder defaultCorsPreflightOptions(software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions) {
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyOptions#getDefaultIntegration}
         * @param defaultIntegration An integration to use as a default for all methods created within this
         *                           API unless an integration is specified.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.ApiKeyOptions.Builder defaultIntegration(software.amazon.awscdk.services.apigateway.Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyOptions#getDefaultMethodOptions}
         * @param defaultMethodOptions Method options to use as a default for all methods created within this
         *                             API unless custom options are specified.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.ApiKeyOptions.Builder defaultMethodOptions(software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiKeyOptions}
         */
        @Override
        public software.amazon.awscdk.services.apigateway.ApiKeyOptions build() {
            // The proxy copies the field references at build time. Later setter calls on this
            // builder do not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiKeyOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigateway.ApiKeyOptions {

        private final java.lang.String apiKeyName;
        private final java.lang.String description;
        private final java.lang.String value;
        private final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions;
        private final software.amazon.awscdk.services.apigateway.Integration defaultIntegration;
        private final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. Changes made later on the jsii
            // side are not seen by these final fields.
            super(objRef);
            this.apiKeyName = software.amazon.jsii.Kernel.get(this, "apiKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultCorsPreflightOptions = software.amazon.jsii.Kernel.get(this, "defaultCorsPreflightOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.CorsOptions.class));
            this.defaultIntegration = software.amazon.jsii.Kernel.get(this, "defaultIntegration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.Integration.class));
            this.defaultMethodOptions = software.amazon.jsii.Kernel.get(this, "defaultMethodOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.MethodOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Registers a new jsii object and takes every value from the builder, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiKeyName = builder.apiKeyName;
            this.description = builder.description;
            this.value = builder.value;
            this.defaultCorsPreflightOptions = builder.defaultCorsPreflightOptions;
            this.defaultIntegration = builder.defaultIntegration;
            this.defaultMethodOptions = builder.defaultMethodOptions;
        }

        /**
         * The getters are final, so a subclass cannot make them disagree with equals, hashCode and
         * $jsii$toJson.
         */
        @Override
        public final java.lang.String getApiKeyName() {
            return this.apiKeyName;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.CorsOptions getDefaultCorsPreflightOptions() {
            return this.defaultCorsPreflightOptions;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.Integration getDefaultIntegration() {
            return this.defaultIntegration;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.MethodOptions getDefaultMethodOptions() {
            return this.defaultMethodOptions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null properties are written into data. With just apiKeyName "k" set, data
            // is {"apiKeyName":"k"}. With nothing set, data is {}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getApiKeyName() != null) {
                data.set("apiKeyName", om.valueToTree(this.getApiKeyName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }
            if (this.getDefaultCorsPreflightOptions() != null) {
                data.set("defaultCorsPreflightOptions", om.valueToTree(this.getDefaultCorsPreflightOptions()));
            }
            if (this.getDefaultIntegration() != null) {
                data.set("defaultIntegration", om.valueToTree(this.getDefaultIntegration()));
            }
            if (this.getDefaultMethodOptions() != null) {
                data.set("defaultMethodOptions", om.valueToTree(this.getDefaultMethodOptions()));
            }

            // The wrapper has the form {"$jsii.struct":{"fqn":...,"data":...}}. The fqn must match
            // the one in this interface's @Jsii annotation so the jsii side can identify the
            // struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.ApiKeyOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Compares exact classes. Another ApiKeyOptions implementation holding the same values
            // is never equal to this one.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal. A null field never equals a non-null one.
            if (this.apiKeyName != null ? !this.apiKeyName.equals(that.apiKeyName) : that.apiKeyName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.value != null ? !this.value.equals(that.value) : that.value != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same six fields as equals, so equal objects hash the same. Null fields
            // contribute 0. With everything null the result is 0. With only apiKeyName set to a
            // string of hash h, the result is h·31⁵.
            int result = this.apiKeyName != null ? this.apiKeyName.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            result = 31 * result + (this.defaultCorsPreflightOptions != null ? this.defaultCorsPreflightOptions.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.defaultMethodOptions != null ? this.defaultMethodOptions.hashCode() : 0);
            return result;
        }
    }
}
