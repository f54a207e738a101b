package software.amazon.awscdk.services.ecs;

/**
 * ECS-optimized Windows version list.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.WindowsOptimizedVersion")
public enum WindowsOptimizedVersion {
}
