package software.amazon.awscdk.services.codepipeline.actions;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of the CodeBuild Action that you want to build inside the Action.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CodeBuildActionType")
public enum CodeBuildActionType {
    /**
     * The Action will just build the CodeBuild Project.
     */
    BUILD,
    /**
     * The Action will build and then test the CodeBuild Project.
     */
    TEST
}
