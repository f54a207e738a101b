package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * S3 Data Distribution Type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.S3DataDistributionType")
public enum S3DataDistributionType {
    /**
     * Fully replicated.
     */
    FULLY_REPLICATED,
    /**
     * Sharded by S3 key.
     */
    SHARDED_BY_S3_KEY
}
