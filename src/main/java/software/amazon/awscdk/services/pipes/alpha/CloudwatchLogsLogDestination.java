/*
 * Java handle for a log destination that sends a pipe's logs to a CloudWatch log group. Its work
 * runs in the jsii JavaScript runtime. The public constructor registers a new runtime object that
 * holds the log group. bind and grantPush then forward to that object by name, so each result
 * comes from the runtime and not from Java fields.
 */
package software.amazon.awscdk.services.pipes.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * CloudwatchLogsLogDestination to send logs to.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-alpha.CloudwatchLogsLogDestination")
public class CloudwatchLogsLogDestination extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.alpha.ILogDestination {

    /**
     * Wraps an object that already exists in the runtime, referenced by objRef, and creates no new
     * one.
     */
    protected CloudwatchLogsLogDestination(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudwatchLogsLogDestination(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * 
     * @param logGroup CloudWatch LogGroup to send logs to. This is a required field.
     */
    public CloudwatchLogsLogDestination(final @NotNull software.amazon.awscdk.services.logs.ILogGroup logGroup) {
        // JSII mode defers creation so the next line can register this instance with the engine. A
        // null logGroup throws NullPointerException before createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    @Override
    public @NotNull software.amazon.awscdk.services.pipes.alpha.LogDestinationConfig bind(final @NotNull software.amazon.awscdk.services.pipes.alpha.IPipe _pipe) {
        // The config is built by the runtime object for the given pipe. A null pipe throws here,
        // before the runtime is called.
        return this.jsiiCall("bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.LogDestinationConfig.class), new Object[] { java.util.Objects.requireNonNull(_pipe, "_pipe is required") });
    }

    @Override
    public void grantPush(final @NotNull software.amazon.awscdk.services.iam.IRole pipeRole) {
        this.jsiiCall("grantPush", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(pipeRole, "pipeRole is required") });
    }
}
