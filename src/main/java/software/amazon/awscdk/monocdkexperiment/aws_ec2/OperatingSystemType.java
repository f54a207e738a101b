package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The OS type of a particular image.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.OperatingSystemType")
public enum OperatingSystemType {
}
