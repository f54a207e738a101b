package software.amazon.awscdk.monocdkexperiment.aws_rds;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The retention period for Performance Insight.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.PerformanceInsightRetention")
public enum PerformanceInsightRetention {
}
