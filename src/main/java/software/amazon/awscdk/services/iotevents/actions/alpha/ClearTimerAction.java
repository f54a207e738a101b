package software.amazon.awscdk.services.iotevents.actions.alpha;

import software.amazon.jsii.Jsii;

/**
 * Represents a clear timer action.
 */
@Jsii(module = software.amazon.awscdk.services.iotevents.actions.alpha.$Module.class, fqn = "@aws-cdk/aws-iotevents-actions-alpha.ClearTimerAction")
public class ClearTimerAction extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotevents.alpha.IAction {

    /**
     * Wraps a reference to an object that already exists in the jsii kernel instead of creating
     * one.
     */
    protected ClearTimerAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ClearTimerAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link ClearTimerAction} class.
     * @param timerName Name of the timer to clear. Required.
     */
    public ClearTimerAction(final @org.jetbrains.annotations.NotNull java.lang.String timerName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null timerName throws NullPointerException here, before the kernel is asked to create
        // the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(timerName, "timerName is required") });
    }

}
