package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * The time period in which the throttling for the given quota will be applied.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.Period")
public enum Period {
    /**
     * The constant names mirror the enum given by the annotation's fqn.
     */
    DAY,
    WEEK,
    MONTH,
}
