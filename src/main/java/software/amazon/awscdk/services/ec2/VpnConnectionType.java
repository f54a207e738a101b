package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;

/**
 * Type of VPN connection.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.VpnConnectionType")
public enum VpnConnectionType {
    /**
     * Internet Protocol Security.
     */
    IPSEC_1,
    /**
     * Declared second, so its ordinal is 1. Reordering the constants changes both ordinals.
     */
    DUMMY
}
