/*
 * Holds the settings for a rate-limited API key: stage associations, quota and throttle declared
 * here, plus key, resource and default-method options declared by supertypes. Callers fill a
 * Builder through chained setters and call build(), which copies the builder's fields into an
 * immutable Jsii$Proxy. A second proxy constructor instead reads each property by name from an
 * existing managed object reference. The proxy then answers the getters, writes only its non-null
 * values into a tagged JSON struct, and defines value equality over all thirteen properties.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * RateLimitedApiKey properties.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.RateLimitedApiKeyProps")
@Jsii.Proxy(RateLimitedApiKeyProps.Jsii$Proxy.class)
public interface RateLimitedApiKeyProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiKeyProps {

    /**
     * API Stages to be associated with the RateLimitedApiKey.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.UsagePlanPerApiStage> getApiStages() {
        // The default is null, so an implementation that does not override this getter reports no
        // stages; the proxy below overrides it with the stored value.
        return null;
    }

    /**
     * Number of requests clients can make in a given time period.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_apigateway.QuotaSettings getQuota() {
        // Null by default, which means no quota value is supplied.
        return null;
    }

    /**
     * Overall throttle settings for the API.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_apigateway.ThrottleSettings getThrottle() {
        // Null by default; toJson omits the throttle key whenever this stays null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RateLimitedApiKeyProps}
     */
    static Builder builder() {
        // Each call gives an independent Builder whose fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link RateLimitedApiKeyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<RateLimitedApiKeyProps> {
        /**
         * Builder state for all thirteen properties, including those declared by supertypes, every
         * one null until its setter runs; the field names double as the JSON keys written by
         * toJson.
         */
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.UsagePlanPerApiStage> apiStages;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.QuotaSettings quota;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.ThrottleSettings throttle;
        private java.lang.String customerId;
        private java.lang.String description;
        private java.lang.Boolean enabled;
        private java.lang.Boolean generateDistinctId;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApi> resources;
        private java.lang.String apiKeyName;
        private java.lang.String value;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions;

        /**
         * Sets the value of {@link RateLimitedApiKeyProps#getApiStages}
         * @param apiStages API Stages to be associated with the RateLimitedApiKey.
         * @return {@code this}
         */
        public Builder apiStages(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.UsagePlanPerApiStage> apiStages) {
            // The list is stored by reference with no copy and no null check, so later changes the
            // caller makes to it remain visible here and in any proxy built afterwards.
            this.apiStages = apiStages;
            return this;
        }

        /**
         * Sets the value of {@link RateLimitedApiKeyProps#getQuota}
         * @param quota Number of requests clients can make in a given time period.
         * @return {@code this}
         */
        public Builder quota(software.amazon.awscdk.monocdkexperiment.aws_apigateway.QuotaSettings quota) {
            // Calling a setter again replaces the earlier value, so the last call before build()
            // wins.
            this.quota = quota;
            return this;
        }

        /**
         * Sets the value of {@link RateLimitedApiKeyProps#getThrottle}
         * @param throttle Overall throttle settings for the API.
         * @return {@code this}
         */
        public Builder throttle(software.amazon.awscdk.monocdkexperiment.aws_apigateway.ThrottleSettings throttle) {
            // Passing null clears a value set earlier, which makes toJson leave the key out.
            this.throttle = throttle;
            return this;
        }

        /**
         * Sets the value of {@link RateLimitedApiKeyProps#getCustomerId}
         * @param customerId An AWS Marketplace customer identifier to use when integrating with the AWS SaaS Marketplace.
         * @return {@code this}
         */
        public Builder customerId(java.lang.String customerId) {
            // Strings are stored as given; an empty string is not null, so toJson would still emit
            // it.
            this.customerId = customerId;
            return this;
        }

        /**
         * Sets the value of {@link RateLimitedApiKeyProps#getDescription}
         * @param description A description of the purpose of the API key.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link RateLimitedApiKeyProps#getEnabled}
         * @param enabled Indicates whether the API key can be used by clients.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            // A Boolean wrapper, so three states exist: null means unset and is omitted from JSON,
            // while FALSE is still written out.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link RateLimitedApiKeyProps#getGenerateDistinctId}
         * @param generateDistinctId Specifies whether the key identifier is distinct from the created API key value.
         * @return {@code this}
         */
        public Builder generateDistinctId(java.lang.Boolean generateDistinctId) {
            // Same three-state Boolean handling as enabled.
            this.generateDistinctId = generateDistinctId;
            return this;
        }

        /**
         * Sets the value of {@link RateLimitedApiKeyProps#getResources}
         * @param resources A list of resources this api key is associated with.
         * @return {@code this}
         */
        public Builder resources(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApi> resources) {
            // This list is shared by reference, like apiStages.
            this.resources = resources;
            return this;
        }

        /**
         * Sets the value of {@link RateLimitedApiKeyProps#getApiKeyName}
         * @param apiKeyName A name for the API key.
         * @return {@code this}
         */
        public Builder apiKeyName(java.lang.String apiKeyName) {
            this.apiKeyName = apiKeyName;
            return this;
        }

        /**
         * Sets the value of {@link RateLimitedApiKeyProps#getValue}
         * @param value The value of the API key.
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            // Stored without any format or length check.
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link RateLimitedApiKeyProps#getDefaultCorsPreflightOptions}
         * @param defaultCorsPreflightOptions Adds a CORS preflight OPTIONS method to this resource and all child resources.
         * @return {@code this}
         */
        public Builder defaultCorsPreflightOptions(software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions) {
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
         * Sets the value of {@link RateLimitedApiKeyProps#getDefaultIntegration}
         * @param defaultIntegration An integration to use as a default for all methods created within this API unless an integration is specified.
         * @return {@code this}
         */
        public Builder defaultIntegration(software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Sets the value of {@link RateLimitedApiKeyProps#getDefaultMethodOptions}
         * @param defaultMethodOptions Method options to use as a default for all methods created within this API unless custom options are specified.
         * @return {@code this}
         */
        public Builder defaultMethodOptions(software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions) {
            // Every setter returns this, which allows chains such as
            // builder().quota(q).enabled(true).build().
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RateLimitedApiKeyProps}
         */
        @Override
        public RateLimitedApiKeyProps build() {
            // Each call creates a new proxy holding the current field references, so the builder
            // can be reused, and later setter calls do not change proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RateLimitedApiKeyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RateLimitedApiKeyProps {
        /**
         * Final fields assigned once by whichever constructor runs; the proxy offers no way to
         * change them afterwards.
         */
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.UsagePlanPerApiStage> apiStages;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.QuotaSettings quota;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.ThrottleSettings throttle;
        private final java.lang.String customerId;
        private final java.lang.String description;
        private final java.lang.Boolean enabled;
        private final java.lang.Boolean generateDistinctId;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApi> resources;
        private final java.lang.String apiKeyName;
        private final java.lang.String value;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // List properties need NativeType.listOf with the element class, because a plain class
            // literal cannot express List<UsagePlanPerApiStage> once generics are erased.
            this.apiStages = this.jsiiGet("apiStages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_apigateway.UsagePlanPerApiStage.class)));
            // Scalar and struct properties are fetched by name with their class, in the same order
            // as the field declarations.
            this.quota = this.jsiiGet("quota", software.amazon.awscdk.monocdkexperiment.aws_apigateway.QuotaSettings.class);
            this.throttle = this.jsiiGet("throttle", software.amazon.awscdk.monocdkexperiment.aws_apigateway.ThrottleSettings.class);
            this.customerId = this.jsiiGet("customerId", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.enabled = this.jsiiGet("enabled", java.lang.Boolean.class);
            this.generateDistinctId = this.jsiiGet("generateDistinctId", java.lang.Boolean.class);
            this.resources = this.jsiiGet("resources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApi.class)));
            this.apiKeyName = this.jsiiGet("apiKeyName", java.lang.String.class);
            this.value = this.jsiiGet("value", java.lang.String.class);
            this.defaultCorsPreflightOptions = this.jsiiGet("defaultCorsPreflightOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions.class);
            this.defaultIntegration = this.jsiiGet("defaultIntegration", software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration.class);
            this.defaultMethodOptions = this.jsiiGet("defaultMethodOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No property is validated or defaulted here; nulls from the builder are kept as they
            // are.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only references are copied, so both lists stay shared with the builder and its
            // caller.
            this.apiStages = builder.apiStages;
            this.quota = builder.quota;
            this.throttle = builder.throttle;
            this.customerId = builder.customerId;
            this.description = builder.description;
            this.enabled = builder.enabled;
            this.generateDistinctId = builder.generateDistinctId;
            this.resources = builder.resources;
            this.apiKeyName = builder.apiKeyName;
            this.value = builder.value;
            this.defaultCorsPreflightOptions = builder.defaultCorsPreflightOptions;
            this.defaultIntegration = builder.defaultIntegration;
            this.defaultMethodOptions = builder.defaultMethodOptions;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.UsagePlanPerApiStage> getApiStages() {
            // Overrides the null default with whatever the active constructor stored, which may
            // itself be null.
            return this.apiStages;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_apigateway.QuotaSettings getQuota() {
            return this.quota;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_apigateway.ThrottleSettings getThrottle() {
            return this.throttle;
        }

        @Override
        public final java.lang.String getCustomerId() {
            return this.customerId;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            // Returns the wrapper unchanged, so callers must handle null before unboxing.
            return this.enabled;
        }

        @Override
        public final java.lang.Boolean getGenerateDistinctId() {
            return this.generateDistinctId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApi> getResources() {
            return this.resources;
        }

        @Override
        public final java.lang.String getApiKeyName() {
            return this.apiKeyName;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions getDefaultCorsPreflightOptions() {
            return this.defaultCorsPreflightOptions;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration getDefaultIntegration() {
            return this.defaultIntegration;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions getDefaultMethodOptions() {
            return this.defaultMethodOptions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper.INSTANCE converts each property value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset values are absent rather than
            // present as JSON null. For example, a proxy built with only quota(q) and
            // enabled(false) yields data with exactly the keys "quota" and "enabled", the latter
            // false.
            if (this.getApiStages() != null) {
                // The getters are final, so reading through them gives the same values as reading
                // the fields directly.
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
                // The resources list is converted by the mapper whole, elements included.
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
                // The keys are written in declaration order, from apiStages through
                // defaultMethodOptions.
                data.set("defaultMethodOptions", om.valueToTree(this.getDefaultMethodOptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must stay equal to the value in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.RateLimitedApiKeyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, the same envelope the
            // other structs use.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class is final, so only another RateLimitedApiKeyProps proxy is compared field
            // by field; any other implementation of the interface is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final RateLimitedApiKeyProps.Jsii$Proxy that = (RateLimitedApiKeyProps.Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, a null never matches a
            // non-null, and otherwise the field's own equals decides. For lists this means same
            // elements in the same order.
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
            // The final field returns its comparison directly instead of falling through.
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes as result = 31 * result + h, with null counting as 0, so
            // equal proxies always hash alike. For example, if only defaultIntegration is set,
            // with hash h, every earlier step leaves 0, so the result is 31 * h; int overflow
            // simply wraps.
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
            // If every field is null the result is 0, the same as for an IntegrationResponse
            // proxy, which is harmless because equals still checks the class.
            return result;
        }
    }
}
