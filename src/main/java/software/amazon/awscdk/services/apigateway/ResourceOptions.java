package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Options for configuring an API resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ResourceOptions")
@Jsii.Proxy(ResourceOptions.Jsii$Proxy.class)
public interface ResourceOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Adds a CORS preflight OPTIONS method to this resource and all child resources.
     * 
     * You can add CORS at the resource-level using {@code addCorsPreflight}.
     */
    @Nullable
    default software.amazon.awscdk.services.apigateway.CorsOptions getDefaultCorsPreflightOptions() {
        // Null means no default is set. An implementation that does not override this getter
        // reports none.
        return null;
    }

    /**
     * An integration to use as a default for all methods created within this API unless an integration is specified.
     */
    @Nullable
    default software.amazon.awscdk.services.apigateway.Integration getDefaultIntegration() {
        return null;
    }

    /**
     * Method options to use as a default for all methods created within this API unless custom options are specified.
     */
    @Nullable
    default software.amazon.awscdk.services.apigateway.MethodOptions getDefaultMethodOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ResourceOptions}
     */
    static software.amazon.awscdk.services.apigateway.ResourceOptions.Builder builder() {
        return new software.amazon.awscdk.services.apigateway.ResourceOptions.Builder();
    }

    /**
     * A builder for {@link ResourceOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.ResourceOptions> {
        /**
         * All three fields are optional and start null. build() performs no checks on them.
         */
        private software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions;
        private software.amazon.awscdk.services.apigateway.Integration defaultIntegration;
        private software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions;

        /**
         * Sets the {@link ResourceOptions#getDefaultCorsPreflightOptions}
         * @param defaultCorsPreflightOptions Adds a CORS preflight OPTIONS method to this resource and all child resources.
         * You can add CORS at the resource-level using {@code addCorsPreflight}.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.ResourceOptions.Builder defaultCorsPreflightOptions(software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions) {
            // Passing null clears the value. When a setter is called more than once, the last call
            // wins.
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
         * Sets the {@link ResourceOptions#getDefaultIntegration}
         * @param defaultIntegration An integration to use as a default for all methods created within this API unless an integration is specified.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.ResourceOptions.Builder defaultIntegration(software.amazon.awscdk.services.apigateway.Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Sets the {@link ResourceOptions#getDefaultMethodOptions}
         * @param defaultMethodOptions Method options to use as a default for all methods created within this API unless custom options are specified.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.ResourceOptions.Builder defaultMethodOptions(software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourceOptions}
         */
        @Override
        public software.amazon.awscdk.services.apigateway.ResourceOptions build() {
            // Each build returns a new instance holding the builder's current values. Calling
            // setters afterwards does not change instances already built.
            return new software.amazon.awscdk.services.apigateway.ResourceOptions.Jsii$Proxy(defaultCorsPreflightOptions, defaultIntegration, defaultMethodOptions);
        }
    }

    /**
     * An implementation for {@link ResourceOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigateway.ResourceOptions {
        private final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions;
        private final software.amazon.awscdk.services.apigateway.Integration defaultIntegration;
        private final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions;

        /**
         * Copies the three properties once when wrapping a runtime object. Later getter calls
         * return these copies, not fresh runtime values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.defaultCorsPreflightOptions = this.jsiiGet("defaultCorsPreflightOptions", software.amazon.awscdk.services.apigateway.CorsOptions.class);
            this.defaultIntegration = this.jsiiGet("defaultIntegration", software.amazon.awscdk.services.apigateway.Integration.class);
            this.defaultMethodOptions = this.jsiiGet("defaultMethodOptions", software.amazon.awscdk.services.apigateway.MethodOptions.class);
        }

        /**
         * Used by the builder. Values live only in these Java fields, no runtime object is created
         * here, and they reach the runtime through $jsii$toJson.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions, final software.amazon.awscdk.services.apigateway.Integration defaultIntegration, final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            this.defaultIntegration = defaultIntegration;
            this.defaultMethodOptions = defaultMethodOptions;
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

            // Null fields are left out of data entirely rather than written as JSON null. An
            // instance with nothing set therefore serializes with data as {}.
            if (this.getDefaultCorsPreflightOptions() != null) {
                data.set("defaultCorsPreflightOptions", om.valueToTree(this.getDefaultCorsPreflightOptions()));
            }
            if (this.getDefaultIntegration() != null) {
                data.set("defaultIntegration", om.valueToTree(this.getDefaultIntegration()));
            }
            if (this.getDefaultMethodOptions() != null) {
                data.set("defaultMethodOptions", om.valueToTree(this.getDefaultMethodOptions()));
            }

            // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // names the struct type to the runtime and must stay identical to the @Jsii fqn on
            // this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.ResourceOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of ResourceOptions with
            // the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.services.apigateway.ResourceOptions.Jsii$Proxy that = (software.amazon.awscdk.services.apigateway.ResourceOptions.Jsii$Proxy) o;

            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public int hashCode() {
            // A null field counts as 0, and each step multiplies by 31. With all three fields null
            // the hash is 0. With only defaultMethodOptions set to an object whose hash is h, the
            // result is h.
            int result = this.defaultCorsPreflightOptions != null ? this.defaultCorsPreflightOptions.hashCode() : 0;
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.defaultMethodOptions != null ? this.defaultMethodOptions.hashCode() : 0);
            return result;
        }
    }
}
