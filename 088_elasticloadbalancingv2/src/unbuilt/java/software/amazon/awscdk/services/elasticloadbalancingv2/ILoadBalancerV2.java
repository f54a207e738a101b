/*
 * Lets Java code treat a load balancer that lives in the jsii runtime as an ILoadBalancerV2 with
 * the usual resource members. No member in either the proxy class or the default interface does
 * work of its own. Getters call Kernel.get with the property's runtime name and the Java class the
 * value is converted to, and applyRemovalPolicy calls Kernel.call. The proxy wraps a reference
 * handed over by the runtime, and the default interface gives an implementing class the same
 * forwarding bodies. Nothing is cached on the Java side, so each read goes to the runtime again.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A load balancer with a routing table.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.ILoadBalancerV2")
@Jsii.Proxy(ILoadBalancerV2.Jsii$Proxy.class)
public interface ILoadBalancerV2 extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The hosted zone ID of this load balancer.
     */
    @NotNull java.lang.String getLoadBalancerCanonicalHostedZoneId();

    /**
     * The DNS name of this load balancer.
     */
    @NotNull java.lang.String getLoadBalancerDnsName();

    /**
     * An implementation for {@link ILoadBalancerV2}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.ILoadBalancerV2.Jsii$Default {
        /**
         * Wraps an object reference received from the jsii runtime.
         *
         * @param objRef a reference to this object in the jsii runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The stored reference identifies the runtime object that every later Kernel.get and
            // Kernel.call on this proxy is sent to.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.core.ConstructNode getNode() {
            // The string passed to Kernel.get must match the runtime property name exactly, and
            // the class argument is the Java type the returned value is converted to, here
            // ConstructNode.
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

        @Override
        @NotNull
        public final java.lang.String getLoadBalancerCanonicalHostedZoneId() {
            // Only this getter and the DNS name getter are declared by this interface itself; the
            // node, env and stack getters above come from IResource.
            return software.amazon.jsii.Kernel.get(this, "loadBalancerCanonicalHostedZoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        public final java.lang.String getLoadBalancerDnsName() {
            return software.amazon.jsii.Kernel.get(this, "loadBalancerDnsName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // requireNonNull throws a NullPointerException with the message "policy is required"
            // before any call reaches the runtime, and VOID tells the kernel that no return value
            // is expected.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * Default implementations that forward to the jsii runtime.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.elasticloadbalancingv2.ILoadBalancerV2, software.amazon.awscdk.core.IResource.Jsii$Default {
        /**
         * These defaults repeat the proxy's bodies, so an implementing class inherits the same
         * runtime forwarding instead of writing its own.
         */
        @NotNull
        default software.amazon.awscdk.core.ConstructNode getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @NotNull
        default software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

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

        /**
         * Same null check as the proxy: a null policy stops here with "policy is required" and the
         * runtime is never called.
         */
        default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
