package software.amazon.awscdk.services.apigatewayv2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The HTTP method to use when calling the underlying HTTP proxy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpMethod")
public enum HttpMethod {
    /**
     * ANY.
     */
    ANY,
    /**
     * DELETE.
     */
    DELETE,
    /**
     * GET.
     */
    GET,
    /**
     * HEAD.
     */
    HEAD,
    /**
     * OPTIONS.
     */
    OPTIONS,
    /**
     * PATCH.
     */
    PATCH,
    /**
     * POST.
     */
    POST,
    /**
     * PUT.
     */
    PUT
}
