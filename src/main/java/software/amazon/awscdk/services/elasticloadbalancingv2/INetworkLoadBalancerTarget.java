/*
 * Declares something that can attach itself to a network target group, returning
 * LoadBalancerTargetProps. Two ways to satisfy it are provided. Jsii$Proxy wraps an object that
 * lives in JavaScript and forwards the call through jsiiCall. Jsii$Default gives Java implementers
 * a default method that forwards through Kernel.call on the implementing object itself. Both
 * reject a null group before any call is made.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A network load balancer target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.INetworkLoadBalancerTarget")
@Jsii.Proxy(INetworkLoadBalancerTarget.Jsii$Proxy.class)
public interface INetworkLoadBalancerTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * The result is whatever LoadBalancerTargetProps the implementing object returns for the group
     * it is attached to.
     */
    @NotNull
    software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps attachToNetworkTargetGroup(@NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup targetGroup);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps attachToNetworkTargetGroup(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup targetGroup) {
            return this.jsiiCall("attachToNetworkTargetGroup", software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps.class, new Object[] { java.util.Objects.requireNonNull(targetGroup, "targetGroup is required") });
        }

    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget {

        @Override
        @NotNull
        default software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps attachToNetworkTargetGroup(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup targetGroup) {
            // Kernel.call needs the result type as a NativeType, so the class is wrapped with
            // NativeType.forClass here, whereas the proxy's jsiiCall takes the Class directly.
            return software.amazon.jsii.Kernel.call(this, "attachToNetworkTargetGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps.class), new Object[] { java.util.Objects.requireNonNull(targetGroup, "targetGroup is required") });
        }
    }
}
