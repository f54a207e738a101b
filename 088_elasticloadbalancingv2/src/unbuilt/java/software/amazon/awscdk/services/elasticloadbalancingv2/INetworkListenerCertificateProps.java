package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * (deprecated) Properties for adding a certificate to a listener.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.INetworkListenerCertificateProps")
@Jsii.Proxy(INetworkListenerCertificateProps.Jsii$Proxy.class)
@Deprecated
public interface INetworkListenerCertificateProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate {

    /**
     * An implementation for {@link INetworkListenerCertificateProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListenerCertificateProps.Jsii$Default {
        /**
         * Wraps an object reference received from the jsii runtime.
         *
         * @param objRef a reference to this object in the jsii runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This type declares no members of its own; it is IListenerCertificate under another
            // name, so the proxy serves only certificateArn.
            super(objRef);
        }

        @Override
        @NotNull
        public final java.lang.String getCertificateArn() {
            // Same runtime property as IListenerCertificate, read fresh on every call.
            return software.amazon.jsii.Kernel.get(this, "certificateArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }

    /**
     * Default implementations that forward to the jsii runtime.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListenerCertificateProps, software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate.Jsii$Default {
        /**
         * Restated so Jsii$Default here resolves to the certificate default inherited from
         * IListenerCertificate.Jsii$Default.
         */
        @Override
        @NotNull
        default java.lang.String getCertificateArn() {
            return software.amazon.jsii.Kernel.get(this, "certificateArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
