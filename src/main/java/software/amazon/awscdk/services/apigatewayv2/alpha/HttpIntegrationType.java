package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Supported types of HTTP API integrations.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpIntegrationType")
public enum HttpIntegrationType {
    /**
     * Integration type for an HTTP proxy integration.
     */
    @Deprecated
    HTTP_PROXY,
    /**
     * Integration type for an AWS proxy integration.
     */
    @Deprecated
    AWS_PROXY
}
