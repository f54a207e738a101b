package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Controls automatically starting your pipeline when a new commit is made on GitHub.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.GitHubTrigger")
public enum GitHubTrigger {
    /**
     * Do not automatically start your pipeline.
     */
    NONE,
    /**
     * Enable polling for source changes.
     */
    POLL,
    /**
     * Use a webhook to detect source changes.
     */
    WEBHOOK
}
