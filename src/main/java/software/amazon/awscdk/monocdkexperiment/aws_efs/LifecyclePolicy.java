package software.amazon.awscdk.monocdkexperiment.aws_efs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The duration of inactivity after which files are transitioned to the Infrequent Access (IA) storage class.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_efs.LifecyclePolicy")
public enum LifecyclePolicy {
    /**
     * After 7 days.
     */
    AFTER_7_DAYS,
    /**
     * After 14 days.
     */
    AFTER_14_DAYS,
    /**
     * After 30 days.
     */
    AFTER_30_DAYS,
    /**
     * After 60 days.
     */
    AFTER_60_DAYS,
    /**
     * After 90 days.
     */
    AFTER_90_DAYS
}
