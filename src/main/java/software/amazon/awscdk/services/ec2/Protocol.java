package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Protocol for use in Connection Rules.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.Protocol")
public enum Protocol {
}
