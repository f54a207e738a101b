package software.amazon.awscdk.services.apigateway;

/**
 * The minimum version of the SSL protocol that you want API Gateway to use for HTTPS connections.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_apigateway.SecurityPolicy")
public enum SecurityPolicy {
}
