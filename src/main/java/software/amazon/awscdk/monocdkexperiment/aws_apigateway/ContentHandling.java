package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of the content-handling.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ContentHandling")
public enum ContentHandling {
    /**
     * Converts a request body from a Base64-encoded string to a binary blob.
     */
    CONVERT_TO_BINARY,
    /**
     * Converts a request body from a binary blob to a Base64-encoded string.
     */
    CONVERT_TO_TEXT
}
