/*
 * Defines the options struct given to a route integration's bind call; it has no properties.
 * builder() returns a Builder whose build() makes a Jsii$Proxy, and the proxy can also wrap a
 * runtime reference. The proxy serializes as an empty data object under the struct's fully
 * qualified name, which the runtime uses to rebuild it. Equality depends only on the concrete
 * class.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options to the HttpRouteIntegration during its bind operation.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpRouteIntegrationBindOptions")
@Jsii.Proxy(HttpRouteIntegrationBindOptions.Jsii$Proxy.class)
public interface HttpRouteIntegrationBindOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link HttpRouteIntegrationBindOptions}
     */
    @Deprecated
    static Builder builder() {
        // Every call yields a separate builder; it has no fields, so nothing is shared between
        // them.
        return new Builder();
    }

    /**
     * A builder for {@link HttpRouteIntegrationBindOptions}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<HttpRouteIntegrationBindOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpRouteIntegrationBindOptions}
         */
        @Override
        @Deprecated
        public HttpRouteIntegrationBindOptions build() {
            // The builder only selects the proxy's builder constructor; none of its content is
            // used.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpRouteIntegrationBindOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements HttpRouteIntegrationBindOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a runtime-owned object, as when this struct comes back from a call into the
            // runtime.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HttpRouteIntegrationBindOptions.Builder builder) {
            // JSII mode creates the runtime object on demand; the builder has nothing to
            // contribute.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared mapper turns the fqn string into a JSON text node below.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Empty because the struct has no properties; a new property must be added here to be
            // sent.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.HttpRouteIntegrationBindOptions"));
            // data must sit beside fqn so the runtime can read both from one object.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Gives {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-apigatewayv2-alpha.HttpRouteIntegrationBindOptions", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Null gives false; otherwise the result is true exactly when both objects have the
            // same runtime class, as no fields exist to compare.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // A constant keeps the hash in step with equals, which makes all instances of the
            // class equal.
            return 0;
        }
    }
}
