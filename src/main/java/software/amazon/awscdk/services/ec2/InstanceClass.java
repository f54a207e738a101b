package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * What class and generation of instance to use.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.InstanceClass")
public enum InstanceClass {
}
