/*
 * Describes the settings for one route as a jsii struct, made of three parts: this interface of
 * getters, a mutable Builder that collects the values, and an immutable Jsii$Proxy that holds
 * them. Values reach a proxy in one of two ways. Builder.build() copies them in and rejects
 * missing required ones. Alternatively, the reference constructor reads each property from the
 * runtime once. The proxy then serializes itself into the runtime's struct JSON form and compares
 * by value. The integration getter is declared in the extended BatchHttpRouteOptions interface and
 * implemented by the proxy here.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties to initialize a new route.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpRouteProps")
@Jsii.Proxy(HttpRouteProps.Jsii$Proxy.class)
@Deprecated
public interface HttpRouteProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigatewayv2.alpha.BatchHttpRouteOptions {

    /**
     * the API the route is associated with.
     */
    @Deprecated
    @NotNull software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi getHttpApi();

    /**
     * the key to this route.
     */
    @Deprecated
    @NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteKey getRouteKey();

    /**
     * Scopes required for authorizationScopes.
     *
     * @default - no authorization scopes
     */
    @Deprecated
    @Nullable
    default java.util.List<java.lang.String> getAuthorizationScopes() {
        // Null means no authorization scopes; Jsii$Proxy overrides this, so the default applies
        // only to other implementers.
        return null;
    }

    /**
     * specifies a specific authorizer to use for this route.
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteAuthorizer getAuthorizer() {
        // Null means no authorizer was chosen for the route.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpRouteProps}
     */
    @Deprecated
    static HttpRouteProps.Builder builder() {
        // Each call returns a new builder, so builders never share state.
        return new HttpRouteProps.Builder();
    }

    /**
     * A builder for {@link HttpRouteProps}
     */
    @Deprecated
    public final static class Builder implements software.amazon.jsii.Builder<HttpRouteProps> {
        /**
         * the API the route is associated with.
         * <p>
         * This property is required.
         */
        software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi httpApi;

        /**
         * the key to this route.
         * <p>
         * This property is required.
         */
        software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteKey routeKey;

        /**
         * Scopes required for authorizationScopes.
         */
        java.util.List<java.lang.String> authorizationScopes;

        /**
         * specifies a specific authorizer to use for this route.
         */
        software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteAuthorizer authorizer;

        /**
         * Target for this route.
         * <p>
         * This property is required.
         */
        software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration integration;

        /**
         * @param httpApi the API the route is associated with.
         *                This parameter is required.
         */
        @Deprecated
        public HttpRouteProps.Builder httpApi(final @NotNull software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi httpApi) {
            // Setters do no null checks; required values are checked only when build() runs.
            this.httpApi = httpApi;
            return this;
        }

        /**
         * @param routeKey the key to this route.
         *                 This parameter is required.
         */
        @Deprecated
        public HttpRouteProps.Builder routeKey(final @NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteKey routeKey) {
            // Setting a value again replaces the earlier one; the last call wins.
            this.routeKey = routeKey;
            return this;
        }

        /**
         * @param authorizationScopes Scopes required for authorizationScopes.
         */
        @Deprecated
        public HttpRouteProps.Builder authorizationScopes(final @Nullable java.util.List<java.lang.String> authorizationScopes) {
            // The list reference itself is stored, so later changes the caller makes to that list
            // are seen through the built props.
            this.authorizationScopes = authorizationScopes;
            return this;
        }

        /**
         * @param authorizer specifies a specific authorizer to use for this route.
         */
        @Deprecated
        public HttpRouteProps.Builder authorizer(final @Nullable software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteAuthorizer authorizer) {
            // May be left unset; the proxy then keeps null and leaves the field out of its JSON.
            this.authorizer = authorizer;
            return this;
        }

        /**
         * @param integration Target for this route.
         *                    This parameter is required.
         */
        @Deprecated
        public HttpRouteProps.Builder integration(final @NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration integration) {
            // Required; build() fails if this is still null.
            this.integration = integration;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link HttpRouteProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public HttpRouteProps build() {
            // The builder can be reused: each build() makes a new proxy from the current values. A
            // NullPointerException names the first missing field, checked in the order httpApi,
            // routeKey, integration.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpRouteProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpRouteProps {
        /**
         * All fields are final and set once in a constructor, so a proxy never changes after it is
         * made.
         */
        private final software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi httpApi;
        private final software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteKey routeKey;
        private final java.util.List<java.lang.String> authorizationScopes;
        private final software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteAuthorizer authorizer;
        private final software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration integration;

        /**
         * Reads all five properties from the runtime object once, here; later changes on the
         * runtime side are not seen by these getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.httpApi = software.amazon.jsii.Kernel.get(this, "httpApi", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi.class));
            this.routeKey = software.amazon.jsii.Kernel.get(this, "routeKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteKey.class));
            this.authorizationScopes = software.amazon.jsii.Kernel.get(this, "authorizationScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.authorizer = software.amazon.jsii.Kernel.get(this, "authorizer", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteAuthorizer.class));
            this.integration = software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration.class));
        }

        protected Jsii$Proxy(final HttpRouteProps.Builder builder) {
            // JSII mode skips creating a runtime object at this point; the values live only in
            // these Java fields until the struct is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so with httpApi and integration
            // both missing, the error reports httpApi.
            this.httpApi = java.util.Objects.requireNonNull(builder.httpApi, "httpApi is required");
            this.routeKey = java.util.Objects.requireNonNull(builder.routeKey, "routeKey is required");
            // Optional fields are copied as they are and may stay null.
            this.authorizationScopes = builder.authorizationScopes;
            this.authorizer = builder.authorizer;
            this.integration = java.util.Objects.requireNonNull(builder.integration, "integration is required");
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.alpha.IHttpApi getHttpApi() {
            return this.httpApi;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteKey getRouteKey() {
            return this.routeKey;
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
        public final software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteIntegration getIntegration() {
            return this.integration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so that nested objects serialize the way the runtime
            // expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written; optional ones are written only when non-null, so
            // an unset field is an absent key rather than a JSON null.
            data.set("httpApi", om.valueToTree(this.getHttpApi()));
            data.set("routeKey", om.valueToTree(this.getRouteKey()));
            if (this.getAuthorizationScopes() != null) {
                data.set("authorizationScopes", om.valueToTree(this.getAuthorizationScopes()));
            }
            if (this.getAuthorizer() != null) {
                data.set("authorizer", om.valueToTree(this.getAuthorizer()));
            }
            data.set("integration", om.valueToTree(this.getIntegration()));

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, tagging the
            // data with the struct's type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.HttpRouteProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only proxies of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final HttpRouteProps.Jsii$Proxy that = (HttpRouteProps.Jsii$Proxy) o;

            // Required fields are compared without null guards, since the builder path guarantees
            // they are non-null.
            if (!httpApi.equals(that.httpApi)) return false;
            if (!routeKey.equals(that.routeKey)) return false;
            // Null-safe comparison: two nulls count as equal, and null never equals a list.
            if (this.authorizationScopes != null ? !this.authorizationScopes.equals(that.authorizationScopes) : that.authorizationScopes != null) return false;
            if (this.authorizer != null ? !this.authorizer.equals(that.authorizer) : that.authorizer != null) return false;
            return this.integration.equals(that.integration);
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier fold, with null optionals adding 0, which keeps the
            // hash consistent with equals. For example, field hashes 1, 2, null, null and 3 give
            // 1, then 33, 1023, 31713 and finally 983106. Larger values wrap silently in int
            // arithmetic.
            int result = this.httpApi.hashCode();
            result = 31 * result + (this.routeKey.hashCode());
            result = 31 * result + (this.authorizationScopes != null ? this.authorizationScopes.hashCode() : 0);
            result = 31 * result + (this.authorizer != null ? this.authorizer.hashCode() : 0);
            result = 31 * result + (this.integration.hashCode());
            return result;
        }
    }
}
