/*
 * Proxies a jsii object whose one operation, toLogGroup, yields a CfnStateMachineLogsMixin for a
 * log group; the Java side holds no state and forwards every call through the jsii kernel.
 */
package software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_stepfunctions.mixins.CfnStateMachineExpressLogs")
public class CfnStateMachineExpressLogs extends JsiiObject {

    protected CfnStateMachineExpressLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnStateMachineExpressLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnStateMachineExpressLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this instance with the jsii engine, which creates its counterpart from an
        // empty argument list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * A null logGroup fails with NullPointerException before any kernel call.
     */
    public @NotNull CfnStateMachineLogsMixin toLogGroup(final @NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        return Kernel.call(this, "toLogGroup", NativeType.forClass(CfnStateMachineLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }
}
