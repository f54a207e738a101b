/*
 * Lists the two integration kinds, AWS_PROXY and MOCK, that WebSocketIntegrationProps carries.
 */
package software.amazon.awscdk.services.apigatewayv2;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.WebSocketIntegrationType")
public enum WebSocketIntegrationType {
    AWS_PROXY,
    MOCK
}
