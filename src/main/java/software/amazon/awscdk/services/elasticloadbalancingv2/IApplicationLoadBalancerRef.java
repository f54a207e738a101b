package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.elasticloadbalancingv2.ILoadBalancerRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A reference to an application load balancer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.IApplicationLoadBalancerRef")
@Jsii.Proxy(IApplicationLoadBalancerRef.Jsii$Proxy.class)
public interface IApplicationLoadBalancerRef extends software.amazon.jsii.JsiiSerializable, ILoadBalancerRef {

    /**
     * Whether the referenced load balancer is an application load balancer.
     */
    @NotNull
    Boolean getIsApplicationLoadBalancer();

    /**
     * A proxy class for IApplicationLoadBalancerRef
     */
    final class Jsii$Proxy extends JsiiObject implements IApplicationLoadBalancerRef.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IApplicationLoadBalancerRef, ILoadBalancerRef.Jsii$Default {

        @Override
        @NotNull
        default Boolean getIsApplicationLoadBalancer() {
            // The string "isApplicationLoadBalancer" must match the kernel's property name
            // exactly. The value is converted to a Java Boolean on each read.
            return software.amazon.jsii.Kernel.get(this, "isApplicationLoadBalancer", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }
    }
}
