package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The minimum version of the SSL protocol that you want API Gateway to use for HTTPS connections.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.SecurityPolicy")
public enum SecurityPolicy {
}
