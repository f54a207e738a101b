package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Amazon Linux edition.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.AmazonLinuxEdition")
public enum AmazonLinuxEdition {
    /**
     * Standard, full-featured.
     */
    STANDARD,
    /**
     * Minimal instance.
     */
    MINIMAL;
}
