package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Invocation type of a Lambda.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.LambdaInvocationType")
public enum LambdaInvocationType {
    /**
     * Invoke the Lambda function synchronously.
     */
    REQUEST_RESPONSE,
    /**
     * Invoke the Lambda function asynchronously.
     */
    EVENT,
    /**
     * Validate parameter values and verify that the user or role has permission to invoke the function.
     */
    DRY_RUN
}
