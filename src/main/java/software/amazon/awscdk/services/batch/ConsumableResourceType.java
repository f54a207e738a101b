package software.amazon.awscdk.services.batch;

/**
 * The type of a consumable resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_batch.ConsumableResourceType")
public enum ConsumableResourceType {
}
