package software.amazon.awscdk.services.apigatewayv2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Type of authorizer
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpAuthorizerType")
public enum HttpAuthorizerType {
    /**
     * IAM authorizer
     */
    IAM,
    /**
     * JWT authorizer
     */
    JWT,
    /**
     * Lambda authorizer
     */
    LAMBDA
}
