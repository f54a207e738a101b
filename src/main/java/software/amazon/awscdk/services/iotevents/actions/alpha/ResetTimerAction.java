package software.amazon.awscdk.services.iotevents.actions.alpha;

import software.amazon.jsii.Jsii;

/**
 * Represents a reset timer action.
 */
@Jsii(module = software.amazon.awscdk.services.iotevents.actions.alpha.$Module.class, fqn = "@aws-cdk/aws-iotevents-actions-alpha.ResetTimerAction")
public class ResetTimerAction extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotevents.alpha.IAction {

    /**
     * Wraps a reference to an object that already exists in the jsii kernel.
     */
    protected ResetTimerAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ResetTimerAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link ResetTimerAction} class.
     * @param timerName Name of the timer to reset. Required.
     */
    public ResetTimerAction(final @org.jetbrains.annotations.NotNull java.lang.String timerName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null timerName throws NullPointerException here, so no kernel object is made for a
        // nameless timer.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(timerName, "timerName is required") });
    }

}
