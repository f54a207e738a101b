package software.amazon.awscdk.services.efs;

import software.amazon.jsii.Jsii;

/**
 * The duration of infrequent access before files are transitioned to the Infrequent Access (IA) storage class.
 *
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_efs.LifecyclePolicy")
public enum LifecyclePolicy {
    /**
     * After 7 days since the last access.
     */
    AFTER_7_DAYS,
    /**
     * After 14 days since the last access.
     */
    AFTER_14_DAYS,
    /**
     * After 30 days since the last access.
     */
    AFTER_30_DAYS,
    /**
     * After 60 days since the last access.
     */
    AFTER_60_DAYS,
    /**
     * After 90 days since the last access.
     */
    AFTER_90_DAYS
}
