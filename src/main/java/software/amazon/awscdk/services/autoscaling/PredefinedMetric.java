package software.amazon.awscdk.services.autoscaling;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Predefined Metric type.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_autoscaling.PredefinedMetric")
public enum PredefinedMetric {
    /**
     * The average CPU utilization of the Auto Scaling group.
     */
    ASG_AVERAGE_CPU_UTILIZATION,
    /**
     * The number bytes received on all network interfaces by the Auto Scaling group.
     */
    ASG_AVERAGE_NETWORK_IN,
    /**
     * The number bytes sent out on all network interfaces by the Auto Scaling group.
     */
    ASG_AVERAGE_NETWORK_OUT,
    /**
     * Number of requests completed per target in an Application Load Balancer target group.
     */
    ALB_REQUEST_COUNT_PER_TARGET
}
