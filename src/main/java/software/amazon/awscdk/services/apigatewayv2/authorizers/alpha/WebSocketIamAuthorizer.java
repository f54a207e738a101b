/*
 * Gives Java code a handle to an IAM-based WebSocket route authorizer whose logic lives in a
 * jsii-managed object. The no-argument constructor creates that backing object, and bind forwards
 * route options to it through Kernel.call, returning the route authorizer config.
 */
package software.amazon.awscdk.services.apigatewayv2.authorizers.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.apigatewayv2.alpha.IWebSocketRouteAuthorizer;
import software.amazon.awscdk.services.apigatewayv2.alpha.WebSocketRouteAuthorizerBindOptions;
import software.amazon.awscdk.services.apigatewayv2.alpha.WebSocketRouteAuthorizerConfig;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Authorizer for WebSocket Apis that uses AWS Iam to authorize the request.
 * <p>
 * @stability deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers-alpha.WebSocketIamAuthorizer")
public class WebSocketIamAuthorizer extends JsiiObject implements IWebSocketRouteAuthorizer {

    protected WebSocketIamAuthorizer(final JsiiObjectRef objRef) {
        // Wraps an existing jsii object reference without creating a new backing object.
        super(objRef);
    }

    protected WebSocketIamAuthorizer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    public WebSocketIamAuthorizer() {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array is empty because this authorizer takes no settings.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    @Override
    public @NotNull WebSocketRouteAuthorizerConfig bind(final @NotNull WebSocketRouteAuthorizerBindOptions _options) {
        // The options are null-checked in Java, then passed unchanged to the backing object's
        // bind.
        return Kernel.call(this, "bind", NativeType.forClass(WebSocketRouteAuthorizerConfig.class), new Object[] { Objects.requireNonNull(_options, "_options is required") });
    }
}
