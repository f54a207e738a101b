package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Amazon Linux edition identifier.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.AmazonLinuxEdition")
public enum AmazonLinuxEdition {
    /**
     * Standard edition.
     */
    STANDARD,
    /**
     * Minimal edition.
     */
    MINIMAL
}
