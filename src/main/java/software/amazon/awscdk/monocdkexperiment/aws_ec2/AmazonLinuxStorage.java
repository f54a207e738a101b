/*
 * Declares the two Amazon Linux storage options, EBS and GENERAL_PURPOSE, as a jsii-registered
 * Java enum.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/** Amazon Linux storage options. */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.AmazonLinuxStorage")
public enum AmazonLinuxStorage {
    EBS,
    GENERAL_PURPOSE
}
