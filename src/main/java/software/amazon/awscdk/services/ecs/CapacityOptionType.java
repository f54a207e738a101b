package software.amazon.awscdk.services.ecs;

/**
 * The capacity option type of the instances a managed instances capacity provider launches.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.CapacityOptionType")
public enum CapacityOptionType {
}
