package software.amazon.awscdk.services.elasticloadbalancingv2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The Elastic Load Balancing security policy to apply to the load balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.SslPolicy")
public enum SslPolicy {
    /**
     * The recommended security policy.
     */
    RECOMMENDED,
    /**
     * Forward secrecy and TLS 1.2 restricted cipher suites.
     */
    FORWARD_SECRECY_TLS12_RES,
    /**
     * Forward secrecy and TLS 1.2 cipher suites.
     */
    FORWARD_SECRECY_TLS12,
    /**
     * Forward secrecy and TLS 1.1 cipher suites.
     */
    FORWARD_SECRECY_TLS11,
    /**
     * Forward secrecy cipher suites.
     */
    FORWARD_SECRECY,
    /**
     * TLS 1.2 cipher suites.
     */
    TLS12,
    /**
     * Extended TLS 1.2 cipher suites.
     */
    TLS12_EXT,
    /**
     * TLS 1.1 cipher suites.
     */
    TLS11,
    /**
     * Legacy cipher suites.
     */
    LEGACY;
}
