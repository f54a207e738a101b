package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Amazon Linux generations.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.AmazonLinuxGeneration")
public enum AmazonLinuxGeneration {
    /**
     * Amazon Linux.
     */
    AMAZON_LINUX,
    /**
     * Amazon Linux 2.
     */
    AMAZON_LINUX_2
}
