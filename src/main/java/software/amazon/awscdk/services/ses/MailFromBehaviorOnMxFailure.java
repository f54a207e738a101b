package software.amazon.awscdk.services.ses;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The action to take if the required MX (Mail Exchanger) record isn't found when you send an email.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.MailFromBehaviorOnMxFailure")
public enum MailFromBehaviorOnMxFailure {
    /**
     * Sends the email using the MAIL FROM domain when the MX record is not found.
     */
    USE_DEFAULT_VALUE,
    /**
     * The Behavior On MX Failure is the email is rejected when the MX record is not found.
     */
    REJECT_MESSAGE;
}
