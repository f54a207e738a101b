package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Supported HTTP methods.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpMethod")
public enum HttpMethod {
    /**
     * The ANY method.
     */
    @Deprecated
    ANY,
    /**
     * The DELETE method.
     */
    @Deprecated
    DELETE,
    /**
     * The GET method.
     */
    @Deprecated
    GET,
    /**
     * The HEAD method.
     */
    @Deprecated
    HEAD,
    /**
     * The OPTIONS method.
     */
    @Deprecated
    OPTIONS,
    /**
     * The PATCH method.
     */
    @Deprecated
    PATCH,
    /**
     * The POST method.
     */
    @Deprecated
    POST,
    /**
     * The PUT method.
     */
    @Deprecated
    PUT
}
