package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * What size of instance to use.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.InstanceSize")
public enum InstanceSize {
}
