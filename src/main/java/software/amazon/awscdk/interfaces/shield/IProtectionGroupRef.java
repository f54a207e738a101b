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
 * Represents a ProtectionGroup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_shield.IProtectionGroupRef")
@Jsii.Proxy(IProtectionGroupRef.Jsii$Proxy.class)
public interface IProtectionGroupRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a ProtectionGroup resource.
     */
    @NotNull
    ProtectionGroupReference getProtectionGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IProtectionGroupRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Carries no fields of its own. The object reference is the only state, and all reads
            // go through it.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IProtectionGroupRef}.
     */
    interface Jsii$Default extends IProtectionGroupRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ProtectionGroupReference getProtectionGroupRef() {
            // Each call queries the kernel afresh, and the result is cast to
            // ProtectionGroupReference. A value of another type throws ClassCastException.
            return (ProtectionGroupReference) Kernel.get(this, "protectionGroupRef", NativeType.forClass(ProtectionGroupReference.class));
        }
    }
}
