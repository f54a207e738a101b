package software.amazon.awscdk;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A stack synthesizer that is bound to a stack.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IBoundStackSynthesizer")
@Jsii.Proxy(IBoundStackSynthesizer.Jsii$Proxy.class)
public interface IBoundStackSynthesizer extends JsiiSerializable, IStackSynthesizer {

    /**
     * The jsii proxy class for {@link IBoundStackSynthesizer}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IBoundStackSynthesizer.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy adds no members. All behaviour comes through Jsii$Default, which inherits
            // it unchanged from IStackSynthesizer.Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IBoundStackSynthesizer}.
     */
    interface Jsii$Default extends IBoundStackSynthesizer, IStackSynthesizer.Jsii$Default {

    }
}
