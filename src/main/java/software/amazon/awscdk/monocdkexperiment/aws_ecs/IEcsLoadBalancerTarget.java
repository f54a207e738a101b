/*
 * Lets one jsii object act as a target for application, network and classic load balancers,
 * because the interface combines all three target interfaces. The proxy keeps only the object
 * reference. It reads the connections as a property. It forwards each attach method as a jsii
 * method call by name, and the load balancer object is passed through as the single argument.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections;
import software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancing.ILoadBalancerTarget;
import software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancing.LoadBalancer;
import software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationLoadBalancerTarget;
import software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationTargetGroup;
import software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.INetworkLoadBalancerTarget;
import software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.INetworkTargetGroup;
import software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.LoadBalancerTargetProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Interface for ECS load balancer targets.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.IEcsLoadBalancerTarget")
@Jsii.Proxy(IEcsLoadBalancerTarget.Jsii$Proxy.class)
public interface IEcsLoadBalancerTarget extends JsiiSerializable, IApplicationLoadBalancerTarget, INetworkLoadBalancerTarget, ILoadBalancerTarget {

    /**
     * An implementation for {@link IEcsLoadBalancerTarget}
     */
    final class Jsii$Proxy extends JsiiObject implements IEcsLoadBalancerTarget {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No fields are set. Every member below goes through this reference, whether as a
            // property read or as a method call.
            super(objRef);
        }

        @Override
        @NotNull
        public Connections getConnections() {
            return this.jsiiGet("connections", Connections.class);
        }

        @Override
        @NotNull
        public LoadBalancerTargetProps attachToApplicationTargetGroup(@NotNull final IApplicationTargetGroup targetGroup) {
            // Objects.requireNonNull throws a NullPointerException with the message "targetGroup
            // is required" before anything reaches the jsii runtime. The jsii result is then
            // converted into LoadBalancerTargetProps.
            return this.jsiiCall("attachToApplicationTargetGroup", LoadBalancerTargetProps.class, new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
        }

        @Override
        @NotNull
        public LoadBalancerTargetProps attachToNetworkTargetGroup(@NotNull final INetworkTargetGroup targetGroup) {
            // Performs the same null check and result conversion as the application variant, but
            // dispatches under the network method name with a network target group.
            return this.jsiiCall("attachToNetworkTargetGroup", LoadBalancerTargetProps.class, new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
        }

        @Override
        public void attachToClassicLB(@NotNull final LoadBalancer loadBalancer) {
            // NativeType.VOID tells the jsii call that no return value is expected. The attachment
            // therefore has effects only on the jsii side, and nothing comes back to Java.
            this.jsiiCall("attachToClassicLB", NativeType.VOID, new Object[] { Objects.requireNonNull(loadBalancer, "loadBalancer is required") });
        }

    }
}
