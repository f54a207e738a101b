package software.amazon.awscdk.services.eks_v2;

/**
 * The type of the Access Entry.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eks_v2.AccessEntryType")
public enum AccessEntryType {
    /**
     * Standard.
     */
    STANDARD,
    /**
     * Fargate Linux.
     */
    FARGATE_LINUX,
    /**
     * EC2 Linux.
     */
    EC2_LINUX,
    /**
     * EC2 Windows.
     */
    EC2_WINDOWS,
    /**
     * EC2.
     */
    EC2,
    /**
     * Hybrid linux.
     */
    HYBRID_LINUX,
    /**
     * Hyperpod linux.
     */
    HYPERPOD_LINUX
}
