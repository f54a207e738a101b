package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/** The type of IP addresses to use. */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.IpAddressType")
public enum IpAddressType {
    /**
     * IPv4 addresses only, in contrast to DUAL_STACK.
     */
    IPV4,
    /** Includes both ipv4 and ipv6 addresses. */
    DUAL_STACK
}
