/*
 * Exposes a construct class to Java with only the two protected constructors jsii needs: one wraps
 * an existing object by reference, the other defers setup to the given initialization mode.
 */
package software.amazon.awscdk.monocdkexperiment.aws_autoscaling;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Scales an AutoScalingGroup out or in based on time.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling.ScheduledAction")
public class ScheduledAction extends software.amazon.awscdk.monocdkexperiment.Construct {

    protected ScheduledAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ScheduledAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
