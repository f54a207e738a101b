package software.amazon.awscdk.services.appmesh;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * HTTP methods a request can have in order to be routed properly.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.HttpRouteMethod")
public enum HttpRouteMethod {
    /**
     * GET request.
     */
    GET,
    /**
     * HEAD request.
     */
    HEAD,
    /**
     * POST request.
     */
    POST,
    /**
     * PUT request.
     */
    PUT,
    /**
     * DELETE request.
     */
    DELETE,
    /**
     * CONNECT request.
     */
    CONNECT,
    /**
     * OPTIONS request.
     */
    OPTIONS,
    /**
     * TRACE request.
     */
    TRACE,
    /**
     * PATCH request.
     */
    PATCH
}
