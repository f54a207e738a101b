/*
 * Declares what every ILoadBalancerV2 exposes beyond IResource: its canonical hosted zone ID and
 * its DNS name. The nested proxy answers all five getters (these two plus env, stack and node) by
 * reading the property of the same name from the JavaScript object it wraps.
 * IApplicationLoadBalancer and INetworkLoadBalancer both extend this interface, and their proxies
 * read the same property names.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ILoadBalancerV2")
@Jsii.Proxy(ILoadBalancerV2.Jsii$Proxy.class)
public interface ILoadBalancerV2 extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The canonical hosted zone ID of this load balancer.
     */
    @NotNull
    String getLoadBalancerCanonicalHostedZoneId();

    /**
     * The DNS name of this load balancer.
     */
    @NotNull
    String getLoadBalancerDnsName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.ILoadBalancerV2 {
        /**
         * Takes the runtime's object reference. The proxy declares no fields, so every answer it
         * gives depends on the referenced JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public String getLoadBalancerCanonicalHostedZoneId() {
            return this.jsiiGet("loadBalancerCanonicalHostedZoneId", java.lang.String.class);
        }

        @Override
        @NotNull
        public String getLoadBalancerDnsName() {
            return this.jsiiGet("loadBalancerDnsName", java.lang.String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

    }
}
