/*
 * Describes constructs that can hand out a CertificateAuthorityReference while also meeting the
 * construct and environment contracts they extend. An object from JavaScript is wrapped in
 * Jsii$Proxy, which carries nothing but its object handle. The getter lives in Jsii$Default as a
 * default method, so the proxy and any Java mixin of Jsii$Default share the same Kernel-backed
 * implementation. The value is fetched from the JavaScript object at the moment of each call.
 */
package software.amazon.awscdk.interfaces.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A construct that can reference a CertificateAuthority.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_eks.ICertificateAuthorityRef")
@Jsii.Proxy(ICertificateAuthorityRef.Jsii$Proxy.class)
public interface ICertificateAuthorityRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a CertificateAuthority resource.
     */
    @NotNull CertificateAuthorityReference getCertificateAuthorityRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICertificateAuthorityRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the object reference. The Jsii$Default getters supply all behavior by
            // calling into the kernel.
            super(objRef);
        }

    }

    /**
     * A proxy to make it possible to write compliant mixins for the ICertificateAuthorityRef type.
     */
    interface Jsii$Default extends ICertificateAuthorityRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The lookup is keyed by the string certificateAuthorityRef, not by the Java method name.
         * That string must match the property on the JavaScript side for the read to return this
         * reference.
         */
        @Override
        @NotNull
        default CertificateAuthorityReference getCertificateAuthorityRef() {
            // Reads the clusterRef property afresh on every call and converts it to a
            // CertificateAuthorityReference. Nothing is stored on the proxy.
            return software.amazon.jsii.Kernel.get(this, "certificateAuthorityRef", NativeType.forClass(CertificateAuthorityReference.class));
        }
    }

}
