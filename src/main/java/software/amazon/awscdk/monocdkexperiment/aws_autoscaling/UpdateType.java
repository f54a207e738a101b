package software.amazon.awscdk.monocdkexperiment.aws_autoscaling;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * What to do when an AutoScalingGroup's instance configuration is changed.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling.UpdateType")
public enum UpdateType {
}
