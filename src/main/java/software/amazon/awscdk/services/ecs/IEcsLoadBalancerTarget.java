package software.amazon.awscdk.services.ecs;

/**
 * A load balancer target for an ECS service.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.IEcsLoadBalancerTarget")
@software.amazon.jsii.Jsii.Proxy(IEcsLoadBalancerTarget.Jsii$Proxy.class)
public interface IEcsLoadBalancerTarget extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancerTarget, software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget, software.amazon.awscdk.services.elasticloadbalancing.ILoadBalancerTarget {

    /**
     * A proxy which makes sure that this interface is always fully implemented.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IEcsLoadBalancerTarget.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No members of its own: all methods come from the three inherited Jsii$Default
            // interfaces, one for each load balancer target kind this interface extends.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IEcsLoadBalancerTarget}.
     */
    interface Jsii$Default extends IEcsLoadBalancerTarget, software.amazon.awscdk.services.elasticloadbalancing.ILoadBalancerTarget.Jsii$Default, software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancerTarget.Jsii$Default, software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget.Jsii$Default {

    }
}
