package software.amazon.awscdk.services.elasticloadbalancing;

import org.jetbrains.annotations.NotNull;

/**
 * Non-ALB Load Balancer Target.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancing.ILoadBalancerTarget")
@software.amazon.jsii.Jsii.Proxy(ILoadBalancerTarget.Jsii$Proxy.class)
public interface ILoadBalancerTarget extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ec2.IConnectable {

    /**
     * Attach load-balanced target to a classic ELB.
     */
    void attachToClassicLB(@NotNull software.amazon.awscdk.services.elasticloadbalancing.LoadBalancer loadBalancer);

    /**
     * An implementation for {@link ILoadBalancerTarget}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILoadBalancerTarget {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only a reference to the runtime object. Every method forwards to the jsii
            // runtime.
            super(objRef);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.ec2.Connections getConnections() {
           // Fetched from the runtime on every call, not cached.
           return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
        }


        @Override
        public void attachToClassicLB(@NotNull final software.amazon.awscdk.services.elasticloadbalancing.LoadBalancer loadBalancer) {
            // A null loadBalancer fails here with NullPointerException before anything reaches the
            // runtime.
            this.jsiiCall("attachToClassicLB", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(loadBalancer, "loadBalancer is required"));
        }

    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.elasticloadbalancing.ILoadBalancerTarget, software.amazon.awscdk.services.ec2.IConnectable.Jsii$Default {

        @Override
        default void attachToClassicLB(@NotNull final software.amazon.awscdk.services.elasticloadbalancing.LoadBalancer loadBalancer) {
            software.amazon.jsii.Kernel.call(this, "attachToClassicLB", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(loadBalancer, "loadBalancer is required") });
        }
    }
}
