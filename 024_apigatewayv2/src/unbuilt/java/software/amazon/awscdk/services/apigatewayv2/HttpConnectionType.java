package software.amazon.awscdk.services.apigatewayv2;

import software.amazon.jsii.Jsii;

/**
 * HTTP integration connection type.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.HttpConnectionType")
public enum HttpConnectionType {
    /**
     * Connect privately using a VPC Link.
     */
    VPC_LINK,
    /**
     * Connect publicly using the internet.
     */
    INTERNET
}
