/*
 * Registers the day-of-week enum with jsii; with no constants declared, its variables can hold
 * only null.
 */
package software.amazon.awscdk.services.iot.alpha;

/**
 * The day of the week on which the scheduled audit takes place.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.iot.alpha.$Module.class, fqn = "@aws-cdk/aws-iot-alpha.DayOfWeek")
public enum DayOfWeek {
    ;
}
