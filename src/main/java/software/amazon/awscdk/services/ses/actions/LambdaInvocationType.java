package software.amazon.awscdk.services.ses.actions;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Invocation type of the lambda
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.LambdaInvocationType")
public enum LambdaInvocationType {
    /**
     * Async invocation
     */
    EVENT,
    /**
     * Sync invocation
     */
    REQUEST_RESPONSE
}
