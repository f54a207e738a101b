/*
 * Immutable pair of a route and a construct scope handed to a route authorizer's bind. The Builder
 * collects both values in package-private fields, and build() passes itself to Jsii$Proxy, which
 * null-checks them and stores them in final fields. A Jsii$Proxy can also wrap an existing kernel
 * object, reading both values once at construction. $jsii$toJson, equals and hashCode all work on
 * those two final fields.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Jsii.Proxy annotation names the nested Jsii$Proxy as the implementation class for this
 * interface.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.WebSocketRouteAuthorizerBindOptions")
@software.amazon.jsii.Jsii.Proxy(WebSocketRouteAuthorizerBindOptions.Jsii$Proxy.class)
public interface WebSocketRouteAuthorizerBindOptions extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    software.amazon.awscdk.services.apigatewayv2.IWebSocketRoute getRoute();

    @NotNull
    software.constructs.Construct getScope();

    /**
     * @return a {@link Builder} of {@link WebSocketRouteAuthorizerBindOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link WebSocketRouteAuthorizerBindOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WebSocketRouteAuthorizerBindOptions> {
        /**
         * Both fields stay null until their setter is called; build() rejects either one left
         * unset.
         */
        software.amazon.awscdk.services.apigatewayv2.IWebSocketRoute route;
        software.constructs.Construct scope;

        /**
         * Sets the value of {@link WebSocketRouteAuthorizerBindOptions#getRoute}
         * @param route This parameter is required.
         * @return {@code this}
         */
        public Builder route(software.amazon.awscdk.services.apigatewayv2.IWebSocketRoute route) {
            // No check here: a null route is stored and only fails in build().
            this.route = route;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketRouteAuthorizerBindOptions#getScope}
         * @param scope This parameter is required.
         * @return {@code this}
         */
        public Builder scope(software.constructs.Construct scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebSocketRouteAuthorizerBindOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebSocketRouteAuthorizerBindOptions build() {
            // Throws NullPointerException when route or scope is null, with route checked first,
            // e.g. "route is required" if both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebSocketRouteAuthorizerBindOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WebSocketRouteAuthorizerBindOptions {
        private final software.amazon.awscdk.services.apigatewayv2.IWebSocketRoute route;
        private final software.constructs.Construct scope;

        /**
         * Wraps an existing backing object and reads route and scope from the kernel once, so
         * later getter calls return these cached values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.route = Kernel.get(this, "route", NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IWebSocketRoute.class));
            this.scope = Kernel.get(this, "scope", NativeType.forClass(software.constructs.Construct.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.route = java.util.Objects.requireNonNull(builder.route, "route is required");
            this.scope = java.util.Objects.requireNonNull(builder.scope, "scope is required");
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.IWebSocketRoute getRoute() {
            return this.route;
        }

        @Override
        public final software.constructs.Construct getScope() {
            return this.scope;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"route": ..., "scope": ...}}}, and
            // both data keys are written unconditionally.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("route", om.valueToTree(this.getRoute()));
            data.set("scope", om.valueToTree(this.getScope()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2.WebSocketRouteAuthorizerBindOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another object of exactly this class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares route first, then scope, each with its own equals.
            if (!route.equals(that.route)) return false;
            return this.scope.equals(that.scope);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * route + scope, e.g. route hash 7 and scope hash 3
            // give 220; this agrees with equals, which uses the same two fields.
            int result = this.route.hashCode();
            result = 31 * result + (this.scope.hashCode());
            return result;
        }
    }
}
