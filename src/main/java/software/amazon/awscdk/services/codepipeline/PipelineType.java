package software.amazon.awscdk.services.codepipeline;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Pipeline types.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.PipelineType")
public enum PipelineType {
}
