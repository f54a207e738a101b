/*
 * A deprecated interface that adds no members to IListenerCertificate, so any value of it is also
 * a listener certificate. Its proxy still implements the certificateArn getter, reading that
 * property from the JavaScript object, because the proxy is a concrete class and must implement
 * every inherited abstract method.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.INetworkListenerCertificateProps")
@Jsii.Proxy(INetworkListenerCertificateProps.Jsii$Proxy.class)
@Deprecated
public interface INetworkListenerCertificateProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListenerCertificateProps {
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
