package software.amazon.awscdk.services.codedeploy.api;

import software.amazon.jsii.Jsii;

/**
 * The generation of a load balancer that is used by CodeDeploy.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codedeploy-api.LoadBalancerGeneration")
public enum LoadBalancerGeneration {
    /**
     * Constant names are bound to the jsii fqn above, so keep them unchanged.
     */
    First,
    Second,
}
