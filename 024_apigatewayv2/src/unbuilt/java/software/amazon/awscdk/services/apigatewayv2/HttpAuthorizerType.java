package software.amazon.awscdk.services.apigatewayv2;

import software.amazon.jsii.Jsii;

/**
 * HTTP Authorizer Type.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.HttpAuthorizerType")
public enum HttpAuthorizerType {
    /**
     * IAM authorization.
     */
    IAM,
    /**
     * JSON Web Token authorization.
     */
    JWT,
    /**
     * Lambda authorization.
     */
    LAMBDA
}
