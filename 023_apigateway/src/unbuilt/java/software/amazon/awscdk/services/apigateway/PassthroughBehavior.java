package software.amazon.awscdk.services.apigateway;

import software.amazon.jsii.Jsii;

/**
 * The behavior of the integration passthrough.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.PassthroughBehavior")
public enum PassthroughBehavior {
    /**
     * Passes the request body for unmapped content types through to the integration back end without transformation.
     */
    WHEN_NO_MATCH,
    /**
     * Rejects the request body for unmapped content types with an HTTP 415 Unsupported Media Type response.
     */
    NEVER,
    /**
     * Doesn't rely on the content type checks performed with the WHEN_NO_MATCH option.
     * It only leverages whether any request body mapping template is defined in the given integration at runtime.
     */
    WHEN_NO_TEMPLATES
}
