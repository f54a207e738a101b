package software.amazon.awscdk.services.bedrockagentcore;

/**
 * The level of detail of the exceptions a gateway returns.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.GatewayExceptionLevel")
public enum GatewayExceptionLevel {
}
