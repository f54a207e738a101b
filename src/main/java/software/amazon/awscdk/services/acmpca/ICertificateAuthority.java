/*
 * Marker type for certificate authority objects handled through jsii; it declares no members of
 * its own, and its Jsii$Proxy wraps an existing jsii object reference so that object can be used
 * through this interface by way of Jsii$Default.
 */
package software.amazon.awscdk.services.acmpca;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface which all CertificateAuthority based class must implement.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_acmpca.ICertificateAuthority")
@Jsii.Proxy(ICertificateAuthority.Jsii$Proxy.class)
public interface ICertificateAuthority extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICertificateAuthority.Jsii$Default {
        /**
         * The only constructor takes an existing object reference; there is no builder for this
         * type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ICertificateAuthority}.
     */
    public interface Jsii$Default extends ICertificateAuthority {
    }
}
