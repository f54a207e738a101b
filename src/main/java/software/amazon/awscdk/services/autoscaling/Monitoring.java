package software.amazon.awscdk.services.autoscaling;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Controls whether instances in this group are launched with detailed or basic monitoring.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_autoscaling.Monitoring")
public enum Monitoring {
    /**
     * Instances are launched with basic monitoring.
     */
    BASIC,
    /**
     * Instances are launched with detailed monitoring.
     */
    DETAILED
}
