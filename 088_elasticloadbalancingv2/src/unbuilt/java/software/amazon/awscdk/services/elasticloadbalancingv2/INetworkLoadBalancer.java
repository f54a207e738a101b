/*
 * Presents a network load balancer from the jsii runtime to Java. It combines the ILoadBalancerV2
 * members, those of the VPC endpoint service load balancer interface, an optional VPC and a method
 * that creates listeners. The proxy class and the default interface both forward each member to
 * the runtime. Properties go through Kernel.get with their runtime names and Java types, while
 * applyRemovalPolicy and addListener go through Kernel.call after their arguments are
 * null-checked. The outer interface's default getVpc is the only body that returns null without
 * asking the runtime; the proxy and the default interface replace it with a runtime read.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A network load balancer.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.INetworkLoadBalancer")
@Jsii.Proxy(INetworkLoadBalancer.Jsii$Proxy.class)
public interface INetworkLoadBalancer extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.elasticloadbalancingv2.ILoadBalancerV2, software.amazon.awscdk.services.ec2.IVpcEndpointServiceLoadBalancer {

    /**
     * The VPC this load balancer has been created in, if available.
     * <p>
     * Defaults to null.
     */
    @Nullable default software.amazon.awscdk.services.ec2.IVpc getVpc() {
        // This default applies only to implementers that use neither the proxy nor Jsii$Default;
        // for them a missing VPC shows up as null, so callers of getVpc must handle null.
        return null;
    }

    /**
     * Add a new listener to this load balancer.
     * <p>
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListener addListener(@NotNull java.lang.String id, @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.BaseNetworkListenerProps props);

    /**
     * An implementation for {@link INetworkLoadBalancer}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer.Jsii$Default {
        /**
         * Wraps an object reference received from the jsii runtime.
         *
         * @param objRef a reference to this object in the jsii runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores the runtime reference that every forwarded property read and method call
            // uses.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.core.ConstructNode getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.core.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        /**
         * The hosted zone ID and the DNS name come from ILoadBalancerV2, and each is read fresh
         * from the runtime property of the same name on every call.
         */
        @Override
        @NotNull
        public final java.lang.String getLoadBalancerCanonicalHostedZoneId() {
            return software.amazon.jsii.Kernel.get(this, "loadBalancerCanonicalHostedZoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        public final java.lang.String getLoadBalancerDnsName() {
            return software.amazon.jsii.Kernel.get(this, "loadBalancerDnsName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Overrides a getter inherited from a supertype rather than one declared in this
         * interface; the ARN is read from the runtime property "loadBalancerArn".
         */
        @Override
        @NotNull
        public final java.lang.String getLoadBalancerArn() {
            return software.amazon.jsii.Kernel.get(this, "loadBalancerArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Replaces the interface default, so on a proxy getVpc returns whatever the runtime
         * property "vpc" holds, converted to IVpc, and that can still be null, as the Nullable
         * marks.
         */
        @Override
        @Nullable
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // requireNonNull throws NullPointerException with "policy is required" before the
            // runtime is called.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListener addListener(@NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.BaseNetworkListenerProps props) {
            // id is checked before props, so if both are null the message is "id is required". The
            // runtime's result is converted to a NetworkListener and returned.
            return software.amazon.jsii.Kernel.call(this, "addListener", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListener.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }
    }

    /**
     * Default implementations that forward to the jsii runtime.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer, software.amazon.awscdk.services.ec2.IVpcEndpointServiceLoadBalancer.Jsii$Default, software.amazon.awscdk.services.elasticloadbalancingv2.ILoadBalancerV2.Jsii$Default {
        /**
         * These defaults repeat the proxy's bodies, letting a class that implements Jsii$Default
         * inherit runtime forwarding for every member.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.core.ConstructNode getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.core.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        @NotNull
        default java.lang.String getLoadBalancerCanonicalHostedZoneId() {
            return software.amazon.jsii.Kernel.get(this, "loadBalancerCanonicalHostedZoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        default java.lang.String getLoadBalancerDnsName() {
            return software.amazon.jsii.Kernel.get(this, "loadBalancerDnsName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @NotNull
        default java.lang.String getLoadBalancerArn() {
            return software.amazon.jsii.Kernel.get(this, "loadBalancerArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Overrides the null-returning default from the outer interface, so Jsii$Default
         * implementers get the runtime value instead of a fixed null.
         */
        @Override
        @Nullable
        default software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        /**
         * Same ordered checks as the proxy: id first, then props, then one runtime call with both
         * as arguments.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListener addListener(@NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.BaseNetworkListenerProps props) {
            return software.amazon.jsii.Kernel.call(this, "addListener", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.NetworkListener.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }
    }
}
