package software.amazon.awscdk.monocdkexperiment.aws_efs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * EFS File System Performance Modes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_efs.PerformanceMode")
public enum PerformanceMode {
    /**
     * General purpose performance mode.
     */
    GENERAL_PURPOSE,
    /**
     * Maximizing I/O mode.
     */
    MAX_IO
}
