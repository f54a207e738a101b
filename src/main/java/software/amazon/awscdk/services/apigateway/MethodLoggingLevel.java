package software.amazon.awscdk.services.apigateway;

/**
 * The logging level of the methods of a stage.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_apigateway.MethodLoggingLevel")
public enum MethodLoggingLevel {
}
