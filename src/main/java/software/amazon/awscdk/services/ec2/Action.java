package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * What action to apply to traffic matching the ACL.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.Action")
public enum Action {
}
