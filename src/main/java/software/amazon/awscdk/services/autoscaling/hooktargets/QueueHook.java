/*
 * Lets an SQS queue receive an auto scaling lifecycle hook's notifications by acting as an
 * ILifecycleHookTarget backed by a jsii object. The constructor registers that object with the
 * queue, and bind forwards the scope and hook to it, returning the LifecycleHookTargetConfig
 * computed there.
 */
package software.amazon.awscdk.services.autoscaling.hooktargets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.autoscaling.ILifecycleHook;
import software.amazon.awscdk.services.autoscaling.ILifecycleHookTarget;
import software.amazon.awscdk.services.autoscaling.LifecycleHookTargetConfig;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Use an SQS queue as a hook target.
 *
 * Called with the Queue to publish to.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling_hooktargets.QueueHook")
public class QueueHook extends JsiiObject implements ILifecycleHookTarget {

    /**
     * The protected constructors either wrap an existing jsii object reference or leave
     * initialization to a subclass; neither one calls createNewObject.
     */
    protected QueueHook(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected QueueHook(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Use an SQS queue as a hook target.
     */
    public QueueHook(@NotNull final IQueue queue) {
        super(JsiiObject.InitializationMode.JSII);
        // A null queue throws NullPointerException here, before anything is sent to the jsii
        // engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(queue, "queue is required") });
    }

    @NotNull
    @Override
    public LifecycleHookTargetConfig bind(@NotNull final Construct _scope, @NotNull final ILifecycleHook lifecycleHook) {
        // _scope is still null-checked and passed along, even though the name suggests the jsii
        // side may ignore it.
        return this.jsiiCall("bind", LifecycleHookTargetConfig.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(lifecycleHook, "lifecycleHook is required") });
    }
}
