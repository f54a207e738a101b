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
 * Options to the HttpRouteIntegration during its bind operation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpRouteIntegrationBindOptions")
@Jsii.Proxy(HttpRouteIntegrationBindOptions.Jsii$Proxy.class)
public interface HttpRouteIntegrationBindOptions extends JsiiSerializable {

    /**
    * The route to which this is being bound.
    */
    @NotNull 
    software.amazon.awscdk.services.apigatewayv2.IHttpRoute getRoute();

    /**
    * The current scope in which the bind is occurring.
    * If the `HttpRouteIntegration` being bound creates additional constructs,
    * this will be used as their parent scope.
    */
    @NotNull 
    software.amazon.awscdk.core.Construct getScope();

    /**
    * @return a {@link Builder} of {@link HttpRouteIntegrationBindOptions}
    */
    static Builder builder() {
        // Every call returns a new, empty builder. Builders are not shared.
        return new Builder();
    }

    /**
    * A builder for {@link HttpRouteIntegrationBindOptions}
    */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<HttpRouteIntegrationBindOptions> {
        /**
         * Both fields stay null until their setters are called. build() is where they are checked.
         */
        private software.amazon.awscdk.services.apigatewayv2.IHttpRoute route;
        private software.amazon.awscdk.core.Construct scope;
        /**
        * Sets the value of {@link HttpRouteIntegrationBindOptions#getRoute}
        * @param route The route to which this is being bound. This parameter is required.
        * @return {@code this}
        */
        public Builder route(final software.amazon.awscdk.services.apigatewayv2.IHttpRoute route) { this.route = route; return this; }
        /**
        * Sets the value of {@link HttpRouteIntegrationBindOptions#getScope}
        * @param scope The current scope in which the bind is occurring.
        *              If the `HttpRouteIntegration` being bound creates additional constructs,
        *              this will be used as their parent scope. This parameter is required.
        * @return {@code this}
        */
        public Builder scope(final software.amazon.awscdk.core.Construct scope) { this.scope = scope; return this; }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link HttpRouteIntegrationBindOptions}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public HttpRouteIntegrationBindOptions build() {
            // The required-value checks live in the proxy constructor, so build() throws
            // NullPointerException when route or scope is missing.
            return new Jsii$Proxy(route, scope);
        }
    }

    /**
    * An implementation for {@link HttpRouteIntegrationBindOptions}
    */
    final class Jsii$Proxy extends JsiiObject implements HttpRouteIntegrationBindOptions {
        private final software.amazon.awscdk.services.apigatewayv2.IHttpRoute route;
        private final software.amazon.awscdk.core.Construct scope;

        /**
         * Used when jsii passes an instance to Java. Both values are read once, here, and stored.
         * Unlike the local constructor, this one has no null checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.route = jsiiGet("route", software.amazon.awscdk.services.apigatewayv2.IHttpRoute.class);
            this.scope = jsiiGet("scope", software.amazon.awscdk.core.Construct.class);
        }

        /**
         * Used only by the Builder. It is the one path that enforces the required route and scope.
         */
        private Jsii$Proxy(final IHttpRoute route, final software.amazon.awscdk.core.Construct scope) {
            // The object is marked JSII-initialised but gets no remote peer of its own. Its data
            // crosses over through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.route = java.util.Objects.requireNonNull(route, "route is required");
            this.scope = java.util.Objects.requireNonNull(scope, "scope is required");
        }

        @Override
        @NotNull 
        public IHttpRoute getRoute() {
            return this.route;
        }

        @Override
        @NotNull 
        public software.amazon.awscdk.core.Construct getScope() {
            return this.scope;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Wraps the values in a "$jsii.struct" envelope that carries the fqn, so the other
            // side can tell which struct type the data belongs to. The fqn string must match the
            // @Jsii annotation on the interface.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("route", om.valueToTree(this.getRoute()));
            data.set("scope", om.valueToTree(this.getScope()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.HttpRouteIntegrationBindOptions"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares getClass(), so another implementation of the interface is never equal to
            // this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final HttpRouteIntegrationBindOptions.Jsii$Proxy that = (HttpRouteIntegrationBindOptions.Jsii$Proxy) o;

            // No null guard here. This relies on route and scope both being non-null, as the local
            // constructor ensures.
            if (!route.equals(that.route)) return false;
            return this.scope.equals(that.scope);
        }

        @Override
        public int hashCode() {
            // Uses the same two fields as equals, so equal instances always have equal hash codes.
            int result = this.route.hashCode();
            result = 31 * result + (this.scope.hashCode());
            return result;
        }
    }
}
