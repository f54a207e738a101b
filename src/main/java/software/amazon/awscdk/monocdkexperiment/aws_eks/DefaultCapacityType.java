package software.amazon.awscdk.monocdkexperiment.aws_eks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The default capacity type for a cluster.
 * <p>
 * stability
 * Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.DefaultCapacityType")
public enum DefaultCapacityType {
    /**
     * Managed node group.
     * <p>
     * stability
     * Experimental
     */
    NODEGROUP,
    /**
     * EC2 autoscaling group.
     * <p>
     * stability
     * Experimental
     */
    EC2
}
