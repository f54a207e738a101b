package software.amazon.awscdk.monocdkexperiment.aws_cloudtrail;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Types of events that CloudTrail can log.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudtrail.ReadWriteType")
public enum ReadWriteType {
}
