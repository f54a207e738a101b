package software.amazon.awscdk.services.stepfunctions;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Service integration patterns for StepFunction Tasks.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.ServiceIntegrationPattern")
public enum ServiceIntegrationPattern {
    /**
     * Request a service call.
     */
    FIRE_AND_FORGET,
    /**
     * Call a service and wait for an API call response.
     */
    SYNC,
    /**
     * Wait for a callback token to be returned along with the API call.
     */
    WAIT_FOR_TASK_TOKEN
}
