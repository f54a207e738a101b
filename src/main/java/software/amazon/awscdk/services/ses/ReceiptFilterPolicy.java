package software.amazon.awscdk.services.ses;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The policy for filtering email by the IP address.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.ReceiptFilterPolicy")
public enum ReceiptFilterPolicy {
    /**
     * Allow emails from certain IP addresses.
     */
    ALLOW,
    /**
     * Block emails from certain IP addresses.
     */
    BLOCK;
}
