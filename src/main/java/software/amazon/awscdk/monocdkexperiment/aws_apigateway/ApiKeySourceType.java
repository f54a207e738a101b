package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Adding or renaming a constant must stay in step with the type named in fqn.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ApiKeySourceType")
public enum ApiKeySourceType {
    /**
     * To read the API key from the X-API-Key header of a request.
     */
    HEADER,
    /**
     * To read the API key from the UsageIdentifierKey from a custom authorizer.
     */
    AUTHORIZER
}
