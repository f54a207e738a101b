package software.amazon.awscdk.services.rds;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Default auth scheme for an instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.DefaultAuthScheme")
public enum DefaultAuthScheme {
    /**
     * All instance users default to authorize via IAM credentials.
     */
    IAM_AUTH,
    /**
     * No auth scheme is explicitly defined for the instance.
     */
    NONE
}
