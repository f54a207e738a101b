package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The action to take when the cluster step fails.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.ActionOnFailure")
public enum ActionOnFailure {
    /**
     * The cluster will be terminated if the step fails.
     */
    TERMINATE_CLUSTER,
    /**
     * Cancel and wait if the step fails.
     */
    CANCEL_AND_WAIT,
    /**
     * The next step will run even if this step fails.
     */
    CONTINUE
}
