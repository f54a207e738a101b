/*
 * Java-side handle for a JavaScript placement strategy, offering only the two JsiiObject
 * constructors and no members of its own.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The placement strategies to use for tasks in the service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.PlacementStrategy")
public class PlacementStrategy extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript-side object; the second constructor takes an initialization
     * mode instead.
     */
    protected PlacementStrategy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PlacementStrategy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
