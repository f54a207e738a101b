package software.amazon.awscdk.interfaces.devicefarm;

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
 * Represents a resource that has a DevicePool in a Device Farm.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devicefarm.IDevicePoolRef")
@Jsii.Proxy(IDevicePoolRef.Jsii$Proxy.class)
public interface IDevicePoolRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a DevicePool resource.
     */
    @NotNull DevicePoolReference getDevicePoolRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDevicePoolRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no fields of its own. All state stays on the JavaScript object behind objRef.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IDevicePoolRef}.
     */
    interface Jsii$Default extends IDevicePoolRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DevicePoolReference getDevicePoolRef() {
            // Not cached. Each call asks the kernel for "devicePoolRef" and converts the result to
            // DevicePoolReference, so this name must match the JavaScript property.
            return Kernel.get(this, "devicePoolRef", NativeType.forClass(DevicePoolReference.class));
        }
    }
}
