package software.amazon.awscdk.services.elasticloadbalancingv2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The supported load balancer protocols.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.Protocol")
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
     * TCP and UDP.
     */
    TCP_UDP;
}
