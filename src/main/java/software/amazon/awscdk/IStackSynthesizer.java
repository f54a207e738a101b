/*
 * Declares the stack synthesizer as a JSII-serializable interface with no methods, plus a proxy
 * that wraps a runtime object reference. The proxy implements the empty Jsii$Default sub-interface
 * rather than the interface directly, so any proxy instance satisfies both types.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Encodes information how a certain Stack should be deployed.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IStackSynthesizer")
@Jsii.Proxy(IStackSynthesizer.Jsii$Proxy.class)
public interface IStackSynthesizer extends JsiiSerializable {

    /**
     * Internal default implementation for {@link IStackSynthesizer}.
     */
    interface Jsii$Default extends IStackSynthesizer {
    }

    /**
     * An implementation for {@link IStackSynthesizer}
     */
    final class Jsii$Proxy extends JsiiObject implements IStackSynthesizer.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is stored; no Java-side state is kept.
            super(objRef);
        }
    }
}
