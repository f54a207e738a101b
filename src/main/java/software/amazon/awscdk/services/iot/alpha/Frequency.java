/*
 * Registers the frequency enum with jsii; with no constants declared, its variables can hold only
 * null.
 */
package software.amazon.awscdk.services.iot.alpha;

/**
 * The frequency at which the scheduled audit takes place.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.iot.alpha.$Module.class, fqn = "@aws-cdk/aws-iot-alpha.Frequency")
public enum Frequency {
    ;
}
