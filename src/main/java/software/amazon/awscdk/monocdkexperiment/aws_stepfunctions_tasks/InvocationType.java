package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Invocation type of a Lambda.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.InvocationType")
public enum InvocationType {
    /**
     * Invoke the function synchronously. Keep the connection open until the function returns a response or times out.
     */
    REQUEST_RESPONSE,
    /**
     * Invoke the function asynchronously.
     */
    EVENT,
    /**
     * Validate parameter values and verify that the user or role has permission to invoke the function.
     */
    DRY_RUN
}
