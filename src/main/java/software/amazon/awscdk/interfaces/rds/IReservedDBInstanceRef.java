/*
 * Describes a construct type that exposes a ReservedDBInstanceReference, for use through the jsii
 * runtime. The getter is abstract in the main interface. It gets its body as a default method in
 * Jsii$Default, which also pulls in the IEnvironmentAware and IConstruct defaults. Jsii$Proxy
 * wraps a runtime object reference, so a call to getReservedDbInstanceRef on a proxy reads the
 * property from the runtime.
 */
package software.amazon.awscdk.interfaces.rds;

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
 * A construct having a ReservedDBInstanceReference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_rds.IReservedDBInstanceRef")
@Jsii.Proxy(IReservedDBInstanceRef.Jsii$Proxy.class)
public interface IReservedDBInstanceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /** A reference to a ReservedDBInstance resource. */
    @NotNull ReservedDBInstanceReference getReservedDbInstanceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IReservedDBInstanceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The stored reference is what Kernel.get later uses to find the object.
            super(objRef);
        }
    }

    /**
     * A proxy to be used by jsii when returning this type out of the jsii runtime.
     */
    interface Jsii$Default extends IReservedDBInstanceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull ReservedDBInstanceReference getReservedDbInstanceRef() {
            // Each call asks the kernel for the property "reservedDbInstanceRef" of this object,
            // then casts the result; this method keeps no copy of it.
            return (ReservedDBInstanceReference) Kernel.get(this, "reservedDbInstanceRef", NativeType.forClass(ReservedDBInstanceReference.class));
        }
    }
}
