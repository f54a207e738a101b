package software.amazon.awscdk.services.eks;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The predefined node types.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.NodeType")
public enum NodeType {
    /**
     * Standard instances.
     */
    STANDARD,
    /**
     * GPU instances.
     */
    GPU,
    /**
     * Inferentia instances.
     */
    INFERENTIA
}
