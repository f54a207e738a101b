package software.amazon.awscdk.services.elasticloadbalancingv2.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancerTarget;
import software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Lambda function as a target.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_elasticloadbalancingv2_targets.LambdaTarget")
public class LambdaTarget extends software.amazon.jsii.JsiiObject implements IApplicationLoadBalancerTarget {

    /**
     * Wraps an existing remote object without creating one.
     */
    protected LambdaTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses skip creation and supply their own constructor arguments.
     */
    protected LambdaTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new Lambda target.
     * 
     * @param fn the function to use as a target
     */
    public LambdaTarget(@NotNull final software.amazon.awscdk.services.lambda.IFunction fn) {
        // The Java side is constructed before the engine binds the new remote object to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // fn is required. A null throws NullPointerException before reaching the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(fn, "fn is required") });
    }

    /**
     * Allow using this Lambda as a target for an Application Load Balancer.
     * 
     * @param targetGroup the target group to attach to
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps attachToApplicationTargetGroup(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationTargetGroup targetGroup) {
        // Forwards to the remote method of the same name and casts the result to
        // LoadBalancerTargetProps.
        return (LoadBalancerTargetProps) Kernel.call(this, "attachToApplicationTargetGroup", NativeType.forClass(LoadBalancerTargetProps.class), new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }

    /**
     * Register this Lambda target with a network target group.
     * 
     * @param targetGroup the target group to attach to
     */
    @NotNull
    public software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps attachToNetworkTargetGroup(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup targetGroup) {
        // This is not an override: the class implements only IApplicationLoadBalancerTarget. It is
        // reachable through a LambdaTarget reference, not through INetworkLoadBalancerTarget.
        return (LoadBalancerTargetProps) Kernel.call(this, "attachToNetworkTargetGroup", NativeType.forClass(LoadBalancerTargetProps.class), new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }

}
