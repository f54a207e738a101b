/*
 * Extends the proxy-resource options with a required parent resource, forming the complete
 * property set for a proxy resource. The Builder gathers the parent and the four optional settings
 * in mutable fields. Its build() passes them to the private Jsii$Proxy constructor, which rejects
 * a missing parent with a NullPointerException. Alternatively, the protected constructor reads all
 * five properties from an existing jsii object reference. Jsii$Proxy then serves the cached
 * values, writes them as a "$jsii.struct" JSON envelope that always includes parent, and compares
 * instances by value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for ProxyResource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ProxyResourceProps")
@Jsii.Proxy(ProxyResourceProps.Jsii$Proxy.class)
public interface ProxyResourceProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_apigateway.ProxyResourceOptions {

    /**
     * The parent resource of this resource.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_apigateway.IResource getParent();

    /**
     * @return a {@link Builder} of {@link ProxyResourceProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field unset, including the required parent.
        return new Builder();
    }

    /**
     * A builder for {@link ProxyResourceProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder {
        /**
         * Starts as null. Until parent(...) is called, build() fails, so the parent may be set at
         * any point before build.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.IResource parent;
        private Boolean anyMethod;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions;
        /**
         * Sets the value of {@link ProxyResourceProps#getParent}
         * @param parent The parent resource of this resource. This parameter is required.
         * @return {@code this}
         */
        public Builder parent(software.amazon.awscdk.monocdkexperiment.aws_apigateway.IResource parent) {
            // Accepts null here without complaint; the check happens only when build() runs the
            // private constructor.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link ProxyResourceOptions#getAnyMethod}
         * @param anyMethod Adds an "ANY" method to this resource.
         * @return {@code this}
         */
        public Builder anyMethod(Boolean anyMethod) {
            // Optional, like the remaining setters. Null leaves the property unset, and a repeated
            // call replaces the earlier value.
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
            // Stored by reference and passed through to the built instance unchanged.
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
         * @return a new instance of {@link ProxyResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ProxyResourceProps build() {
            // Arguments are passed in the constructor's parameter order, with parent first. A
            // missing parent makes this call throw NullPointerException with the message "parent
            // is required", and no instance is created.
            return new Jsii$Proxy(
                this.parent,
                this.anyMethod,
                this.defaultCorsPreflightOptions,
                this.defaultIntegration,
                this.defaultMethodOptions
            );
        }
    }

    /**
     * An implementation for {@link ProxyResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProxyResourceProps {
        /**
         * Unlike the other fields, this one holds the required property, which the builder path
         * guarantees is non-null.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.IResource parent;
        private final Boolean anyMethod;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions;

        /**
         * Reads each property once from the runtime object and caches it. No requireNonNull check
         * runs on this path, so parent holds whatever the runtime returns.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.parent = this.jsiiGet("parent", software.amazon.awscdk.monocdkexperiment.aws_apigateway.IResource.class);
            this.anyMethod = this.jsiiGet("anyMethod", Boolean.class);
            this.defaultCorsPreflightOptions = this.jsiiGet("defaultCorsPreflightOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions.class);
            this.defaultIntegration = this.jsiiGet("defaultIntegration", software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration.class);
            this.defaultMethodOptions = this.jsiiGet("defaultMethodOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions.class);
        }

        /**
         * The only constructor that enforces the required property; the optional ones are stored
         * as given.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_apigateway.IResource parent, final Boolean anyMethod, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast at construction, so an instance built through the Builder never holds a
            // null parent.
            this.parent = java.util.Objects.requireNonNull(parent, "parent is required");
            this.anyMethod = anyMethod;
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            this.defaultIntegration = defaultIntegration;
            this.defaultMethodOptions = defaultMethodOptions;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.IResource getParent() {
            // Implements the interface's one abstract getter. The parent interface gives the
            // optional getters null defaults.
            return this.parent;
        }

        @Override
        public Boolean getAnyMethod() {
            // Returns the cached value. Null here means the property was not set.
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
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, an instance with
         * only a parent set produces data holding just "parent".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the property is required; the optional ones
            // below are omitted when null.
            data.set("parent", om.valueToTree(this.getParent()));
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
            // Names this struct type, matching the fqn in the @Jsii annotation, not that of
            // ProxyResourceOptions, even though the data fields overlap.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.ProxyResourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a ProxyResourceOptions proxy holding equal
            // optional values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals on parent directly, with no null branch, relying on the non-null
            // guarantee of the builder constructor.
            if (!this.parent.equals(that.parent)) return false;
            // Optional fields use a null-safe comparison in which two nulls count as equal.
            if (this.anyMethod != null ? !this.anyMethod.equals(that.anyMethod) : that.anyMethod != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public int hashCode() {
            // Seeds the hash from parent, again without a null branch. Each optional field then
            // adds its hash, or 0 when null, after multiplying the running result by 31, in the
            // same order as equals.
            int result = this.parent.hashCode();
            result = 31 * result + (this.anyMethod != null ? this.anyMethod.hashCode() : 0);
            result = 31 * result + (this.defaultCorsPreflightOptions != null ? this.defaultCorsPreflightOptions.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.defaultMethodOptions != null ? this.defaultMethodOptions.hashCode() : 0);
            return result;
        }
    }
}
