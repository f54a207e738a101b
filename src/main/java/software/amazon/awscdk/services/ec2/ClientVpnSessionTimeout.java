package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The options for client session timeout.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.ClientVpnSessionTimeout")
public enum ClientVpnSessionTimeout {
    /**
     * 8 hours.
     */
    EIGHT_HOURS,
    /**
     * 10 hours.
     */
    TEN_HOURS,
    /**
     * 12 hours.
     */
    TWELVE_HOURS,
    /**
     * 24 hours.
     */
    TWENTY_FOUR_HOURS
}
