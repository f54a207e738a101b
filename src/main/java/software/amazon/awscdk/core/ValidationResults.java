/*
 * Java wrapper over a jsii runtime object holding validation results; it can only be built from a
 * runtime reference or by a subclass choosing an initialization mode.
 */
package software.amazon.awscdk.core;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A collection of validation results.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.ValidationResults")
public class ValidationResults extends JsiiObject {

    protected ValidationResults(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ValidationResults(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
