package software.amazon.awscdk.services.apigatewayv2;

import software.amazon.awscdk.lib.$Module;

/**
 * Supported connection types.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpConnectionType")
public enum HttpConnectionType {
    /**
     * For private connections between API Gateway and resources in a VPC.
     */
    VPC_LINK,
    /**
     * For connections through public routable internet.
     */
    INTERNET
}
