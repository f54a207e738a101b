package software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Supported HTTP methods.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpMethod")
public enum HttpMethod {
}
