package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of the CodeBuild action that determines its CodePipeline Category -  'Build' or 'Test'.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CodeBuildActionType")
public enum CodeBuildActionType {
    /**
     * The constant names are what the jsii type named above exposes; only these two exist.
     */
    BUILD,
    TEST
}
