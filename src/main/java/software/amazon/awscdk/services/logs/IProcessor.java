package software.amazon.awscdk.services.logs;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface for a processor object to be attached to a LogGroup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.IProcessor")
@Jsii.Proxy(IProcessor.Jsii$Proxy.class)
public interface IProcessor extends software.amazon.jsii.JsiiSerializable {

    /**
     * A {@link IProcessor} implementation for use as a proxy.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.logs.IProcessor {

    }

    /**
     * An internal implementation of {@link IProcessor}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.logs.IProcessor.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The interface declares no members, so the proxy only carries a runtime reference for
            // use wherever an IProcessor is expected.
            super(objRef);
        }

    }
}
