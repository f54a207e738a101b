package software.amazon.awscdk.monocdkexperiment.aws_batch;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Property to specify if the compute environment uses On-Demand or SpotFleet compute resources.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.ComputeResourceType")
public enum ComputeResourceType {
}
