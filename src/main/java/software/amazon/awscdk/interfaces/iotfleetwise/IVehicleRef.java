package software.amazon.awscdk.interfaces.iotfleetwise;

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
 * A Construct that references a CfnVehicle.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotfleetwise.IVehicleRef")
@Jsii.Proxy(IVehicleRef.Jsii$Proxy.class)
public interface IVehicleRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Vehicle resource.
     */
    @NotNull
    VehicleReference getVehicleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVehicleRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy wraps only the reference. Members are read on demand through the
            // Jsii$Default methods.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the members from the javascript instance.
     */
    interface Jsii$Default extends IVehicleRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a Vehicle resource.
         */
        @NotNull
        default VehicleReference getVehicleRef() {
            // Each call asks the kernel again; nothing is cached. "vehicleRef" must be the exact
            // JavaScript property name.
            return (VehicleReference) Kernel.get(this, "vehicleRef", NativeType.forClass(VehicleReference.class));
        }
    }
}
