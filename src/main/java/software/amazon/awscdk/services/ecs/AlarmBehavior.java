package software.amazon.awscdk.services.ecs;

/**
 * Deployment behavior when an ECS Service Deployment Alarm is triggered.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.AlarmBehavior")
public enum AlarmBehavior {
}
