package software.amazon.awscdk.interfaces.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Legal Hold.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_backup.ILegalHoldRef")
@Jsii.Proxy(ILegalHoldRef.Jsii$Proxy.class)
public interface ILegalHoldRef extends software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a Legal Hold resource.
     */
    @NotNull
    LegalHoldReference getLegalHoldRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.backup.ILegalHoldRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on a JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds the proxy to an existing JavaScript object. All values are read from that
            // object, not stored here.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link software.amazon.awscdk.interfaces.backup.ILegalHoldRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.backup.ILegalHoldRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default LegalHoldReference getLegalHoldRef() {
            // Reads "legalHoldRef" through the kernel every time and converts it to
            // LegalHoldReference. A wrong key string only fails at run time.
            return software.amazon.jsii.Kernel.get(this, "legalHoldRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.backup.LegalHoldReference.class));
        }
    }
}
