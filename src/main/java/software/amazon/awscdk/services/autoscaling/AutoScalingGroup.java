/*
 * Declares a binding type for an Auto Scaling group that adds no members and only passes
 * construction through to Resource by one of two protected routes.
 */
package software.amazon.awscdk.services.autoscaling;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_autoscaling.AutoScalingGroup")
public class AutoScalingGroup extends software.amazon.awscdk.Resource {

    /**
     * Wraps an existing backing object without creating anything.
     */
    protected AutoScalingGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass start in a chosen mode and create its backing object itself.
     */
    protected AutoScalingGroup(final InitializationMode initializationMode) {
        super(initializationMode);
    }
}
