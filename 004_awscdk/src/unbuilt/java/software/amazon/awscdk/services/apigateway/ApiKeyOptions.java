package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * ApiKeyOptions.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.ApiKeyOptions")
@software.amazon.jsii.Jsii.Proxy(ApiKeyOptions.Jsii$Proxy.class)
public interface ApiKeyOptions extends JsiiSerializable, ResourceOptions {

    /**
     * A name for the API key.
     */
    @Nullable default String getApiKeyName() {
        // Every property here is optional, and each defaults to null.
        return null;
    }

    /**
     * A string with the API key's value.
     */
    @Nullable default String getValue() {
        return null;
    }

    /**
     * @return a {@link ApiKeyOptions.Builder} of {@link ApiKeyOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiKeyOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiKeyOptions> {
        /**
         * No field is required, so build performs no null checks.
         */
        private String apiKeyName;
        private String value;
        private CorsOptions defaultCorsPreflightOptions;
        private Integration defaultIntegration;
        private MethodOptions defaultMethodOptions;

        /**
         * Sets the value of {@link ApiKeyOptions#getApiKeyName}
         *
         * @param apiKeyName A name for the API key.
         * @return {@code this}
         */
        public ApiKeyOptions.Builder apiKeyName(String apiKeyName) {
            this.apiKeyName = apiKeyName;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyOptions#getValue}
         *
         * @param value A string with the API key's value.
         * @return {@code this}
         */
        public ApiKeyOptions.Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyOptions#getDefaultCorsPreflightOptions}
         *
         * @param defaultCorsPreflightOptions Adds a CORS preflight OPTIONS method to this resource and all child resources.
         * @return {@code this}
         */
        public ApiKeyOptions.Builder defaultCorsPreflightOptions(CorsOptions defaultCorsPreflightOptions) {
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyOptions#getDefaultIntegration}
         *
         * @param defaultIntegration An integration to use as a default for all methods created within this API unless an integration is specified.
         * @return {@code this}
         */
        public ApiKeyOptions.Builder defaultIntegration(Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyOptions#getDefaultMethodOptions}
         *
         * @param defaultMethodOptions Method options to use as a default for all methods created within this API unless custom options are specified.
         * @return {@code this}
         */
        public ApiKeyOptions.Builder defaultMethodOptions(MethodOptions defaultMethodOptions) {
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ApiKeyOptions}
         */
        @Override
        public ApiKeyOptions build() {
            // With nothing set, build gives a struct whose serialized data is an empty object.
            return new ApiKeyOptions.Jsii$Proxy(apiKeyName, value, defaultCorsPreflightOptions, defaultIntegration, defaultMethodOptions);
        }
    }

    /**
     * An implementation for {@link ApiKeyOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ApiKeyOptions {
        private final String apiKeyName;
        private final String value;
        private final CorsOptions defaultCorsPreflightOptions;
        private final Integration defaultIntegration;
        private final MethodOptions defaultMethodOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once and held in final fields. Later getter calls do
            // not cross the bridge.
            super(objRef);
            this.apiKeyName = Kernel.get(this, "apiKeyName", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            // Nested option objects are fetched as their declared types.
            this.defaultCorsPreflightOptions = Kernel.get(this, "defaultCorsPreflightOptions", NativeType.forClass(CorsOptions.class));
            this.defaultIntegration = Kernel.get(this, "defaultIntegration", NativeType.forClass(Integration.class));
            this.defaultMethodOptions = Kernel.get(this, "defaultMethodOptions", NativeType.forClass(MethodOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ApiKeyOptions.Builder}.
         */
        protected Jsii$Proxy(final String apiKeyName, final String value, final CorsOptions defaultCorsPreflightOptions, final Integration defaultIntegration, final MethodOptions defaultMethodOptions) {
            // This is the builder path, and any argument may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.apiKeyName = apiKeyName;
            this.value = value;
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            this.defaultIntegration = defaultIntegration;
            this.defaultMethodOptions = defaultMethodOptions;
        }

        /**
         * Getters return the values captured at construction.
         */
        @Override
        public final String getApiKeyName() {
            return this.apiKeyName;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public final CorsOptions getDefaultCorsPreflightOptions() {
            return this.defaultCorsPreflightOptions;
        }

        @Override
        public final Integration getDefaultIntegration() {
            return this.defaultIntegration;
        }

        @Override
        public final MethodOptions getDefaultMethodOptions() {
            return this.defaultMethodOptions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null field is left out of the data instead of being written as a JSON null. An
            // all-null instance therefore serializes data as {}.
            if (this.getApiKeyName() != null) {
                data.set("apiKeyName", om.valueToTree(this.getApiKeyName()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }
            if (this.getDefaultCorsPreflightOptions() != null) {
                // Nested option objects are converted by the shared jsii mapper, not by this
                // method.
                data.set("defaultCorsPreflightOptions", om.valueToTree(this.getDefaultCorsPreflightOptions()));
            }
            if (this.getDefaultIntegration() != null) {
                data.set("defaultIntegration", om.valueToTree(this.getDefaultIntegration()));
            }
            if (this.getDefaultMethodOptions() != null) {
                data.set("defaultMethodOptions", om.valueToTree(this.getDefaultMethodOptions()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation so the receiver can rebuild the right
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.ApiKeyOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal, even when
            // another implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field is optional, so each comparison is null-safe. Nested options use their
            // own equals.
            if (this.apiKeyName != null ? !this.apiKeyName.equals(that.apiKeyName) : that.apiKeyName != null) return false;
            if (this.value != null ? !this.value.equals(that.value) : that.value != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined with a multiplier of 31, with 0 standing in for null. An
            // instance with every field null hashes to 0, and equal instances always hash alike.
            int result = this.apiKeyName != null ? this.apiKeyName.hashCode() : 0;
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            result = 31 * result + (this.defaultCorsPreflightOptions != null ? this.defaultCorsPreflightOptions.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.defaultMethodOptions != null ? this.defaultMethodOptions.hashCode() : 0);
            return result;
        }
    }
}
