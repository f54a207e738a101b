package software.amazon.awscdk.services.ecs;

/**
 * A Linux capability.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.Capability")
public enum Capability {
}
