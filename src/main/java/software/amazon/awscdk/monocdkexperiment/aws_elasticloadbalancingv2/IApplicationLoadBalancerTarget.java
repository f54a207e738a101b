/*
 * Describes objects that can attach themselves to an application target group and report
 * properties back. In Java the contract is met by Jsii$Proxy, which forwards
 * attachToApplicationTargetGroup to the runtime object it wraps and returns the
 * LoadBalancerTargetProps that the runtime sends back.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface for constructs that can be targets of an application load balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.IApplicationLoadBalancerTarget")
@Jsii.Proxy(IApplicationLoadBalancerTarget.Jsii$Proxy.class)
public interface IApplicationLoadBalancerTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * Attach load-balanced target to a TargetGroup.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.LoadBalancerTargetProps attachToApplicationTargetGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationTargetGroup targetGroup);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationLoadBalancerTarget {
        /**
         * Wraps an existing runtime object, and every later call on this proxy is forwarded to it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Attach load-balanced target to a TargetGroup.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.LoadBalancerTargetProps attachToApplicationTargetGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationTargetGroup targetGroup) {
            // A null targetGroup throws NullPointerException with "targetGroup is required" before
            // any runtime call is made; otherwise the method is invoked by name with the group as
            // its single argument, and the result is converted to LoadBalancerTargetProps.
            return this.jsiiCall("attachToApplicationTargetGroup", software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.LoadBalancerTargetProps.class, new Object[] { java.util.Objects.requireNonNull(targetGroup, "targetGroup is required") });
        }
    }
}
