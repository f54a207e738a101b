package software.amazon.awscdk.services.elasticloadbalancingv2.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Use an EC2 instance as a target for a load balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_elasticloadbalancingv2_targets.InstanceTarget")
public class InstanceTarget extends InstanceIdTarget {

    /**
     * Wraps an existing remote object without creating one.
     */
    protected InstanceTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode up so no InstanceIdTarget remote object is created on the way.
     */
    protected InstanceTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new Instance target.
     * 
     * @param instance The EC2 instance to add to a target group.
     * @param port     Override the default port for the target group.
     */
    public InstanceTarget(@NotNull final software.amazon.awscdk.services.ec2.Instance instance, @Nullable final java.lang.Number port) {
        // Avoids InstanceIdTarget's public constructors, which would create a remote object from
        // an instance ID. Here the remote object is built from the instance itself.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // instance is required. port may be null and is passed as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(instance, "instance is required"), port });
    }

    /**
     * Create a new Instance target.
     * 
     * @param instance The EC2 instance to add to a target group.
     */
    public InstanceTarget(@NotNull final software.amazon.awscdk.services.ec2.Instance instance) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // One-element array: port is left out rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(instance, "instance is required") });
    }

}
