package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Options passed to `HttpRouteIntegration.bind`
 * when the integration is being attached to a given route
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpRouteIntegrationBindOptions")
@Jsii.Proxy(HttpRouteIntegrationBindOptions.Jsii$Proxy.class)
public interface HttpRouteIntegrationBindOptions extends JsiiSerializable {

    /**
     * The route to which this is being bound.
     */
    @NotNull IHttpRoute getRoute();

    /**
     * The current scope in which the bind is occurring.
     * <p>
     * This is the `Construct` the integration will use as the parent of any
     * constructs it defines.
     * If the integration needs to define any AWS resources, they must be scoped
     * under this scope.
     */
    @NotNull Construct getScope();

    /**
     * @return a {@link Builder} of {@link HttpRouteIntegrationBindOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link HttpRouteIntegrationBindOptions}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<HttpRouteIntegrationBindOptions> {


        private IHttpRoute route;

        private Construct scope;

        /**
         * Sets the value of {@link HttpRouteIntegrationBindOptions#getRoute}
         * @param route The route to which this is being bound.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder route(IHttpRoute route) { this.route = route; return this; }

        /**
         * Sets the value of {@link HttpRouteIntegrationBindOptions#getScope}
         * @param scope The current scope in which the bind is occurring.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder scope(Construct scope) { this.scope = scope; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpRouteIntegrationBindOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpRouteIntegrationBindOptions build() {
            // Setters never validate, so a missing route or scope only fails here, as a
            // NullPointerException thrown by the proxy constructor.
            return new Jsii$Proxy(route, scope);
        }
    }

    /**
     * An implementation for {@link HttpRouteIntegrationBindOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpRouteIntegrationBindOptions {
        private final IHttpRoute route;
        private final Construct scope;

        /**
         * Used when the object already exists on the jsii side. Both values are read once through
         * the kernel and cached, so later getters never go back to it, and no null check is
         * applied on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.route = Kernel.get(this, "route", NativeType.forClass(IHttpRoute.class));
            this.scope = Kernel.get(this, "scope", NativeType.forClass(Construct.class));
        }

        /**
         * Used for values built in Java. Both fields are required and fail fast with a message
         * naming the missing field.
         */
        protected Jsii$Proxy(final IHttpRoute route, final Construct scope) {
            super(JsiiObject.InitializationMode.JSII);
            this.route = Objects.requireNonNull(route, "route is required");
            this.scope = Objects.requireNonNull(scope, "scope is required");
        }

        @Override
        public final IHttpRoute getRoute() {
            return this.route;
        }

        @Override
        public final Construct getScope() {
            return this.scope;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Neither field has a null guard here, unlike the optional fields of other structs,
            // because both are treated as required.
            data.set("route", om.valueToTree(this.getRoute()));
            data.set("scope", om.valueToTree(this.getScope()));

            // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation on this interface so the other side can rebuild the right
            // struct type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.HttpRouteIntegrationBindOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. Any other
            // implementation of this interface never compares equal, even with the same route and
            // scope.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences route without a null check, so this relies on the non-null fields that
            // the Java constructor enforces.
            if (!route.equals(that.route)) return false;
            return this.scope.equals(that.scope);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies hash alike.
            int result = this.route.hashCode();
            result = 31 * result + (this.scope.hashCode());
            return result;
        }
    }
}
