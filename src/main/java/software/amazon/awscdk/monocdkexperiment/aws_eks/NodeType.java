package software.amazon.awscdk.monocdkexperiment.aws_eks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Whether the worker nodes should support GPU or just standard instances.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.NodeType")
public enum NodeType {
}
