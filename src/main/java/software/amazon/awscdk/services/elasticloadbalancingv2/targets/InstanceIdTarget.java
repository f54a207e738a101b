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
 * Use an EC2 instance as a load balancing target for Application or Network Load Balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2_targets.InstanceIdTarget")
public class InstanceIdTarget extends JsiiObject implements IApplicationLoadBalancerTarget, INetworkLoadBalancerTarget {

    /**
     * Wraps an object that already exists in the jsii runtime; no new runtime object is created.
     */
    protected InstanceIdTarget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses skip creation here so they can call createNewObject with their own
     * arguments.
     */
    protected InstanceIdTarget(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new Instance target.
     *
     * @param instanceId Instance ID of target to load balance to.
     * @param port Override the groups default port.
     */
    public InstanceIdTarget(@NotNull final String instanceId, @Nullable final Number port) {
        // JSII mode defers creation to the next line, which registers this object with the engine.
        super(JsiiObject.InitializationMode.JSII);
        // Argument order must match the runtime constructor. A null port is sent in its slot; the
        // one-argument form sends a shorter array instead.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(instanceId, "instanceId is required"), port });
    }

    /**
     * Create a new Instance target.
     *
     * @param instanceId Instance ID of target to load balance to.
     */
    public InstanceIdTarget(@NotNull final String instanceId) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(instanceId, "instanceId is required") });
    }

    @Override
    @NotNull
    public LoadBalancerTargetProps attachToApplicationTargetGroup(@NotNull final IApplicationTargetGroup targetGroup) {
        // The method name string must match the runtime method exactly. A null targetGroup throws
        // NullPointerException before the engine is called.
        return jsiiCall("attachToApplicationTargetGroup", LoadBalancerTargetProps.class, new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }

    @Override
    @NotNull
    public LoadBalancerTargetProps attachToNetworkTargetGroup(@NotNull final INetworkTargetGroup targetGroup) {
        return jsiiCall("attachToNetworkTargetGroup", LoadBalancerTargetProps.class, new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }
}
