package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Type of jenkins actions.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.JenkinsActionType")
public enum JenkinsActionType {
    /**
     * Jenkins step used is a build.
     */
    BUILD,
    /**
     * Jenkins step used is a test.
     */
    TEST
}
