package software.amazon.awscdk.services.synthetics.alpha;

import software.amazon.jsii.Jsii;

/**
 * Automatically clean up the underlying CloudFormation stack resources when deleting the canary.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-synthetics-alpha.Cleanup")
@Deprecated
public enum Cleanup {
    /**
     * Does not cleanup when the canary is deleted.
     */
    @Deprecated
    NOTHING,
    /**
     * Automatically cleans up the underlying CloudFormation stack resources
     * when the canary is deleted.
     */
    @Deprecated
    LAMBDA
}
