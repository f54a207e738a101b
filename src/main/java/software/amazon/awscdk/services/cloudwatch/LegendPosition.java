package software.amazon.awscdk.services.cloudwatch;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The position of the legend on a GraphWidget.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.LegendPosition")
public enum LegendPosition {
}
