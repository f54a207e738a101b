package software.amazon.awscdk.monocdkexperiment.aws_eks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The machine image type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.MachineImageType")
public enum MachineImageType {
}
