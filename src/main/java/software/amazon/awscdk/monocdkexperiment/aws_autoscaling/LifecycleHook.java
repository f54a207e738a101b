/*
 * Declares a construct type with no members of its own; both constructors pass straight through to
 * Construct.
 */
package software.amazon.awscdk.monocdkexperiment.aws_autoscaling;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A lifecycle hook that sends a message to an SQS queue or SNS topic when an instance is added to or removed from an AutoScalingGroup.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling.LifecycleHook")
public class LifecycleHook extends software.amazon.awscdk.monocdkexperiment.Construct {

    /**
     * Wraps a construct already held by the jsii runtime, given by objRef.
     */
    protected LifecycleHook(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode unchanged to the Construct base.
     */
    protected LifecycleHook(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
