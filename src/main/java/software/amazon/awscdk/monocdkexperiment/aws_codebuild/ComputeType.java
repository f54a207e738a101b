package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Build machine compute type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.ComputeType")
public enum ComputeType {
}
