package software.amazon.awscdk.services.eks.v2.alpha;

import software.amazon.jsii.Jsii;

/**
 * The default capacity type for the cluster
 */
@Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.DefaultCapacityType")
@Deprecated
public enum DefaultCapacityType {
    /**
     * managed node group.
     */
    @Deprecated
    NODEGROUP,
    /**
     * EC2 autoscaling group.
     */
    @Deprecated
    EC2,
    /**
     * Auto Mode capacity.
     */
    @Deprecated
    AUTOMODE
}
