package software.amazon.awscdk.services.ecs;

/**
 * The scope for the Docker volume that determines its lifecycle.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.Scope")
public enum Scope {
}
