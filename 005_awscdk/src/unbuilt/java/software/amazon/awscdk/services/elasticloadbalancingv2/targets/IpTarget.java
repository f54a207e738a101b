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
 * Use an arbitrary IP address as a target for a load balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_elasticloadbalancingv2_targets.IpTarget")
public class IpTarget extends software.amazon.jsii.JsiiObject implements IApplicationLoadBalancerTarget, INetworkLoadBalancerTarget {

    /**
     * Wraps an existing remote object without creating one.
     */
    protected IpTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses skip creation and supply their own constructor arguments.
     */
    protected IpTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a Target.
     * 
     * @param ipAddress        the IP address of the target.
     * @param port             override the group's default port.
     * @param availabilityZone the availability zone to send traffic from the load
     *                         balancer to this target.
     */
    public IpTarget(@NotNull final java.lang.String ipAddress, @Nullable final java.lang.Number port, @Nullable final java.lang.String availabilityZone) {
        // The Java object must be built before the engine binds the remote object to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only ipAddress is checked. port and availabilityZone may each be null, and a null still
        // takes its position in the array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(ipAddress, "ipAddress is required"), port, availabilityZone });
    }

    /**
     * Create a Target.
     * 
     * @param ipAddress        the IP address of the target.
     * @param port             override the group's default port.
     */
    public IpTarget(@NotNull final java.lang.String ipAddress, @Nullable final java.lang.Number port) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Two-element array: availabilityZone is left out rather than sent as null, so the remote
        // constructor receives two arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(ipAddress, "ipAddress is required"), port });
    }

    /**
     * Create a Target.
     * 
     * @param ipAddress        the IP address of the target.
     */
    public IpTarget(@NotNull final java.lang.String ipAddress) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both port and availabilityZone are left out, so the remote constructor receives one
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(ipAddress, "ipAddress is required") });
    }

    /**
     * Register this IP target with an application target group.
     * 
     * @param targetGroup the target group to attach to
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps attachToApplicationTargetGroup(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationTargetGroup targetGroup) {
        // A null targetGroup throws NullPointerException before the call reaches the engine. The
        // result is cast to LoadBalancerTargetProps.
        return (LoadBalancerTargetProps) Kernel.call(this, "attachToApplicationTargetGroup", NativeType.forClass(LoadBalancerTargetProps.class), new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }

    /**
     * Register this IP target with a network target group.
     * 
     * @param targetGroup the target group to attach to
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps attachToNetworkTargetGroup(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup targetGroup) {
        // Forwards to the remote method with this exact name. The same IP target can also be
        // attached to application groups.
        return (LoadBalancerTargetProps) Kernel.call(this, "attachToNetworkTargetGroup", NativeType.forClass(LoadBalancerTargetProps.class), new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }

}
