/*
 * Lists the two CPU architectures that EksOptimizedImageProps and EksOptimizedImage.Builder accept
 * through cpuArch when selecting an EKS optimized image.
 */
package software.amazon.awscdk.services.eks;

import software.amazon.jsii.Jsii;

/**
 * CPU architecture.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.CpuArch")
public enum CpuArch {
    ARM_64,
    X86_64
}
