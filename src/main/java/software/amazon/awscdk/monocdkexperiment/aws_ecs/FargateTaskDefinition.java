/*
 * Java-side form of a Fargate task definition. It adds no members and takes every property from
 * TaskDefinition.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The details of a task definition run on a Fargate cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.FargateTaskDefinition")
public class FargateTaskDefinition extends software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition {

    /**
     * Wraps an existing JavaScript-side object by reference. The constructor below passes an
     * initialization mode to the superclass instead.
     */
    protected FargateTaskDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FargateTaskDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

}
