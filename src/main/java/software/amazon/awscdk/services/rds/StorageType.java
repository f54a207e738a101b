package software.amazon.awscdk.services.rds;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of storage.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.StorageType")
public enum StorageType {
    /**
     * standard (magnetic).
     */
    STANDARD,
    /**
     * gp2 (ssd).
     */
    GP2,
    /**
     * io1 (provisioned iops).
     */
    IO1
}
