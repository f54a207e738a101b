package software.amazon.awscdk.services.apigatewayv2.integrations;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Lambda WebSocket integration properties.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.integrations.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations.LambdaWebSocketIntegrationProps")
@software.amazon.jsii.Jsii.Proxy(LambdaWebSocketIntegrationProps.Jsii$Proxy.class)
public interface LambdaWebSocketIntegrationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Lambda function handler that this integration proxies requests to.
     */
    @NotNull
    software.amazon.awscdk.services.lambda.IFunction getHandler();

    /**
     * @return a {@link Builder} of {@link LambdaWebSocketIntegrationProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link LambdaWebSocketIntegrationProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.integrations.LambdaWebSocketIntegrationProps> {
        /**
         * Stays null until handler is called. build rejects null.
         */
        private software.amazon.awscdk.services.lambda.IFunction handler;

        /**
         * Sets the value of {@link LambdaWebSocketIntegrationProps#getHandler}
         * @param handler The Lambda function handler that this integration proxies requests to. This parameter is required.
         * @return {@code this}
         */
        public Builder handler(software.amazon.awscdk.services.lambda.IFunction handler) {
            this.handler = handler;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaWebSocketIntegrationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.integrations.LambdaWebSocketIntegrationProps build() {
            // Nothing is reset after building, so repeated calls give structs with the same
            // handler.
            return new Jsii$Proxy(handler);
        }
    }

    /**
     * An implementation for {@link LambdaWebSocketIntegrationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaWebSocketIntegrationProps {
        private final software.amazon.awscdk.services.lambda.IFunction handler;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The handler is read once, when the wrapper is made, and kept in a final field. The
            // getter returns it without asking the jsii object again.
            this.handler = software.amazon.jsii.Kernel.get(this, "handler", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.lambda.IFunction handler) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // handler is the only value and is required.
            this.handler = java.util.Objects.requireNonNull(handler, "handler is required");
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getHandler() {
            return this.handler;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The handler is nested under "$jsii.struct" with "fqn" and "data". For example,
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-apigatewayv2-integrations.LambdaWebSocketIntegrationProps","data":{"handler":...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("handler", om.valueToTree(this.getHandler()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-integrations.LambdaWebSocketIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this uses getClass, only another Jsii$Proxy can be equal. Any other
            // implementation of the interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests only on the handler's own equals.
            return this.handler.equals(that.handler);
        }

        @Override
        public final int hashCode() {
            // The hash is just handler.hashCode(), which keeps it in line with equals.
            int result = this.handler.hashCode();
            return result;
        }
    }
}
