/*
 * Registers the audit-check enum with jsii; with no constants declared, its variables can hold
 * only null.
 */
package software.amazon.awscdk.services.iot.alpha;

/**
 * The AWS IoT Device Defender audit checks.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.iot.alpha.$Module.class, fqn = "@aws-cdk/aws-iot-alpha.AuditCheck")
public enum AuditCheck {
    ;
}
