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
 * Represents a Protection.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_shield.IProtectionRef")
@Jsii.Proxy(IProtectionRef.Jsii$Proxy.class)
public interface IProtectionRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a Protection resource.
     */
    @NotNull
    ProtectionReference getProtectionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IProtectionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No fields beyond the object reference. The inherited default methods perform every
            // property read.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IProtectionRef}.
     */
    interface Jsii$Default extends IProtectionRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ProtectionReference getProtectionRef() {
            // Fetched from the kernel on each call, with no caching. The result must be a
            // ProtectionReference, or the cast throws ClassCastException.
            return (ProtectionReference) Kernel.get(this, "protectionRef", NativeType.forClass(ProtectionReference.class));
        }
    }
}
