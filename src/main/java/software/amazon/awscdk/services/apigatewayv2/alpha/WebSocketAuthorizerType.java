package software.amazon.awscdk.services.apigatewayv2.alpha;

/**
 * Supported Authorizer types.
 * <p>
 * @stability deprecated
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.WebSocketAuthorizerType")
public enum WebSocketAuthorizerType {
    /**
     * Lambda Authorizer.
     * <p>
     * @stability deprecated
     */
    @Deprecated
    LAMBDA
}
