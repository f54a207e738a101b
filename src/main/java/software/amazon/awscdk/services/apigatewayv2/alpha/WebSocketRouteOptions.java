/*
 * Empty, deprecated jsii struct used as the options for adding a route to a WebSocket API.
 * Instances come either from builder().build() or from the jsii runtime through the reference
 * constructor, and neither stores any value. The JSON form is the usual struct envelope with this
 * type's fqn and an empty data object. Equality checks only the class, and the hash is fixed at 0
 * to stay consistent with that.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import com.fasterxml.jackson.databind.JsonNode;

import software.amazon.jsii.Jsii;

/**
 * Options used to add route to the API.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.WebSocketRouteOptions")
@Jsii.Proxy(WebSocketRouteOptions.Jsii$Proxy.class)
@Deprecated
public interface WebSocketRouteOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link WebSocketRouteOptions}
     */
    @Deprecated
    static Builder builder() {
        // Each call creates an independent builder; there are no properties to set before build().
        return new Builder();
    }

    /**
     * A builder for {@link WebSocketRouteOptions}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<WebSocketRouteOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebSocketRouteOptions}
         */
        @Override
        @Deprecated
        public WebSocketRouteOptions build() {
            // Wraps nothing but the type, so every result is equal to every other.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebSocketRouteOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WebSocketRouteOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the builder; the object is started in JSII initialization mode.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node stays empty because the struct has no properties to add.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Only this fully qualified name distinguishes the envelope from those of the sibling
            // empty structs.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.WebSocketRouteOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The null check and the exact class match are the only conditions; every same-class
            // instance falls through to true.
            if (o == null || getClass() != o.getClass()) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash is required here because every same-class instance is equal.
            return 0;
        }
    }
}
