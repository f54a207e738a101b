package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Represents the HTTP method that will be sent by the CORS preflight request.
 *
 * @stability deprecated
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.CorsHttpMethod")
public enum CorsHttpMethod {
    /**
     * Represents any HTTP method.
     *
     * @stability deprecated
     */
    @Deprecated
    ANY,
    /**
     * Represents the HTTP DELETE method.
     *
     * @stability deprecated
     */
    @Deprecated
    DELETE,
    /**
     * Represents the HTTP GET method.
     *
     * @stability deprecated
     */
    @Deprecated
    GET,
    /**
     * Represents the HTTP HEAD method.
     *
     * @stability deprecated
     */
    @Deprecated
    HEAD,
    /**
     * Represents the HTTP OPTIONS method.
     *
     * @stability deprecated
     */
    @Deprecated
    OPTIONS,
    /**
     * Represents the HTTP PATCH method.
     *
     * @stability deprecated
     */
    @Deprecated
    PATCH,
    /**
     * Represents the HTTP POST method.
     *
     * @stability deprecated
     */
    @Deprecated
    POST,
    /**
     * Represents the HTTP PUT method.
     *
     * @stability deprecated
     */
    @Deprecated
    PUT
}
