/*
 * Defines an authorizer that can be bound to a WebSocket route, where bind maps
 * WebSocketRouteAuthorizerBindOptions to a WebSocketRouteAuthorizerConfig. Both Jsii$Proxy, for
 * runtime-created objects, and Jsii$Default, for Java implementers, forward bind to the JavaScript
 * method of the same name through the Kernel. Either way the result comes from the runtime, not
 * from Java code.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An authorizer that can attach to an WebSocket Route.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.IWebSocketRouteAuthorizer")
@Jsii.Proxy(IWebSocketRouteAuthorizer.Jsii$Proxy.class)
public interface IWebSocketRouteAuthorizer extends software.amazon.jsii.JsiiSerializable {

    /**
     * Bind this authorizer to a specified WebSocket route.
     */
    @NotNull software.amazon.awscdk.services.apigatewayv2.WebSocketRouteAuthorizerConfig bind(@NotNull software.amazon.awscdk.services.apigatewayv2.WebSocketRouteAuthorizerBindOptions options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IWebSocketRouteAuthorizer.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.apigatewayv2.WebSocketRouteAuthorizerConfig bind(@NotNull final software.amazon.awscdk.services.apigatewayv2.WebSocketRouteAuthorizerBindOptions options) {
            // A null options throws NullPointerException with "options is required" before the
            // Kernel is reached; otherwise the reply is converted to
            // WebSocketRouteAuthorizerConfig.
            return Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.WebSocketRouteAuthorizerConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
        }
    }

    /**
     * Internal default implementation for {@link IWebSocketRouteAuthorizer}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigatewayv2.IWebSocketRouteAuthorizer {
        @Override
        default @NotNull software.amazon.awscdk.services.apigatewayv2.WebSocketRouteAuthorizerConfig bind(@NotNull final software.amazon.awscdk.services.apigatewayv2.WebSocketRouteAuthorizerBindOptions options) {
            // Same forwarding as the proxy, so a Java class implementing the interface gets
            // runtime-backed binding unless it overrides bind.
            return Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.WebSocketRouteAuthorizerConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
        }
    }
}
