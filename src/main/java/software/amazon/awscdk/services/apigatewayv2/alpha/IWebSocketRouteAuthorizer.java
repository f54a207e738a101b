/*
 * Declares the contract for an authorizer that a WebSocket route can bind to: bind takes bind
 * options and returns an authorizer config. The Proxy class stands for an object that lives in the
 * jsii JavaScript runtime. Both the Proxy and the Default interface implement bind the same way.
 * Each forwards the call by name through the jsii kernel and turns the result into a
 * WebSocketRouteAuthorizerConfig.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;

/**
 * An authorizer that can attach to an WebSocket Route.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IWebSocketRouteAuthorizer")
@Jsii.Proxy(IWebSocketRouteAuthorizer.Jsii$Proxy.class)
@Deprecated
public interface IWebSocketRouteAuthorizer extends software.amazon.jsii.JsiiSerializable {

    /**
     * Bind this authorizer to a specified WebSocket route.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull WebSocketRouteAuthorizerConfig bind(@org.jetbrains.annotations.NotNull WebSocketRouteAuthorizerBindOptions options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IWebSocketRouteAuthorizer.Jsii$Default {
        /**
         * Takes a reference to an object that already exists on the JavaScript side, so no new
         * JavaScript object is created here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull WebSocketRouteAuthorizerConfig bind(@org.jetbrains.annotations.NotNull final WebSocketRouteAuthorizerBindOptions options) {
            // A null options argument throws NullPointerException before the kernel is reached.
            // Otherwise the JavaScript bind method runs and its return value is converted to a
            // WebSocketRouteAuthorizerConfig.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(WebSocketRouteAuthorizerConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
        }
    }

    /**
     * Internal default implementation for {@link IWebSocketRouteAuthorizer}.
     */
    interface Jsii$Default extends IWebSocketRouteAuthorizer {
        @Override
        default @org.jetbrains.annotations.NotNull WebSocketRouteAuthorizerConfig bind(@org.jetbrains.annotations.NotNull final WebSocketRouteAuthorizerBindOptions options) {
            // Forwards exactly as the proxy does. A Java class implementing Jsii$Default without
            // overriding bind therefore still reaches the JavaScript bind method through this
            // object.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(WebSocketRouteAuthorizerConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
        }
    }
}
