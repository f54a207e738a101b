package software.amazon.awscdk.services.appmesh;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * IP address version to use with Envoy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.IpPreference")
public enum IpPreference {
    /**
     * Envoy will attempt to connect using only IPv4 addresses.
     */
    IPV4_ONLY,
    /**
     * If an IPv4 address association exists, Envoy will attempt to connect to endpoints associated with IPv4.
     */
    IPV4_PREFERRED,
    /**
     * Envoy will attempt to connect using only IPv6 addresses.
     */
    IPV6_ONLY,
    /**
     * If an IPv6 address association exists, Envoy will attempt to connect to endpoints associated with IPv6.
     */
    IPV6_PREFERRED
}
