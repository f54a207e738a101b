package software.amazon.awscdk.services.autoscaling;

import software.amazon.jsii.Jsii;

/**
 * Spot allocation strategy for EC2 Auto Scaling when launching instances from multiple instance types.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.SpotAllocationStrategy")
public enum SpotAllocationStrategy {
}
