package software.amazon.awscdk.cloudassembly.schema;

import software.amazon.jsii.Jsii;

/**
 * The protocol of a loadbalancer listener to filter the look-up.
 */
@Jsii(module = software.amazon.awscdk.cloudassembly.schema.$Module.class, fqn = "@aws-cdk/cloud-assembly-schema.LoadBalancerListenerProtocol")
public enum LoadBalancerListenerProtocol {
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
