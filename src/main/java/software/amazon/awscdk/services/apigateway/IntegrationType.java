package software.amazon.awscdk.services.apigateway;

/**
 * The type of an integration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.IntegrationType")
public enum IntegrationType {
}
