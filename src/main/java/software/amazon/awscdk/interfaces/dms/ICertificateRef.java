package software.amazon.awscdk.interfaces.dms;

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
 * A reference to a Certificate resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_dms.ICertificateRef")
@Jsii.Proxy(ICertificateRef.Jsii$Proxy.class)
public interface ICertificateRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Certificate resource.
     */
    @NotNull CertificateReference getCertificateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICertificateRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no state of its own; getCertificateRef and the IConstruct and
            // IEnvironmentAware accessors all come from the Jsii$Default default methods.
            super(objRef);
        }

    }

    /**
     * A proxy class for {@link ICertificateRef} that delegates all calls to the javascript object (obtained via `Kernel.get`).
     */
    interface Jsii$Default extends ICertificateRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default CertificateReference getCertificateRef() {
            // Asks the kernel on every call and caches nothing. The property name must stay
            // "certificateRef", and the result is cast to CertificateReference.
            return (CertificateReference) Kernel.get(this, "certificateRef", NativeType.forClass(CertificateReference.class));
        }

    }
}
