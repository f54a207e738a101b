package software.amazon.awscdk.interfaces.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Interface for ResourcePolicy resources.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.IResourcePolicyRef")
@Jsii.Proxy(IResourcePolicyRef.Jsii$Proxy.class)
public interface IResourcePolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ResourcePolicy resource.
     */
    @NotNull ResourcePolicyReference getResourcePolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IResourcePolicyRef.Jsii$Default {

        /**
         * Wraps an object that already lives in the kernel. Reads are deferred to the default
         * getter below.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default accessors for IResourcePolicyRef, read through the jsii kernel.
     */
    interface Jsii$Default extends IResourcePolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ResourcePolicyReference getResourcePolicyRef() {
            // No caching happens here, so every call crosses into the kernel. The
            // "resourcePolicyRef" string must match the kernel property name exactly, and the
            // result is converted to ResourcePolicyReference.
            return Kernel.get(this, "resourcePolicyRef", NativeType.forClass(ResourcePolicyReference.class));
        }
    }
}
