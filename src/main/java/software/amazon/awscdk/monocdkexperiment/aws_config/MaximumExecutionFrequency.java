package software.amazon.awscdk.monocdkexperiment.aws_config;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The maximum frequency at which the AWS Config rule runs evaluations.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.MaximumExecutionFrequency")
public enum MaximumExecutionFrequency {
}
