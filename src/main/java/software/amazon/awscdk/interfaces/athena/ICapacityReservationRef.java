/*
 * Marks a construct that can supply a CapacityReservationReference, and lets Java code use such
 * objects coming from the jsii kernel. The runtime builds a Jsii$Proxy around the kernel
 * reference. That proxy inherits its getter and the IConstruct and IEnvironmentAware members from
 * the Jsii$Default interfaces.
 */
package software.amazon.awscdk.interfaces.athena;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_athena.ICapacityReservationRef")
@software.amazon.jsii.Jsii.Proxy(ICapacityReservationRef.Jsii$Proxy.class)
public interface ICapacityReservationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    @NotNull
    CapacityReservationReference getCapacityReservationRef();

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.athena.ICapacityReservationRef.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends software.amazon.awscdk.interfaces.athena.ICapacityReservationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default CapacityReservationReference getCapacityReservationRef() {
            // Each call goes to the kernel for the "capacityReservationRef" property and casts the
            // result; nothing is cached on the Java side.
            return (CapacityReservationReference) Kernel.get(this, "capacityReservationRef", NativeType.forClass(CapacityReservationReference.class));
        }
    }
}
