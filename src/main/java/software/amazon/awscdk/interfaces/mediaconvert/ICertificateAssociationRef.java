package software.amazon.awscdk.interfaces.mediaconvert;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * An entity that has a CertificateAssociationReference.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediaconvert.ICertificateAssociationRef")
@Jsii.Proxy(ICertificateAssociationRef.Jsii$Proxy.class)
public interface ICertificateAssociationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a CertificateAssociation resource.
     */
    @NotNull CertificateAssociationReference getCertificateAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICertificateAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing JavaScript object; all behaviour comes from Jsii$Default.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link ICertificateAssociationRef}
     */
    interface Jsii$Default extends ICertificateAssociationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Java classes implementing this interface inherit this default unless they override it.
         */
        @Override
        @NotNull
        default CertificateAssociationReference getCertificateAssociationRef() {
            // Fetches the property from the JavaScript object on every call; nothing is cached on
            // the Java side, so each call goes through the runtime.
            return software.amazon.jsii.Kernel.get(this, "certificateAssociationRef", software.amazon.jsii.NativeType.forClass(CertificateAssociationReference.class));
        }
    }
}
