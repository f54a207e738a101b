package software.amazon.awscdk.services.codepipeline.actions;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * How should CodePipeline detect source changes for the Actions in a Pipeline.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CodeCommitTrigger")
public enum CodeCommitTrigger {
    /**
     * The Pipeline will not be started automatically when the Source Action detects
     * changes in the source artifact.
     */
    NONE,
    /**
     * CodePipeline will poll the repository to check for changes.
     */
    POLL,
    /**
     * CodeCommit will only trigger the Pipeline if the repository is pushed to.
     */
    EVENTS
}
