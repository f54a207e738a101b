/*
 * Declares the two Amazon Linux generations as a jsii enum, which AmazonLinuxImageProps carries as
 * its optional generation setting.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/** Amazon Linux generation. */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.AmazonLinuxGeneration")
public enum AmazonLinuxGeneration {
    AMAZON_LINUX,
    AMAZON_LINUX_2
}
