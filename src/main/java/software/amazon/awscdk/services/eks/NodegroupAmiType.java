package software.amazon.awscdk.services.eks;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The AMI type for the NodeGroup.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.NodegroupAmiType")
public enum NodegroupAmiType {
    /**
     * Amazon Linux 2 (x86-64).
     */
    AL2_X86_64,
    /**
     * Amazon Linux 2 with GPU support.
     */
    AL2_X86_64_GPU,
    /**
     * Amazon Linux 2 (ARM-64).
     */
    AL2_ARM_64
}
