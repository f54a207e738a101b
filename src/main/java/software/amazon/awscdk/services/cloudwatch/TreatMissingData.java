package software.amazon.awscdk.services.cloudwatch;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Specify how missing data points are treated during alarm evaluation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.TreatMissingData")
public enum TreatMissingData {
}
