package software.amazon.awscdk.services.codepipeline;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The action to be done when the condition is met.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.Result")
public enum Result {
}
