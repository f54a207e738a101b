package software.amazon.awscdk.services.apigatewayv2.integrations.alpha;

/**
 * (deprecated) The mock integration for WebSocket APIs.
 *
 * Using this allows you to respond without sending the request to a backend.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations-alpha.WebSocketMockIntegration")
public class WebSocketMockIntegration extends software.amazon.awscdk.services.apigatewayv2.alpha.WebSocketRouteIntegration {

    /**
     * Wraps an object reference that already exists instead of creating a new object.
     */
    protected WebSocketMockIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WebSocketMockIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (deprecated) Creates a mock integration.
     *
     * @param id This is a scope-unique id.
     */
    @Deprecated
    public WebSocketMockIntegration(final @org.jetbrains.annotations.NotNull java.lang.String id) {
        // The superclass is set up in JSII mode, so the object is created by the engine call below
        // with id as its only argument. A null id throws NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * (deprecated) Bind this integration to the route.
     *
     * @param options Options to bind this integration to the route.
     */
    @Deprecated
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.WebSocketRouteIntegrationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.WebSocketRouteIntegrationBindOptions options) {
        // Binding runs through the kernel's "bind" call, and the result is cast to the config
        // type. A null options throws NullPointerException before that call.
        return (software.amazon.awscdk.services.apigatewayv2.alpha.WebSocketRouteIntegrationConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.WebSocketRouteIntegrationConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

}
