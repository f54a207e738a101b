/*
 * Java proxy for a jsii object describing an action that sets a named variable to the value of an
 * expression. The constructor passes both arguments to the jsii engine, and bind forwards to the
 * runtime, which builds and returns the action config.
 */
package software.amazon.awscdk.services.iotevents.actions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The action to set the value of a variable.
 */
@Jsii(module = software.amazon.awscdk.services.iotevents.actions.$Module.class, fqn = "@aws-cdk/aws-iotevents-actions.SetVariableAction")
public class SetVariableAction extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotevents.IAction {

    /**
     * Wraps an existing jsii object reference instead of creating a new object in the runtime.
     */
    protected SetVariableAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SetVariableAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param variableName The name of the variable
     * @param value The new value of the variable
     */
    public SetVariableAction(@NotNull final java.lang.String variableName, @NotNull final software.amazon.awscdk.services.iotevents.Expression value) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go to the engine in the order variableName, value, and that order decides
        // which runtime parameter each one fills. Either one being null throws
        // NullPointerException with a message that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(variableName, "variableName is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    @Override
    @NotNull
    public software.amazon.awscdk.services.iotevents.ActionConfig bind(@NotNull final software.constructs.Construct _scope, @NotNull final software.amazon.awscdk.services.iotevents.ActionBindOptions _options) {
        // The scope and options are only null-checked and forwarded; the runtime's result is cast
        // to ActionConfig, the type given through NativeType.
        return (software.amazon.awscdk.services.iotevents.ActionConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iotevents.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_options, "_options is required") });
    }
}
