/*
 * Abstract base for WebSocket route integrations, whose single operation, bind, turns bind options
 * into an integration config. Subclasses implement bind themselves. When the object arrives from
 * the jsii runtime, the nested proxy forwards bind to the runtime.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The interface that various route integration classes will inherit.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.WebSocketRouteIntegration")
@Jsii.Proxy(WebSocketRouteIntegration.Jsii$Proxy.class)
@Deprecated
public abstract class WebSocketRouteIntegration extends software.amazon.jsii.JsiiObject {

    protected WebSocketRouteIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WebSocketRouteIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Bind this integration to the route.
     * @param options required options for binding
     */
    @Deprecated
    public abstract @NotNull WebSocketRouteIntegrationConfig bind(final @NotNull WebSocketRouteIntegrationBindOptions options);

    /**
     * Used for integrations that arrive from jsii by reference, so its only constructor takes an
     * object reference.
     */
    @Deprecated
    static final class Jsii$Proxy extends WebSocketRouteIntegration {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @Deprecated
        public @NotNull WebSocketRouteIntegrationConfig bind(final @NotNull WebSocketRouteIntegrationBindOptions options) {
            // Forwards the call to the runtime's bind and converts the result to
            // WebSocketRouteIntegrationConfig. A null options argument throws NullPointerException
            // here, before the kernel is called.
            return Kernel.call(this, "bind", NativeType.forClass(WebSocketRouteIntegrationConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
        }
    }
}
