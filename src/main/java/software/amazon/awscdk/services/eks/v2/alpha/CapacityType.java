package software.amazon.awscdk.services.eks.v2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Capacity type of the managed node group.
 *
 * @deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.CapacityType")
public enum CapacityType {
    /**
     * spot instances.
     * @deprecated
     */
    @Deprecated
    SPOT,
    /**
     * on-demand instances.
     * @deprecated
     */
    @Deprecated
    ON_DEMAND,
    /**
     * capacity block.
     * @deprecated
     */
    @Deprecated
    CAPACITY_BLOCK
}
