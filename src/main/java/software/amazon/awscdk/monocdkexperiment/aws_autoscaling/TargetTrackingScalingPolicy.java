/*
 * Exposes a construct class to Java with two protected constructors, one binding to an existing
 * runtime object by reference and the other deferring setup to the initialization mode passed in.
 */
package software.amazon.awscdk.monocdkexperiment.aws_autoscaling;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Scales an AutoScalingGroup out or in to achieve a target value of a metric.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling.TargetTrackingScalingPolicy")
public class TargetTrackingScalingPolicy extends software.amazon.awscdk.monocdkexperiment.Construct {

    protected TargetTrackingScalingPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TargetTrackingScalingPolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
