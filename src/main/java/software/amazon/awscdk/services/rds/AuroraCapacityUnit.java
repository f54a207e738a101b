/*
 * Enumerates ten fixed Aurora capacity unit sizes, ACU_1 through ACU_384, registered with jsii
 * under the given fully qualified name.
 */
package software.amazon.awscdk.services.rds;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Aurora Capacity Unit (ACU).
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.AuroraCapacityUnit")
public enum AuroraCapacityUnit {
    ACU_1,
    ACU_2,
    ACU_8,
    ACU_16,
    ACU_32,
    ACU_64,
    ACU_128,
    ACU_192,
    ACU_256,
    ACU_384;

}
