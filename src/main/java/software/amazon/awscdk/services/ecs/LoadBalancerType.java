package software.amazon.awscdk.services.ecs;

import software.amazon.jsii.Jsii;

/**
 * Determines the type of load balancer that will be created for services.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs.LoadBalancerType")
public enum LoadBalancerType {
    /** application. */
    Application,
    /** network. */
    Network;

}
