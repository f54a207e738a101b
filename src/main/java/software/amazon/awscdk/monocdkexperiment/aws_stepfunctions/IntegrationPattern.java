package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines what Step Functions will wait for after the service is called.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.IntegrationPattern")
public enum IntegrationPattern {
    /**
     * Calls the service and continues workflow execution after the API call completes.
     */
    REQUEST_RESPONSE,
    /**
     * Calls the service and waits for a job run to complete.
     */
    RUN_JOB,
    /**
     * Calls the service with a task token and waits for it to return a value.
     */
    WAIT_FOR_TASK_TOKEN
}
