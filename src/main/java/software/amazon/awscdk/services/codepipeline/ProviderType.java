package software.amazon.awscdk.services.codepipeline;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Provider type for trigger.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.ProviderType")
public enum ProviderType {
}
