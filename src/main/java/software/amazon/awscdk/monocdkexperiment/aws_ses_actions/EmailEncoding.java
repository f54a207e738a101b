package software.amazon.awscdk.monocdkexperiment.aws_ses_actions;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * In SnsProps, a null encoding means unset, and the documented default is UTF8.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.EmailEncoding")
public enum EmailEncoding {
    /**
     * (experimental) Base64-encode the email message.
     */
    BASE64,
    /**
     * (experimental) Leave the email message as is.
     */
    UTF8
}
