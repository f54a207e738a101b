package software.amazon.awscdk.monocdkexperiment.aws_eks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of compute resources to use for CoreDNS.
 * <p>
 * stability
 * Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.CoreDnsComputeType")
public enum CoreDnsComputeType {
    /**
     * Deploy CoreDNS on EC2 instances.
     * <p>
     * stability
     * Experimental
     */
    EC2,
    /**
     * Deploy CoreDNS on Fargate-managed instances.
     * <p>
     * stability
     * Experimental
     */
    FARGATE
}
