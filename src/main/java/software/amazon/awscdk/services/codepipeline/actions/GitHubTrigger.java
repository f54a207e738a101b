package software.amazon.awscdk.services.codepipeline.actions;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of trigger awareness of the CodePipeline.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.GitHubTrigger")
public enum GitHubTrigger {
    /**
     * The GitHub source is not aware of CodePipeline.
     */
    NONE,
    /**
     * The GitHub source is polled for changes.
     */
    POLL,
    /**
     * The GitHub source uses webhooks to register with the repository.
     */
    WEBHOOK
}
