package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Props for ApiKey.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ApiKeyProps")
@Jsii.Proxy(ApiKeyProps.Jsii$Proxy.class)
public interface ApiKeyProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigateway.ApiKeyOptions {

    /**
     * An AWS Marketplace customer identifier , when integrating with the AWS SaaS Marketplace.
     */
    @Nullable
    default java.lang.String getCustomerId() {
        // Null here means the property was not given; the proxy below returns whatever was set.
        return null;
    }

    /**
     * A description of the purpose of the API key.
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * Indicates whether the API key can be used by clients.
     */
    @Nullable
    default java.lang.Boolean getEnabled() {
        // Boxed Boolean, so there are three states: null (not given), TRUE and FALSE. equals and
        // toJson treat null as absent, not as false.
        return null;
    }

    /**
     * Indicates whether a unique key identifier is generated automatically.
     */
    @Nullable
    default java.lang.Boolean getGenerateDistinctId() {
        return null;
    }

    /**
     * A list of resources this api key is associated with.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.apigateway.RestApi> getResources() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiKeyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiKeyProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApiKeyProps> {
        /**
         * Fields of ApiKeyOptions and ResourceOptions are repeated here because this builder is
         * separate from the ApiKeyOptions builder. A setting only reaches the built props if it is
         * set on this builder.
         */
        private java.lang.String customerId;
        private java.lang.String description;
        private java.lang.Boolean enabled;
        private java.lang.Boolean generateDistinctId;
        private java.util.List<software.amazon.awscdk.services.apigateway.RestApi> resources;
        private java.lang.String apiKeyName;
        private java.lang.String value;
        private software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions;
        private software.amazon.awscdk.services.apigateway.Integration defaultIntegration;
        private software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions;

        /**
         * An AWS Marketplace customer identifier , when integrating with the AWS SaaS Marketplace.
         * @param customerId An AWS Marketplace customer identifier , when integrating with the AWS SaaS Marketplace.
         * @return {@code this}
         */
        public Builder customerId(java.lang.String customerId) {
            this.customerId = customerId;
            return this;
        }

        /**
         * A description of the purpose of the API key.
         * @param description A description of the purpose of the API key.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Indicates whether the API key can be used by clients.
         * @param enabled Indicates whether the API key can be used by clients.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Indicates whether a unique key identifier is generated automatically.
         * @param generateDistinctId Indicates whether a unique key identifier is generated automatically.
         * @return {@code this}
         */
        public Builder generateDistinctId(java.lang.Boolean generateDistinctId) {
            this.generateDistinctId = generateDistinctId;
            return this;
        }

        /**
         * A list of resources this api key is associated with.
         * @param resources A list of resources this api key is associated with.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder resources(java.util.List<? extends software.amazon.awscdk.services.apigateway.RestApi> resources) {
            // The unchecked cast only changes the element type the list is viewed through. The
            // caller's list itself is stored, not copied, so changing it later changes what
            // build() and any built instance see.
            this.resources = (java.util.List<software.amazon.awscdk.services.apigateway.RestApi>)resources;
            return this;
        }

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
         * @return a newly built instance of {@link ApiKeyProps}
         */
        @Override
        public ApiKeyProps build() {
            // The order must match the private proxy constructor's parameters. Several of them are
            // String or Boolean, so swapping two of the same type would still compile.
            return new Jsii$Proxy(customerId, description, enabled, generateDistinctId, resources, apiKeyName, value, defaultCorsPreflightOptions, defaultIntegration, defaultMethodOptions);
        }
    }

    /**
     * An implementation for {@link ApiKeyProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiKeyProps {
        /**
         * The fields are final, but resources is whichever list was passed in, so an instance is
         * only as fixed as that list.
         */
        private final java.lang.String customerId;
        private final java.lang.String description;
        private final java.lang.Boolean enabled;
        private final java.lang.Boolean generateDistinctId;
        private final java.util.List<software.amazon.awscdk.services.apigateway.RestApi> resources;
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
            // Reads each property once by name and caches it. Later changes on the managed object
            // are not seen through these getters.
            super(objRef);
            this.customerId = this.jsiiGet("customerId", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.enabled = this.jsiiGet("enabled", java.lang.Boolean.class);
            this.generateDistinctId = this.jsiiGet("generateDistinctId", java.lang.Boolean.class);
            // A generic list type can't be expressed as a Class, so the element type is given
            // through NativeType.listOf and each entry comes back as a RestApi.
            this.resources = this.jsiiGet("resources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.RestApi.class)));
            this.apiKeyName = this.jsiiGet("apiKeyName", java.lang.String.class);
            this.value = this.jsiiGet("value", java.lang.String.class);
            this.defaultCorsPreflightOptions = this.jsiiGet("defaultCorsPreflightOptions", software.amazon.awscdk.services.apigateway.CorsOptions.class);
            this.defaultIntegration = this.jsiiGet("defaultIntegration", software.amazon.awscdk.services.apigateway.Integration.class);
            this.defaultMethodOptions = this.jsiiGet("defaultMethodOptions", software.amazon.awscdk.services.apigateway.MethodOptions.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final java.lang.String customerId, final java.lang.String description, final java.lang.Boolean enabled, final java.lang.Boolean generateDistinctId, final java.util.List<? extends software.amazon.awscdk.services.apigateway.RestApi> resources, final java.lang.String apiKeyName, final java.lang.String value, final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions, final software.amazon.awscdk.services.apigateway.Integration defaultIntegration, final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customerId = customerId;
            this.description = description;
            this.enabled = enabled;
            this.generateDistinctId = generateDistinctId;
            // Stores the same list reference the builder held; no copy is made.
            this.resources = (java.util.List<software.amazon.awscdk.services.apigateway.RestApi>)resources;
            this.apiKeyName = apiKeyName;
            this.value = value;
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            this.defaultIntegration = defaultIntegration;
            this.defaultMethodOptions = defaultMethodOptions;
        }

        @Override
        public java.lang.String getCustomerId() {
            return this.customerId;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public java.lang.Boolean getGenerateDistinctId() {
            return this.generateDistinctId;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.apigateway.RestApi> getResources() {
            return this.resources;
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

            // Only null is skipped: an empty resources list is still written as [], and FALSE for
            // enabled is still written.
            if (this.getCustomerId() != null) {
                data.set("customerId", om.valueToTree(this.getCustomerId()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getGenerateDistinctId() != null) {
                data.set("generateDistinctId", om.valueToTree(this.getGenerateDistinctId()));
            }
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }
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
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.ApiKeyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: an ApiKeyOptions proxy with the same shared fields is never equal
            // to this.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.customerId != null ? !this.customerId.equals(that.customerId) : that.customerId != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.generateDistinctId != null ? !this.generateDistinctId.equals(that.generateDistinctId) : that.generateDistinctId != null) return false;
            // List equality is element-wise and in order, so the same RestApi entries in a
            // different order make two props unequal.
            if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
            if (this.apiKeyName != null ? !this.apiKeyName.equals(that.apiKeyName) : that.apiKeyName != null) return false;
            if (this.value != null ? !this.value.equals(that.value) : that.value != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public int hashCode() {
            // Same 31-multiplier scheme as ApiKeyOptions, over ten fields. The resources term
            // depends on the list contents, so changing a passed-in list after using the props as
            // a hash key changes its hash.
            int result = this.customerId != null ? this.customerId.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.generateDistinctId != null ? this.generateDistinctId.hashCode() : 0);
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            result = 31 * result + (this.apiKeyName != null ? this.apiKeyName.hashCode() : 0);
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            result = 31 * result + (this.defaultCorsPreflightOptions != null ? this.defaultCorsPreflightOptions.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.defaultMethodOptions != null ? this.defaultMethodOptions.hashCode() : 0);
            return result;
        }
    }
}
