/*
 * Declares a domain-name resource type for jsii that adds no members to IResource. Its Jsii$Proxy
 * wraps a runtime object reference and takes all behavior from Jsii$Default. Jsii$Default in turn
 * inherits IResource's default methods, which forward calls to the runtime.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Represents an APIGatewayV2 DomainName.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IDomainName")
@Jsii.Proxy(IDomainName.Jsii$Proxy.class)
@Deprecated
public interface IDomainName extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDomainName.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy is only created around an existing runtime reference, never built from
            // Java values.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IDomainName}.
     */
    interface Jsii$Default extends IDomainName, software.amazon.awscdk.IResource.Jsii$Default {
    }
}
