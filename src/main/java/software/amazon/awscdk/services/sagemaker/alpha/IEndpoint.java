package software.amazon.awscdk.services.sagemaker.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a Sagemaker Endpoint.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sagemaker-alpha.IEndpoint")
@Jsii.Proxy(IEndpoint.Jsii$Proxy.class)
public interface IEndpoint extends JsiiSerializable, software.amazon.awscdk.services.sagemaker.IEndpoint {

    /**
     * A virtual sub-type to represent a concrete javascript instance of this type.
     */
    interface Jsii$Default extends IEndpoint, software.amazon.awscdk.services.sagemaker.IEndpoint.Jsii$Default {
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEndpoint.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy wraps an existing kernel object and declares no members. All behaviour
            // comes from the inherited sagemaker IEndpoint Jsii$Default.
            super(objRef);
        }

    }
}
