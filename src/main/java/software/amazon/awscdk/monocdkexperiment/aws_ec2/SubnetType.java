package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of Subnet to use.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.SubnetType")
public enum SubnetType {
    /**
     * Constants are passed to the JavaScript side by name, so renaming one breaks that mapping.
     */
    ISOLATED,
    PRIVATE,
    PUBLIC
}
