/*
 * Lets Java code work with a network target group that lives in the jsii runtime, reading its
 * ITargetGroup properties and adding targets or registering listeners. Each member of the proxy
 * class and of the default interface forwards to the runtime. Getters go through Kernel.get by
 * property name and Java type, and addTarget and registerListener go through Kernel.call with a
 * VOID result. The parameter types limit targets to INetworkLoadBalancerTarget and listeners to
 * INetworkListener. No Java-side state is kept between calls.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A network target group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.INetworkTargetGroup")
@Jsii.Proxy(INetworkTargetGroup.Jsii$Proxy.class)
public interface INetworkTargetGroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.elasticloadbalancingv2.ITargetGroup {

    /**
     * Add a load balancing target to this target group.
     * <p>
     * @param targets This parameter is required.
     */
    void addTarget(@NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget... targets);

    /**
     * Register a listener with this target group.
     * <p>
     * @param listener This parameter is required.
     */
    void registerListener(@NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListener listener);

    /**
     * An implementation for {@link INetworkTargetGroup}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup.Jsii$Default {
        /**
         * Wraps an object reference received from the jsii runtime.
         *
         * @param objRef a reference to this object in the jsii runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The wrapped reference is the runtime object that receives every forwarded read and
            // call.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.core.ConstructNode getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        /**
         * Read as a single String from the runtime property "loadBalancerArns", not as a list.
         */
        @Override
        @NotNull
        public final java.lang.String getLoadBalancerArns() {
            return software.amazon.jsii.Kernel.get(this, "loadBalancerArns", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Read from the runtime property "loadBalancerAttached" and converted to IDependable.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.core.IDependable getLoadBalancerAttached() {
            return software.amazon.jsii.Kernel.get(this, "loadBalancerAttached", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.IDependable.class));
        }

        @Override
        @NotNull
        public final java.lang.String getTargetGroupArn() {
            return software.amazon.jsii.Kernel.get(this, "targetGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        public final java.lang.String getTargetGroupName() {
            return software.amazon.jsii.Kernel.get(this, "targetGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The varargs array is copied into a fresh Object[], so each target becomes its own
         * argument: addTarget(a, b) sends two arguments and addTarget() sends none. The elements
         * are passed on without a per-element null check.
         */
        @Override
        public final void addTarget(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget... targets) {
            software.amazon.jsii.Kernel.call(this, "addTarget", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(targets).toArray(Object[]::new));
        }

        @Override
        public final void registerListener(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListener listener) {
            // A null listener fails here with "listener is required" before the runtime is called.
            software.amazon.jsii.Kernel.call(this, "registerListener", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(listener, "listener is required") });
        }
    }

    /**
     * Default implementations that forward to the jsii runtime.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup, software.amazon.awscdk.services.elasticloadbalancingv2.ITargetGroup.Jsii$Default {
        /**
         * These defaults mirror the proxy, so implementers of Jsii$Default inherit the same
         * forwarding.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.core.ConstructNode getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        @NotNull
        default java.lang.String getLoadBalancerArns() {
            return software.amazon.jsii.Kernel.get(this, "loadBalancerArns", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.core.IDependable getLoadBalancerAttached() {
            return software.amazon.jsii.Kernel.get(this, "loadBalancerAttached", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.IDependable.class));
        }

        @Override
        @NotNull
        default java.lang.String getTargetGroupArn() {
            return software.amazon.jsii.Kernel.get(this, "targetGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        default java.lang.String getTargetGroupName() {
            return software.amazon.jsii.Kernel.get(this, "targetGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void addTarget(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget... targets) {
            // Builds the argument array the same way as the proxy, one argument per target, so a
            // call with no targets still reaches the runtime, with an empty argument list.
            software.amazon.jsii.Kernel.call(this, "addTarget", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(targets).toArray(Object[]::new));
        }

        @Override
        default void registerListener(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListener listener) {
            // Same null check as the proxy version: a null listener is rejected before forwarding.
            software.amazon.jsii.Kernel.call(this, "registerListener", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(listener, "listener is required") });
        }
    }
}
