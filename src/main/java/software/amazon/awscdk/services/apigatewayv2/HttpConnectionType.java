package software.amazon.awscdk.services.apigatewayv2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Supported connection types.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpConnectionType")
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
