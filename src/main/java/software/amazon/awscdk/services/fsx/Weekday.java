/*
 * Seven day constants, Monday first, exposed through jsii as aws_fsx.Weekday;
 * LustreMaintenanceTimeProps requires one as its day.
 */
package software.amazon.awscdk.services.fsx;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Day of the week.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_fsx.Weekday")
public enum Weekday {
    /**
     * Declaration order gives MONDAY ordinal 0 through SUNDAY ordinal 6.
     */
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
