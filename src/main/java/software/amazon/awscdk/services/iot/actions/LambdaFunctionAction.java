/*
 * Defines an IoT topic-rule action that invokes a Lambda function, as a Java proxy for an object
 * in the jsii runtime. The constructor hands the function to the runtime, and bind passes the
 * topic rule to the runtime's bind and returns its ActionConfig; there are no props and no
 * builder.
 */
package software.amazon.awscdk.services.iot.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iot.ActionConfig;
import software.amazon.awscdk.services.iot.IAction;
import software.amazon.awscdk.services.iot.ITopicRule;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The action to invoke a Lambda function.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_iot_actions.LambdaFunctionAction")
public class LambdaFunctionAction extends JsiiObject implements IAction {

    protected LambdaFunctionAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LambdaFunctionAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LambdaFunctionAction(final @NotNull IFunction func) {
        super(JsiiObject.InitializationMode.JSII);
        // A null function is rejected here with a NullPointerException before anything reaches the
        // runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(func, "func is required") });
    }

    @Override
    public @NotNull ActionConfig bind(final @NotNull ITopicRule topicRule) {
        // Only the null check on topicRule happens in Java; the config itself comes from the
        // runtime call.
        return Kernel.call(this, "bind", NativeType.forClass(ActionConfig.class), new Object[] { Objects.requireNonNull(topicRule, "topicRule is required") });
    }
}
