package software.amazon.awscdk.services.cognito;

/**
 * The algorithm that signs SAML requests.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cognito.SigningAlgorithm")
public enum SigningAlgorithm {
}
