package software.amazon.awscdk.services.apigatewayv2.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Options to the HttpRouteAuthorizer during bind.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpRouteAuthorizerBindOptions")
@Jsii.Proxy(HttpRouteAuthorizerBindOptions.Jsii$Proxy.class)
public interface HttpRouteAuthorizerBindOptions extends JsiiSerializable {

    /**
     * The route to which the authorizer is being bound. It is required.
     */
    @Deprecated
    @NotNull IHttpRoute getRoute();

    /**
     * The scope in which the bind happens. It is required.
     */
    @Deprecated
    @NotNull Construct getScope();

    /**
     * @return a {@link Builder} of {@link HttpRouteAuthorizerBindOptions}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpRouteAuthorizerBindOptions}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<HttpRouteAuthorizerBindOptions> {
        /**
         * Package-private so Jsii$Proxy can read them. They are not validated until build().
         */
        IHttpRoute route;
        Construct scope;

        /**
         * Sets the value of {@link HttpRouteAuthorizerBindOptions#getRoute}
         * @param route The route to which this is being bound. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder route(IHttpRoute route) {
            this.route = route;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteAuthorizerBindOptions#getScope}
         * @param scope The current scope in which the bind is occurring. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder scope(Construct scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpRouteAuthorizerBindOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public HttpRouteAuthorizerBindOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpRouteAuthorizerBindOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements HttpRouteAuthorizerBindOptions {
        private final IHttpRoute route;
        private final Construct scope;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values come straight from the kernel with no null check.
            super(objRef);
            this.route = software.amazon.jsii.Kernel.get(this, "route", NativeType.forClass(IHttpRoute.class));
            this.scope = software.amazon.jsii.Kernel.get(this, "scope", NativeType.forClass(Construct.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HttpRouteAuthorizerBindOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both route and scope are required. build() fails with a NullPointerException naming
            // whichever one was not set.
            this.route = java.util.Objects.requireNonNull(builder.route, "route is required");
            this.scope = java.util.Objects.requireNonNull(builder.scope, "scope is required");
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
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both properties are required, so both are always written, with no null check.
            data.set("route", om.valueToTree(this.getRoute()));
            data.set("scope", om.valueToTree(this.getScope()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation's fqn for the struct to be recognised.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.HttpRouteAuthorizerBindOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without null checks because both fields are required.
            if (!route.equals(that.route)) return false;
            return this.scope.equals(that.scope);
        }

        @Override
        public final int hashCode() {
            // route hash times 31 plus scope hash. For example, hashes of 1 and 2 give 33.
            int result = this.route.hashCode();
            result = 31 * result + (this.scope.hashCode());
            return result;
        }
    }
}
