/*
 * Java-side handle for the jsii EcsRunTaskBase type. It declares nothing of its own; its protected
 * constructors only forward an object reference or an initialization mode to JsiiObject.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A StepFunctions Task to run a Task on ECS or Fargate.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EcsRunTaskBase")
public class EcsRunTaskBase extends software.amazon.jsii.JsiiObject {

    protected EcsRunTaskBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcsRunTaskBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

}
