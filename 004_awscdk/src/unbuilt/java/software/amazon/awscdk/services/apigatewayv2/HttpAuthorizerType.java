package software.amazon.awscdk.services.apigatewayv2;

import software.amazon.awscdk.lib.$Module;

/**
 * HTTP Authorizer type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpAuthorizerType")
public enum HttpAuthorizerType {
    /**
     * JWT.
     */
    JWT,
    /**
     * Lambda.
     */
    LAMBDA
}
