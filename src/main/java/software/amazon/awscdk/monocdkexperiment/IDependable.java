package software.amazon.awscdk.monocdkexperiment;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An object that can be depended upon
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
            // This proxy adds no members. It only wraps the reference, so a JSII object can be
            // passed where an IDependable is expected.
            super(objRef);
        }
    }
}
