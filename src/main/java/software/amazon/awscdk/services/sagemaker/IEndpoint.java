/*
 * Declares an endpoint type whose only contract is JsiiSerializable. A value reaches Java as a
 * Jsii$Proxy that wraps an object reference, and the proxy implements Jsii$Default, which adds no
 * methods beyond this interface.
 */
package software.amazon.awscdk.services.sagemaker;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a SageMaker endpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.IEndpoint")
@Jsii.Proxy(IEndpoint.Jsii$Proxy.class)
public interface IEndpoint extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEndpoint.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference goes straight to JsiiObject, and the proxy adds no state of its own.
            super(objRef);
        }
    }

    /**
     * A proxy to be used by jsii when returning this type from native code (either as a return value, or as an argument to an async callback).
     */
    interface Jsii$Default extends IEndpoint {
    }
}
