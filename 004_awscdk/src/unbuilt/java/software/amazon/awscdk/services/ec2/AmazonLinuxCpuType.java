package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Amazon Linux CPU type.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.AmazonLinuxCpuType")
public enum AmazonLinuxCpuType {
    /**
     * ARM 64-bit processor.
     */
    ARM_64,
    /**
     * x86 64-bit processor.
     */
    X86_64
}
