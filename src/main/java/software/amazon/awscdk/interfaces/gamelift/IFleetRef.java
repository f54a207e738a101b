package software.amazon.awscdk.interfaces.gamelift;

import org.jetbrains.annotations.NotNull;

/**
 * Indicates that this resource can be referenced as a Fleet.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_gamelift.IFleetRef")
@software.amazon.jsii.Jsii.Proxy(IFleetRef.Jsii$Proxy.class)
public interface IFleetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Fleet resource.
     */
    @NotNull
    FleetReference getFleetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFleetRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This only wraps the existing object reference. getFleetRef is inherited from
            // Jsii$Default and reads nothing until it is called.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IFleetRef}.
     */
    interface Jsii$Default extends IFleetRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.gamelift.FleetReference getFleetRef() {
            // Every call fetches the fleetRef property through the kernel and converts it to
            // FleetReference. The result is not cached, so each call goes to the JavaScript side
            // again.
            return software.amazon.jsii.Kernel.get(this, "fleetRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.gamelift.FleetReference.class));
        }

    }

}
