package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The behavior of the backend integration that controls the transfer of the method request
 * payload to the back end, based on whether declared models exist for the payload and whether those
 * models' content types match the Content-Type header in the method request.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.PassthroughBehavior")
public enum PassthroughBehavior {
    /**
     * Passes the request body for unmapped content types through to the backend without transformation.
     */
    WHEN_NO_MATCH,
    /**
     * Rejects the request with an HTTP 415 Unsupported Media Type response code if the request includes a
     * content type that was not declared in the RestApi.
     */
    NEVER,
    /**
     * Passes the request body for unmapped content types through to the backend without transformation
     * and with no Content-Type header.
     */
    WHEN_NO_TEMPLATES
}
