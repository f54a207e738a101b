/*
 * A Java-side handle for a target group construct built on Construct. Both protected constructors
 * pass straight to the superclass: one wraps an existing runtime object by reference, and the
 * other takes an initialization mode.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Define an Application Target Group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ApplicationTargetGroup")
public class ApplicationTargetGroup extends software.amazon.awscdk.monocdkexperiment.Construct {

    protected ApplicationTargetGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApplicationTargetGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
