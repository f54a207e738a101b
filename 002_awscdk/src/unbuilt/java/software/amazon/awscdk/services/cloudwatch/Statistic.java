package software.amazon.awscdk.services.cloudwatch;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Statistic to use over the aggregation period.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.Statistic")
public enum Statistic {
    /**
     * Declaration order sets ordinal(), so reordering changes any ordinal-based use.
     */
    SAMPLE_COUNT,
    AVERAGE,
    SUM,
    MINIMUM,
    MAXIMUM
}
