package software.amazon.awscdk.monocdkexperiment.aws_logs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * How long, in days, the log contents will be retained.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.RetentionDays")
public enum RetentionDays {
}
