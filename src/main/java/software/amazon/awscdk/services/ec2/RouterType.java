package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;

/**
 * Router types used as route destinations.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.RouterType")
public enum RouterType {
    /**
     * Carrier Gateway.
     */
    CARRIER_GATEWAY,
    /**
     * Egress-Only Internet Gateway.
     */
    EGRESS_ONLY_INTERNET_GATEWAY,
    /**
     * VPN / Internet Gateway.
     */
    GATEWAY,
    /**
     * NAT Instance.
     */
    INSTANCE,
    /**
     * Local Gateway.
     */
    LOCAL_GATEWAY,
    /**
     * Nat Gateway.
     */
    NAT_GATEWAY,
    /**
     * Elastic Network Interface.
     */
    NETWORK_INTERFACE,
    /**
     * A transit gateway ID.
     */
    TRANSIT_GATEWAY,
    /**
     * A VPC peering connection ID.
     */
    VPC_PEERING_CONNECTION,
    /**
     * A VPC endpoint ID.
     */
    VPC_ENDPOINT,
    /**
     * A core network ID.
     */
    CORE_NETWORK
}
