package software.amazon.awscdk.services.autoscaling.api;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Representation of a lifecycle hook.
 */
public interface ILifecycleHook extends JsiiSerializable {
    /**
     * The role that allows the target of the lifecycle hook to perform the necessary actions.
     */
    IRole getRole();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ILifecycleHook {
        /**
         * Wraps a JavaScript object handed over by the jsii runtime; no state is kept on the Java
         * side.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public IRole getRole() {
            // The role is read from the JavaScript object on every call and is not cached.
            return (IRole)this.jsiiGet("role", IRole.class);
        }
    }
}
