/*
 * Declares three Spot Instance interruption behaviors as a jsii-mapped enum, tied to the library
 * type named in its annotation.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates Spot Instance interruption behavior.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.SpotInstanceInterruption")
public enum SpotInstanceInterruption {
    STOP,
    TERMINATE,
    HIBERNATE
}
