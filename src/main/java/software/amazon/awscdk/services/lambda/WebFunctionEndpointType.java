package software.amazon.awscdk.services.lambda;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines the type of web function endpoint location.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.WebFunctionEndpointType")
public enum WebFunctionEndpointType {
    /**
     * Home region only.
     */
    HOME_REGION,
    /**
     * Multiple regions.
     */
    MULTI_REGION,
    /**
     * One endpoint per region.
     */
    PER_REGION
}
