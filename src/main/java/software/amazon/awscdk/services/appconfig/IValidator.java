/*
 * Marks a validator type for AppConfig configurations; it declares no members of its own, so the
 * proxy and the default interface only carry the jsii binding.
 */
package software.amazon.awscdk.services.appconfig;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A validator for an AWS AppConfig configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.IValidator")
@Jsii.Proxy(IValidator.Jsii$Proxy.class)
public interface IValidator extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IValidator.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing JavaScript validator object by reference, so it can be handed
            // around as an IValidator.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the properties through the JSII kernel.
     */
    interface Jsii$Default extends IValidator {
    }
}
