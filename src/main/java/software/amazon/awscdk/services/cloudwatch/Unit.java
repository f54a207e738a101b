package software.amazon.awscdk.services.cloudwatch;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Unit for metric.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.Unit")
public enum Unit {
}
