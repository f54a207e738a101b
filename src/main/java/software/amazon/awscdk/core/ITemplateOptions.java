/*
 * Template options type with no members visible in Java. Its Jsii$Proxy only wraps an existing
 * runtime object reference, so such an object can be typed and passed around in Java.
 */
package software.amazon.awscdk.core;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * CloudFormation template options for a stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.ITemplateOptions")
@Jsii.Proxy(ITemplateOptions.Jsii$Proxy.class)
public interface ITemplateOptions extends JsiiSerializable {

    /**
     * An implementation for {@link ITemplateOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ITemplateOptions {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
