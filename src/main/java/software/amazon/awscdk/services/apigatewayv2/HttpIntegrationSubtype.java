package software.amazon.awscdk.services.apigatewayv2;

import software.amazon.jsii.Jsii;

/**
 * Supported integration subtypes.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.HttpIntegrationSubtype")
public enum HttpIntegrationSubtype {
}
