package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The IPC resource namespace to use for the containers in the task.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.IpcMode")
public enum IpcMode {
}
