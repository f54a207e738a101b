package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * An abstract target group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ITargetGroup")
@Jsii.Proxy(ITargetGroup.Jsii$Proxy.class)
public interface ITargetGroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IConstruct {

    /**
     * The ARNs of the load balancers associated with this target group.
     */
    @NotNull
    String getLoadBalancerArns();

    /**
     * Dependable that completes once a load balancer is attached.
     */
    @NotNull
    software.amazon.awscdk.core.IDependable getLoadBalancerAttached();

    /**
     * The ARN of the target group.
     */
    @NotNull
    String getTargetGroupArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.ITargetGroup {
        /**
         * Stands in for JavaScript objects that are typed only as ITargetGroup, not as an
         * application or network group.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public java.lang.String getLoadBalancerArns() {
            return this.jsiiGet("loadBalancerArns", java.lang.String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.IDependable getLoadBalancerAttached() {
            // Other constructs can depend on this to be ordered after a load balancer attaches.
            return this.jsiiGet("loadBalancerAttached", software.amazon.awscdk.core.IDependable.class);
        }

        @Override
        @NotNull
        public String getTargetGroupArn() {
            return this.jsiiGet("targetGroupArn", java.lang.String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.ConstructNode getNode() {
            // getNode comes from IConstruct. It is implemented here so this final proxy is
            // concrete.
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

    }
}
