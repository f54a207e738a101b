/*
 * Declares an HTTP authorizer type for jsii that adds nothing to IAuthorizer. Jsii$Proxy wraps
 * runtime references and takes its behavior from Jsii$Default. Jsii$Default inherits IAuthorizer's
 * forwarding defaults.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;

/**
 * An authorizer for HTTP APIs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IHttpAuthorizer")
@Jsii.Proxy(IHttpAuthorizer.Jsii$Proxy.class)
@Deprecated
public interface IHttpAuthorizer extends software.amazon.jsii.JsiiSerializable, IAuthorizer {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IHttpAuthorizer.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // A proxy exists only around a reference that the runtime already holds.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IHttpAuthorizer}.
     */
    interface Jsii$Default extends IHttpAuthorizer, IAuthorizer.Jsii$Default {
    }
}
