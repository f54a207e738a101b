package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Invocation type of a Lambda.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.InvocationType")
public enum InvocationType {

    /**
     * Invoke the function synchronously. Keep the connection open until the function returns a response or times out.
     *
     * The API response includes the function response and additional data.
     */
    REQUEST_RESPONSE,

    /**
     * Invoke the function asynchronously. Send events that fail multiple times to the function's dead-letter queue (if one is configured).
     *
     * The API response only includes a status code.
     */
    EVENT,

    /**
     * Validate parameter values and verify that the user or role has permission to invoke the function.
     */
    DRY_RUN
}
