package software.amazon.awscdk.services.apigatewayv2.integrations;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The Lambda WebSocket integration class for use with the WebSocket API Gateway.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.integrations.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations.LambdaWebSocketIntegration")
public class LambdaWebSocketIntegration extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IWebSocketRouteIntegration {

    /**
     * Wraps an object that already exists on the jsii side; no new object is created there.
     */
    protected LambdaWebSocketIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii side is set up. The public constructor passes JSII and
     * then creates the remote object itself.
     */
    protected LambdaWebSocketIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a Lambda WebSocket integration for WebSocket API.
     */
    public LambdaWebSocketIntegration(final @NotNull software.amazon.awscdk.services.apigatewayv2.integrations.LambdaWebSocketIntegrationProps props) {
        // The super call only prepares the Java wrapper. The engine call must follow it so the new
        // jsii object can be attached here. A null props throws NullPointerException first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Binds this integration to a route.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegrationConfig bind(final @NotNull software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegrationBindOptions options) {
        // The binding work runs on the jsii side. The reply is converted to
        // WebSocketRouteIntegrationConfig. Null options throw before the call is made.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegrationConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.integrations.LambdaWebSocketIntegration}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.integrations.LambdaWebSocketIntegration> {
        /**
         * handler is the only setter, and each call replaces the previous value in this props
         * builder.
         */
        private final software.amazon.awscdk.services.apigatewayv2.integrations.LambdaWebSocketIntegrationProps.Builder props;

        /**
         * Creates a new builder, starting from scratch.
         */
        private Builder() {
            this.props = new software.amazon.awscdk.services.apigatewayv2.integrations.LambdaWebSocketIntegrationProps.Builder();
        }

        /**
         * Creates a new builder, starting from scratch.
         */
        public static software.amazon.awscdk.services.apigatewayv2.integrations.LambdaWebSocketIntegration.Builder create() {
            return new software.amazon.awscdk.services.apigatewayv2.integrations.LambdaWebSocketIntegration.Builder();
        }

        /**
         * Sets the value of {@link LambdaWebSocketIntegrationProps#getHandler}
         * @param handler This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apigatewayv2.integrations.LambdaWebSocketIntegration.Builder handler(final software.amazon.awscdk.services.lambda.IFunction handler) {
            this.props.handler(handler);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaWebSocketIntegration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.integrations.LambdaWebSocketIntegration build() {
            // The props are built first, so a missing handler throws NullPointerException before
            // any jsii object is created.
            return new software.amazon.awscdk.services.apigatewayv2.integrations.LambdaWebSocketIntegration(this.props.build());
        }
    }
}
