package software.amazon.awscdk.services.elasticloadbalancing;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Elastic Load Balancing protocol to load balancing between the load balancer node and the backend instances.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancing.LoadBalancingProtocol")
public enum LoadBalancingProtocol {
    /**
     * TCP.
     */
    TCP,
    /**
     * SSL.
     */
    SSL,
    /**
     * HTTP.
     */
    HTTP,
    /**
     * HTTPS.
     */
    HTTPS,
}
