package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Statistic to use over the aggregation period.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.Statistic")
public enum Statistic {
}
