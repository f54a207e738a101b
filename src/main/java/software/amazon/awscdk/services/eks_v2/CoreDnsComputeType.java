package software.amazon.awscdk.services.eks_v2;

import software.amazon.awscdk.$Module;

import software.amazon.jsii.Jsii;

/**
 * The type of compute resources to use for CoreDNS.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks_v2.CoreDnsComputeType")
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
