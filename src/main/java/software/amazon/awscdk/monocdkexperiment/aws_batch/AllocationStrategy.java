package software.amazon.awscdk.monocdkexperiment.aws_batch;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for how to prepare compute resources that are provisioned for a compute environment.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.AllocationStrategy")
public enum AllocationStrategy {
}
