package software.amazon.awscdk.services.bedrockagentcore;

/**
 * A built-in evaluator.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.BuiltinEvaluator")
public enum BuiltinEvaluator {
}
