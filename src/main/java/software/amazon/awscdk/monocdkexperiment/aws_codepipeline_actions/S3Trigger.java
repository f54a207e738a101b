package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * How should the S3 Action detect changes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.S3Trigger")
public enum S3Trigger {
}
