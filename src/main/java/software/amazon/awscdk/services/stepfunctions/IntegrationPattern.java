package software.amazon.awscdk.services.stepfunctions;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Three types of task integration patterns.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.IntegrationPattern")
public enum IntegrationPattern {
    /**
     * Call a service, and progress to the next state immediately after the
     * service API returns a response.
     */
    REQUEST_RESPONSE,
    /**
     * Call a service, and wait for a job to complete.
     */
    RUN_JOB,
    /**
     * Call a service, and pause the workflow until a task token is returned.
     */
    WAIT_FOR_TASK_TOKEN
}
