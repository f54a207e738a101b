package software.amazon.awscdk.cxapi;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of IP Address.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.cx_api.LoadBalancerIpAddressType")
public enum LoadBalancerIpAddressType {
    /**
     * IPv4
     */
    IPV4,
    /**
     * Both IPv4 & IPv6
     */
    DUAL_STACK
}
