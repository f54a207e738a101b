package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a whole API Gateway v2 route where all features are included, grouped together via construct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpRouteProps")
@Jsii.Proxy(HttpRouteProps.Jsii$Proxy.class)
public interface HttpRouteProps extends JsiiSerializable, software.amazon.awscdk.services.apigatewayv2.BatchHttpRouteOptions {

    /**
    * The HTTP API to which this route should be associated.
    */
    @NotNull 
    software.amazon.awscdk.services.apigatewayv2.IHttpApi getHttpApi();

    /**
    * The key to this route.
    * This is a combination of an HTTP method and an HTTP path.
    */
    @NotNull 
    software.amazon.awscdk.services.apigatewayv2.HttpRouteKey getRouteKey();

    /**
    * @return a {@link Builder} of {@link HttpRouteProps}
    */
    static HttpRouteProps.Builder builder() {
        // Every call returns a new, empty builder.
        return new HttpRouteProps.Builder();
    }

    /**
    * A builder for {@link HttpRouteProps}
    */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<HttpRouteProps> {
        private software.amazon.awscdk.services.apigatewayv2.IHttpApi httpApi;
        private software.amazon.awscdk.services.apigatewayv2.HttpRouteKey routeKey;
        /**
         * integration belongs to the inherited BatchHttpRouteOptions, but this builder still
         * requires it.
         */
        private software.amazon.awscdk.services.apigatewayv2.IHttpRouteIntegration integration;
        /**
        * Sets the value of {@link HttpRouteProps#getHttpApi}
        * @param httpApi The HTTP API to which this route should be associated. This parameter is required.
        * @return {@code this}
        */
        public HttpRouteProps.Builder httpApi(final software.amazon.awscdk.services.apigatewayv2.IHttpApi httpApi) { this.httpApi = httpApi; return this; }
        /**
        * Sets the value of {@link HttpRouteProps#getRouteKey}
        * @param routeKey The key to this route.
        *                 This is a combination of an HTTP method and an HTTP path. This parameter is required.
        * @return {@code this}
        */
        public HttpRouteProps.Builder routeKey(final software.amazon.awscdk.services.apigatewayv2.HttpRouteKey routeKey) { this.routeKey = routeKey; return this; }
        /**
        * Sets the value of {@link HttpRouteProps#getIntegration}
        * @param integration The integration to be configured on this route. This parameter is required.
        * @return {@code this}
        */
        public HttpRouteProps.Builder integration(final software.amazon.awscdk.services.apigatewayv2.IHttpRouteIntegration integration) { this.integration = integration; return this; }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link HttpRouteProps}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public HttpRouteProps build() {
            // All three values are required. The proxy constructor throws NullPointerException
            // naming the first one that is missing, checking in the order httpApi, routeKey,
            // integration.
            return new HttpRouteProps.Jsii$Proxy(httpApi, routeKey, integration);
        }
    }

    /**
    * An implementation for {@link HttpRouteProps}
    */
    final class Jsii$Proxy extends JsiiObject implements HttpRouteProps {
        private final software.amazon.awscdk.services.apigatewayv2.IHttpApi httpApi;
        private final software.amazon.awscdk.services.apigatewayv2.HttpRouteKey routeKey;
        private final software.amazon.awscdk.services.apigatewayv2.IHttpRouteIntegration integration;

        /**
         * Used when jsii passes an instance to Java. The values are read once and stored without
         * null checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.httpApi = jsiiGet("httpApi", software.amazon.awscdk.services.apigatewayv2.IHttpApi.class);
            this.routeKey = jsiiGet("routeKey", software.amazon.awscdk.services.apigatewayv2.HttpRouteKey.class);
            this.integration = jsiiGet("integration", software.amazon.awscdk.services.apigatewayv2.IHttpRouteIntegration.class);
        }

        /**
         * Used only by the Builder. It is the one path that enforces all three required values.
         */
        private Jsii$Proxy(final IHttpApi httpApi, final HttpRouteKey routeKey, final IHttpRouteIntegration integration) {
            super(JsiiObject.InitializationMode.JSII);
            this.httpApi = java.util.Objects.requireNonNull(httpApi, "httpApi is required");
            this.routeKey = java.util.Objects.requireNonNull(routeKey, "routeKey is required");
            this.integration = java.util.Objects.requireNonNull(integration, "integration is required");
        }

        @Override
        @NotNull 
        public IHttpApi getHttpApi() {
            return this.httpApi;
        }

        @Override
        @NotNull 
        public HttpRouteKey getRouteKey() {
            return this.routeKey;
        }

        /**
         * This getter implements the inherited BatchHttpRouteOptions accessor from the stored
         * field.
         */
        @Override
        @NotNull 
        public IHttpRouteIntegration getIntegration() {
            return this.integration;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // All three fields are always written, since none is optional. The data is wrapped in
            // the fqn-tagged "$jsii.struct" envelope the engine expects.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("httpApi", om.valueToTree(this.getHttpApi()));
            data.set("routeKey", om.valueToTree(this.getRouteKey()));
            data.set("integration", om.valueToTree(this.getIntegration()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.HttpRouteProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares getClass(), so other implementations of HttpRouteProps are never equal to
            // this one.
            if (o == null || getClass() != o.getClass()) return false;

            final HttpRouteProps.Jsii$Proxy that = (HttpRouteProps.Jsii$Proxy) o;

            // No null guards. This relies on the local constructor having made all three fields
            // non-null.
            if (!httpApi.equals(that.httpApi)) return false;
            if (!this.routeKey.equals(that.routeKey)) return false;
            return this.integration.equals(that.integration);
        }

        @Override
        public int hashCode() {
            // Hashes the same three fields, in the same order, as equals compares.
            int result = this.httpApi.hashCode();
            result = 31 * result + (this.routeKey.hashCode());
            result = 31 * result + (this.integration.hashCode());
            return result;
        }
    }
}
