package software.amazon.awscdk.interfaces.comprehend;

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
 * An interface indicating that this object can be referred to by FlywheelReference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_comprehend.IFlywheelRef")
@Jsii.Proxy(IFlywheelRef.Jsii$Proxy.class)
public interface IFlywheelRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to the Flywheel resource.
     */
    @NotNull FlywheelReference getFlywheelRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.interfaces.comprehend.IFlywheelRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no state of its own. Every member comes from the Jsii$Default methods, which
            // read through this object reference each time they are called.
            super(objRef);
        }
    }

    /**
     * A proxy class for IFlywheelRef that can be used to directly refer to Jsii
     * objects representing this interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.comprehend.IFlywheelRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to the Flywheel resource.
         */
        @Override
        @SuppressWarnings("unchecked")
        default @NotNull FlywheelReference getFlywheelRef() {
            // Asks the kernel for "flywheelRef" on every call and does not cache the result. The
            // property name must match the jsii-side name exactly, or the lookup fails at runtime.
            return (FlywheelReference) Kernel.get(this, "flywheelRef", NativeType.forClass(FlywheelReference.class));
        }
    }
}
