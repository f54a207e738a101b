package software.amazon.awscdk.services.elasticloadbalancingv2;

import software.amazon.jsii.Jsii;

/**
 * Load balancing protocol.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.Protocol")
public enum Protocol {
    /**
     * HTTP.
     */
    HTTP,
    /**
     * HTTPS.
     */
    HTTPS,
    /**
     * TCP.
     */
    TCP,
    /**
     * TLS.
     */
    TLS,
    /**
     * UDP.
     */
    UDP,
    /**
     * TCP_UDP.
     */
    TCP_UDP
}
