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
 * Indicates that this resource can be referenced as a CertificateAuthority.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_acmpca.ICertificateAuthorityRef")
@Jsii.Proxy(ICertificateAuthorityRef.Jsii$Proxy.class)
public interface ICertificateAuthorityRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a CertificateAuthority resource.
     */
    @NotNull CertificateAuthorityReference getCertificateAuthorityRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICertificateAuthorityRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the kernel handle, and getCertificateAuthorityRef is answered through
            // Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementations of this interface's members, read through the jsii kernel.
     */
    interface Jsii$Default extends ICertificateAuthorityRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a CertificateAuthority resource.
         */
        @Override
        default @NotNull CertificateAuthorityReference getCertificateAuthorityRef() {
            // Reads "certificateAuthorityRef" from the kernel on every call with no caching,
            // converting the result to CertificateAuthorityReference.
            return software.amazon.jsii.Kernel.get(this, "certificateAuthorityRef", NativeType.forClass(software.amazon.awscdk.interfaces.acmpca.CertificateAuthorityReference.class));
        }
    }
}
