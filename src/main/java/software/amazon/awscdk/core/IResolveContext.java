/*
 * Resolution context handed to IResolvable.resolve, with no members visible in Java. Its
 * Jsii$Proxy only wraps an existing runtime object reference, so such an object can be typed in
 * Java and passed as that argument.
 */
package software.amazon.awscdk.core;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Current resolution context for tokens.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IResolveContext")
@Jsii.Proxy(IResolveContext.Jsii$Proxy.class)
public interface IResolveContext extends JsiiSerializable {

    /**
     * An implementation for {@link IResolveContext}
     */
    final class Jsii$Proxy extends JsiiObject implements IResolveContext {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
