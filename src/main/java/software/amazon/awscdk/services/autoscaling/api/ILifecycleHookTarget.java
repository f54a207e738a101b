package software.amazon.awscdk.services.autoscaling.api;

import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a LifecycleHook target.
 */
public interface ILifecycleHookTarget extends JsiiSerializable {
    /**
     * Called when this target is used as the target of a lifecycle hook.
     * Returns the target desc.
     * 
     * @param lifecycleHook the lifecycle hook being attached to this target
     */
    LifecycleHookTargetProps asLifecycleHookTarget(ILifecycleHook lifecycleHook);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ILifecycleHookTarget {
        /**
         * Only the jsii runtime creates this, to stand for a JavaScript object that implements the
         * interface.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public LifecycleHookTargetProps asLifecycleHookTarget(final ILifecycleHook lifecycleHook) {
            // A null hook fails here with a NullPointerException before any call crosses to
            // JavaScript; the runtime converts the returned value into LifecycleHookTargetProps.
            return (LifecycleHookTargetProps)this.jsiiCall("asLifecycleHookTarget", LifecycleHookTargetProps.class, new Object[] { Objects.requireNonNull(lifecycleHook, "lifecycleHook is required") });
        }
    }
}
