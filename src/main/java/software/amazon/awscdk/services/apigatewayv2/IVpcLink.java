/*
 * Marker type for an API Gateway VpcLink with no members of its own. Jsii$Proxy wraps objects
 * coming from the jsii runtime, and Jsii$Default gives Java implementers a matching base.
 */
package software.amazon.awscdk.services.apigatewayv2;

import software.amazon.jsii.Jsii;

/**
 * Represents an API Gateway VpcLink.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.IVpcLink")
@Jsii.Proxy(IVpcLink.Jsii$Proxy.class)
public interface IVpcLink extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IVpcLink.Jsii$Default {
        /**
         * Only adopts an existing jsii object reference; there is no state to initialise.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IVpcLink}.
     */
    interface Jsii$Default extends IVpcLink {
    }
}
