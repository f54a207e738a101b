/*
 * Holds the settings for a Lambda WebSocket integration, which consist of a single required
 * handler function. The mutable Builder collects the handler, and build turns it into an immutable
 * Jsii$Proxy, rejecting null at that point. A Jsii$Proxy can also wrap an engine-side reference,
 * reading the handler from the kernel once. It also writes the props as a jsii struct JSON and
 * bases equality on the handler alone.
 */
package software.amazon.awscdk.services.apigatewayv2.integrations.alpha;

/**
 * Lambda WebSocket integration properties.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigatewayv2.integrations.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations-alpha.LambdaWebSocketIntegrationProps")
@software.amazon.jsii.Jsii.Proxy(LambdaWebSocketIntegrationProps.Jsii$Proxy.class)
public interface LambdaWebSocketIntegrationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The handler for this integration.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction getHandler();

    /**
     * @return a {@link Builder} of {@link LambdaWebSocketIntegrationProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call.
        return new Builder();
    }

    /**
     * A builder for {@link LambdaWebSocketIntegrationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaWebSocketIntegrationProps> {
        /**
         * Package-private so that Jsii$Proxy can read it directly; starts as null.
         */
        software.amazon.awscdk.services.lambda.IFunction handler;

        /**
         * Sets the value of {@link LambdaWebSocketIntegrationProps#getHandler}
         * @param handler The handler for this integration. This parameter is required.
         * @return {@code this}
         */
        public Builder handler(software.amazon.awscdk.services.lambda.IFunction handler) {
            // Accepts null; the required check runs in build.
            this.handler = handler;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaWebSocketIntegrationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LambdaWebSocketIntegrationProps build() {
            // The handler is copied into the new Jsii$Proxy, so later changes to the builder do
            // not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaWebSocketIntegrationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaWebSocketIntegrationProps {
        /**
         * Final, so the handler cannot change after construction.
         */
        private final software.amazon.awscdk.services.lambda.IFunction handler;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached; getHandler returns this cached value.
            this.handler = software.amazon.jsii.Kernel.get(this, "handler", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A null handler throws NullPointerException with "handler is required", so
            // builder-made props always have a handler.
            this.handler = java.util.Objects.requireNonNull(builder.handler, "handler is required");
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getHandler() {
            return this.handler;
        }

        /**
         * Builds the jsii wrapper: a "$jsii.struct" entry holding the fqn and a data object that
         * contains only the handler.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("handler", om.valueToTree(this.getHandler()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the @Jsii annotation on the interface, which links the struct back
            // to this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-integrations-alpha.LambdaWebSocketIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only for the same concrete class and an equal handler. Using getClass means other
         * implementations of the interface never compare equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.handler.equals(that.handler);
        }

        /**
         * Returns the handler's hash unchanged, so two props with equal handlers always hash
         * alike, as equals requires.
         */
        @Override
        public final int hashCode() {
            int result = this.handler.hashCode();
            return result;
        }
    }
}
