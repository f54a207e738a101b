package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Amazon Linux storage backend.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.AmazonLinuxStorage")
public enum AmazonLinuxStorage {
    /**
     * EBS storage backend.
     */
    EBS,
    /**
     * General purpose storage backend.
     */
    GENERAL_PURPOSE
}
