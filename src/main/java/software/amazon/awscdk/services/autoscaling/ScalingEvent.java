package software.amazon.awscdk.services.autoscaling;

/**
 * A scaling event.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_autoscaling.ScalingEvent")
public enum ScalingEvent {
    /**
     * Trigger a notification when instances launch (successfully or not).
     */
    INSTANCE_LAUNCH,
    /**
     * Trigger a notification when instances terminate (successfully or not).
     */
    INSTANCE_TERMINATE,
    /**
     * Trigger a notification only when an instance terminate action fails.
     */
    INSTANCE_TERMINATE_ERROR,
    /**
     * Trigger a notification only when an instance launch action fails.
     */
    INSTANCE_LAUNCH_ERROR,
    /**
     * Trigger a notification when a test notification is generated.
     */
    TEST_NOTIFICATION
}
