/*
 * Wraps a WebSocket mock route integration held as an object in the jsii runtime. It needs only an
 * id to be created, and bind forwards route binding to that object by name.
 */
package software.amazon.awscdk.services.apigatewayv2.integrations;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegration;
import software.amazon.jsii.Jsii;

/**
 * A WebSocket mock integration.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_apigatewayv2_integrations.WebSocketMockIntegration")
public class WebSocketMockIntegration extends WebSocketRouteIntegration {

    protected WebSocketMockIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WebSocketMockIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Used by subclasses that create the runtime object themselves.
        super(initializationMode);
    }

    public WebSocketMockIntegration(@NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null id throws NullPointerException, so no runtime object is created for it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    @Override
    @NotNull
    public software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegrationConfig bind(@NotNull final software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegrationBindOptions options) {
        // Null options throw before the call; otherwise the runtime's reply is converted to
        // WebSocketRouteIntegrationConfig.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegrationConfig.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }
}
