package software.amazon.awscdk.services.ecs;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The Amazon Machine Image (AMI) hardware type of the ECS-optimized AMI.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.AmiHardwareType")
public enum AmiHardwareType {
    /**
     * Standard AMI.
     */
    STANDARD,
    /**
     * GPU AMI.
     */
    GPU,
    /**
     * ARM AMI.
     */
    ARM
}
