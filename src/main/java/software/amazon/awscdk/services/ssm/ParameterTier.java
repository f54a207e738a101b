/*
 * Enumerates the three SSM parameter tiers, bound through jsii to
 * aws-cdk-lib.aws_ssm.ParameterTier.
 */
package software.amazon.awscdk.services.ssm;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * SSM parameter tier.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.ParameterTier")
public enum ParameterTier {
    ADVANCED,
    INTELLIGENT_TIERING,
    STANDARD
}
