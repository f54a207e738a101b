/*
 * Holds four optional API Gateway resource settings: whether to add an "ANY" method, plus default
 * CORS preflight options, integration and method options inherited from ResourceOptions. Values
 * come either from the Builder, whose build() hands its fields to the private Jsii$Proxy
 * constructor, or from an existing jsii object reference read through jsiiGet. Jsii$Proxy keeps
 * the values in final fields and returns them from its getters. It serializes the non-null ones
 * into a "$jsii.struct" JSON envelope and compares instances by value. No property is required, so
 * an empty builder still builds a valid instance.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * ProxyResourceOptions is ResourceOptions with additional customization.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ProxyResourceOptions")
@Jsii.Proxy(ProxyResourceOptions.Jsii$Proxy.class)
public interface ProxyResourceOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_apigateway.ResourceOptions {

    /**
     * Adds an "ANY" method to this resource.
     */
    @Nullable
    default Boolean getAnyMethod() {
        // Implementers that do not override this getter report the value as unset; Jsii$Proxy
        // overrides it to return its stored field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProxyResourceOptions}
     */
    static Builder builder() {
        // Each call returns a new, independent Builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link ProxyResourceOptions}
     */
    @SuppressWarnings("hiding")
    public static final class Builder {
        /**
         * These start as null and stay null unless their setter is called, so any property left
         * out is null in the built instance.
         */
        private Boolean anyMethod;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions;
        /**
         * Sets the value of {@link ProxyResourceOptions#getAnyMethod}
         * @param anyMethod Adds an "ANY" method to this resource.
         * @return {@code this}
         */
        public Builder anyMethod(Boolean anyMethod) {
            // No validation is done. A repeated call replaces the earlier value, and passing null
            // clears it; returning this lets calls be chained in any order.
            this.anyMethod = anyMethod;
            return this;
        }

        /**
         * Sets the value of {@link ResourceOptions#getDefaultCorsPreflightOptions}
         * @param defaultCorsPreflightOptions Adds a CORS preflight OPTIONS method to this resource and all child
         * resources.
         * @return {@code this}
         */
        public Builder defaultCorsPreflightOptions(software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions) {
            // The options object is stored by reference; it is not copied.
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
         * Sets the value of {@link ResourceOptions#getDefaultIntegration}
         * @param defaultIntegration An integration to use as a default for all methods created within this API
         * unless an integration is specified.
         * @return {@code this}
         */
        public Builder defaultIntegration(software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Sets the value of {@link ResourceOptions#getDefaultMethodOptions}
         * @param defaultMethodOptions Method options to use as a default for all methods created within this API
         * unless custom options are specified.
         * @return {@code this}
         */
        public Builder defaultMethodOptions(software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions) {
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProxyResourceOptions}
         */
        public ProxyResourceOptions build() {
            // Passes the builder's current references to the private constructor. Later setter
            // calls on this builder do not change an instance already built, because that instance
            // keeps its own final fields.
            return new Jsii$Proxy(
                this.anyMethod,
                this.defaultCorsPreflightOptions,
                this.defaultIntegration,
                this.defaultMethodOptions
            );
        }
    }

    /**
     * An implementation for {@link ProxyResourceOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProxyResourceOptions {
        /**
         * Final fields make the instance unchangeable after construction, although the referenced
         * option objects themselves are shared.
         */
        private final Boolean anyMethod;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions;

        /**
         * Used when the jsii runtime hands over an existing object. Each property is read once
         * here through jsiiGet and cached, so the getters below never call the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.anyMethod = this.jsiiGet("anyMethod", Boolean.class);
            this.defaultCorsPreflightOptions = this.jsiiGet("defaultCorsPreflightOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions.class);
            this.defaultIntegration = this.jsiiGet("defaultIntegration", software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration.class);
            this.defaultMethodOptions = this.jsiiGet("defaultMethodOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions.class);
        }

        /**
         * Builder path: stores the arguments as given, with no null checks, because every property
         * of this type is optional.
         */
        private Jsii$Proxy(final Boolean anyMethod, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.anyMethod = anyMethod;
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            this.defaultIntegration = defaultIntegration;
            this.defaultMethodOptions = defaultMethodOptions;
        }

        @Override
        public Boolean getAnyMethod() {
            // Returns the cached field, which may be null when the property was not set.
            return this.anyMethod;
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

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, an instance with only
         * anyMethod = true yields data {"anyMethod": true}, and an empty instance yields data {}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data entirely rather than written as JSON null.
            if (this.getAnyMethod() != null) {
                data.set("anyMethod", om.valueToTree(this.getAnyMethod()));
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
            // Uses the same fqn string as the @Jsii annotation, so the receiving side can tell
            // which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.ProxyResourceOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of ProxyResourceOptions never
            // equals this one, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while null against a value does not.
            if (this.anyMethod != null ? !this.anyMethod.equals(that.anyMethod) : that.anyMethod != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields in the same order as equals, multiplying by 31 at each step,
            // with a null field contributing 0. An instance with every field null therefore hashes
            // to 0, and equal instances always get equal hashes.
            int result = this.anyMethod != null ? this.anyMethod.hashCode() : 0;
            result = 31 * result + (this.defaultCorsPreflightOptions != null ? this.defaultCorsPreflightOptions.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.defaultMethodOptions != null ? this.defaultMethodOptions.hashCode() : 0);
            return result;
        }
    }
}
