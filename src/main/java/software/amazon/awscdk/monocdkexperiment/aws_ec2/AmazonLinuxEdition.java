/*
 * Declares the two Amazon Linux editions, STANDARD and MINIMAL, as a jsii-registered Java enum.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/** Amazon Linux edition. */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.AmazonLinuxEdition")
public enum AmazonLinuxEdition {
    STANDARD,
    MINIMAL
}
