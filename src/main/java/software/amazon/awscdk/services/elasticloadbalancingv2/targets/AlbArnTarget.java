package software.amazon.awscdk.services.elasticloadbalancingv2.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget;
import software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use an ARN to point to an ALB as a target for an NLB.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_elasticloadbalancingv2_targets.AlbArnTarget")
public class AlbArnTarget extends software.amazon.jsii.JsiiObject implements INetworkLoadBalancerTarget {

    /**
     * Wraps an object that already exists on the engine side, identified by objRef. No new remote
     * object is created.
     */
    protected AlbArnTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation here, so it can call createNewObject with its own arguments.
     */
    protected AlbArnTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new AlbArnTarget.
     *
     * @param albArn the ARN of the Application Load Balancer
     * @param port   the port of the target
     */
    public AlbArnTarget(@NotNull final java.lang.String albArn, @NotNull final java.lang.Number port) {
        // The Java object must exist before the engine can bind a new remote object to it, so this
        // call comes first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null albArn or port throws NullPointerException here, before anything reaches the
        // engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(albArn, "albArn is required"), Objects.requireNonNull(port, "port is required") });
    }

    /**
     * Register this target with a network target group.
     *
     * @param targetGroup the target group to attach to
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps attachToNetworkTargetGroup(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup targetGroup) {
        // The method name string must match the remote method exactly. The result is cast to
        // LoadBalancerTargetProps.
        return (LoadBalancerTargetProps) Kernel.call(this, "attachToNetworkTargetGroup", NativeType.forClass(LoadBalancerTargetProps.class), new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }

}
