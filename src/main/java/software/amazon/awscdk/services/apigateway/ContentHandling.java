package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines how inputs or outputs of a request are converted.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ContentHandling")
public enum ContentHandling {
    /**
     * Converts a base64-encoded string to the corresponding binary blob.
     */
    CONVERT_TO_BINARY,
    /**
     * Converts a binary blob to a base64-encoded string.
     */
    CONVERT_TO_TEXT
}
