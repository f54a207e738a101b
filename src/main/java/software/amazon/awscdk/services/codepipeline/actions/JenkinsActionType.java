package software.amazon.awscdk.services.codepipeline.actions;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of the Jenkins Action that determines its CodePipeline Category.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.JenkinsActionType")
public enum JenkinsActionType {
    /**
     * Jenkins action with the Build category.
     */
    BUILD,
    /**
     * Jenkins action with the Test category.
     */
    TEST
}
