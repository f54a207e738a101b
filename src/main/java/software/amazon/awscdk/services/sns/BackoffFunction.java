package software.amazon.awscdk.services.sns;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The back-off function used to calculate the spacing between attempts to retry a delivery.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sns.BackoffFunction")
public enum BackoffFunction {
    /**
     * Declaration order fixes ordinal(), so reordering these changes every ordinal.
     */
    ARITHMETIC,
    EXPONENTIAL,
    GEOMETRIC,
    LINEAR
}
