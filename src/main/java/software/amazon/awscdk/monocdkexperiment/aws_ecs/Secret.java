/*
 * Abstract Java handle for a jsii-managed object named by the annotation's fqn; it declares only
 * the two pass-through constructors.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A secret environment variable.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.Secret")
public abstract class Secret extends software.amazon.jsii.JsiiObject {

    protected Secret(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set the initialization mode themselves.
     */
    protected Secret(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

}
