package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * The endpoint types of an API or its custom domain name.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.EndpointType")
public enum EndpointType {
    /**
     * For an edge-optimized API and its custom domain name.
     */
    EDGE,
    /**
     * For a regional API and its custom domain name.
     */
    REGIONAL,
    /**
     * For a private API and its custom domain name.
     */
    PRIVATE
}
