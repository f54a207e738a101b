package software.amazon.awscdk.services.ses.actions;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The encoding to use for the email within the SNS notification.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.EmailEncoding")
public enum EmailEncoding {
    /**
     * Base64 encoding.
     */
    BASE64,
    /**
     * UTF-8 encoding.
     */
    UTF8
}
