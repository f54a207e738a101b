package software.amazon.awscdk.services.ecs;

/**
 * The machine image type.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.MachineImageType")
public enum MachineImageType {
}
