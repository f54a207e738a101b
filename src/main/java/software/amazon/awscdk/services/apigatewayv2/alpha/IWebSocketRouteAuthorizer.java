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
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IWebSocketRouteAuthorizer.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IWebSocketRouteAuthorizer}.
     */
    interface Jsii$Default extends IWebSocketRouteAuthorizer {
    }
}
