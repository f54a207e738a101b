package software.amazon.awscdk.services.ec2;

import software.amazon.jsii.Jsii;

/**
 * The amount of time it takes in hours for client sessions to time out.
 */
@Jsii(module = software.amazon.awscdk.services.ec2.$Module.class, fqn = "@aws-cdk/aws-ec2.ClientVpnSessionTimeout")
public enum ClientVpnSessionTimeout {
    /**
     * Eight Hours.
     */
    EIGHT_HOURS,
    /**
     * Ten Hours.
     */
    TEN_HOURS,
    /**
     * Twelve Hours.
     */
    TWELVE_HOURS,
    /**
     * Twenty Four Hours.
     */
    TWENTY_FOUR_HOURS
}
