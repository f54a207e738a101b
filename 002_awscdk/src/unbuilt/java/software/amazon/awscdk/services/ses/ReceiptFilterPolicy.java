package software.amazon.awscdk.services.ses;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Allow or block the IP filter.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.ReceiptFilterPolicy")
public enum ReceiptFilterPolicy {
    /**
     * Sent to the runtime by member name, so renaming a constant changes the value it receives.
     */
    ALLOW,
    BLOCK
}
