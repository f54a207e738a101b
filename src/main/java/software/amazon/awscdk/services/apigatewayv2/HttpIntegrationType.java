package software.amazon.awscdk.services.apigatewayv2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The integration type for an HTTP API integration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpIntegrationType")
public enum HttpIntegrationType {
    /**
     * Integration type is a lambda proxy for HTTP APIs.
     */
    LAMBDA_PROXY,
    /**
     * The integration type is an HTTP proxy integration.
     */
    HTTP_PROXY
}
