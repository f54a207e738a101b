package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/** An EC2 instance that is the target for load balancing.
 *
 * If you use this target, be aware that CloudFormation will register
 * and deregister your instance from your Load Balancer by ID. That means
 * that if you take the instance ID and put it in another Load Balancer,
 * the first Load Balancer will orphan the instance and no longer
 * adminstrate it.
 *
 * You may consider using an {@link IpTarget} instead in order to avoid
 * this situation.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.InstanceTarget")
public class InstanceTarget extends JsiiObject implements IApplicationLoadBalancerTarget, INetworkLoadBalancerTarget {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new runtime object is created
     * here.
     */
    protected InstanceTarget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how to initialise. In JSII mode the subclass must still call
     * createNewObject itself.
     */
    protected InstanceTarget(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public InstanceTarget(@NotNull final String instanceId, @Nullable final Number port) {
        // The base constructor only marks this instance as JSII-initialised. The runtime object is
        // created and bound to it by the following createNewObject call.
        super(JsiiObject.InitializationMode.JSII);
        // Argument order must match the runtime constructor (instanceId, then port). Only
        // instanceId is checked for null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(instanceId, "instanceId is required"), port });
    }

    @Deprecated
    public InstanceTarget(@NotNull final String instanceId) {
        super(JsiiObject.InitializationMode.JSII);
        // port is left out of the array rather than passed as null, so the runtime sees a
        // one-argument construction.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(instanceId, "instanceId is required") });
    }

    @Deprecated
    @Override
    @NotNull
    public LoadBalancerTargetProps attachToApplicationTargetGroup(@NotNull final IApplicationTargetGroup targetGroup) {
        // A null targetGroup fails here with NullPointerException, before any runtime call is
        // made.
        return this.jsiiCall("attachToApplicationTargetGroup", LoadBalancerTargetProps.class, new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }

    @Deprecated
    @Override
    @NotNull
    public LoadBalancerTargetProps attachToNetworkTargetGroup(@NotNull final INetworkTargetGroup targetGroup) {
        return this.jsiiCall("attachToNetworkTargetGroup", LoadBalancerTargetProps.class, new Object[] { Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }
}
