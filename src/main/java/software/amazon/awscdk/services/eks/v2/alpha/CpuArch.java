package software.amazon.awscdk.services.eks.v2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Instance architecture
 */
@Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.CpuArch")
@Deprecated
public enum CpuArch {
    /**
     * arm64 CPU type
     */
    @Deprecated
    ARM_64,
    /**
     * x86_64 CPU type
     */
    @Deprecated
    X86_64
}
