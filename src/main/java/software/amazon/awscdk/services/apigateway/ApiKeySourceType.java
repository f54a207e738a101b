package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The source of the API key for metering requests according to a usage plan.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.ApiKeySourceType")
public enum ApiKeySourceType {
    /**
     * These constant names must match the members of the jsii enum named above.
     */
    HEADER,
    AUTHORIZER
}
