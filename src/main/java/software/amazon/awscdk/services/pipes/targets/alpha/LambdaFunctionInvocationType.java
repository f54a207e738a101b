package software.amazon.awscdk.services.pipes.targets.alpha;

/**
 * The type of invocation of the Lambda function.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.targets.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-targets-alpha.LambdaFunctionInvocationType")
public enum LambdaFunctionInvocationType {
    /**
     * Invoke the Lambda function asynchronously.
     */
    FIRE_AND_FORGET,
    /**
     * Invoke the Lambda function synchronously and wait for the response.
     */
    REQUEST_RESPONSE
}
