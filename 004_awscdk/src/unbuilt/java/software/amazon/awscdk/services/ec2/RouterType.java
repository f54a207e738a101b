package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * What type of router to route this traffic to.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.RouterType")
public enum RouterType {
    /**
     * Declaration order fixes ordinal() and values(), so add new constants at the end.
     */
    EGRESS_ONLY_INTERNET_GATEWAY,
    GATEWAY,
    INSTANCE,
    NAT_GATEWAY,
    NETWORK_INTERFACE,
    VPC_PEERING_CONNECTION
}
