/*
 * Wraps a load-balancer target that is addressed by IP, so Java code can create one and attach it
 * to application or network target groups. Each public constructor builds the matching JavaScript
 * object through the jsii engine. Each attach method forwards to that object and returns its
 * LoadBalancerTargetProps. Construction must finish before any attach call, because the calls go
 * to the object the constructor registered.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/** An abstract ELB target backed by IP addresses.
 *
 * These are supported as ELBv2 targets but not as Auto Scaling targets. They
 * can therefore be used for instances, IP address ranges tied to an Network Interface,
 * and on-premise targets.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.IpTarget")
public class IpTarget extends JsiiObject implements IApplicationLoadBalancerTarget, INetworkLoadBalancerTarget {

    /**
     * Wraps an object reference that already exists instead of creating a new one, for instances
     * the runtime hands back.
     */
    protected IpTarget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode; in JSII mode they must create the remote
     * object themselves, as the public constructors below do.
     */
    protected IpTarget(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public IpTarget(@NotNull final String ipAddress, @Nullable final Number port, @Nullable final String availabilityZone) {
        // JSII mode leaves no remote object yet, so createNewObject must follow in the same
        // constructor.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go in the order ipAddress, port, availabilityZone; a null ipAddress throws
        // NullPointerException before anything is sent, while port and availabilityZone may be
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(ipAddress, "ipAddress is required"), port, availabilityZone });
    }

    @Deprecated
    public IpTarget(@NotNull final String ipAddress, @Nullable final Number port) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, so availabilityZone is left out of the array rather than sent
        // as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(ipAddress, "ipAddress is required"), port });
    }

    @Deprecated
    public IpTarget(@NotNull final String ipAddress) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends a one-element array, so port and availabilityZone are both omitted.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(ipAddress, "ipAddress is required") });
    }

    @Deprecated
    @Override
    @NotNull
    public LoadBalancerTargetProps attachToApplicationTargetGroup(@NotNull final IApplicationTargetGroup targetGroup) {
        // A null target group is rejected in Java, and the runtime's result is converted to
        // LoadBalancerTargetProps.
        return this.jsiiCall("attachToApplicationTargetGroup", LoadBalancerTargetProps.class, new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }

    @Deprecated
    @Override
    @NotNull
    public LoadBalancerTargetProps attachToNetworkTargetGroup(@NotNull final INetworkTargetGroup targetGroup) {
        // Same forwarding as the application variant, but under the network method name and with a
        // network target group.
        return this.jsiiCall("attachToNetworkTargetGroup", LoadBalancerTargetProps.class, new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }
}
