package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * How should the CodePipeline be triggered by CodeCommit.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CodeCommitTrigger")
public enum CodeCommitTrigger {
    /**
     * Three modes; a null trigger on the props means none was chosen, which is not NONE.
     */
    NONE,
    POLL,
    EVENTS
}
