/*
 * Lists seven ways to compare a value with a threshold: one-sided greater-than or less-than
 * checks, and forms that use a lower and an upper bound.
 */
package software.amazon.awscdk.services.cloudwatch;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Comparison operator for evaluating alarms.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.ComparisonOperator")
public enum ComparisonOperator {
    GREATER_THAN_OR_EQUAL_TO_THRESHOLD,
    GREATER_THAN_THRESHOLD,
    LESS_THAN_THRESHOLD,
    LESS_THAN_OR_EQUAL_TO_THRESHOLD,
    LESS_THAN_LOWER_OR_GREATER_THAN_UPPER_THRESHOLD,
    GREATER_THAN_UPPER_THRESHOLD,
    LESS_THAN_LOWER_THRESHOLD
}
