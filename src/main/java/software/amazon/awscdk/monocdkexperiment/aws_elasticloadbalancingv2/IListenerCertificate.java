/*
 * Describes a certificate source for a listener, exposing one read-only value, the certificate
 * ARN. The proxy implementation reads that value from the runtime object each time it is asked,
 * instead of storing it in Java.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A certificate source for an ELBv2 listener.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.IListenerCertificate")
@Jsii.Proxy(IListenerCertificate.Jsii$Proxy.class)
public interface IListenerCertificate extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the certificate to use.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCertificateArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IListenerCertificate {
        /**
         * Wraps the runtime object that holds the certificateArn property.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The ARN of the certificate to use.
         */
        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getCertificateArn() {
            // Reads the certificateArn property by name as a String on every call, and nothing is
            // cached on the Java side.
            return this.jsiiGet("certificateArn", java.lang.String.class);
        }
    }
}
