/*
 * Declares a producer type for unchanging strings with no Java-side members, plus the jsii proxy
 * that wraps a kernel object of this type and a default interface that Java classes implement to
 * be passed to the kernel as one.
 */
package software.amazon.awscdk.lib;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A producer of a string that does not change.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IStableStringProducer")
@Jsii.Proxy(IStableStringProducer.Jsii$Proxy.class)
public interface IStableStringProducer extends JsiiSerializable {

    /**
     * An implementation for {@link IStableStringProducer}
     */
    final class Jsii$Proxy extends JsiiObject implements IStableStringProducer.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds the kernel reference only; with no methods declared, nothing is forwarded.
            super(objRef);
        }
    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends IStableStringProducer {
    }
}
