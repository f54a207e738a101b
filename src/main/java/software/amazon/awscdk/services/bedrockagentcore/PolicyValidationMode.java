package software.amazon.awscdk.services.bedrockagentcore;

/**
 * How a policy is validated.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.PolicyValidationMode")
public enum PolicyValidationMode {
}
