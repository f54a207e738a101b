package software.amazon.awscdk.services.apigatewayv2.authorizers.alpha;

/**
 * Lambda HTTP API Authorizer response type
 */
@Deprecated
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers-alpha.HttpLambdaResponseType")
public enum HttpLambdaResponseType {
    /**
     * @stability Deprecated
     */
    @Deprecated
    SIMPLE,
    /**
     * @stability Deprecated
     */
    @Deprecated
    IAM
}
