/*
 * Wraps an ELBv2 load balancer as a Route 53 alias target whose logic runs in the jsii runtime.
 * The public constructor creates the runtime object from the load balancer. bind sends the record
 * set to that object and turns the reply into an AliasRecordTargetConfig.
 */
package software.amazon.awscdk.services.route53.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines an ELBv2 load balancer as an alias target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53_targets.LoadBalancerTarget")
public class LoadBalancerTarget extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53.IAliasRecordTarget {

    /**
     * Jsii Constructor.
     * @param objRef JsiiObjectRef created from the provided initializer function.
     */
    protected LoadBalancerTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Jsii Constructor.
     * @param initializationMode The initialization mode for the JsiiObject to be created.
     */
    protected LoadBalancerTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Calls the superclass with JSII mode, then asks the engine to create the backing object with
     * the load balancer as its sole argument. A null load balancer throws NullPointerException
     * ("loadBalancer is required").
     */
    public LoadBalancerTarget(final @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.ILoadBalancerV2 loadBalancer) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(loadBalancer, "loadBalancer is required") });
    }

    /**
     * Nothing is computed in Java: the runtime's bind result is converted to
     * AliasRecordTargetConfig, and a null record set throws NullPointerException.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(final @NotNull software.amazon.awscdk.services.route53.IRecordSet _record) {
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { Objects.requireNonNull(_record, "_record is required") });
    }

}
