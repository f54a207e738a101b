package software.amazon.awscdk.services.elasticloadbalancingv2.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancerTarget;
import software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationTargetGroup;
import software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget;
import software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup;
import software.amazon.awscdk.services.elasticloadbalancingv2.LoadBalancerTargetProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Use a non-EC2 host as a target for an Application Load Balancer or Network Load Balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2_targets.IpTarget")
public class IpTarget extends JsiiObject implements IApplicationLoadBalancerTarget, INetworkLoadBalancerTarget {

    protected IpTarget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the runtime object themselves.
     */
    protected IpTarget(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Use a non-EC2 host as a target for an Application Load Balancer or Network Load Balancer.
     *
     * @param ipAddress The IP address to register.
     * @param port Override the groups default port.
     * @param availabilityZone Availability Zone where the IP address will be routed from.
     */
    public IpTarget(@NotNull final String ipAddress, @Nullable final Number port, @Nullable final String availabilityZone) {
        super(JsiiObject.InitializationMode.JSII);
        // Array position fixes each value's meaning: ipAddress, then port, then availabilityZone.
        // Either optional value may be null and still occupies its slot.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(ipAddress, "ipAddress is required"), port, availabilityZone });
    }

    /**
     * Use a non-EC2 host as a target for an Application Load Balancer or Network Load Balancer.
     *
     * @param ipAddress The IP address to register.
     * @param port Override the groups default port.
     */
    public IpTarget(@NotNull final String ipAddress, @Nullable final Number port) {
        super(JsiiObject.InitializationMode.JSII);
        // A two-element array; availabilityZone is not sent at all rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(ipAddress, "ipAddress is required"), port });
    }

    /**
     * Use a non-EC2 host as a target for an Application Load Balancer or Network Load Balancer.
     *
     * @param ipAddress The IP address to register.
     */
    public IpTarget(@NotNull final String ipAddress) {
        super(JsiiObject.InitializationMode.JSII);
        // Only ipAddress is sent; port is not part of the call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(ipAddress, "ipAddress is required") });
    }

    @Override
    @NotNull
    public LoadBalancerTargetProps attachToApplicationTargetGroup(@NotNull final IApplicationTargetGroup targetGroup) {
        // A null targetGroup fails here with a NullPointerException carrying this message, before
        // any runtime call. The name string must match the runtime method.
        return jsiiCall("attachToApplicationTargetGroup", LoadBalancerTargetProps.class, new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }

    @Override
    @NotNull
    public LoadBalancerTargetProps attachToNetworkTargetGroup(@NotNull final INetworkTargetGroup targetGroup) {
        return jsiiCall("attachToNetworkTargetGroup", LoadBalancerTargetProps.class, new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }
}
