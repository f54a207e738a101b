/*
 * Declares the certificate type as a jsii-serializable interface with no members of its own.
 * Jsii$Proxy wraps a reference to an object held by the jsii runtime, and Jsii$Default is the
 * empty interface that this proxy implements.
 */
package software.amazon.awscdk.services.certificatemanager;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a certificate in AWS Certificate Manager.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_certificatemanager.ICertificate")
@Jsii.Proxy(ICertificate.Jsii$Proxy.class)
public interface ICertificate extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICertificate.Jsii$Default {

        /**
         * Only wraps the given reference; there are no properties to read.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations for {@link ICertificate}, used when the jsii kernel needs to return a javascript proxy that implements this interface.
     */
    public interface Jsii$Default extends ICertificate {
    }
}
