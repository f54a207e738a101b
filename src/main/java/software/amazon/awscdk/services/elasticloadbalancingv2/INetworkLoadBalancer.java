/*
 * Describes a network load balancer: the DNS name and hosted zone from ILoadBalancerV2, its ARN,
 * an optional VPC, and a way to add network listeners. The ARN getter that the proxy overrides is
 * not declared here or in ILoadBalancerV2, so it arrives through IVpcEndpointServiceLoadBalancer.
 * The proxy reads each property from the backing JavaScript object and forwards addListener to
 * that object.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A network load balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.INetworkLoadBalancer")
@Jsii.Proxy(INetworkLoadBalancer.Jsii$Proxy.class)
public interface INetworkLoadBalancer extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.elasticloadbalancingv2.ILoadBalancerV2, software.amazon.awscdk.services.ec2.IVpcEndpointServiceLoadBalancer {

    /**
     * The VPC this load balancer has been created in, if available.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.IVpc getVpc() {
        // Null unless an implementation overrides it. The proxy does override it, reading the vpc
        // property, which can still be null.
        return null;
    }

    /**
     * Add a new listener to this load balancer.
     */
    @NotNull
    software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListener addListener(@NotNull java.lang.String id, @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.BaseNetworkListenerProps props);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Replaces the null default so that a proxied load balancer reports whatever VPC the
         * JavaScript object holds.
         */
        @Override
        @Nullable
        public software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
        }

        /**
         * Hosted zone, DNS name, env, stack and node all read properties of the same names,
         * matching the ILoadBalancerV2 proxy.
         */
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

        @Override
        @NotNull
        public String getLoadBalancerArn() {
            return this.jsiiGet("loadBalancerArn", java.lang.String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListener addListener(@NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.BaseNetworkListenerProps props) {
            // Takes BaseNetworkListenerProps and returns a NetworkListener. id is checked before
            // props, so a call with both null fails with "id is required".
            return this.jsiiCall("addListener", software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListener.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }

    }
}
