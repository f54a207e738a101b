package software.amazon.awscdk.services.ecs;

/**
 * The process namespace to use for the containers in the task.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.PidMode")
public enum PidMode {
}
