package software.amazon.awscdk.services.apigateway;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for RateLimitedApiKey.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.RateLimitedApiKeyProps")
@Jsii.Proxy(RateLimitedApiKeyProps.Jsii$Proxy.class)
public interface RateLimitedApiKeyProps extends JsiiSerializable, ApiKeyProps {

    /**
     * API Stages to be associated withe the ApiKey.
     */
    @Nullable
    default List<UsagePlanPerApiStage> getApiStages() {
        // A null here means the property was not set, and $jsii$toJson then leaves it out
        // entirely. The same holds for quota and throttle below.
        return null;
    }

    /**
     * Number of request to be allowed on the api key.
     */
    @Nullable
    default QuotaSettings getQuota() {
        return null;
    }

    /**
     * Throttle settings for the API Key.
     */
    @Nullable
    default ThrottleSettings getThrottle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RateLimitedApiKeyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RateLimitedApiKeyProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<RateLimitedApiKeyProps> {
        // Optional properties.
        private List<UsagePlanPerApiStage> apiStages;
        /**
         * All fields, including apiStages above, start as null. build() passes any property that
         * was never set on to the proxy as null.
         */
        private QuotaSettings quota;
        private ThrottleSettings throttle;
        private String customerId;
        private String description;
        private Boolean enabled;
        private Boolean generateDistinctId;
        private List<IRestApi> resources;
        private String apiKeyName;
        private String value;
        private CorsOptions defaultCorsPreflightOptions;
        private Integration defaultIntegration;
        private MethodOptions defaultMethodOptions;

        /**
          * Sets the value of {@link RateLimitedApiKeyProps#getApiStages}
          * @param apiStages API Stages to be associated withe the ApiKey. This parameter is optional.
          * @return {@code this}
          */
        public Builder apiStages(final List<? extends UsagePlanPerApiStage> apiStages) {
            // The unchecked cast only changes the static element type. The caller's list itself is
            // stored without copying.
            this.apiStages = (List<UsagePlanPerApiStage>) apiStages;
            return this;
        }

        /**
          * Sets the value of {@link RateLimitedApiKeyProps#getQuota}
          * @param quota Number of request to be allowed on the api key. This parameter is optional.
          * @return {@code this}
          */
        public Builder quota(final QuotaSettings quota) {
            this.quota = quota;
            return this;
        }

        /**
          * Sets the value of {@link RateLimitedApiKeyProps#getThrottle}
          * @param throttle Throttle settings for the API Key. This parameter is optional.
          * @return {@code this}
          */
        public Builder throttle(final ThrottleSettings throttle) {
            this.throttle = throttle;
            return this;
        }

        /**
          * Sets the value of {@link ApiKeyProps#getCustomerId}
          * @param customerId An AWS Marketplace customer identifier to use when integrating with the AWS SaaS Marketplace. This parameter is optional.
          * @return {@code this}
          */
        public Builder customerId(final String customerId) {
            this.customerId = customerId;
            return this;
        }

        /**
          * Sets the value of {@link ApiKeyProps#getDescription}
          * @param description A description of the purpose of the API key. This parameter is optional.
          * @return {@code this}
          */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
          * Sets the value of {@link ApiKeyProps#getEnabled}
          * @param enabled Indicates whether the API key can be used by clients. This parameter is optional.
          * @return {@code this}
          */
        public Builder enabled(final Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
          * Sets the value of {@link ApiKeyProps#getGenerateDistinctId}
          * @param generateDistinctId Specifies whether the key identifier is distinct from the created API key value. This parameter is optional.
          * @return {@code this}
          */
        public Builder generateDistinctId(final Boolean generateDistinctId) {
            this.generateDistinctId = generateDistinctId;
            return this;
        }

        /**
          * Sets the value of {@link ApiKeyProps#getResources}
          * @param resources the list of resources which are associated with this api key. This parameter is optional.
          * @return {@code this}
          */
        public Builder resources(final List<? extends IRestApi> resources) {
            this.resources = (List<IRestApi>) resources;
            return this;
        }

        /**
          * Sets the value of {@link ApiKeyProps#getApiKeyName}
          * @param apiKeyName A name for the API key. This parameter is optional.
          * @return {@code this}
          */
        public Builder apiKeyName(final String apiKeyName) {
            this.apiKeyName = apiKeyName;
            return this;
        }

        /**
          * Sets the value of {@link ApiKeyProps#getValue}
          * @param value A explicit key value for the API key. This parameter is optional.
          * @return {@code this}
          */
        public Builder value(final String value) {
            this.value = value;
            return this;
        }

        /**
          * Sets the value of {@link ApiKeyProps#getDefaultCorsPreflightOptions}
          * @param defaultCorsPreflightOptions Default options for CORS preflight OPTIONS method. This parameter is optional.
          * @return {@code this}
          */
        public Builder defaultCorsPreflightOptions(final CorsOptions defaultCorsPreflightOptions) {
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
          * Sets the value of {@link ApiKeyProps#getDefaultIntegration}
          * @param defaultIntegration An integration to use as a default for all methods created within this API unless an integration is specified. This parameter is optional.
          * @return {@code this}
          */
        public Builder defaultIntegration(final Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
          * Sets the value of {@link ApiKeyProps#getDefaultMethodOptions}
          * @param defaultMethodOptions Method options to use as a default for all methods created within this API unless custom options are specified. This parameter is optional.
          * @return {@code this}
          */
        public Builder defaultMethodOptions(final MethodOptions defaultMethodOptions) {
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RateLimitedApiKeyProps} 
         */
        @Override
        public RateLimitedApiKeyProps build() {
            // The arguments are positional and must follow the constructor's parameter order. Four
            // of them are Strings (customerId, description, apiKeyName, value) and two are
            // Booleans, so swapping two of the same type still compiles and silently moves a value
            // to the wrong property.
            return new Jsii$Proxy(apiStages, quota, throttle, customerId, description, enabled, generateDistinctId, resources, apiKeyName, value, defaultCorsPreflightOptions, defaultIntegration, defaultMethodOptions);
        }
    }

    /**
     * An implementation for {@link RateLimitedApiKeyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RateLimitedApiKeyProps {
        private final List<UsagePlanPerApiStage> apiStages;
        private final QuotaSettings quota;
        private final ThrottleSettings throttle;
        private final String customerId;
        private final String description;
        private final Boolean enabled;
        private final Boolean generateDistinctId;
        private final List<IRestApi> resources;
        private final String apiKeyName;
        private final String value;
        private final CorsOptions defaultCorsPreflightOptions;
        private final Integration defaultIntegration;
        private final MethodOptions defaultMethodOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is used when the object already exists on the kernel side. Every
            // property is fetched once, here, and kept in a final field, so later getter calls
            // never go back to the kernel. The string names must match the property names on the
            // kernel side exactly.
            super(objRef);
            this.apiStages = Kernel.get(this, "apiStages", NativeType.listOf(NativeType.forClass(UsagePlanPerApiStage.class)));
            this.quota = Kernel.get(this, "quota", NativeType.forClass(QuotaSettings.class));
            this.throttle = Kernel.get(this, "throttle", NativeType.forClass(ThrottleSettings.class));
            this.customerId = Kernel.get(this, "customerId", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
            this.generateDistinctId = Kernel.get(this, "generateDistinctId", NativeType.forClass(Boolean.class));
            this.resources = Kernel.get(this, "resources", NativeType.listOf(NativeType.forClass(IRestApi.class)));
            this.apiKeyName = Kernel.get(this, "apiKeyName", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            this.defaultCorsPreflightOptions = Kernel.get(this, "defaultCorsPreflightOptions", NativeType.forClass(CorsOptions.class));
            this.defaultIntegration = Kernel.get(this, "defaultIntegration", NativeType.forClass(Integration.class));
            this.defaultMethodOptions = Kernel.get(this, "defaultMethodOptions", NativeType.forClass(MethodOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final List<? extends UsagePlanPerApiStage> apiStages, final QuotaSettings quota, final ThrottleSettings throttle, final String customerId, final String description, final Boolean enabled, final Boolean generateDistinctId, final List<? extends IRestApi> resources, final String apiKeyName, final String value, final CorsOptions defaultCorsPreflightOptions, final Integration defaultIntegration, final MethodOptions defaultMethodOptions) {
            // The values come from the Builder and are stored as passed. The two lists are kept by
            // reference, not copied, so changes the caller makes to them afterwards show through
            // the getters.
            super(JsiiObject.InitializationMode.JSII);
            this.apiStages = (List<UsagePlanPerApiStage>) apiStages;
            this.quota = quota;
            this.throttle = throttle;
            this.customerId = customerId;
            this.description = description;
            this.enabled = enabled;
            this.generateDistinctId = generateDistinctId;
            this.resources = (List<IRestApi>) resources;
            this.apiKeyName = apiKeyName;
            this.value = value;
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            this.defaultIntegration = defaultIntegration;
            this.defaultMethodOptions = defaultMethodOptions;
        }

        /**
         * Getters are final and return the stored field directly. The references fixed at
         * construction cannot be replaced through this object.
         */
        @Override
        public final List<UsagePlanPerApiStage> getApiStages() {
            return this.apiStages;
        }

        @Override
        public final QuotaSettings getQuota() {
            return this.quota;
        }

        @Override
        public final ThrottleSettings getThrottle() {
            return this.throttle;
        }

        @Override
        public final String getCustomerId() {
            return this.customerId;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final Boolean getGenerateDistinctId() {
            return this.generateDistinctId;
        }

        @Override
        public final List<IRestApi> getResources() {
            return this.resources;
        }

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

        /**
         * A fresh tree is built on every call, and nothing is cached between calls.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when it is non-null. An unset property and one set to
            // null therefore serialize the same way: the key is absent from data rather than
            // holding JSON null.
            if (this.getApiStages() != null) {
                data.set("apiStages", om.valueToTree(this.getApiStages()));
            }
            if (this.getQuota() != null) {
                data.set("quota", om.valueToTree(this.getQuota()));
            }
            if (this.getThrottle() != null) {
                data.set("throttle", om.valueToTree(this.getThrottle()));
            }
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
            // This name must match the fqn in the @Jsii annotation on the interface, because it
            // names the struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.RateLimitedApiKeyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. When nothing
            // is set, data is an empty object, but the wrapper is still produced.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means only another Jsii$Proxy can be
            // equal. A different implementation of RateLimitedApiKeyProps holding the same values
            // is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared with equals, and two nulls count as equal. The set of
            // properties checked here must match the set hashed in hashCode, or equal objects
            // could end up with different hashes.
            if (this.apiStages != null ? !this.apiStages.equals(that.apiStages) : that.apiStages != null) return false;
            if (this.quota != null ? !this.quota.equals(that.quota) : that.quota != null) return false;
            if (this.throttle != null ? !this.throttle.equals(that.throttle) : that.throttle != null) return false;
            if (this.customerId != null ? !this.customerId.equals(that.customerId) : that.customerId != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.generateDistinctId != null ? !this.generateDistinctId.equals(that.generateDistinctId) : that.generateDistinctId != null) return false;
            if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
            if (this.apiKeyName != null ? !this.apiKeyName.equals(that.apiKeyName) : that.apiKeyName != null) return false;
            if (this.value != null ? !this.value.equals(that.value) : that.value != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public final int hashCode() {
            // Each property contributes its hash, or 0 when it is null, and the running total is
            // multiplied by 31 before the next one is added. With every property null the result
            // is 0. If only quota is set, with hash h, the value after the next line is h, and the
            // eleven remaining lines leave h times 31 to the eleventh power. Int overflow wraps
            // around without error.
            int result = this.apiStages != null ? this.apiStages.hashCode() : 0;
            result = 31 * result + (this.quota != null ? this.quota.hashCode() : 0);
            result = 31 * result + (this.throttle != null ? this.throttle.hashCode() : 0);
            result = 31 * result + (this.customerId != null ? this.customerId.hashCode() : 0);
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
