/*
 * Carries the optional settings for creating an API key: a name, a value, and three defaults
 * inherited from ResourceOptions (a CORS preflight setup, a default integration and default method
 * options). Callers get a Builder from builder(), call any subset of its setters in any order, and
 * then call build(). build() copies the builder's five fields into an immutable Jsii$Proxy. A
 * second Jsii$Proxy constructor fills the same five fields by reading named properties from an
 * object reference through jsiiGet. Every field is optional, so build() never rejects input, and
 * unset fields stay null and are left out of the JSON that $jsii$toJson produces.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The options for creating an API Key.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ApiKeyOptions")
@Jsii.Proxy(ApiKeyOptions.Jsii$Proxy.class)
public interface ApiKeyOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_apigateway.ResourceOptions {

    /**
     * A name for the API key.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getApiKeyName() {
        // Returns null so an implementation that does not override this getter reports the name as
        // absent; Jsii$Proxy overrides it with its stored field.
        return null;
    }

    /**
     * The value of the API key.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getValue() {
        // Uses the same null default as getApiKeyName: null means no value was supplied, and
        // $jsii$toJson then omits the key entirely rather than writing a JSON null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiKeyOptions}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate callers never share setter state.
        return new Builder();
    }

    /**
     * A builder for {@link ApiKeyOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiKeyOptions> {
        /**
         * Builder fields start null and stay null unless a setter is called; each setter
         * overwrites without checking, so the last call for a field wins.
         */
        private java.lang.String apiKeyName;
        private java.lang.String value;
        /**
         * These three fields back getters declared in ResourceOptions, which this interface
         * extends, and build() carries them through exactly like the two fields above.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions;

        /**
         * Sets the value of {@link ApiKeyOptions#getApiKeyName}
         * @param apiKeyName A name for the API key.
         * @return {@code this}
         */
        public Builder apiKeyName(java.lang.String apiKeyName) {
            // Stores the argument as given, and a null argument clears any earlier value;
            // returning this lets calls chain, as in builder().apiKeyName("k").value("v").build().
            this.apiKeyName = apiKeyName;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyOptions#getValue}
         * @param value The value of the API key.
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyOptions#getDefaultCorsPreflightOptions}
         * @param defaultCorsPreflightOptions Adds a CORS preflight OPTIONS method to this resource and all child resources.
         * @return {@code this}
         */
        public Builder defaultCorsPreflightOptions(software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions) {
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyOptions#getDefaultIntegration}
         * @param defaultIntegration An integration to use as a default for all methods created within this API unless an integration is specified.
         * @return {@code this}
         */
        public Builder defaultIntegration(software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyOptions#getDefaultMethodOptions}
         * @param defaultMethodOptions Method options to use as a default for all methods created within this API unless custom options are specified.
         * @return {@code this}
         */
        public Builder defaultMethodOptions(software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions) {
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiKeyOptions}
         */
        @Override
        public ApiKeyOptions build() {
            // Copies the current field values into a new proxy and requires none of them. The
            // builder is not reset, so it can be changed and built again without affecting
            // instances already returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiKeyOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiKeyOptions {
        /**
         * The fields are final and set once in a constructor, so a built instance never changes
         * which objects it refers to.
         */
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
            // Reads each property by the same name that $jsii$toJson later writes, so an instance
            // made from an object reference exposes its data through the same getters as one made
            // by the Builder.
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
            // This path takes no object reference and copies the builder's fields directly, with
            // no null checks because every property of this type is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiKeyName = builder.apiKeyName;
            this.value = builder.value;
            this.defaultCorsPreflightOptions = builder.defaultCorsPreflightOptions;
            this.defaultIntegration = builder.defaultIntegration;
            this.defaultMethodOptions = builder.defaultMethodOptions;
        }

        /**
         * The getters return the stored fields unchanged, and they are final, so $jsii$toJson
         * (which calls them) and equals and hashCode (which read the fields) always see the same
         * values.
         */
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so absent values produce no key at all.
            // With only apiKeyName set to "k", the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_apigateway.ApiKeyOptions","data":{"apiKeyName":"k"}}}.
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

            // The data node is wrapped in a struct node next to the fully qualified type name, and
            // that struct sits under the "$jsii.struct" key, so the type name always travels
            // alongside the data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.ApiKeyOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another
            // ApiKeyOptions.Jsii$Proxy can be equal, never a different implementation of the
            // interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ApiKeyOptions.Jsii$Proxy that = (ApiKeyOptions.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a value does
            // not, and otherwise the field's own equals decides. The first mismatch returns false.
            if (this.apiKeyName != null ? !this.apiKeyName.equals(that.apiKeyName) : that.apiKeyName != null) return false;
            if (this.value != null ? !this.value.equals(that.value) : that.value != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five field hashes in declaration order with multiplier 31, using 0 for
            // null, over the same fields equals compares. With only apiKeyName "k" set,
            // "k".hashCode() is 107, and four multiplications by 31 give 107 * 923521 = 98816747.
            // Larger values overflow and wrap under Java int arithmetic.
            int result = this.apiKeyName != null ? this.apiKeyName.hashCode() : 0;
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            result = 31 * result + (this.defaultCorsPreflightOptions != null ? this.defaultCorsPreflightOptions.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.defaultMethodOptions != null ? this.defaultMethodOptions.hashCode() : 0);
            return result;
        }
    }
}
