/*
 * Exposes a graph of connected states as a Java peer of a jsii object, with only two protected
 * constructors: one wraps an existing object reference, and the other lets subclasses pick an
 * initialization mode.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A graph of connected states.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.StateGraph")
public class StateGraph extends JsiiObject {

    protected StateGraph(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StateGraph(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
