package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct of optional API key settings exchanged with the jsii runtime. Every getter defaults to
 * null, and null means "not set". Instances from builder() are Jsii$Proxy objects.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.ApiKeyProps")
@Jsii.Proxy(ApiKeyProps.Jsii$Proxy.class)
public interface ApiKeyProps extends JsiiSerializable, software.amazon.awscdk.services.apigateway.ApiKeyOptions {

    /**
     * An AWS Marketplace customer identifier to use when integrating with the AWS SaaS Marketplace.
     */
    default @Nullable String getCustomerId() {
        // An implementation that does not override a getter reports the property as unset, and
        // $jsii$toJson then leaves its key out.
        return null;
    }

    /**
     * Indicates whether the API key is enabled.
     */
    default @Nullable Boolean getEnabled() {
        return null;
    }

    /**
     * Whether a distinct name is generated for the API key.
     */
    default @Nullable Boolean getGenerateDistinctId() {
        return null;
    }

    /**
     * List of resources that this api key should be associated with.
     */
    @Deprecated
    default @Nullable List<software.amazon.awscdk.services.apigateway.IRestApi> getResources() {
        // This getter is deprecated but is still stored, serialized and compared like every other
        // property.
        return null;
    }

    /**
     * List of Stages that this api key should be associated with.
     */
    default @Nullable List<software.amazon.awscdk.services.apigateway.IStage> getStages() {
        return null;
    }

    /**
     * A name for the API key.
     */
    default @Nullable String getApiKeyName() {
        return null;
    }

    /**
     * A description of the purpose of the API key.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * A user-defined value to set as the API key.
     */
    default @Nullable String getValue() {
        return null;
    }

    /**
     * Default options for CORS preflight OPTIONS method.
     */
    default @Nullable software.amazon.awscdk.services.apigateway.CorsOptions getDefaultCorsPreflightOptions() {
        return null;
    }

    /**
     * A default Integration for methods in this API unless otherwise specified in
     * addMethod.
     */
    default @Nullable software.amazon.awscdk.services.apigateway.Integration getDefaultIntegration() {
        return null;
    }

    /**
     * Method options applied to all methods in this API unless overridden in addMethod.
     */
    default @Nullable software.amazon.awscdk.services.apigateway.MethodOptions getDefaultMethodOptions() {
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
    final class Builder implements software.amazon.jsii.Builder<ApiKeyProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Nothing is validated here, and any property never set stays null.
         */
        java.lang.String customerId;
        java.lang.Boolean enabled;
        java.lang.Boolean generateDistinctId;
        java.util.List<software.amazon.awscdk.services.apigateway.IRestApi> resources;
        java.util.List<software.amazon.awscdk.services.apigateway.IStage> stages;
        java.lang.String apiKeyName;
        java.lang.String description;
        java.lang.String value;
        software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions;
        software.amazon.awscdk.services.apigateway.Integration defaultIntegration;
        software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions;

        /**
         * Sets the value of {@link ApiKeyProps#getCustomerId}
         * @param customerId An AWS Marketplace customer identifier to use when integrating with the AWS SaaS Marketplace.
         * @return {@code this}
         */
        public Builder customerId(final java.lang.String customerId) {
            this.customerId = customerId;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyProps#getEnabled}
         * @param enabled Indicates whether the API key is enabled.
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyProps#getGenerateDistinctId}
         * @param generateDistinctId Whether a distinct name is generated for the API key.
         * @return {@code this}
         */
        public Builder generateDistinctId(final java.lang.Boolean generateDistinctId) {
            this.generateDistinctId = generateDistinctId;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyProps#getResources}
         * @param resources List of resources that this api key should be associated with.
         * @return {@code this}
         */
        @Deprecated
        public Builder resources(final java.util.List<? extends software.amazon.awscdk.services.apigateway.IRestApi> resources) {
            // This unchecked cast widens List<? extends IRestApi> to List<IRestApi>. The caller's
            // list reference is stored as is, so later changes to that list show through every
            // instance built from it.
            this.resources = (java.util.List<software.amazon.awscdk.services.apigateway.IRestApi>) resources;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyProps#getStages}
         * @param stages List of Stages that this api key should be associated with.
         * @return {@code this}
         */
        public Builder stages(final java.util.List<? extends software.amazon.awscdk.services.apigateway.IStage> stages) {
            // Same unchecked widening cast as resources. The caller's list is stored by reference,
            // not copied.
            this.stages = (java.util.List<software.amazon.awscdk.services.apigateway.IStage>) stages;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyProps#getApiKeyName}
         * @param apiKeyName A name for the API key.
         * @return {@code this}
         */
        public Builder apiKeyName(final java.lang.String apiKeyName) {
            this.apiKeyName = apiKeyName;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyProps#getDescription}
         * @param description A description of the purpose of the API key.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyProps#getValue}
         * @param value A user-defined value to set as the API key.
         * @return {@code this}
         */
        public Builder value(final java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyProps#getDefaultCorsPreflightOptions}
         * @param defaultCorsPreflightOptions Default options for CORS preflight OPTIONS method.
         * @return {@code this}
         */
        public Builder defaultCorsPreflightOptions(final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions) {
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyProps#getDefaultIntegration}
         * @param defaultIntegration A default Integration for methods in this API unless otherwise specified in
         *                           addMethod.
         * @return {@code this}
         */
        public Builder defaultIntegration(final software.amazon.awscdk.services.apigateway.Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyProps#getDefaultMethodOptions}
         * @param defaultMethodOptions Method options applied to all methods in this API unless overridden in addMethod.
         * @return {@code this}
         */
        public Builder defaultMethodOptions(final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiKeyProps}
         */
        @Override
        public ApiKeyProps build() {
            // Each call creates a new proxy that snapshots the fields as they are now. The builder
            // can be reused, and later setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiKeyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ApiKeyProps {
        private final java.lang.String customerId;
        private final java.lang.Boolean enabled;
        private final java.lang.Boolean generateDistinctId;
        private final java.util.List<software.amazon.awscdk.services.apigateway.IRestApi> resources;
        private final java.util.List<software.amazon.awscdk.services.apigateway.IStage> stages;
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
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already exists in the jsii runtime. Each property is fetched
            // once here and cached, so getters never call the kernel again.
            super(objRef);
            this.customerId = Kernel.get(this, "customerId", NativeType.forClass(java.lang.String.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(java.lang.Boolean.class));
            this.generateDistinctId = Kernel.get(this, "generateDistinctId", NativeType.forClass(java.lang.Boolean.class));
            this.resources = Kernel.get(this, "resources", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.apigateway.IRestApi.class)));
            this.stages = Kernel.get(this, "stages", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.apigateway.IStage.class)));
            this.apiKeyName = Kernel.get(this, "apiKeyName", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
            this.defaultCorsPreflightOptions = Kernel.get(this, "defaultCorsPreflightOptions", NativeType.forClass(software.amazon.awscdk.services.apigateway.CorsOptions.class));
            this.defaultIntegration = Kernel.get(this, "defaultIntegration", NativeType.forClass(software.amazon.awscdk.services.apigateway.Integration.class));
            this.defaultMethodOptions = Kernel.get(this, "defaultMethodOptions", NativeType.forClass(software.amazon.awscdk.services.apigateway.MethodOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ApiKeyProps.Builder builder) {
            // Values come straight from the builder, with no kernel reads. Nulls stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.customerId = builder.customerId;
            this.enabled = builder.enabled;
            this.generateDistinctId = builder.generateDistinctId;
            this.resources = builder.resources;
            this.stages = builder.stages;
            this.apiKeyName = builder.apiKeyName;
            this.description = builder.description;
            this.value = builder.value;
            this.defaultCorsPreflightOptions = builder.defaultCorsPreflightOptions;
            this.defaultIntegration = builder.defaultIntegration;
            this.defaultMethodOptions = builder.defaultMethodOptions;
        }

        @Override
        public final java.lang.String getCustomerId() {
            return this.customerId;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.Boolean getGenerateDistinctId() {
            return this.generateDistinctId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.apigateway.IRestApi> getResources() {
            return this.resources;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.apigateway.IStage> getStages() {
            return this.stages;
        }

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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Only non-null properties are written, so an unset value is never sent as an explicit
            // JSON null. For example, with only enabled=true the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_apigateway.ApiKeyProps","data":{"enabled":true}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getCustomerId() != null) {
                data.set("customerId", om.valueToTree(this.getCustomerId()));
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
            if (this.getStages() != null) {
                data.set("stages", om.valueToTree(this.getStages()));
            }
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.ApiKeyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all eleven fields. Because of the getClass() check, an
         * ApiKeyProps implemented by any other class never equals a proxy, even when every getter
         * matches.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.customerId != null ? !this.customerId.equals(that.customerId) : that.customerId != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.generateDistinctId != null ? !this.generateDistinctId.equals(that.generateDistinctId) : that.generateDistinctId != null) return false;
            // Lists are compared with List.equals, so element order matters.
            if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
            if (this.stages != null ? !this.stages.equals(that.stages) : that.stages != null) return false;
            if (this.apiKeyName != null ? !this.apiKeyName.equals(that.apiKeyName) : that.apiKeyName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.value != null ? !this.value.equals(that.value) : that.value != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            // The last field's result is returned directly instead of going through another early
            // exit.
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public final int hashCode() {
            // This hash is consistent with equals, and a null field adds 0. With only customerId
            // "a" set, the result is 97 * 31^10, wrapped to int overflow.
            int result = this.customerId != null ? this.customerId.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.generateDistinctId != null ? this.generateDistinctId.hashCode() : 0);
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            result = 31 * result + (this.stages != null ? this.stages.hashCode() : 0);
            result = 31 * result + (this.apiKeyName != null ? this.apiKeyName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            result = 31 * result + (this.defaultCorsPreflightOptions != null ? this.defaultCorsPreflightOptions.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.defaultMethodOptions != null ? this.defaultMethodOptions.hashCode() : 0);
            return result;
        }
    }
}
