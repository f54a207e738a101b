package software.amazon.awscdk.monocdkexperiment.aws_s3;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The types of bucket notification events.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.EventType")
public enum EventType {
}
