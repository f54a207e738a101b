package software.amazon.awscdk.services.elasticloadbalancingv2.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.Instance;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Use an EC2 instance as a target for an Application Load Balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2_targets.InstanceTarget")
public class InstanceTarget extends InstanceIdTarget {

    protected InstanceTarget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InstanceTarget(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Use an EC2 instance as a target for an Application Load Balancer.
     *
     * @param instance EC2 instance to send traffic to.
     * @param port Override the groups default port.
     */
    public InstanceTarget(@NotNull final Instance instance, @Nullable final Number port) {
        // Resolves to the protected InstanceIdTarget(InitializationMode) constructor, so no
        // instance-ID object is created; the runtime object is built from the Instance on the next
        // line.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(instance, "instance is required"), port });
    }

    /**
     * Use an EC2 instance as a target for an Application Load Balancer.
     *
     * @param instance EC2 instance to send traffic to.
     */
    public InstanceTarget(@NotNull final Instance instance) {
        // The port is left out of the array rather than passed as null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(instance, "instance is required") });
    }
}
