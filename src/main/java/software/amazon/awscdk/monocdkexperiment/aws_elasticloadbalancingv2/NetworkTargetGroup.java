/*
 * Declares a construct type whose Java side has only two protected constructors: one wraps an
 * object the JavaScript runtime already holds, and the other lets subclasses pick the
 * initialization mode.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Define a Network Target Group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.NetworkTargetGroup")
public class NetworkTargetGroup extends software.amazon.awscdk.monocdkexperiment.Construct {

    protected NetworkTargetGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetworkTargetGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
