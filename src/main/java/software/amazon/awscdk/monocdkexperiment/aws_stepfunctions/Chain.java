/*
 * Java proxy for a chain of states whose behaviour lives in the jsii runtime. Its two protected
 * constructors only pass a runtime object reference or an initialization mode on to JsiiObject.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A chain of states.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.Chain")
public class Chain extends JsiiObject {

    protected Chain(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Chain(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
