/*
 * Describes a network target group: ITargetGroup's ARN and load balancer data, plus adding network
 * targets and registering a network listener. The proxy forwards each call by name to the backing
 * JavaScript object and reads each property from it, keeping no Java-side state. Unlike
 * IApplicationTargetGroup, it has no registerConnectable and only a single registerListener form,
 * which takes just the listener.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A network target group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.INetworkTargetGroup")
@Jsii.Proxy(INetworkTargetGroup.Jsii$Proxy.class)
public interface INetworkTargetGroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.elasticloadbalancingv2.ITargetGroup {

    /**
     * Add a load balancing target to this target group.
     */
    void addTarget(INetworkLoadBalancerTarget @NotNull... targets);

    /**
     * Register a listener that is load balancing to this target group.
     */
    void registerListener(@NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListener listener);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup {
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
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

        @Override
        public void addTarget(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget @NotNull... targets) {
            // Spreads the targets into the argument array, one per element, so the JavaScript
            // method receives them as separate arguments. Passing none sends an empty array, and
            // passing a null array throws NullPointerException from Arrays.stream.
            this.jsiiCall("addTarget", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(targets).toArray(Object[]::new));
        }

        @Override
        public void registerListener(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkListener listener) {
            // A null listener fails here with NullPointerException "listener is required" and
            // never reaches the JavaScript object.
            this.jsiiCall("registerListener", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(listener, "listener is required") });
        }

    }
}
