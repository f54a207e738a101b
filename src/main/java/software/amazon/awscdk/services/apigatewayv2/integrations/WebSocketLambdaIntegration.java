/*
 * Wraps a WebSocket route integration that targets a Lambda function, held as an object in the
 * jsii runtime. The public constructor creates that object from an id and a handler, and bind
 * forwards route binding to it by name.
 */
package software.amazon.awscdk.services.apigatewayv2.integrations;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegration;
import software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegrationConfig;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;

/**
 * A WebSocket Lambda integration.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_apigatewayv2_integrations.WebSocketLambdaIntegration")
public class WebSocketLambdaIntegration extends WebSocketRouteIntegration {

    /**
     * Adopts an existing runtime object reference without any argument checks.
     */
    protected WebSocketLambdaIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WebSocketLambdaIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public WebSocketLambdaIntegration(@NotNull final String id, @NotNull final IFunction handler) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are required; a null id or handler throws NullPointerException before the
        // runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(handler, "handler is required") });
    }

    @Override
    @NotNull
    public WebSocketRouteIntegrationConfig bind(@NotNull final software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegrationBindOptions options) {
        // Returns the runtime's WebSocketRouteIntegrationConfig for the given options; null
        // options throw before the call.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegrationConfig.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }
}
