/*
 * Holds the value of a component input parameter as an object managed on the JSII side, with no
 * state kept in Java. One constructor wraps an existing reference, and the other lets subclasses
 * choose an initialization mode.
 */
package software.amazon.awscdk.services.imagebuilder.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The value of an input parameter of a component.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ComponentParameterValue")
public class ComponentParameterValue extends JsiiObject {

    protected ComponentParameterValue(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComponentParameterValue(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
