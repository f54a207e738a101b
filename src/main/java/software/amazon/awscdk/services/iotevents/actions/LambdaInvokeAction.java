/*
 * Java proxy for a jsii object that, once bound, yields the configuration of an action that
 * invokes a given Lambda function. The constructor and bind both hand their work to the jsii
 * runtime, which holds the object's real state.
 */
package software.amazon.awscdk.services.iotevents.actions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The action to invoke a Lambda function.
 */
@Jsii(module = software.amazon.awscdk.services.iotevents.actions.$Module.class, fqn = "@aws-cdk/aws-iotevents-actions.LambdaInvokeAction")
public class LambdaInvokeAction extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotevents.IAction {

    /**
     * Wraps an existing jsii object reference instead of creating a new object in the runtime.
     */
    protected LambdaInvokeAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LambdaInvokeAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param func the Lambda function to invoke.
     */
    public LambdaInvokeAction(@NotNull final software.amazon.awscdk.services.lambda.IFunction func) {
        // JSII mode defers creation so that the next line can ask the engine to build the backing
        // object with func. A null func throws NullPointerException before anything reaches the
        // runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(func, "func is required") });
    }

    @Override
    @NotNull
    public software.amazon.awscdk.services.iotevents.ActionConfig bind(@NotNull final software.constructs.Construct _scope, @NotNull final software.amazon.awscdk.services.iotevents.ActionBindOptions options) {
        // Calls the runtime's bind with both arguments null-checked and casts the returned value
        // to ActionConfig.
        return (software.amazon.awscdk.services.iotevents.ActionConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iotevents.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }
}
