package software.amazon.awscdk.services.eks;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The machine image type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.MachineImageType")
public enum MachineImageType {
    /**
     * Amazon EKS-optimized Linux AMI.
     */
    AMAZON_LINUX_2,
    /**
     * Bottlerocket AMI.
     */
    BOTTLEROCKET
}
