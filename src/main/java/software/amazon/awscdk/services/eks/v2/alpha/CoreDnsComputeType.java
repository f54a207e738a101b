package software.amazon.awscdk.services.eks.v2.alpha;

import software.amazon.jsii.Jsii;

/**
 * The type of compute resources to use for CoreDNS.
 */
@Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.CoreDnsComputeType")
@Deprecated
public enum CoreDnsComputeType {
    /**
     * Deploy CoreDNS on EC2 instances.
     */
    @Deprecated
    EC2,
    /**
     * Deploy CoreDNS on Fargate-managed instances.
     */
    @Deprecated
    FARGATE
}
