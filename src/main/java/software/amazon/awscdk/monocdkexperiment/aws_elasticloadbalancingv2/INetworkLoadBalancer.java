/*
 * Declares a network load balancer type that exists on the runtime side and appears in Java as a
 * Jsii$Proxy around a reference, with no members of its own.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A network load balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.INetworkLoadBalancer")
@Jsii.Proxy(INetworkLoadBalancer.Jsii$Proxy.class)
public interface INetworkLoadBalancer extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.INetworkLoadBalancer {
        /**
         * The proxy is built only from an existing runtime reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
