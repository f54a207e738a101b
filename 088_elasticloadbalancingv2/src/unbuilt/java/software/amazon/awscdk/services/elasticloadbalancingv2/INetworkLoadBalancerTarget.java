package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Interface for constructs that can be targets of a network load balancer.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.INetworkLoadBalancerTarget")
@Jsii.Proxy(INetworkLoadBalancerTarget.Jsii$Proxy.class)
public interface INetworkLoadBalancerTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * Attach this target to a load balancer.
     * <p>
     * @param targetGroup This parameter is required.
     */
    @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps attachToNetworkTargetGroup(@NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup targetGroup);

    /**
     * An implementation for {@link INetworkLoadBalancerTarget}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget.Jsii$Default {
        /**
         * Wraps an object reference received from the jsii runtime.
         *
         * @param objRef a reference to this object in the jsii runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the runtime reference; the target's attach logic runs in the runtime.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps attachToNetworkTargetGroup(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup targetGroup) {
            // Attaching happens in the runtime, and the LoadBalancerTargetProps returned is built
            // there from this target and the group. A null group throws NullPointerException
            // "targetGroup is required" before the call.
            return software.amazon.jsii.Kernel.call(this, "attachToNetworkTargetGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps.class), new Object[] { java.util.Objects.requireNonNull(targetGroup, "targetGroup is required") });
        }
    }

    /**
     * Default implementations that forward to the jsii runtime.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget {
        @Override
        @NotNull
        default software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps attachToNetworkTargetGroup(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup targetGroup) {
            // Identical to the proxy so Jsii$Default implementers attach through the runtime in
            // the same way.
            return software.amazon.jsii.Kernel.call(this, "attachToNetworkTargetGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps.class), new Object[] { java.util.Objects.requireNonNull(targetGroup, "targetGroup is required") });
        }
    }
}
