package software.amazon.awscdk.interfaces.iotwireless;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

/**
 * A construct that references a DeviceProfile resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotwireless.IDeviceProfileRef")
@Jsii.Proxy(IDeviceProfileRef.Jsii$Proxy.class)
public interface IDeviceProfileRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a DeviceProfile resource.
     */
    @NotNull
    DeviceProfileReference getDeviceProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDeviceProfileRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Built only from an existing kernel object reference. This class holds no state and
            // relies on Jsii$Default and the inherited defaults for its members.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the reference from the jsii kernel.
     */
    public interface Jsii$Default extends IDeviceProfileRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DeviceProfileReference getDeviceProfileRef() {
            // Each call reads "deviceProfileRef" from the kernel afresh. Nothing is stored on the
            // Java side between calls.
            return software.amazon.jsii.Kernel.get(this, "deviceProfileRef", software.amazon.jsii.NativeType.forClass(DeviceProfileReference.class));
        }
    }
}
