package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Transport protocol for client VPN.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.TransportProtocol")
public enum TransportProtocol {
}
