/*
 * Interface for a jsii type that declares no members. Its proxy exists so that a runtime object
 * can be handed to Java typed as this interface.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A construct that can be depended upon.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.IDependable")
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
            // Wraps an existing jsii reference; this proxy offers no other way to create an
            // instance.
            super(objRef);
        }
    }
}
