package software.amazon.awscdk.monocdkexperiment.aws_efs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Throughput mode for EFS File Systems.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_efs.ThroughputMode")
public enum ThroughputMode {
    /**
     * Bursting throughput.
     */
    BURSTING,
    /**
     * Provisioned throughput.
     */
    PROVISIONED
}
