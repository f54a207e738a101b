package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Specifies what action to take when the cluster step fails.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.ActionOnFailure")
public enum ActionOnFailure {
    /**
     * The EMR cluster is terminated.
     */
    TERMINATE_CLUSTER,
    /**
     * The step is canceled.
     */
    CANCEL_AND_WAIT,
    /**
     * The step is ignored.
     */
    CONTINUE
}
