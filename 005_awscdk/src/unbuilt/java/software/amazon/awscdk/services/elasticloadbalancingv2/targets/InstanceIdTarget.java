package software.amazon.awscdk.services.elasticloadbalancingv2.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancerTarget;
import software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget;
import software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use an EC2 instance ID as a target for a load balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_elasticloadbalancingv2_targets.InstanceIdTarget")
public class InstanceIdTarget extends software.amazon.jsii.JsiiObject implements IApplicationLoadBalancerTarget, INetworkLoadBalancerTarget {

    /**
     * Wraps an existing remote object without creating one.
     */
    protected InstanceIdTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses call this so the remote object is created only once, with their own arguments.
     */
    protected InstanceIdTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new Instance target.
     * 
     * @param instanceId The EC2 instance ID.
     * @param port       Override the default port for the target group.
     */
    public InstanceIdTarget(@NotNull final java.lang.String instanceId, @Nullable final java.lang.Number port) {
        // Construct the Java side first, then ask the engine to create and bind the remote object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only instanceId is checked. port may be null and is passed on unchanged in its array
        // slot.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(instanceId, "instanceId is required"), port });
    }

    /**
     * Create a new Instance target.
     * 
     * @param instanceId The EC2 instance ID.
     */
    public InstanceIdTarget(@NotNull final java.lang.String instanceId) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array holds only instanceId. port is left out, not sent as null, so the remote
        // constructor receives one argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(instanceId, "instanceId is required") });
    }

    /**
     * Register this instance target with an application target group.
     * 
     * @param targetGroup the target group to attach to
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps attachToApplicationTargetGroup(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationTargetGroup targetGroup) {
        // This class serves both application and network target groups. Each attach call is
        // forwarded to the remote method of the same name.
        return (LoadBalancerTargetProps) Kernel.call(this, "attachToApplicationTargetGroup", NativeType.forClass(LoadBalancerTargetProps.class), new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }

    /**
     * Register this instance target with a network target group.
     * 
     * @param targetGroup the target group to attach to
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps attachToNetworkTargetGroup(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup targetGroup) {
        // A null targetGroup throws NullPointerException before the remote call.
        return (LoadBalancerTargetProps) Kernel.call(this, "attachToNetworkTargetGroup", NativeType.forClass(LoadBalancerTargetProps.class), new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }

}
