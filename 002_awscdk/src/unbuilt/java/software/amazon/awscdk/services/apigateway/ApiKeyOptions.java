package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Options for creating an API key.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ApiKeyOptions")
@Jsii.Proxy(ApiKeyOptions.Jsii$Proxy.class)
public interface ApiKeyOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigateway.ResourceOptions {

    /**
     * A name for the API key.
     */
    @Nullable
    default java.lang.String getApiKeyName() {
        // Implementations that don't override this report no name; the proxy below overrides it
        // with the stored value.
        return null;
    }

    /**
     * The value of the API Key.
     */
    @Nullable
    default java.lang.String getValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiKeyOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiKeyOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApiKeyOptions> {
        /**
         * Unset fields stay null, so build() with no setter calls gives an instance whose getters
         * all return null.
         */
        private java.lang.String apiKeyName;
        private java.lang.String value;
        private software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions;
        private software.amazon.awscdk.services.apigateway.Integration defaultIntegration;
        private software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions;

        /**
         * A name for the API key.
         * @param apiKeyName A name for the API key.
         * @return {@code this}
         */
        public Builder apiKeyName(java.lang.String apiKeyName) {
            this.apiKeyName = apiKeyName;
            return this;
        }

        /**
         * The value of the API Key.
         * @param value The value of the API Key.
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * CORS preflight options to add at this resource and its child resources.
         * @param defaultCorsPreflightOptions CORS preflight options to add at this resource and its child resources.
         * @return {@code this}
         */
        public Builder defaultCorsPreflightOptions(software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions) {
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
         * An integration to use as a default for all methods created within this API unless an integration is specified.
         * @param defaultIntegration An integration to use as a default for all methods created within this API unless an integration is specified.
         * @return {@code this}
         */
        public Builder defaultIntegration(software.amazon.awscdk.services.apigateway.Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Method options to use as a default for all methods created within this API unless custom options are specified.
         * @param defaultMethodOptions Method options to use as a default for all methods created within this API unless custom options are specified.
         * @return {@code this}
         */
        public Builder defaultMethodOptions(software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * @return a newly built instance of {@link ApiKeyOptions}
         */
        @Override
        public ApiKeyOptions build() {
            // Each call creates a new instance from the current fields, so the builder can be
            // reused and later setter calls don't change instances already built.
            return new Jsii$Proxy(apiKeyName, value, defaultCorsPreflightOptions, defaultIntegration, defaultMethodOptions);
        }
    }

    /**
     * An implementation for {@link ApiKeyOptions}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiKeyOptions {
        /**
         * Final fields: equality, hashing and JSON output all come from these five values.
         */
        private final java.lang.String apiKeyName;
        private final java.lang.String value;
        private final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions;
        private final software.amazon.awscdk.services.apigateway.Integration defaultIntegration;
        private final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object comes from the jsii side. Each property is read once by name
            // and cached here, so these names must match the struct's property names exactly.
            super(objRef);
            this.apiKeyName = this.jsiiGet("apiKeyName", java.lang.String.class);
            this.value = this.jsiiGet("value", java.lang.String.class);
            this.defaultCorsPreflightOptions = this.jsiiGet("defaultCorsPreflightOptions", software.amazon.awscdk.services.apigateway.CorsOptions.class);
            this.defaultIntegration = this.jsiiGet("defaultIntegration", software.amazon.awscdk.services.apigateway.Integration.class);
            this.defaultMethodOptions = this.jsiiGet("defaultMethodOptions", software.amazon.awscdk.services.apigateway.MethodOptions.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String apiKeyName, final java.lang.String value, final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions, final software.amazon.awscdk.services.apigateway.Integration defaultIntegration, final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            // Builder path: the values stay on the Java side and are never read back from a
            // managed object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiKeyName = apiKeyName;
            this.value = value;
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            this.defaultIntegration = defaultIntegration;
            this.defaultMethodOptions = defaultMethodOptions;
        }

        @Override
        public java.lang.String getApiKeyName() {
            return this.apiKeyName;
        }

        @Override
        public java.lang.String getValue() {
            return this.value;
        }

        @Override
        public software.amazon.awscdk.services.apigateway.CorsOptions getDefaultCorsPreflightOptions() {
            return this.defaultCorsPreflightOptions;
        }

        @Override
        public software.amazon.awscdk.services.apigateway.Integration getDefaultIntegration() {
            return this.defaultIntegration;
        }

        @Override
        public software.amazon.awscdk.services.apigateway.MethodOptions getDefaultMethodOptions() {
            return this.defaultMethodOptions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" instead of being written as JSON null, so
            // "not set" and "set to null" serialize the same way.
            if (this.getApiKeyName() != null) {
                data.set("apiKeyName", om.valueToTree(this.getApiKeyName()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same string as the fqn in the @Jsii annotation on this interface; keep the two in
            // step.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.ApiKeyOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof: only another proxy of this exact class can be
            // equal. A hand-written ApiKeyOptions, or an ApiKeyProps proxy holding the same
            // values, never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison per field: two nulls count as equal, but null against a value
            // does not.
            if (this.apiKeyName != null ? !this.apiKeyName.equals(that.apiKeyName) : that.apiKeyName != null) return false;
            if (this.value != null ? !this.value.equals(that.value) : that.value != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public int hashCode() {
            // 31-multiplier hash where null adds 0 and overflow wraps silently. With only
            // apiKeyName "a" set: 97 * 31^4 = 89581537; with all fields null: 0. If a field is
            // added, change this together with equals.
            int result = this.apiKeyName != null ? this.apiKeyName.hashCode() : 0;
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            result = 31 * result + (this.defaultCorsPreflightOptions != null ? this.defaultCorsPreflightOptions.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.defaultMethodOptions != null ? this.defaultMethodOptions.hashCode() : 0);
            return result;
        }
    }
}
