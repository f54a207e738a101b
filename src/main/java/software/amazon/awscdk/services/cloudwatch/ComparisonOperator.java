package software.amazon.awscdk.services.cloudwatch;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Comparison operator for evaluating alarms.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.ComparisonOperator")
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
     * Specified statistic is lower than lower threshold or greater than upper threshold (anomaly detection alarms only).
     */
    LESS_THAN_LOWER_OR_GREATER_THAN_UPPER_THRESHOLD,
    /**
     * Specified statistic is greater than the anomaly detection model's upper threshold (anomaly detection alarms only).
     */
    GREATER_THAN_UPPER_THRESHOLD,
    /**
     * Specified statistic is lower than the anomaly detection model's lower threshold (anomaly detection alarms only).
     */
    LESS_THAN_LOWER_THRESHOLD
}
