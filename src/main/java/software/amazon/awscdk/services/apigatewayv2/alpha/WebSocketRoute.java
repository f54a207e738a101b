/*
 * Java handle for a WebSocket route resource that defines no behaviour of its own. Its two
 * protected constructors pass either an existing jsii object reference or an initialization mode
 * straight to Resource.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Route class that creates the Route for API Gateway WebSocket API.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.WebSocketRoute")
@Deprecated
public class WebSocketRoute extends software.amazon.awscdk.Resource {

    /**
     * Wraps an object that already exists behind a jsii reference instead of creating a new one.
     */
    protected WebSocketRoute(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WebSocketRoute(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

}
