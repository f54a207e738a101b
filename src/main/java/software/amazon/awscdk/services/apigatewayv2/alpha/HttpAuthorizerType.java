package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;

/**
 * (deprecated) Authorizer type.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpAuthorizerType")
public enum HttpAuthorizerType {
    /**
     * (deprecated) (deprecated) Identity and Access Management authorizer type.
     */
    @Deprecated
    IAM,
    /**
     * (deprecated) (deprecated) JSON Web Token authorizer type.
     */
    @Deprecated
    JWT,
    /**
     * (deprecated) (deprecated) Lambda authorizer type.
     */
    @Deprecated
    LAMBDA
}
