/*
 * Exposes a listener certificate's ARN. The proxy keeps no copy of the value: its getter asks the
 * backing JavaScript object for the certificateArn property on each call.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.IListenerCertificate")
@Jsii.Proxy(IListenerCertificate.Jsii$Proxy.class)
public interface IListenerCertificate extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the certificate.
     */
    @NotNull
    String getCertificateArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate {
        /**
         * Wraps an object reference handed over by the jsii runtime. The class is final and the
         * constructor is protected, so only code in this package can build one directly.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public String getCertificateArn() {
            return this.jsiiGet("certificateArn", java.lang.String.class);
        }

    }
}
