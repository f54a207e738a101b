/*
 * Marker type with no members, bound to the kernel type
 * monocdk-experiment.aws_autoscaling.ILifecycleHook. Jsii$Default is empty, and Jsii$Proxy only
 * wraps a kernel object reference.
 */
package software.amazon.awscdk.services.autoscaling;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling.ILifecycleHook")
@Jsii.Proxy(ILifecycleHook.Jsii$Proxy.class)
public interface ILifecycleHook extends software.amazon.jsii.JsiiSerializable {

    interface Jsii$Default extends ILifecycleHook {
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILifecycleHook.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
