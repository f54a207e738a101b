package software.amazon.awscdk.services.codepipeline;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The method that you want to configure for automatic stage retry on stage failure.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.RetryMode")
public enum RetryMode {
}
