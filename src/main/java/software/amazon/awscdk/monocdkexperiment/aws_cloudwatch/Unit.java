package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Unit for metric.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.Unit")
public enum Unit {
}
