/*
 * Seven day-of-week constants; LustreMaintenanceTimeProps uses one as its maintenance day.
 */
package software.amazon.awscdk.services.fsx;

import software.amazon.awscdk.lib.$Module;

/**
 * Days of week.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_fsx.Weekday")
public enum Weekday {
    /**
     * Declared first, so ordinal 0; SATURDAY is ordinal 6.
     */
    SUNDAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY
}
