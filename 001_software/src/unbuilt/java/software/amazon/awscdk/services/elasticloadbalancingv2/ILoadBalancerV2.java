package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.elasticloadbalancingv2.ILoadBalancerRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents an Elastic Load Balancer V2 load balancer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.ILoadBalancerV2")
@Jsii.Proxy(ILoadBalancerV2.Jsii$Proxy.class)
public interface ILoadBalancerV2 extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, ILoadBalancerRef {

    /**
     * The canonical hosted zone ID of this load balancer.
     */
    @NotNull
    String getLoadBalancerCanonicalHostedZoneId();

    /**
     * The DNS name of this load balancer.
     */
    @NotNull
    String getLoadBalancerDnsName();

    /**
     * A proxy class for ILoadBalancerV2
     */
    final class Jsii$Proxy extends JsiiObject implements ILoadBalancerV2.Jsii$Default {

        /**
         * The jsii runtime creates this to wrap a kernel-side load balancer. All getters come from
         * the inherited defaults.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends ILoadBalancerV2, IResource.Jsii$Default, ILoadBalancerRef.Jsii$Default {

        /**
         * Each getter below makes its own kernel read. Fetching both values means two separate
         * calls, and nothing is cached between them.
         */
        @Override
        @NotNull
        default String getLoadBalancerCanonicalHostedZoneId() {
            // The property name "loadBalancerCanonicalHostedZoneId" must match the kernel's
            // spelling exactly.
            return software.amazon.jsii.Kernel.get(this, "loadBalancerCanonicalHostedZoneId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getLoadBalancerDnsName() {
            // The DNS name is returned as a String converted from the kernel value on each call.
            return software.amazon.jsii.Kernel.get(this, "loadBalancerDnsName", software.amazon.jsii.NativeType.forClass(String.class));
        }
    }
}
