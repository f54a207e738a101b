package software.amazon.awscdk.services.ecs;

/**
 * The deployment strategy to use for the service.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.DeploymentStrategy")
public enum DeploymentStrategy {
}
