/*
 * Declares an abstract base with no members beyond two protected constructors, so subclasses
 * either wrap an existing runtime object or pass an initialization mode to JsiiObject.
 */
package software.amazon.awscdk.monocdkexperiment.aws_events;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The input to send to the event target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.RuleTargetInput")
public abstract class RuleTargetInput extends software.amazon.jsii.JsiiObject {

    protected RuleTargetInput(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RuleTargetInput(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

}
