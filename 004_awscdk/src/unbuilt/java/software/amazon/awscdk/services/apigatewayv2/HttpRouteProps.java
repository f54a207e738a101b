package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties to create Route.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpRouteProps")
@Jsii.Proxy(HttpRouteProps.Jsii$Proxy.class)
public interface HttpRouteProps extends JsiiSerializable, BatchHttpRouteOptions {

    /**
     * The HTTP API to which this route should be associated.
     */
    @NotNull IHttpApi getHttpApi();

    /**
     * The key to this route. This is a combination of an HTTP method and an HTTP path.
     */
    @NotNull HttpRouteKey getRouteKey();

    /**
     * The OIDC scopes to attach to this route.
     * @default - no scopes
     */
    @Nullable default List<String> getAuthorizationScopes() {
        return null;
    }

    /**
     * The authorizer to use for this route.
     * @default - no authorizer
     */
    @Nullable default IHttpRouteAuthorizer getAuthorizer() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpRouteProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link HttpRouteProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<HttpRouteProps> {


        private IHttpApi httpApi;

        private HttpRouteKey routeKey;

        private List<String> authorizationScopes;

        private IHttpRouteAuthorizer authorizer;

        /**
         * integration comes from BatchHttpRouteOptions, which this interface extends. It is
         * required here even though it is not declared in this interface.
         */
        private IHttpRouteIntegration integration;

        /**
         * Sets the value of {@link HttpRouteProps#getHttpApi}
         * @param httpApi The HTTP API to which this route should be associated.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder httpApi(IHttpApi httpApi) { this.httpApi = httpApi; return this; }

        /**
         * Sets the value of {@link HttpRouteProps#getRouteKey}
         * @param routeKey The key to this route. This is a combination of an HTTP method and an HTTP path.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder routeKey(HttpRouteKey routeKey) { this.routeKey = routeKey; return this; }

        /**
         * Sets the value of {@link HttpRouteProps#getAuthorizationScopes}
         * @param authorizationScopes The OIDC scopes to attach to this route.
         * @return {@code this}
         */
        public Builder authorizationScopes(java.util.List<String> authorizationScopes) { this.authorizationScopes = authorizationScopes; return this; }

        /**
         * Sets the value of {@link HttpRouteProps#getAuthorizer}
         * @param authorizer The authorizer to use for this route.
         * @return {@code this}
         */
        public Builder authorizer(IHttpRouteAuthorizer authorizer) { this.authorizer = authorizer; return this; }

        /**
         * Sets the value of {@link HttpRouteProps#getIntegration}
         * @param integration The integration to be configured on this route.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder integration(IHttpRouteIntegration integration) { this.integration = integration; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpRouteProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpRouteProps build() {
            // Argument order must match the proxy constructor. httpApi, routeKey and integration
            // are checked there, and the other two may be null.
            return new Jsii$Proxy(httpApi, routeKey, authorizationScopes, authorizer, integration);
        }
    }

    /**
     * An implementation for {@link HttpRouteProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpRouteProps {
        private final IHttpApi httpApi;
        private final HttpRouteKey routeKey;
        private final List<String> authorizationScopes;
        private final IHttpRouteAuthorizer authorizer;
        private final IHttpRouteIntegration integration;

        /**
         * Values are read once from the kernel and cached. This path applies no required-field
         * checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.httpApi = Kernel.get(this, "httpApi", NativeType.forClass(IHttpApi.class));
            this.routeKey = Kernel.get(this, "routeKey", NativeType.forClass(HttpRouteKey.class));
            // The list is read with its element type, so the kernel converts each entry to a Java
            // String.
            this.authorizationScopes = Kernel.get(this, "authorizationScopes", NativeType.listOf(NativeType.forClass(String.class)));
            this.authorizer = Kernel.get(this, "authorizer", NativeType.forClass(IHttpRouteAuthorizer.class));
            this.integration = Kernel.get(this, "integration", NativeType.forClass(IHttpRouteIntegration.class));
        }

        /**
         * httpApi, routeKey and integration must be non-null. authorizationScopes and authorizer
         * may be null, meaning no scopes and no authorizer.
         */
        protected Jsii$Proxy(final IHttpApi httpApi, final HttpRouteKey routeKey, final List<String> authorizationScopes, final IHttpRouteAuthorizer authorizer, final IHttpRouteIntegration integration) {
            super(JsiiObject.InitializationMode.JSII);
            this.httpApi = Objects.requireNonNull(httpApi, "httpApi is required");
            this.routeKey = Objects.requireNonNull(routeKey, "routeKey is required");
            this.authorizationScopes = authorizationScopes;
            this.authorizer = authorizer;
            this.integration = Objects.requireNonNull(integration, "integration is required");
        }

        @Override
        public final IHttpApi getHttpApi() {
            return this.httpApi;
        }

        @Override
        public final HttpRouteKey getRouteKey() {
            return this.routeKey;
        }

        @Override
        public final List<String> getAuthorizationScopes() {
            return this.authorizationScopes;
        }

        @Override
        public final IHttpRouteAuthorizer getAuthorizer() {
            return this.authorizer;
        }

        @Override
        public final IHttpRouteIntegration getIntegration() {
            return this.integration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("httpApi", om.valueToTree(this.getHttpApi()));
            data.set("routeKey", om.valueToTree(this.getRouteKey()));
            // Optional values are emitted only when non-null, so an unset value is an absent key
            // rather than null.
            if (this.getAuthorizationScopes() != null) {
                data.set("authorizationScopes", om.valueToTree(this.getAuthorizationScopes()));
            }
            if (this.getAuthorizer() != null) {
                data.set("authorizer", om.valueToTree(this.getAuthorizer()));
            }
            // integration has no null guard because it is required.
            data.set("integration", om.valueToTree(this.getIntegration()));

            // The envelope fqn must match the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.HttpRouteProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!httpApi.equals(that.httpApi)) return false;
            if (!routeKey.equals(that.routeKey)) return false;
            // List.equals compares element by element in order, so the same scopes in a different
            // order are not equal. A null list is also not equal to an empty one.
            if (this.authorizationScopes != null ? !this.authorizationScopes.equals(that.authorizationScopes) : that.authorizationScopes != null) return false;
            if (this.authorizer != null ? !this.authorizer.equals(that.authorizer) : that.authorizer != null) return false;
            return this.integration.equals(that.integration);
        }

        @Override
        public final int hashCode() {
            // Uses the fields from equals in the same order with multiplier 31, using 0 for a null
            // authorizationScopes or authorizer.
            int result = this.httpApi.hashCode();
            result = 31 * result + (this.routeKey.hashCode());
            result = 31 * result + (this.authorizationScopes != null ? this.authorizationScopes.hashCode() : 0);
            result = 31 * result + (this.authorizer != null ? this.authorizer.hashCode() : 0);
            result = 31 * result + (this.integration.hashCode());
            return result;
        }
    }
}
