package software.amazon.awscdk.services.autoscaling;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * A process of an Auto Scaling group that can be suspended.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_autoscaling.ScalingProcess")
public enum ScalingProcess {
}
