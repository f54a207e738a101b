package software.amazon.awscdk.interfaces.networkmonitor;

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
 * This is implemented by constructs that expose a ProbeReference. The fqn ties it to the jsii
 * type.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_networkmonitor.IProbeRef")
@Jsii.Proxy(IProbeRef.Jsii$Proxy.class)
public interface IProbeRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * @return a {@link ProbeReference} object for this resource
     */
    @NotNull ProbeReference getProbeRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IProbeRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds no state of its own. Every property is fetched through the kernel
            // when asked for.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class for interface {@link IProbeRef}.
     */
    interface Jsii$Default extends IProbeRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull ProbeReference getProbeRef() {
            // The value is fetched from the kernel on every call and is not cached, so each call
            // crosses the runtime boundary.
            return Kernel.get(this, "probeRef", NativeType.forClass(ProbeReference.class));
        }
    }
}
