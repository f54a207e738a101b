package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The ECS-optimized AMI variant to use.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.AmiHardwareType")
public enum AmiHardwareType {
    /**
     * Standard AMI variant.
     */
    STANDARD,
    /**
     * GPU-optimized AMI variant.
     */
    GPU,
    /**
     * ARM AMI variant.
     */
    ARM
}
