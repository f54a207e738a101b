/*
 * Declares the token resolver as a JSII-serializable interface with no methods, together with a
 * proxy that lets Java code hold a resolver object that lives in the JSII runtime.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Resolves the tokens in a value.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.ITokenResolver")
@Jsii.Proxy(ITokenResolver.Jsii$Proxy.class)
public interface ITokenResolver extends JsiiSerializable {

    /**
     * An implementation for {@link ITokenResolver}
     */
    final class Jsii$Proxy extends JsiiObject implements ITokenResolver {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy keeps nothing but this reference and adds no behavior.
            super(objRef);
        }
    }
}
