package software.amazon.awscdk.services.codepipeline;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents pull request events in Git repositories.
 * <p>
 * These events can trigger pipeline executions based on pull request activities.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.GitPullRequestEvent")
public enum GitPullRequestEvent {
    /**
     * Addition of a new pull request.
     */
    OPEN,
    /**
     * Updating a pull request.
     */
    UPDATED,
    /**
     * Closing a pull request
     */
    CLOSED
}
