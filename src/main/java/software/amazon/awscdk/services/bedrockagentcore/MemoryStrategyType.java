package software.amazon.awscdk.services.bedrockagentcore;

/**
 * The type of a memory strategy.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.MemoryStrategyType")
public enum MemoryStrategyType {
}
