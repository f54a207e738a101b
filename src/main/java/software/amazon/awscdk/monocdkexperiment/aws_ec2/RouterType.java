package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.jsii.Jsii;

/**
 * The type of router used in a connection.
 */
@Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_ec2.RouterType")
public enum RouterType {
    /**
     * Only these six router kinds are accepted wherever a RouterType is expected.
     */
    EGRESS_ONLY_INTERNET_GATEWAY,
    GATEWAY,
    INSTANCE,
    NAT_GATEWAY,
    NETWORK_INTERFACE,
    VPC_PEERING_CONNECTION;
}
