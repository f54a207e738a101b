package software.amazon.awscdk.services.cloudwatch;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Lists the three states an alarm can be in, bound to a jsii type name for cross-language mapping.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.AlarmState")
public enum AlarmState {
    /**
     * Alarm.
     */
    ALARM,
    /**
     * OK.
     */
    OK,
    /**
     * Insufficient data.
     */
    INSUFFICIENT_DATA
}
