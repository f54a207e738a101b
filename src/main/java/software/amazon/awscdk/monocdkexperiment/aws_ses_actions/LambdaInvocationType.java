package software.amazon.awscdk.monocdkexperiment.aws_ses_actions;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * In LambdaProps, a null invocation type means unset. It is omitted from the JSON, and the
 * documented default is EVENT.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.LambdaInvocationType")
public enum LambdaInvocationType {
    /**
     * (experimental) Invoke the function asynchronously. Send events that fail multiple times to an Amazon SQS dead-letter queue (DLQ)
     * if one has been configured on the function.
     */
    EVENT,
    /**
     * (experimental) Invoke the function synchronously. Keep the connection open until the function returns a response or times out.
     * The API response includes the function response and additional data.
     */
    REQUEST_RESPONSE
}
