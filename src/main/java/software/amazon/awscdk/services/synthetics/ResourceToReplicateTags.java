package software.amazon.awscdk.services.synthetics;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The resource(s) on which to replicate the canary's tags.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_synthetics.ResourceToReplicateTags")
public enum ResourceToReplicateTags {
    /**
     * Indicates that tag replication for the canary is to be enabled for the Lambda function created by the canary.
     */
    LAMBDA_FUNCTION
}
