package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of destination to publish the flow logs to.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.FlowLogDestinationType")
public enum FlowLogDestinationType {
    /**
     * CloudWatch Logs.
     */
    CLOUD_WATCH_LOGS,
    /**
     * AWS S3.
     */
    S3
}
