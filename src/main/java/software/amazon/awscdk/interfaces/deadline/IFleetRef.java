package software.amazon.awscdk.interfaces.deadline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct with a reference to a Fleet resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_deadline.IFleetRef")
@Jsii.Proxy(IFleetRef.Jsii$Proxy.class)
public interface IFleetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Fleet resource.
     */
    @NotNull software.amazon.awscdk.interfaces.deadline.FleetReference getFleetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFleetRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores nothing locally. Property reads are forwarded to the wrapped object through
            // the kernel.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IFleetRef}.
     */
    interface Jsii$Default extends IFleetRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull default software.amazon.awscdk.interfaces.deadline.FleetReference getFleetRef() {
            // No caching: "fleetRef" is fetched from the kernel on every call. The key must match
            // the JavaScript property name.
            return software.amazon.jsii.Kernel.get(this, "fleetRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.deadline.FleetReference.class));
        }
    }
}
