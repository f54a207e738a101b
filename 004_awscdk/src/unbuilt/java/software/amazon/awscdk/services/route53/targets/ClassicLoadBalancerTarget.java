/*
 * Wraps a classic load balancer as a Route 53 alias target whose behaviour lives in the jsii
 * runtime rather than in Java. The public constructor registers a new runtime object that holds
 * the load balancer. bind then hands the record set to that object and converts its reply to an
 * AliasRecordTargetConfig.
 */
package software.amazon.awscdk.services.route53.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines a classic ELB as an alias target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53_targets.ClassicLoadBalancerTarget")
public class ClassicLoadBalancerTarget extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53.IAliasRecordTarget {

    /**
     * Jsii Constructor.
     * @param objRef JsiiObjectRef created from the provided initializer function.
     */
    protected ClassicLoadBalancerTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Jsii Constructor.
     * @param initializationMode The initialization mode for the JsiiObject to be created.
     */
    protected ClassicLoadBalancerTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The superclass gets JSII mode first, and then the engine creates the runtime object with the
     * load balancer as its only argument. A null load balancer throws NullPointerException
     * ("loadBalancer is required") before the engine is called.
     */
    public ClassicLoadBalancerTarget(final @NotNull software.amazon.awscdk.services.elasticloadbalancing.LoadBalancer loadBalancer) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(loadBalancer, "loadBalancer is required") });
    }

    /**
     * The result comes entirely from the runtime's bind; a null record set throws
     * NullPointerException instead.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(final @NotNull software.amazon.awscdk.services.route53.IRecordSet _record) {
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { Objects.requireNonNull(_record, "_record is required") });
    }

}
