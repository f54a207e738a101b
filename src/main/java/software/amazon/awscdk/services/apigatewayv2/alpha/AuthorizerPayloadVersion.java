package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Payload format version for lambda authorizers.
 *
 * @stability deprecated
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.AuthorizerPayloadVersion")
public enum AuthorizerPayloadVersion {
    /**
     * @stability deprecated
     */
    @Deprecated
    VERSION_1_0,
    /**
     * @stability deprecated
     */
    @Deprecated
    VERSION_2_0
}
