package software.amazon.awscdk.services.eks.v2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Access entry type.
 */
@Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.AccessEntryType")
@Deprecated
public enum AccessEntryType {
    /**
     * @stability Deprecated
     */
    @Deprecated
    STANDARD,
    /**
     * @stability Deprecated
     */
    @Deprecated
    FARGATE_LINUX,
    /**
     * @stability Deprecated
     */
    @Deprecated
    EC2_LINUX,
    /**
     * @stability Deprecated
     */
    @Deprecated
    EC2_WINDOWS,
    /**
     * @stability Deprecated
     */
    @Deprecated
    EC2,
    /**
     * @stability Deprecated
     */
    @Deprecated
    HYBRID_LINUX,
    /**
     * @stability Deprecated
     */
    @Deprecated
    HYPERPOD_LINUX
}
