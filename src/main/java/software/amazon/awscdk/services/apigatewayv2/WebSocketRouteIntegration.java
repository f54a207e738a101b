/*
 * Abstract base for WebSocket route integrations whose single operation, bind, turns binding
 * options into a WebSocketRouteIntegrationConfig. Subclasses use the protected id constructor,
 * which creates the backing jsii object with that id. The private Jsii$Proxy subclass gives a
 * concrete type for an existing backing object, and its bind forwards the call to that object
 * through the kernel.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * WebSocket API Integration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.WebSocketRouteIntegration")
public abstract class WebSocketRouteIntegration extends software.amazon.jsii.JsiiObject {

    protected WebSocketRouteIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WebSocketRouteIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new WebSocket route integration.
     * <p>
     * This should be extended by service integrations.
     *
     * @param id id of the underlying construct
     */
    protected WebSocketRouteIntegration(@NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The id is null-checked before the backing object is created, throwing
        // NullPointerException with "id is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * @param options - binding options for the WebSocket API.
     */
    @NotNull
    public abstract software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegrationConfig bind(@NotNull final software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegrationBindOptions options);

    /**
     * An implementation for {@link WebSocketRouteIntegration}
     */
    private static final class Jsii$Proxy extends WebSocketRouteIntegration {

        /**
         * Only an object reference can build this proxy; it has no id constructor of its own.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegrationConfig bind(@NotNull final software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegrationBindOptions options) {
            // Forwards the options unchanged to the backing bind and returns its result as a
            // WebSocketRouteIntegrationConfig; null options throw before the call.
            return Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegrationConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
        }
    }
}
