package software.amazon.awscdk.services.eks;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Kubernetes API patch types.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.PatchType")
public enum PatchType {
    /**
     * Apply a JSON Patch.
     */
    JSON,
    /**
     * Merge patch will function by merging the two documents.
     */
    MERGE,
    /**
     * Strategic merge patch.
     */
    STRATEGIC
}
