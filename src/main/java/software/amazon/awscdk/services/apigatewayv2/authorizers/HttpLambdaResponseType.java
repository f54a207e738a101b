package software.amazon.awscdk.services.apigatewayv2.authorizers;

import software.amazon.jsii.Jsii;

/**
 * When to use a simple or iam authorizer for the lambda authorizer.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers.HttpLambdaResponseType")
public enum HttpLambdaResponseType {
    /**
     * Values for the responseTypes list of HttpLambdaAuthorizerProps; the list may hold either or
     * both.
     */
    SIMPLE,
    IAM
}
