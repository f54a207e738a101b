package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Valid values for an API method's authorizationType configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.AuthorizationType")
public enum AuthorizationType {
    /**
     * Open access.
     */
    NONE,
    /**
     * Use AWS IAM permissions.
     */
    IAM,
    /**
     * Use a custom authorizer.
     */
    CUSTOM,
    /**
     * Use an AWS Cognito user pool.
     */
    COGNITO
}
