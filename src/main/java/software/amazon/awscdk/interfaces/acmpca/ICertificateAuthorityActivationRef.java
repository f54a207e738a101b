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
 * Indicates that this resource can be referenced as a CertificateAuthorityActivation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_acmpca.ICertificateAuthorityActivationRef")
@Jsii.Proxy(ICertificateAuthorityActivationRef.Jsii$Proxy.class)
public interface ICertificateAuthorityActivationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a CertificateAuthorityActivation resource.
     */
    @NotNull CertificateAuthorityActivationReference getCertificateAuthorityActivationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICertificateAuthorityActivationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object held by the kernel and stores no fields.
            // getCertificateAuthorityActivationRef comes from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementations of this interface's members, read through the jsii kernel.
     */
    interface Jsii$Default extends ICertificateAuthorityActivationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a CertificateAuthorityActivation resource.
         */
        @Override
        default @NotNull CertificateAuthorityActivationReference getCertificateAuthorityActivationRef() {
            // Each call asks the kernel again and nothing is cached here. The property name and
            // the struct class must match the jsii declaration.
            return software.amazon.jsii.Kernel.get(this, "certificateAuthorityActivationRef", NativeType.forClass(software.amazon.awscdk.interfaces.acmpca.CertificateAuthorityActivationReference.class));
        }
    }
}
