package software.amazon.awscdk.services.apigatewayv2.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Options for adding a route(s) with integration(s) to an HTTP API.
 *
 * @stability deprecated
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.AddRoutesOptions")
@Jsii.Proxy(AddRoutesOptions.Jsii$Proxy.class)
@Deprecated
public interface AddRoutesOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigatewayv2.alpha.BatchHttpRouteOptions {

    /**
     * The path at which all of these routes are configured.
     *
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    java.lang.String getPath();

    /**
     * A list of authorization scopes.
     * @default - no authorization scopes
     *
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default java.util.List<java.lang.String> getAuthorizationScopes() {
        // Absent scopes stay null rather than an empty list, and the JSON form then leaves the key
        // out.
        return null;
    }

    /**
     * Allows you to perform custom authorization with any of the options of the HttpRouteAuthorizer class
     * or using a class derived from HttpRouteAuthorizer.
     * @default - no authorizer.
     *
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteAuthorizer getAuthorizer() {
        // Null means no authorizer; the JSON form leaves the key out rather than writing a JSON
        // null.
        return null;
    }

    /**
     * The HTTP method that must be used to invoke the route.
     *
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default java.util.List<software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod> getMethods() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddRoutesOptions}
     * @stability deprecated
     */
    @Deprecated
    static software.amazon.awscdk.services.apigatewayv2.alpha.AddRoutesOptions.Builder builder() {
        return new software.amazon.awscdk.services.apigatewayv2.alpha.AddRoutesOptions.Builder();
    }

    /**
     * A builder for {@link AddRoutesOptions}
     *
     * @stability deprecated
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.alpha.AddRoutesOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         * Nothing is checked when a setter runs; the required fields are only checked in build().
         */
        java.lang.String path;
        java.util.List<java.lang.String> authorizationScopes;
        software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteAuthorizer authorizer;
        java.util.List<software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod> methods;
        /**
         * The integration comes from BatchHttpRouteOptions and is required, like path.
         */
        software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration integration;

        /**
         * Sets the value of {@link AddRoutesOptions#getPath}
         * @param path The path at which all of these routes are configured. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.alpha.AddRoutesOptions.Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link AddRoutesOptions#getAuthorizationScopes}
         * @param authorizationScopes A list of authorization scopes. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.alpha.AddRoutesOptions.Builder authorizationScopes(java.util.List<java.lang.String> authorizationScopes) {
            this.authorizationScopes = authorizationScopes;
            return this;
        }

        /**
         * Sets the value of {@link AddRoutesOptions#getAuthorizer}
         * @param authorizer Allows you to perform custom authorization with any of the options of the HttpRouteAuthorizer class or using a class derived from HttpRouteAuthorizer. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.alpha.AddRoutesOptions.Builder authorizer(software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteAuthorizer authorizer) {
            this.authorizer = authorizer;
            return this;
        }

        /**
         * Sets the value of {@link AddRoutesOptions#getMethods}
         * @param methods The HTTP method that must be used to invoke the route. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        @SuppressWarnings("unchecked")
        public software.amazon.awscdk.services.apigatewayv2.alpha.AddRoutesOptions.Builder methods(java.util.List<? extends software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod> methods) {
            // The caller's list is kept as given, not copied. The cast only widens the declared
            // element type, which holds because every element of a list of a subtype is an
            // HttpMethod.
            this.methods = (java.util.List<software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod>) methods;
            return this;
        }

        /**
         * Sets the value of {@link AddRoutesOptions#getIntegration}
         * @param integration The type of targeted Integration to create this route with. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.alpha.AddRoutesOptions.Builder integration(software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration integration) {
            this.integration = integration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddRoutesOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.alpha.AddRoutesOptions build() {
            // Throws NullPointerException if path or integration was never set; unset optional
            // fields stay null.
            return new software.amazon.awscdk.services.apigatewayv2.alpha.AddRoutesOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AddRoutesOptions}
     *
     * @stability deprecated
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.alpha.AddRoutesOptions {
        private final java.lang.String path;
        private final java.util.List<java.lang.String> authorizationScopes;
        private final software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteAuthorizer authorizer;
        private final java.util.List<software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod> methods;
        private final software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration integration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the kernel once and keeps it in a final field, so the
            // getters below make no further kernel calls.
            super(objRef);
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorizationScopes = software.amazon.jsii.Kernel.get(this, "authorizationScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.authorizer = software.amazon.jsii.Kernel.get(this, "authorizer", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteAuthorizer.class));
            this.methods = software.amazon.jsii.Kernel.get(this, "methods", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod.class)));
            this.integration = software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.apigatewayv2.alpha.AddRoutesOptions.Builder builder) {
            // Path is checked before integration, so when both are missing the message names path.
            // The lists and authorizer are stored as given, not copied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.path = java.util.Objects.requireNonNull(builder.path, "path is required");
            this.authorizationScopes = builder.authorizationScopes;
            this.authorizer = builder.authorizer;
            this.methods = builder.methods;
            this.integration = java.util.Objects.requireNonNull(builder.integration, "integration is required");
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public final java.util.List<java.lang.String> getAuthorizationScopes() {
            return this.authorizationScopes;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteAuthorizer getAuthorizer() {
            return this.authorizer;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod> getMethods() {
            return this.methods;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration getIntegration() {
            return this.integration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Path and integration are always written. Optional fields are written only when
            // non-null, so an unset field has no key at all instead of a JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("path", om.valueToTree(this.getPath()));
            if (this.getAuthorizationScopes() != null) {
                data.set("authorizationScopes", om.valueToTree(this.getAuthorizationScopes()));
            }
            if (this.getAuthorizer() != null) {
                data.set("authorizer", om.valueToTree(this.getAuthorizer()));
            }
            if (this.getMethods() != null) {
                data.set("methods", om.valueToTree(this.getMethods()));
            }
            data.set("integration", om.valueToTree(this.getIntegration()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.AddRoutesOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so an object of another class with the same values is
            // never equal. That includes a BatchHttpRouteOptions proxy with the same integration.
            if (o == null || getClass() != o.getClass()) return false;

            final AddRoutesOptions.Jsii$Proxy that = (AddRoutesOptions.Jsii$Proxy) o;

            // Path and integration are compared without null checks because the builder
            // constructor rejects null for both.
            if (!path.equals(that.path)) return false;
            if (this.authorizationScopes != null ? !this.authorizationScopes.equals(that.authorizationScopes) : that.authorizationScopes != null) return false;
            if (this.authorizer != null ? !this.authorizer.equals(that.authorizer) : that.authorizer != null) return false;
            if (this.methods != null ? !this.methods.equals(that.methods) : that.methods != null) return false;
            return this.integration.equals(that.integration);
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals compares them, and a null field adds 0.
            // With all optional fields null, the result is hash(path) * 923521 (31^4) +
            // hash(integration), wrapping on int overflow.
            int result = this.path.hashCode();
            result = 31 * result + (this.authorizationScopes != null ? this.authorizationScopes.hashCode() : 0);
            result = 31 * result + (this.authorizer != null ? this.authorizer.hashCode() : 0);
            result = 31 * result + (this.methods != null ? this.methods.hashCode() : 0);
            result = 31 * result + (this.integration.hashCode());
            return result;
        }
    }
}
