/*
 * Java handle on a construct held in the jsii runtime, created through one of two protected
 * constructors: one adopts an existing runtime reference, and the other passes an initialization
 * mode to Construct.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A container definition is used in a task definition to describe the containers that are launched as part of a task.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.ContainerDefinition")
public class ContainerDefinition extends software.amazon.awscdk.monocdkexperiment.Construct {

    protected ContainerDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
