package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A certificate added to an ELBv2 Listener.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.IListenerCertificate")
@Jsii.Proxy(IListenerCertificate.Jsii$Proxy.class)
public interface IListenerCertificate extends software.amazon.jsii.JsiiSerializable {

    /**
     * Certificate ARN.
     */
    @NotNull java.lang.String getCertificateArn();

    /**
     * An implementation for {@link IListenerCertificate}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate.Jsii$Default {
        /**
         * Wraps an object reference received from the jsii runtime.
         *
         * @param objRef a reference to this object in the jsii runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing runtime object; no certificate data is held on the Java side.
            super(objRef);
        }

        @Override
        @NotNull
        public final java.lang.String getCertificateArn() {
            // "certificateArn" must match the runtime property name exactly. A mismatch shows up
            // only when the getter runs, not at compile time. The value is read afresh on every
            // call.
            return software.amazon.jsii.Kernel.get(this, "certificateArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }

    /**
     * Default implementations that forward to the jsii runtime.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate {
        @Override
        @NotNull
        default java.lang.String getCertificateArn() {
            // Kept identical to the proxy getter so both paths read the same runtime property.
            return software.amazon.jsii.Kernel.get(this, "certificateArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
