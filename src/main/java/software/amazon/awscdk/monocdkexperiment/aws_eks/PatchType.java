package software.amazon.awscdk.monocdkexperiment.aws_eks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Values for `kubectl patch` --type argument.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.PatchType")
public enum PatchType {
}
