package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The process namespace to use for the containers in the task.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.PidMode")
public enum PidMode {
}
