package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface for constructs that can be targets of an network load balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.INetworkLoadBalancerTarget")
@Jsii.Proxy(INetworkLoadBalancerTarget.Jsii$Proxy.class)
public interface INetworkLoadBalancerTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * Attach load-balanced target to a TargetGroup.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.LoadBalancerTargetProps attachToNetworkTargetGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.INetworkTargetGroup targetGroup);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.INetworkLoadBalancerTarget {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Attach load-balanced target to a TargetGroup.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.LoadBalancerTargetProps attachToNetworkTargetGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.INetworkTargetGroup targetGroup) {
            return this.jsiiCall("attachToNetworkTargetGroup", software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.LoadBalancerTargetProps.class, new Object[] { java.util.Objects.requireNonNull(targetGroup, "targetGroup is required") });
        }
    }
}
