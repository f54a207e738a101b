package software.amazon.awscdk.services.ecs;

/**
 * The networking mode to use for the containers in the task.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.NetworkMode")
public enum NetworkMode {
}
