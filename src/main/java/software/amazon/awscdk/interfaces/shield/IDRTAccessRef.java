package software.amazon.awscdk.interfaces.shield;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a DRTAccess.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_shield.IDRTAccessRef")
@Jsii.Proxy(IDRTAccessRef.Jsii$Proxy.class)
public interface IDRTAccessRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a DRTAccess resource.
     */
    @NotNull
    DRTAccessReference getDrtAccessRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDRTAccessRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no fields of its own. Every property is fetched from the kernel object behind
            // objRef.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IDRTAccessRef}.
     */
    interface Jsii$Default extends IDRTAccessRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DRTAccessReference getDrtAccessRef() {
            // Not cached: each call asks the kernel again. The result is cast to
            // DRTAccessReference, so a value of another type fails here with ClassCastException.
            return (DRTAccessReference) Kernel.get(this, "drtAccessRef", NativeType.forClass(DRTAccessReference.class));
        }
    }
}
