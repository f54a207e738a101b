package software.amazon.awscdk.services.elasticloadbalancingv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The interface that various application load balancer target classes implement.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.IApplicationLoadBalancerTarget")
@Jsii.Proxy(IApplicationLoadBalancerTarget.Jsii$Proxy.class)
public interface IApplicationLoadBalancerTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * Registers the given target to a target group.
     * Params:
     * targetGroup - the target group that's asking for this target
     * Returns:
     * load balancer target properties
     */
    @NotNull
    LoadBalancerTargetProps attachToApplicationTargetGroup(@NotNull IApplicationTargetGroup targetGroup);

    /**
     * A proxy class for IApplicationLoadBalancerTarget
     */
    final class Jsii$Proxy extends JsiiObject implements IApplicationLoadBalancerTarget.Jsii$Default {

        /**
         * The jsii runtime creates this to stand for a target defined on the kernel side. All
         * behaviour comes from the Jsii$Default method.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IApplicationLoadBalancerTarget {

        @Override
        @NotNull
        default LoadBalancerTargetProps attachToApplicationTargetGroup(@NotNull final IApplicationTargetGroup targetGroup) {
            // A null target group throws NullPointerException with "targetGroup is required"
            // before the kernel is reached. Otherwise the kernel's result is converted to
            // LoadBalancerTargetProps.
            return Kernel.call(this, "attachToApplicationTargetGroup", NativeType.forClass(LoadBalancerTargetProps.class), new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
        }
    }
}
