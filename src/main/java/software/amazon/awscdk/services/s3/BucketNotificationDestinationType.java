package software.amazon.awscdk.services.s3;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The different type of S3 bucket notification destinations.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.BucketNotificationDestinationType")
public enum BucketNotificationDestinationType {
    /**
     * The kind of resource the config's ARN names: function, queue or topic.
     */
    LAMBDA,
    QUEUE,
    TOPIC
}
