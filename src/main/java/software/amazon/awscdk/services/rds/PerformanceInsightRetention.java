package software.amazon.awscdk.services.rds;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The retention period for Performance Insight.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.PerformanceInsightRetention")
public enum PerformanceInsightRetention {
}
