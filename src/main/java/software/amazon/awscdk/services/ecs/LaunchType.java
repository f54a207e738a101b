package software.amazon.awscdk.services.ecs;

/**
 * The launch type of an ECS service.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.LaunchType")
public enum LaunchType {
    /**
     * The service will be launched using the EC2 launch type.
     */
    EC2,
    /**
     * The service will be launched using the FARGATE launch type.
     */
    FARGATE
}
