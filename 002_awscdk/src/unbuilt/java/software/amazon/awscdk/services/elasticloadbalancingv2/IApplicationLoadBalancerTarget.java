/*
 * Declares something that can be attached to an application target group, and a proxy through
 * which Java code uses such an object held in the JavaScript runtime. The proxy forwards the call
 * by name to that object, and the object's answer comes back as a LoadBalancerTargetProps.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * An application load balancer target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.IApplicationLoadBalancerTarget")
@Jsii.Proxy(IApplicationLoadBalancerTarget.Jsii$Proxy.class)
public interface IApplicationLoadBalancerTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * The result is whatever LoadBalancerTargetProps the implementing object returns for the given
     * group.
     */
    @NotNull
    software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps attachToApplicationTargetGroup(@NotNull software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationTargetGroup targetGroup);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancerTarget {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps attachToApplicationTargetGroup(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationTargetGroup targetGroup) {
            // The group is checked before the call leaves Java, so a null argument fails here with
            // NullPointerException "targetGroup is required" and never reaches the JavaScript
            // object.
            return this.jsiiCall("attachToApplicationTargetGroup", software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps.class, new Object[] { java.util.Objects.requireNonNull(targetGroup, "targetGroup is required") });
        }

    }
}
