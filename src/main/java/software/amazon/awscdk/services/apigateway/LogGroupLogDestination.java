/*
 * Wraps a CloudWatch Logs log group as an API Gateway access log destination whose logic runs in
 * the jsii runtime. The public constructor registers a runtime object holding the log group, and
 * bind passes a stage to that object and returns the config it builds.
 */
package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.apigateway.IStageRef;
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use CloudWatch Logs as a custom access log destination for API Gateway.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.LogGroupLogDestination")
public class LogGroupLogDestination extends JsiiObject implements IAccessLogDestination {

    protected LogGroupLogDestination(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LogGroupLogDestination(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LogGroupLogDestination(final @NotNull ILogGroupRef logGroup) {
        super(JsiiObject.InitializationMode.JSII);
        // Rejects a null log group in Java before the runtime is reached, then creates the runtime
        // object for this instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Return properties to modify the Stage props.
     */
    @Override
    public @NotNull AccessLogDestinationConfig bind(final @NotNull IStageRef stage) {
        // Dispatches by the string name "bind", so it must match the runtime member; the result is
        // converted to AccessLogDestinationConfig.
        return Kernel.call(this, "bind", NativeType.forClass(AccessLogDestinationConfig.class), new Object[] { Objects.requireNonNull(stage, "stage is required") });
    }
}
