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
 * A Construct that references a CfnFleet.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotfleetwise.IFleetRef")
@Jsii.Proxy(IFleetRef.Jsii$Proxy.class)
public interface IFleetRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Fleet resource.
     */
    @NotNull
    FleetReference getFleetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFleetRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy stores nothing beyond the reference. All members are read through the
            // Jsii$Default interface methods.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the members from the javascript instance.
     */
    interface Jsii$Default extends IFleetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a Fleet resource.
         */
        @NotNull
        default FleetReference getFleetRef() {
            // A fresh kernel read happens on every call. "fleetRef" must be the exact property
            // name on the JavaScript object.
            return (FleetReference) Kernel.get(this, "fleetRef", NativeType.forClass(FleetReference.class));
        }
    }
}
