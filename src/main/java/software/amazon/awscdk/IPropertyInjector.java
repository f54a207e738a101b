/*
 * Interface for a jsii type with no members declared here. Its proxy lets a JavaScript object be
 * used in Java as an instance of this type.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Injects default property values into the props of a construct.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IPropertyInjector")
@Jsii.Proxy(IPropertyInjector.Jsii$Proxy.class)
public interface IPropertyInjector extends JsiiSerializable {

    /**
     * An implementation for {@link IPropertyInjector}
     */
    final class Jsii$Proxy extends JsiiObject implements IPropertyInjector {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The only constructor wraps an object reference that already exists, so this proxy
            // never creates a jsii object of its own.
            super(objRef);
        }
    }
}
