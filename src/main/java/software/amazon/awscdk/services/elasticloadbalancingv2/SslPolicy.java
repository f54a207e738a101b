package software.amazon.awscdk.services.elasticloadbalancingv2;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * The predefined security policy that controls the ciphers and protocols that are
 * supported during SSL negotiation between the client and the load balancer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.SslPolicy")
public enum SslPolicy {
    /**
     * The recommended elastic load balancing security policy.
     */
    RECOMMENDED,
    /**
     * Each constant is matched by name to the member of the jsii enum named in the annotation.
     * Renaming a constant breaks that mapping.
     */
    FORWARD_SECRECY_TLS12_RES_GCM,
    FORWARD_SECRECY_TLS12_RES,
    FORWARD_SECRECY_TLS12,
    FORWARD_SECRECY_TLS11,
    FORWARD_SECRECY,
    TLS12,
    TLS12_EXT,
    TLS11,
    LEGACY;
}
