/*
 * Marker type with no members of its own, bound to the kernel type
 * aws-cdk-lib.aws_autoscaling.IAutoScalingGroup. Objects that come from the kernel are wrapped in
 * Jsii$Proxy, which holds only the object reference.
 */
package software.amazon.awscdk.services.autoscaling;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_autoscaling.IAutoScalingGroup")
@Jsii.Proxy(IAutoScalingGroup.Jsii$Proxy.class)
public interface IAutoScalingGroup extends software.amazon.jsii.JsiiSerializable {

    interface Jsii$Default extends IAutoScalingGroup {
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAutoScalingGroup.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
