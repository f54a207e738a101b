package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Specifies an authorization type for the method.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.AuthorizationType")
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
