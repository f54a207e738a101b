package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of Subnet.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.SubnetType")
public enum SubnetType {
    /**
     * Isolated Subnets do not route traffic to the Internet (in this VPC).
     */
    ISOLATED,
    /**
     * Subnet that routes to the internet, but not vice versa.
     * <p>
     * Instances in a private subnet can connect to the Internet, but will not
     * allow connections to be initiated from the Internet.
     */
    PRIVATE,
    /**
     * Subnet connected to the Internet.
     */
    PUBLIC
}
