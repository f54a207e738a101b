package software.amazon.awscdk.services.batch.alpha;

/**
 * Determines how this compute environment chooses instances to spawn.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.AllocationStrategy")
public enum AllocationStrategy {
}
