package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancing;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface for constructs that can be targets of a Classic load balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancing.ILoadBalancerTarget")
@Jsii.Proxy(ILoadBalancerTarget.Jsii$Proxy.class)
public interface ILoadBalancerTarget extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_ec2.IConnectable {

    /**
     * Attach load-balanced target to a classic ELB.
     */
    void attachToClassicLB(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancing.LoadBalancer loadBalancer);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancing.ILoadBalancerTarget {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections getConnections() {
            return this.jsiiGet("connections", software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections.class);
        }

        /**
         * Attach load-balanced target to a classic ELB.
         */
        @Override
        public void attachToClassicLB(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancing.LoadBalancer loadBalancer) {
            this.jsiiCall("attachToClassicLB", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(loadBalancer, "loadBalancer is required") });
        }
    }
}
