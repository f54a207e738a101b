package software.amazon.awscdk.monocdkexperiment.aws_eks_legacy;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Whether the worker nodes should support GPU or just standard instances.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.NodeType")
public enum NodeType {
}
