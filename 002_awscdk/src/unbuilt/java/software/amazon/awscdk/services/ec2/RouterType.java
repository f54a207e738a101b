package software.amazon.awscdk.services.ec2;

import software.amazon.jsii.Jsii;

/**
 * Exposed through jsii under the fqn above, and values cross that boundary by constant name. Keep
 * the names as they stand; order carries no meaning in this code.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ec2.RouterType")
public enum RouterType {
    /**
     * Egress only Internet gateway.
     */
    EGRESS_ONLY_INTERNET_GATEWAY, 
    /**
     * Internet gateway or Virtual private gateway.
     */
    GATEWAY, 
    /**
     * NAT instance.
     */
    INSTANCE, 
    /**
     * NAT Gateway.
     */
    NAT_GATEWAY, 
    /**
     * Elastic network interface.
     */
    NETWORK_INTERFACE, 
    /**
     * VPC peering connection.
     */
    VPC_PEERING_CONNECTION
}
