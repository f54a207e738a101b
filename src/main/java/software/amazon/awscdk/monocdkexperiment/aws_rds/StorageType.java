package software.amazon.awscdk.monocdkexperiment.aws_rds;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Storage type.
 *
 * stability
 * @stability experimental
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.StorageType")
public enum StorageType {
    /**
     * standard
     *
     * stability
     * @stability experimental
     */
    STANDARD,
    /**
     * gp2
     *
     * stability
     * @stability experimental
     */
    GP2,
    /**
     * io1
     *
     * stability
     * @stability experimental
     */
    IO1
}
