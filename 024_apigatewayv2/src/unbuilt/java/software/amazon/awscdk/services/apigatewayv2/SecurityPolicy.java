package software.amazon.awscdk.services.apigatewayv2;

/**
 * The minimum version of the SSL protocol that you want API Gateway to use for HTTPS connections.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.SecurityPolicy")
public enum SecurityPolicy {
    /** Cipher suite TLS 1.0. */
    TLS_1_0,
    /** Cipher suite TLS 1.2. */
    TLS_1_2
}
