package software.amazon.awscdk.monocdkexperiment.aws_cloudtrail;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Resource type for a data event.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudtrail.DataResourceType")
public enum DataResourceType {
}
