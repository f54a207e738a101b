package software.amazon.awscdk.interfaces.smsvoice;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a ResourcePolicy resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_smsvoice.IResourcePolicyRef")
@Jsii.Proxy(IResourcePolicyRef.Jsii$Proxy.class)
public interface IResourcePolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ResourcePolicy resource.
     */
    @NotNull ResourcePolicyReference getResourcePolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.smsvoice.IResourcePolicyRef.Jsii$Default {

        /**
         * Wraps an object that already lives in the jsii kernel. Nothing is read here; the
         * reference is fetched only when the getter is called.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that read values through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.smsvoice.IResourcePolicyRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Each call asks the kernel for the "resourcePolicyRef" property again, so the result is
         * not cached. The string must match the jsii property name.
         */
        @Override
        default @NotNull software.amazon.awscdk.interfaces.smsvoice.ResourcePolicyReference getResourcePolicyRef() {
            return software.amazon.jsii.Kernel.get(this, "resourcePolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.smsvoice.ResourcePolicyReference.class));
        }

    }

}
