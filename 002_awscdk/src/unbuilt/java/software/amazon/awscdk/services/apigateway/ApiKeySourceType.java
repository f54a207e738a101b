package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The source of the API key for metering requests according to a usage plan.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ApiKeySourceType")
public enum ApiKeySourceType {
    /**
     * To read the API key from the {@code X-API-Key} header of a request.
     */
    HEADER,
    /**
     * To read the API key from the {@code UsageIdentifierKey} from a custom authorizer.
     */
    AUTHORIZER
}
