/*
 * Wraps an Application Load Balancer and a port as a Network Load Balancer target; attaching is
 * inherited from AlbArnTarget.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Use an Application Load Balancer as a target for a Network Load Balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_elasticloadbalancingv2_targets.AlbTarget")
public class AlbTarget extends AlbArnTarget {

    /**
     * Binds to an object that already exists in the jsii engine instead of creating one.
     */
    protected AlbTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AlbTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new AlbTarget.
     */
    public AlbTarget(@NotNull final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationLoadBalancer alb, @NotNull final java.lang.Number port) {
        // JSII mode skips creation in the parent, so the next line creates the object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null alb or port throws NullPointerException naming the argument, before the engine is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(alb, "alb is required"), Objects.requireNonNull(port, "port is required") });
    }

}
