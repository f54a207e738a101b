/*
 * Declares an abstract base for route integrations whose objects live in the JavaScript runtime
 * and are reached through jsii. Subclasses choose between wrapping an existing runtime reference
 * and asking for a new object by initialization mode. The nested Jsii$Proxy is the concrete type
 * used when the runtime returns a plain instance of this class.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;

/**
 * The interface that various route integration classes will inherit.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpRouteIntegration")
@Jsii.Proxy(HttpRouteIntegration.Jsii$Proxy.class)
@Deprecated
public abstract class HttpRouteIntegration extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists behind a jsii reference instead of creating a new one.
     */
    protected HttpRouteIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpRouteIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // The initialization mode decides how the backing runtime object is created; subclasses
        // pass it through unchanged.
        super(initializationMode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Deprecated
    static final class Jsii$Proxy extends HttpRouteIntegration {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Takes only a reference, so a proxy always wraps an object that already exists on the
            // runtime side.
            super(objRef);
        }
    }

}
