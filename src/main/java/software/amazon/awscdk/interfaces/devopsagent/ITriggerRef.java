package software.amazon.awscdk.interfaces.devopsagent;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Trigger resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devopsagent.ITriggerRef")
@Jsii.Proxy(ITriggerRef.Jsii$Proxy.class)
public interface ITriggerRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Trigger resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.devopsagent.TriggerReference getTriggerRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.devopsagent.ITriggerRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the runtime handle is kept, so this proxy carries no copy of the trigger
            // reference and each getter goes through the kernel.
            super(objRef);
        }

    }

    /**
     * Default implementations that read the members through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.devopsagent.ITriggerRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.devopsagent.TriggerReference getTriggerRef() {
            // Each call fetches "triggerRef" from the runtime and converts it to TriggerReference;
            // the string must match the jsii property name.
            return software.amazon.jsii.Kernel.get(this, "triggerRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.devopsagent.TriggerReference.class));
        }
    }
}
