/*
 * Connects a WebSocket API route to a Lambda handler by forwarding to an object that the jsii
 * engine manages, without keeping Java-side state. Callers pass a LambdaWebSocketIntegrationProps
 * to the public constructor or use the nested Builder, whose only setting is the handler. Once
 * constructed and registered with the engine, the integration is bound to a route through bind,
 * which returns the WebSocket route's integration config from the engine side.
 */
package software.amazon.awscdk.services.apigatewayv2.integrations.alpha;

/**
 * Lambda WebSocket integration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigatewayv2.integrations.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations-alpha.LambdaWebSocketIntegration")
public class LambdaWebSocketIntegration extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.alpha.IWebSocketRouteIntegration {

    /**
     * Wraps an existing engine-side reference; nothing new is created.
     */
    protected LambdaWebSocketIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the base initialisation and create the engine-side object later.
     */
    protected LambdaWebSocketIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props The props.
     */
    public LambdaWebSocketIntegration(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.integrations.alpha.LambdaWebSocketIntegrationProps props) {
        // JSII mode holds off creation so that the next line can create the engine-side object
        // with the props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException before the engine is called. A missing handler
        // has already been rejected when the props were built.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Binds this integration to the route.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.WebSocketRouteIntegrationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.WebSocketRouteIntegrationBindOptions options) {
        // Runs bind on the engine-side object and casts the result to
        // WebSocketRouteIntegrationConfig. A null options throws locally with "options is
        // required".
        return (software.amazon.awscdk.services.apigatewayv2.alpha.WebSocketRouteIntegrationConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.WebSocketRouteIntegrationConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.integrations.alpha.LambdaWebSocketIntegration}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.integrations.alpha.LambdaWebSocketIntegration> {
        /**
         * The setter writes into this props builder, so a second handler call replaces the first.
         */
        private final software.amazon.awscdk.services.apigatewayv2.integrations.alpha.LambdaWebSocketIntegrationProps.Builder props = new software.amazon.awscdk.services.apigatewayv2.integrations.alpha.LambdaWebSocketIntegrationProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // The constructor is private, so Builder instances come only from here.
            return new Builder();
        }

        private Builder() {}

        /**
         * The handler for this integration.
         */
        public Builder handler(final software.amazon.awscdk.services.lambda.IFunction handler) {
            // Not checked here; a missing handler fails only when build runs.
            this.props.handler(handler);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigatewayv2.integrations.alpha.LambdaWebSocketIntegration}.
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.integrations.alpha.LambdaWebSocketIntegration build() {
            // Building the props throws NullPointerException if no handler was set; otherwise the
            // integration is constructed from them.
            return new software.amazon.awscdk.services.apigatewayv2.integrations.alpha.LambdaWebSocketIntegration(
                this.props.build()
            );
        }
    }
}
