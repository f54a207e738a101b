/*
 * Holds the inputs for creating an API Gateway resource: a required parent and path part, plus the
 * three optional defaults inherited from ResourceOptions. Values arrive in one of two ways. Java
 * code fills a Builder, whose build passes all five fields to the private Jsii$Proxy constructor,
 * which rejects a null parent or pathPart. Otherwise a jsii object reference goes to the protected
 * constructor, which reads each property once. Either way the proxy keeps final fields that the
 * getters, $jsii$toJson, equals and hashCode all read, so an instance does not change after
 * construction.
 */
package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Props for creating a new Resource of an API gateway.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ResourceProps")
@Jsii.Proxy(ResourceProps.Jsii$Proxy.class)
public interface ResourceProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigateway.ResourceOptions {

    /**
     * The parent resource of this resource.
     */
    @NotNull
    software.amazon.awscdk.services.apigateway.IResource getParent();

    /**
     * The path part added to the parent resource.
     */
    @NotNull
    java.lang.String getPathPart();

    /**
     * @return a {@link Builder} of {@link ResourceProps}
     */
    static software.amazon.awscdk.services.apigateway.ResourceProps.Builder builder() {
        // Each call returns a new, empty Builder, so separate callers never share state.
        return new software.amazon.awscdk.services.apigateway.ResourceProps.Builder();
    }

    /**
     * A builder for {@link ResourceProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.ResourceProps> {
        /**
         * All five fields start as null. Setters can be called in any order and more than once;
         * the last value wins, and nothing is checked before build.
         */
        private software.amazon.awscdk.services.apigateway.IResource parent;
        private java.lang.String pathPart;
        private software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions;
        private software.amazon.awscdk.services.apigateway.Integration defaultIntegration;
        private software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions;

        /**
         * Sets the {@link ResourceProps#getParent}
         * @param parent The parent resource of this resource.
         * This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.ResourceProps.Builder parent(software.amazon.awscdk.services.apigateway.IResource parent) {
            // A null is accepted here without complaint; a missing parent only fails later, when
            // build runs.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the {@link ResourceProps#getPathPart}
         * @param pathPart The path part added to the parent resource.
         * This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.ResourceProps.Builder pathPart(java.lang.String pathPart) {
            this.pathPart = pathPart;
            return this;
        }

        /**
         * Sets the {@link ResourceProps#getDefaultCorsPreflightOptions}
         * @param defaultCorsPreflightOptions Adds a CORS preflight OPTIONS method to this resource and all child resources.
         * You can add CORS at the resource-level using {@code addCorsPreflight}.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.ResourceProps.Builder defaultCorsPreflightOptions(software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions) {
            // Storing null here leaves the option unset, and $jsii$toJson then leaves its key out.
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
         * Sets the {@link ResourceProps#getDefaultIntegration}
         * @param defaultIntegration An integration to use as a default for all methods created within this API unless an integration is specified.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.ResourceProps.Builder defaultIntegration(software.amazon.awscdk.services.apigateway.Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Sets the {@link ResourceProps#getDefaultMethodOptions}
         * @param defaultMethodOptions Method options to use as a default for all methods created within this API unless custom options are specified.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigateway.ResourceProps.Builder defaultMethodOptions(software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.apigateway.ResourceProps build() {
            // Arguments go in the private constructor's parameter order. A null parent or pathPart
            // throws NullPointerException, naming the field. The Builder stays usable afterwards,
            // and each build takes a separate snapshot of its current values.
            return new software.amazon.awscdk.services.apigateway.ResourceProps.Jsii$Proxy(parent, pathPart, defaultCorsPreflightOptions, defaultIntegration, defaultMethodOptions);
        }
    }

    /**
     * An implementation for {@link ResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigateway.ResourceProps {
        /**
         * Every field is final and assigned exactly once, by whichever constructor runs.
         */
        private final software.amazon.awscdk.services.apigateway.IResource parent;
        private final java.lang.String pathPart;
        private final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions;
        private final software.amazon.awscdk.services.apigateway.Integration defaultIntegration;
        private final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions;

        /**
         * Used when the runtime passes in an existing object. Each property is fetched here once
         * and cached, so the getters make no later runtime calls. This path does not null-check
         * parent or pathPart.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.parent = this.jsiiGet("parent", software.amazon.awscdk.services.apigateway.IResource.class);
            this.pathPart = this.jsiiGet("pathPart", java.lang.String.class);
            this.defaultCorsPreflightOptions = this.jsiiGet("defaultCorsPreflightOptions", software.amazon.awscdk.services.apigateway.CorsOptions.class);
            this.defaultIntegration = this.jsiiGet("defaultIntegration", software.amazon.awscdk.services.apigateway.Integration.class);
            this.defaultMethodOptions = this.jsiiGet("defaultMethodOptions", software.amazon.awscdk.services.apigateway.MethodOptions.class);
        }

        /**
         * The parent is checked before pathPart, so when both are missing the exception names
         * parent. The three optional defaults may stay null.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.apigateway.IResource parent, final java.lang.String pathPart, final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions, final software.amazon.awscdk.services.apigateway.Integration defaultIntegration, final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.parent = Objects.requireNonNull(parent, "parent is required");
            this.pathPart = Objects.requireNonNull(pathPart, "pathPart is required");
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            this.defaultIntegration = defaultIntegration;
            this.defaultMethodOptions = defaultMethodOptions;
        }

        /**
         * Getters only return the cached fields, with no runtime lookup.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.IResource getParent() {
            return this.parent;
        }

        @Override
        public java.lang.String getPathPart() {
            return this.pathPart;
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

        /**
         * Builds the wire form as an envelope: an outer object holding "$jsii.struct", whose value
         * holds the type name under "fqn" and the fields under "data". For example, pathPart
         * "items" with no defaults gives
         * {"$jsii.struct":{"fqn":"monocdk-experiment.aws_apigateway.ResourceProps","data":{"parent":…,"pathPart":"items"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Parent and pathPart are always written, with no null check.
            data.set("parent", om.valueToTree(this.getParent()));
            data.set("pathPart", om.valueToTree(this.getPathPart()));
            // Optional values are added only when non-null, so an unset option is a missing key
            // rather than a JSON null.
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
            // This string tags the struct type for the receiving side and must match the fqn in
            // the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.ResourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if they are the exact same class and all five fields match by
         * value.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because the class must match exactly, a different ResourceProps implementation with
            // identical values is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.services.apigateway.ResourceProps.Jsii$Proxy that = (software.amazon.awscdk.services.apigateway.ResourceProps.Jsii$Proxy) o;

            // Parent and pathPart are compared without null guards. This works when both were set
            // through the private constructor; a proxy built from an object reference whose value
            // was null would throw here.
            if (!parent.equals(that.parent)) return false;
            if (!pathPart.equals(that.pathPart)) return false;
            // For each optional field, two nulls count as equal; a null and a non-null do not.
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        /**
         * Folds the five fields in the same order that equals compares them, multiplying by 31 at
         * each step, with a null optional counting as 0. For example, with all three optional
         * fields null, the result is 29791·parent.hashCode() + 961·pathPart.hashCode(), with
         * normal int overflow wrapping.
         */
        @Override
        public int hashCode() {
            // Like equals, this assumes parent and pathPart are non-null.
            int result = this.parent.hashCode();
            result = 31 * result + (this.pathPart.hashCode());
            result = 31 * result + (this.defaultCorsPreflightOptions != null ? this.defaultCorsPreflightOptions.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.defaultMethodOptions != null ? this.defaultMethodOptions.hashCode() : 0);
            return result;
        }
    }
}
