package software.amazon.awscdk.services.elasticloadbalancingv2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents a network load balancer listener.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.INetworkListener")
@Jsii.Proxy(INetworkListener.Jsii$Proxy.class)
public interface INetworkListener extends software.amazon.jsii.JsiiSerializable, IListener, INetworkListenerRef {

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends INetworkListener, IListener.Jsii$Default, INetworkListenerRef.Jsii$Default {}

    /**
     * A proxy class for INetworkListener
     */
    final class Jsii$Proxy extends JsiiObject implements INetworkListener.Jsii$Default {

        /**
         * This constructor is the only code in the proxy. Every member comes from Jsii$Default,
         * which just combines the IListener and INetworkListenerRef defaults and adds none of its
         * own.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }
}
