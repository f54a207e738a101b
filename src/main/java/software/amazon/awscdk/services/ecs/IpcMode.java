package software.amazon.awscdk.services.ecs;

/**
 * The IPC resource namespace to use for the containers in the task.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.IpcMode")
public enum IpcMode {
}
