/*
 * Exposes a construct class to Java through two protected constructors, one wrapping a runtime
 * object by reference and one initializing according to the given mode; the class adds no members
 * of its own.
 */
package software.amazon.awscdk.monocdkexperiment.aws_autoscaling;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Scales an AutoScalingGroup out or in, in response to a metric.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling.StepScalingPolicy")
public class StepScalingPolicy extends software.amazon.awscdk.monocdkexperiment.Construct {

    protected StepScalingPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StepScalingPolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
