/*
 * Marker type for a WebSocket route that declares no members. Runtime-created instances are
 * wrapped in Jsii$Proxy, while Jsii$Default is the base for Java implementations.
 */
package software.amazon.awscdk.services.apigatewayv2;

import software.amazon.jsii.Jsii;

/**
 * Represents a Websocket Route.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.IWebSocketRoute")
@Jsii.Proxy(IWebSocketRoute.Jsii$Proxy.class)
public interface IWebSocketRoute extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IWebSocketRoute.Jsii$Default {
        /**
         * Wraps a reference to an object already held by the jsii runtime; no further setup is
         * needed.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IWebSocketRoute}.
     */
    interface Jsii$Default extends IWebSocketRoute {
    }
}
