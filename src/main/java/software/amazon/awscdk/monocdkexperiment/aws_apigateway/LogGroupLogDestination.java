/*
 * Turns a log group into an access-log destination. The public constructor passes the required log
 * group to the jsii engine, which creates the backing object, and bind forwards the stage to that
 * object's "bind" method and returns its result as an AccessLogDestinationConfig. The protected
 * constructors wrap an existing object reference or take an initialization mode.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Access log destination that sends access logs to a Log Group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.LogGroupLogDestination")
public class LogGroupLogDestination extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_apigateway.IAccessLogDestination {

    protected LogGroupLogDestination(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected LogGroupLogDestination(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LogGroupLogDestination(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup logGroup) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null log group fails here with NullPointerException before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.AccessLogDestinationConfig bind(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.IStage _stage) {
        // A null stage throws NullPointerException before the jsii call is made.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_apigateway.AccessLogDestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(_stage, "_stage is required") });
    }
}
