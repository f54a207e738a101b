package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;

/**
 * (deprecated) HTTP Connection type.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpConnectionType")
public enum HttpConnectionType {
    /**
     * (deprecated) For private connections between API Gateway and resources in a VPC.
     */
    @Deprecated
    VPC_LINK,
    /**
     * (deprecated) For connections through public routable internet.
     */
    @Deprecated
    INTERNET
}
