/*
 * Declares the session store as a JSII-serializable interface with no methods, plus a proxy that
 * lets Java code hold a store object that lives in the JSII runtime.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The store that a synthesis session writes to.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.ISessionStore")
@Jsii.Proxy(ISessionStore.Jsii$Proxy.class)
public interface ISessionStore extends JsiiSerializable {

    /**
     * An implementation for {@link ISessionStore}
     */
    final class Jsii$Proxy extends JsiiObject implements ISessionStore {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy keeps only this reference and adds no fields or behavior of its own.
            super(objRef);
        }
    }
}
