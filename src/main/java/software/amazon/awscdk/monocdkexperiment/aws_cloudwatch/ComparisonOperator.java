package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Comparison operator for evaluating alarms.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.ComparisonOperator")
public enum ComparisonOperator {
    /**
     * Specified statistic is greater than or equal to the threshold.
     */
    GREATER_THAN_OR_EQUAL_TO_THRESHOLD,
    /**
     * Specified statistic is strictly greater than the threshold.
     */
    GREATER_THAN_THRESHOLD,
    /**
     * Specified statistic is strictly less than the threshold.
     */
    LESS_THAN_THRESHOLD,
    /**
     * Specified statistic is less than or equal to the threshold.
     */
    LESS_THAN_OR_EQUAL_TO_THRESHOLD,
    /**
     * Specified statistic is lower than the lower threshold or greater than the upper threshold.
     */
    LESS_THAN_LOWER_OR_GREATER_THAN_UPPER_THRESHOLD;
}
