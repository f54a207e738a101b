package software.amazon.awscdk.interfaces.robomaker;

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
 * Interface for Fleets.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_robomaker.IFleetRef")
@Jsii.Proxy(IFleetRef.Jsii$Proxy.class)
public interface IFleetRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a Fleet object.
     */
    @NotNull FleetReference getFleetRef();

    /**
     * An implementation for {@link IFleetRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IFleetRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object living in the JavaScript runtime. All members are served by the
            // Jsii$Default methods.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties from the JavaScript object.
     */
    interface Jsii$Default extends IFleetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull FleetReference getFleetRef() {
            // Fetched through the kernel on every call, not cached. "fleetRef" must match the
            // JavaScript property name.
            return Kernel.get(this, "fleetRef", NativeType.forClass(FleetReference.class));
        }
    }
}
