package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A load balancer that can be used as backend of a VPC endpoint service.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.IVpcEndpointServiceLoadBalancer")
@Jsii.Proxy(IVpcEndpointServiceLoadBalancer.Jsii$Proxy.class)
public interface IVpcEndpointServiceLoadBalancer extends JsiiSerializable {

    /**
     * The ARN of the backing Load Balancer.
     */
    @NotNull
    String getLoadBalancerArn();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVpcEndpointServiceLoadBalancer.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reached only when the kernel hands back an object typed as this interface.
            super(objRef);
        }

        @Override
        @NotNull
        public final String getLoadBalancerArn() {
            // "loadBalancerArn" is the javascript property name. The cast assumes the kernel
            // returns a string.
            return (String) Kernel.get(this, "loadBalancerArn", NativeType.forClass(String.class));
        }
    }

    /**
     * Default implementations that forward to the javascript instance.
     */
    interface Jsii$Default extends IVpcEndpointServiceLoadBalancer {
        @Override
        @NotNull
        default String getLoadBalancerArn() {
            // Kept identical to the proxy so both paths read the same property.
            return (String) Kernel.get(this, "loadBalancerArn", NativeType.forClass(String.class));
        }
    }
}
