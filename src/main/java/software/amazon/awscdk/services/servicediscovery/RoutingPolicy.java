package software.amazon.awscdk.services.servicediscovery;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The routing policy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.RoutingPolicy")
public enum RoutingPolicy {
    /**
     * Weighted routing.
     */
    WEIGHTED,
    /**
     * Multivalue answer routing.
     */
    MULTIVALUE
}
