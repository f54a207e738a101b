package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options to the WebSocketRouteIntegration during its bind operation.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.WebSocketRouteIntegrationBindOptions")
@Jsii.Proxy(WebSocketRouteIntegrationBindOptions.Jsii$Proxy.class)
public interface WebSocketRouteIntegrationBindOptions extends JsiiSerializable {

    /**
     * The route to which this is being bound.
     */
    @NotNull IWebSocketRoute getRoute();

    /**
     * The current scope in which the bind is occurring.
     */
    @NotNull Construct getScope();

    /**
     * @return a {@link Builder} of {@link WebSocketRouteIntegrationBindOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link WebSocketRouteIntegrationBindOptions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<WebSocketRouteIntegrationBindOptions> {
        IWebSocketRoute route;
        Construct scope;

        /**
         * Sets the value of {@link WebSocketRouteIntegrationBindOptions#getRoute}
         * @param route The route to which this is being bound. This parameter is required.
         * @return {@code this}
         */
        public Builder route(IWebSocketRoute route) {
            this.route = route;
            return this;
        }

        /**
         * Sets the value of {@link WebSocketRouteIntegrationBindOptions#getScope}
         * @param scope The current scope in which the bind is occurring.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder scope(Construct scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public WebSocketRouteIntegrationBindOptions build() {
            // The proxy constructor throws NullPointerException here if route or scope was never
            // set, so an incomplete options object cannot be built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebSocketRouteIntegrationBindOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements WebSocketRouteIntegrationBindOptions {
        private final IWebSocketRoute route;
        private final Construct scope;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel-side object, and this path applies none of the null
            // checks the builder path does.
            this.route = Kernel.get(this, "route", NativeType.forClass(IWebSocketRoute.class));
            this.scope = Kernel.get(this, "scope", NativeType.forClass(Construct.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Route is checked before scope, so when both are missing the message names route.
            this.route = Objects.requireNonNull(builder.route, "route is required");
            this.scope = Objects.requireNonNull(builder.scope, "scope is required");
        }

        @Override
        public final IWebSocketRoute getRoute() {
            return this.route;
        }

        @Override
        public final Construct getScope() {
            return this.scope;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Data is wrapped under "$jsii.struct" with an fqn that must match the @Jsii
            // annotation, or the struct type would not line up with its declared name.
            data.set("route", om.valueToTree(this.getRoute()));
            data.set("scope", om.valueToTree(this.getScope()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2.WebSocketRouteIntegrationBindOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only Jsii$Proxy instances can be equal; another implementation of this interface
            // with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced without null checks, relying on the builder path having
            // rejected nulls.
            if (!route.equals(that.route)) return false;
            return this.scope.equals(that.scope);
        }

        @Override
        public final int hashCode() {
            int result = this.route.hashCode();
            // Hash is 31 * hash(route) + hash(scope), so route 2 and scope 5 give 67; overflow
            // wraps silently.
            result = 31 * result + (this.scope.hashCode());
            return result;
        }
    }
}
