/*
 * Empty, deprecated jsii struct handed to WebSocketRouteIntegration.bind. Callers obtain an
 * instance through builder().build(), or the runtime wraps an existing object through the
 * reference constructor; neither path stores any value. Because the struct has no properties, its
 * JSON envelope differs from the sibling structs only in the fqn. All instances of the proxy class
 * compare equal and share hash code 0.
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
 * Options to the WebSocketRouteIntegration during its bind operation.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.WebSocketRouteIntegrationBindOptions")
@Jsii.Proxy(WebSocketRouteIntegrationBindOptions.Jsii$Proxy.class)
public interface WebSocketRouteIntegrationBindOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link WebSocketRouteIntegrationBindOptions}
     */
    @Deprecated
    static Builder builder() {
        // Returns a fresh builder on each call; it has no setters, so build() is the only step
        // needed.
        return new Builder();
    }

    /**
     * A builder for {@link WebSocketRouteIntegrationBindOptions}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<WebSocketRouteIntegrationBindOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebSocketRouteIntegrationBindOptions}
         */
        @Override
        @Deprecated
        public WebSocketRouteIntegrationBindOptions build() {
            // The builder is passed only to select the builder constructor; nothing on it is read.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebSocketRouteIntegrationBindOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements WebSocketRouteIntegrationBindOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final WebSocketRouteIntegrationBindOptions.Builder builder) {
            // No fields are copied, so choosing the JSII initialization mode is the only effect of
            // this constructor.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper turns the fqn string into a JSON text node.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.WebSocketRouteIntegrationBindOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": type name, "data": {}}}, with data
            // always empty for this struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Instances of the same class are always equal, since there is no field that could
            // differ.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // The constant hash 0 keeps hashCode consistent with the class-only equality above.
            return 0;
        }
    }
}
