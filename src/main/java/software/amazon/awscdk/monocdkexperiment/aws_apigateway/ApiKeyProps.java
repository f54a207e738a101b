/*
 * Holds the optional settings for an API key as a jsii data struct. The interface's own getters
 * all default to null, so an implementer that overrides nothing reports every property as unset.
 * The nested Builder gathers ten values, including the name, value and default-method settings
 * declared by the parent options type, and passes them all to the Jsii$Proxy constructor in one
 * fixed order. That proxy keeps them as final fields and serializes the non-null ones into a
 * tagged JSON struct. Its equals and hashCode both cover those ten fields, so the two stay
 * consistent.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * ApiKey Properties.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ApiKeyProps")
@Jsii.Proxy(ApiKeyProps.Jsii$Proxy.class)
public interface ApiKeyProps extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiKeyOptions {

    /**
     * An AWS Marketplace customer identifier to use when integrating with the AWS SaaS Marketplace.
     */
    @Nullable
    default String getCustomerId() {
        // Null stands for "not set": $jsii$toJson leaves out any property whose getter returns
        // null, rather than writing a JSON null.
        return null;
    }

    /**
     * A description of the purpose of the API key.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Indicates whether the API key can be used by clients.
     */
    @Nullable
    default Boolean getEnabled() {
        return null;
    }

    /**
     * Whether key value should be distinct.
     */
    @Nullable
    default Boolean getGenerateDistinctId() {
        return null;
    }

    /**
     * Resources to be associated with the ApiKey.
     */
    @Nullable
    default List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApi> getResources() {
        // Null means no resources were given, which is different from an empty list: an empty list
        // is not null, so it is still written out as an empty JSON array.
        return null;
    }

    /**
     * Each call returns a new, independent builder whose ten fields all start as null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiKeyProps}
     */
    final class Builder {
        /**
         * A field that is never set stays null and reaches the built object unchanged; no defaults
         * are filled in here.
         */
        private String customerId;

        private String description;

        private Boolean enabled;

        private Boolean generateDistinctId;

        private List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApi> resources;

        /**
         * The fields from here on back getters declared in the parent options type, so a single
         * builder can fill both the key's own properties and the inherited ones.
         */
        private String apiKeyName;

        private String value;

        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions;

        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration;

        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions;

        /**
         * An AWS Marketplace customer identifier to use when integrating with the AWS SaaS Marketplace.
         */
        public Builder customerId(String customerId) {
            // A later call replaces any earlier value, and passing null clears the property again;
            // returning this lets setter calls be chained.
            this.customerId = customerId;
            return this;
        }

        /**
         * A description of the purpose of the API key.
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Indicates whether the API key can be used by clients.
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Whether key value should be distinct.
         */
        public Builder generateDistinctId(Boolean generateDistinctId) {
            this.generateDistinctId = generateDistinctId;
            return this;
        }

        /**
         * Resources to be associated with the ApiKey.
         */
        public Builder resources(List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApi> resources) {
            // The list is stored as the reference the caller passed, so later changes to that list
            // show up in the built object and in its equals and hashCode.
            this.resources = resources;
            return this;
        }

        /**
         * A name for the API key.
         */
        public Builder apiKeyName(String apiKeyName) {
            this.apiKeyName = apiKeyName;
            return this;
        }

        /**
         * The value of the API key.
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Default options for CORS preflight OPTIONS method.
         */
        public Builder defaultCorsPreflightOptions(software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions) {
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
         * An integration to use as a default for all methods created within this API unless an integration is specified.
         */
        public Builder defaultIntegration(software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Method options to use as a default for all methods created within this API unless custom options are specified.
         */
        public Builder defaultMethodOptions(software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions) {
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        public ApiKeyProps build() {
            // No property is required and nothing is checked here; calling build twice gives two
            // separate proxies that share the same field references.
            return new Jsii$Proxy(customerId, description, enabled, generateDistinctId, resources, apiKeyName, value, defaultCorsPreflightOptions, defaultIntegration, defaultMethodOptions);
        }
    }

    /**
     * An implementation for {@link ApiKeyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ApiKeyProps {
        /**
         * The fields are final, so a proxy never changes after construction, although mutable
         * values it points to, such as the resources list, still can.
         */
        private final String customerId;
        private final String description;
        private final Boolean enabled;
        private final Boolean generateDistinctId;
        private final List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApi> resources;
        private final String apiKeyName;
        private final String value;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // The superclass must receive the reference first, because each jsiiGet below reads
            // through it; every property is fetched once here and cached, so later changes on the
            // managed side are not seen by these getters.
            super(objRef);
            this.customerId = this.jsiiGet("customerId", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.enabled = this.jsiiGet("enabled", Boolean.class);
            this.generateDistinctId = this.jsiiGet("generateDistinctId", Boolean.class);
            // The list type is spelled out with NativeType so each element is converted to a
            // RestApi; a plain List class would lose the element type.
            this.resources = this.jsiiGet("resources", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApi.class)));
            this.apiKeyName = this.jsiiGet("apiKeyName", String.class);
            this.value = this.jsiiGet("value", String.class);
            this.defaultCorsPreflightOptions = this.jsiiGet("defaultCorsPreflightOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions.class);
            this.defaultIntegration = this.jsiiGet("defaultIntegration", software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration.class);
            this.defaultMethodOptions = this.jsiiGet("defaultMethodOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String customerId, final String description, final Boolean enabled, final Boolean generateDistinctId, final List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApi> resources, final String apiKeyName, final String value, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions) {
            // This path starts from builder values rather than an existing managed object, so the
            // superclass is given an initialization mode instead of a reference.
            super(JsiiObject.InitializationMode.JSII);
            this.customerId = customerId;
            this.description = description;
            this.enabled = enabled;
            this.generateDistinctId = generateDistinctId;
            this.resources = resources;
            this.apiKeyName = apiKeyName;
            this.value = value;
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            this.defaultIntegration = defaultIntegration;
            this.defaultMethodOptions = defaultMethodOptions;
        }

        /**
         * These overrides return the stored fields and replace the interface defaults, so a
         * property that was set is reported instead of null.
         */
        @Override
        public String getCustomerId() {
            return this.customerId;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public Boolean getGenerateDistinctId() {
            return this.generateDistinctId;
        }

        @Override
        public List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApi> getResources() {
            return this.resources;
        }

        @Override
        public String getApiKeyName() {
            return this.apiKeyName;
        }

        @Override
        public String getValue() {
            return this.value;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions getDefaultCorsPreflightOptions() {
            return this.defaultCorsPreflightOptions;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration getDefaultIntegration() {
            return this.defaultIntegration;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions getDefaultMethodOptions() {
            return this.defaultMethodOptions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The jsii object mapper converts nested values such as the options structs and
            // RestApi objects into their jsii JSON form.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null; for example, a builder that set only
            // description to "x" yields data {"description":"x"} and no other keys.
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

            // The result has the shape {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_apigateway.ApiKeyProps", "data": {...}}}, pairing the type
            // name with the set values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.ApiKeyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal; a different
            // ApiKeyProps implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check is null-safe: two nulls count as equal, while null against a non-null
            // value makes the objects unequal.
            if (this.customerId != null ? !this.customerId.equals(that.customerId) : that.customerId != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.generateDistinctId != null ? !this.generateDistinctId.equals(that.generateDistinctId) : that.generateDistinctId != null) return false;
            if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
            if (this.apiKeyName != null ? !this.apiKeyName.equals(that.apiKeyName) : that.apiKeyName != null) return false;
            if (this.value != null ? !this.value.equals(that.value) : that.value != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            // The last field's comparison gives the result directly, so true is returned only
            // after all ten fields have matched.
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with a null field adding
            // 0; if every field is null the result is 0. Any overflow wraps around under int
            // arithmetic without an error.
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
