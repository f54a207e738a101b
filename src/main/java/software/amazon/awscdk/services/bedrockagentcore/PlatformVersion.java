package software.amazon.awscdk.services.bedrockagentcore;

/**
 * The platform version of an agent runtime.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.PlatformVersion")
public enum PlatformVersion {
}
