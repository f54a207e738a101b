package software.amazon.awscdk.interfaces.iotwireless;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

/**
 * A construct that references a FuotaTask resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotwireless.IFuotaTaskRef")
@Jsii.Proxy(IFuotaTaskRef.Jsii$Proxy.class)
public interface IFuotaTaskRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a FuotaTask resource.
     */
    @NotNull
    FuotaTaskReference getFuotaTaskRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFuotaTaskRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Built only from an existing kernel object reference. This class adds no state and
            // takes every member from Jsii$Default and the inherited defaults.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the reference from the jsii kernel.
     */
    public interface Jsii$Default extends IFuotaTaskRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default FuotaTaskReference getFuotaTaskRef() {
            // Each call reads "fuotaTaskRef" from the kernel afresh. The result is not stored
            // between calls.
            return software.amazon.jsii.Kernel.get(this, "fuotaTaskRef", software.amazon.jsii.NativeType.forClass(FuotaTaskReference.class));
        }
    }
}
