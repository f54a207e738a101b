package software.amazon.awscdk.services.eks;

import software.amazon.jsii.Jsii;

/**
 * The default capacity type for the cluster.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.DefaultCapacityType")
public enum DefaultCapacityType {
    /**
     * managed node group.
     */
    NODEGROUP,
    /**
     * EC2 autoscaling group.
     */
    EC2
}
