/*
 * A Resource subclass with no members of its own beyond two protected constructors, each passing
 * its argument unchanged to the superclass.
 */
package software.amazon.awscdk.monocdkexperiment.aws_events;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines an EventBridge Rule in this stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.Rule")
public class Rule extends software.amazon.awscdk.monocdkexperiment.Resource {

    /**
     * Wraps an existing runtime object through its reference instead of creating a new one.
     */
    protected Rule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Rule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
