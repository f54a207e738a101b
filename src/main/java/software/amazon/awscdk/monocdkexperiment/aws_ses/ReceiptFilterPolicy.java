package software.amazon.awscdk.monocdkexperiment.aws_ses;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A filter is either a whitelist filter, blocking all mail except from the specified IP addresses, or a blacklist filter, allowing mail only from specified ranges and blocking mail from all other addresses.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.ReceiptFilterPolicy")
public enum ReceiptFilterPolicy {
    /**
     * This filter permits emails from the specified IP addresses or address ranges and blocks all other incoming emails.
     */
    ALLOW,
    /**
     * This filter blocks emails from the specified IP addresses or address ranges and permits all other incoming emails.
     */
    BLOCK,
}
