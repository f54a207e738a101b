package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Amazon Linux CPU types.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.AmazonLinuxCpuType")
public enum AmazonLinuxCpuType {
    /**
     * ARM 64 bits.
     */
    ARM_64,
    /**
     * AMD/Intel 64 bits.
     */
    X86_64;
}
