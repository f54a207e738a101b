/*
 * Declares the contract shared by WebSocket route integrations: bind receives the bind options for
 * a route and returns the integration config for it. The Proxy wraps an integration object held by
 * the jsii runtime. The Default interface supplies a bind that other Java implementations inherit.
 * Both routes lead to the same path: the options are null-checked, passed by name to the
 * JavaScript bind method through Kernel.call, and the reply is converted to
 * WebSocketRouteIntegrationConfig.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The interface that various WebSocket route integration classes will inherit.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IWebSocketRouteIntegration")
@Jsii.Proxy(IWebSocketRouteIntegration.Jsii$Proxy.class)
@Deprecated
public interface IWebSocketRouteIntegration extends JsiiSerializable {

    /**
     * Bind this integration to the route.
     * @param options required options for binding
     */
    @Deprecated
    @NotNull WebSocketRouteIntegrationConfig bind(@NotNull WebSocketRouteIntegrationBindOptions options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IWebSocketRouteIntegration.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Only wraps the existing JavaScript object; no state is read or cached, so every bind
            // call goes back to the runtime.
            super(objRef);
        }

        /**
         * Declared final, so this forwarding cannot be replaced in a subclass; the JavaScript
         * object alone decides the result.
         */
        @Override
        @Deprecated
        @NotNull
        public final WebSocketRouteIntegrationConfig bind(@NotNull WebSocketRouteIntegrationBindOptions options) {
            // The NativeType argument tells the kernel which Java type to build from the
            // JavaScript reply. The cast then narrows the returned value to that same config type.
            // A null options argument fails with "options is required" before any call is made.
            return (WebSocketRouteIntegrationConfig) Kernel.call(this, "bind",
                    NativeType.forClass(WebSocketRouteIntegrationConfig.class),
                    new Object[]{Objects.requireNonNull(options, "options is required")});
        }
    }

    /**
     * Default implementations that forward to the JSII kernel.
     */
    interface Jsii$Default extends IWebSocketRouteIntegration {
        /**
         * Lets a Java class implement the interface without writing bind, while still routing the
         * call through the jsii kernel on its own object.
         */
        @Override
        @Deprecated
        @NotNull
        default WebSocketRouteIntegrationConfig bind(@NotNull WebSocketRouteIntegrationBindOptions options) {
            // Same null check, argument order and result conversion as the proxy version, so both
            // paths behave alike for callers.
            return (WebSocketRouteIntegrationConfig) Kernel.call(this, "bind",
                    NativeType.forClass(WebSocketRouteIntegrationConfig.class),
                    new Object[]{Objects.requireNonNull(options, "options is required")});
        }
    }
}
