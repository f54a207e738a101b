package software.amazon.awscdk.cloudassembly.schema;

import software.amazon.jsii.Jsii;

/**
 * The type of a loadbalancer (look-up filter).
 */
@Jsii(module = software.amazon.awscdk.cloudassembly.schema.$Module.class, fqn = "@aws-cdk/cloud-assembly-schema.LoadBalancerType")
public enum LoadBalancerType {
    /**
     * NETWORK.
     */
    NETWORK,
    /**
     * APPLICATION.
     */
    APPLICATION
}
