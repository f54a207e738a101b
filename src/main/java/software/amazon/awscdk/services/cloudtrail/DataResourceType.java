package software.amazon.awscdk.services.cloudtrail;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of AWS resource to record
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudtrail.DataResourceType")
public enum DataResourceType {
    /**
     * Filter on AWS Lambda function execution events.
     */
    LAMBDA_FUNCTION,
    /**
     * Filter on Amazon S3 bucket object-level API activity.
     */
    S3_OBJECT
}
