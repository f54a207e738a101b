package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Amazon Linux generation.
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
    AMAZON_LINUX_2,
    /**
     * Amazon Linux 2022.
     */
    AMAZON_LINUX_2022,
    /**
     * Amazon Linux 2023.
     */
    AMAZON_LINUX_2023;
}
