package software.amazon.awscdk.services.iotevents.actions.alpha;

import software.amazon.jsii.Jsii;

/**
 * Represents a set variable action.
 */
@Jsii(module = software.amazon.awscdk.services.iotevents.actions.alpha.$Module.class, fqn = "@aws-cdk/aws-iotevents-actions-alpha.SetVariableAction")
public class SetVariableAction extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotevents.alpha.IAction {

    /**
     * Wraps a reference to an object that already exists in the jsii kernel.
     */
    protected SetVariableAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SetVariableAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link SetVariableAction} class.
     * @param variableName Name of the variable to set. Required.
     * @param value Value to set to a variable. Required.
     */
    public SetVariableAction(final @org.jetbrains.annotations.NotNull java.lang.String variableName, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iotevents.alpha.Expression value) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Argument order must stay name first, then value expression. A null in either throws
        // NullPointerException before the kernel is called, so no half-built object is registered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(variableName, "variableName is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

}
