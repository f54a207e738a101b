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
 * Interface for RuntimeEndpoint resources.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.IRuntimeEndpointRef")
@Jsii.Proxy(IRuntimeEndpointRef.Jsii$Proxy.class)
public interface IRuntimeEndpointRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a RuntimeEndpoint resource.
     */
    @NotNull RuntimeEndpointReference getRuntimeEndpointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRuntimeEndpointRef.Jsii$Default {

        /**
         * Keeps only the kernel object reference. No property value is read or stored at
         * construction.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default accessors for IRuntimeEndpointRef, read through the jsii kernel.
     */
    interface Jsii$Default extends IRuntimeEndpointRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default RuntimeEndpointReference getRuntimeEndpointRef() {
            // This is a fresh kernel read on every call, converted to RuntimeEndpointReference.
            // The "runtimeEndpointRef" key must match the kernel-side name exactly, or the lookup
            // fails.
            return Kernel.get(this, "runtimeEndpointRef", NativeType.forClass(RuntimeEndpointReference.class));
        }
    }
}
