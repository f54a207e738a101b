/*
 * Declares the two virtualization types, HVM and PV, that AmazonLinuxImageProps can carry.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.AmazonLinuxVirt")
public enum AmazonLinuxVirt {
    HVM,
    PV
}
