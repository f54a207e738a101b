package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Amazon Linux virtualization type.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.AmazonLinuxVirt")
public enum AmazonLinuxVirt {
    /**
     * Hardware Virtual Machine.
     */
    HVM,
    /**
     * Paravirtual
     */
    PV
}
