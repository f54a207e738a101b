/*
 * Declares a producer type for unchanging lists with no Java-side members, plus the jsii proxy
 * that wraps a kernel object of this type and a default interface that Java classes implement to
 * be passed to the kernel as one.
 */
package software.amazon.awscdk.lib;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A producer of a list that does not change.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IStableListProducer")
@Jsii.Proxy(IStableListProducer.Jsii$Proxy.class)
public interface IStableListProducer extends JsiiSerializable {

    /**
     * An implementation for {@link IStableListProducer}
     */
    final class Jsii$Proxy extends JsiiObject implements IStableListProducer.Jsii$Default {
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
    interface Jsii$Default extends IStableListProducer {
    }
}
