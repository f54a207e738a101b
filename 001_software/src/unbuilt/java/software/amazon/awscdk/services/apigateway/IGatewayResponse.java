package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a gateway response.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.IGatewayResponse")
@Jsii.Proxy(IGatewayResponse.Jsii$Proxy.class)
public interface IGatewayResponse extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.apigateway.IGatewayResponseRef {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigateway.IGatewayResponse.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing kernel object. This type has no members of its own;
            // everything comes from the inherited Jsii$Default interfaces.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IGatewayResponse} backed by the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigateway.IGatewayResponse, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.apigateway.IGatewayResponseRef.Jsii$Default {
    }
}
