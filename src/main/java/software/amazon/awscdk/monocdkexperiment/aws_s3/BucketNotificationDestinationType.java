/*
 * Lists the three destination kinds a BucketNotificationDestinationConfig must carry as its
 * required, non-null type.
 */
package software.amazon.awscdk.monocdkexperiment.aws_s3;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The bucket notification destination types.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.BucketNotificationDestinationType")
public enum BucketNotificationDestinationType {
    LAMBDA,
    QUEUE,
    TOPIC
}
