/*
 * Interface for a jsii type with no members of its own. The nested proxy wraps a JavaScript object
 * so that Java can hold it as this type.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.IConstruct")
@Jsii.Proxy(IConstruct.Jsii$Proxy.class)
public interface IConstruct extends JsiiSerializable {

    /**
     * An implementation for {@link IConstruct}
     */
    final class Jsii$Proxy extends JsiiObject implements IConstruct {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The only constructor takes an existing reference, so this proxy never creates a new
            // jsii object.
            super(objRef);
        }
    }
}
