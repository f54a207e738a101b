package software.amazon.awscdk.core;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Trait for the ConstructDependable class.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IDependable")
@Jsii.Proxy(IDependable.Jsii$Proxy.class)
public interface IDependable extends JsiiSerializable {

    /**
     * An implementation for {@link IDependable}
     */
    final class Jsii$Proxy extends JsiiObject implements IDependable {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The interface has no members. This proxy only holds the reference, so a jsii-side
            // object can be handed around as IDependable.
            super(objRef);
        }

    }
}
