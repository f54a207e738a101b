/*
 * Route authorizer with no Java-side state: the no-argument constructor creates the backing jsii
 * object, and bind asks that object for the route's authorizer config.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Authorizer for WebSocket API routes that applies no authorization.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.WebSocketNoneAuthorizer")
public class WebSocketNoneAuthorizer extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IWebSocketRouteAuthorizer {

    protected WebSocketNoneAuthorizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WebSocketNoneAuthorizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public WebSocketNoneAuthorizer() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // An empty argument array, so the backing object is created with no constructor arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    @Override
    @NotNull
    public software.amazon.awscdk.services.apigatewayv2.WebSocketRouteAuthorizerConfig bind(@NotNull final software.amazon.awscdk.services.apigatewayv2.WebSocketRouteAuthorizerBindOptions __) {
        // The options, under the parameter name __, are forwarded unchanged to the backing bind; a
        // null value throws NullPointerException with "__ is required" before any kernel call.
        return Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.WebSocketRouteAuthorizerConfig.class), new Object[] { java.util.Objects.requireNonNull(__, "__ is required") });
    }
}
