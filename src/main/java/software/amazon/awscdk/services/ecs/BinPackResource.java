package software.amazon.awscdk.services.ecs;

/**
 * Instance resource used for bin packing.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.BinPackResource")
public enum BinPackResource {
}
