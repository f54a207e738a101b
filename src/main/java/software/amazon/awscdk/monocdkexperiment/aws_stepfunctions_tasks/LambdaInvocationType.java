package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Invocation type of a Lambda.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.LambdaInvocationType")
public enum LambdaInvocationType {
    /**
     * Invoke the Lambda function synchronously. Send a response back.
     */
    REQUEST_RESPONSE,
    /**
     * Invoke the Lambda function asynchronously. Discard the response.
     */
    EVENT,
    /**
     * Report if user has permissions to invoke the Lambda function.
     */
    DRY_RUN
}
