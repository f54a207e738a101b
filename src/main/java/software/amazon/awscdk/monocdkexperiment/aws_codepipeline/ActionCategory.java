/*
 * Lists the six categories an action can belong to, registered with jsii under its fully qualified
 * name.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codepipeline;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The category of an Action.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.ActionCategory")
public enum ActionCategory {
    SOURCE,
    BUILD,
    TEST,
    APPROVAL,
    DEPLOY,
    INVOKE
}
