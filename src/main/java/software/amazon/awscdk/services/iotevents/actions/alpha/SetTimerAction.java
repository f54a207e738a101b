package software.amazon.awscdk.services.iotevents.actions.alpha;

import software.amazon.jsii.Jsii;

/**
 * Represents a set timer action.
 */
@Jsii(module = software.amazon.awscdk.services.iotevents.actions.alpha.$Module.class, fqn = "@aws-cdk/aws-iotevents-actions-alpha.SetTimerAction")
public class SetTimerAction extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotevents.alpha.IAction {

    protected SetTimerAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SetTimerAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link SetTimerAction} class.
     * @param timerName Name of the timer to set. Required.
     * @param timerDuration Duration of the timer. Required.
     */
    public SetTimerAction(final @org.jetbrains.annotations.NotNull java.lang.String timerName, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iotevents.actions.alpha.TimerDuration timerDuration) {
        // JSII mode leaves creation to the createNewObject call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments reach the kernel in declaration order, name then duration. A null name throws
        // before the duration is checked, and neither null reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(timerName, "timerName is required"), java.util.Objects.requireNonNull(timerDuration, "timerDuration is required") });
    }

}
