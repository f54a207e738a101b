package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Specifies what action to take after completion.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.ActionAfterCompletion")
public enum ActionAfterCompletion {
    /**
     * Nothing is done after completion.
     */
    NONE,
    /**
     * Deleted after completion.
     */
    DELETE
}
