package software.amazon.awscdk.services.autoscaling;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * On-Demand allocation strategy for EC2 Auto Scaling when launching instances from multiple instance types.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_autoscaling.OnDemandAllocationStrategy")
public enum OnDemandAllocationStrategy {
    /**
     * The highest-priority launch templates are used first.
     */
    PRIORITIZED
}
