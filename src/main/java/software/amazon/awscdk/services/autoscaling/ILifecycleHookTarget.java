/*
 * Contract for an object that binds a lifecycle hook within a construct scope and returns a
 * LifecycleHookTargetConfig. Kernel-side implementations are wrapped in Jsii$Proxy, which inherits
 * bind from Jsii$Default, so every call is forwarded to the kernel object.
 */
package software.amazon.awscdk.services.autoscaling;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling.ILifecycleHookTarget")
@Jsii.Proxy(ILifecycleHookTarget.Jsii$Proxy.class)
public interface ILifecycleHookTarget extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull LifecycleHookTargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Construct scope, final @org.jetbrains.annotations.NotNull ILifecycleHook lifecycleHook);

    interface Jsii$Default extends ILifecycleHookTarget {

        @Override
        default @org.jetbrains.annotations.NotNull LifecycleHookTargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Construct scope, final @org.jetbrains.annotations.NotNull ILifecycleHook lifecycleHook) {
            // Both arguments are checked first, so a null scope or hook throws
            // NullPointerException before any kernel call is made. The kernel's result is then
            // converted to LifecycleHookTargetConfig.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(LifecycleHookTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(lifecycleHook, "lifecycleHook is required") });
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILifecycleHookTarget.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
