package software.amazon.awscdk.interfaces.acmpca;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a Certificate.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_acmpca.ICertificateRef")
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
            // Keeps only the kernel object reference, so getCertificateRef is served by the
            // Jsii$Default method.
            super(objRef);
        }
    }

    /**
     * Default implementations of this interface's members, read through the jsii kernel.
     */
    interface Jsii$Default extends ICertificateRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a Certificate resource.
         */
        @Override
        default @NotNull CertificateReference getCertificateRef() {
            // A fresh kernel read on each call. The name "certificateRef" must match the jsii
            // property exactly.
            return software.amazon.jsii.Kernel.get(this, "certificateRef", NativeType.forClass(software.amazon.awscdk.interfaces.acmpca.CertificateReference.class));
        }
    }
}
