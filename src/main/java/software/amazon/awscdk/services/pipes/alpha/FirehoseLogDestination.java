/*
 * Java handle for a log destination that sends a pipe's logs to a Firehose delivery stream. Its
 * work runs in the jsii JavaScript runtime. The public constructor registers a runtime object that
 * holds the delivery stream. bind and grantPush then forward to that object by name, so the config
 * and the granted permissions come from the runtime.
 */
package software.amazon.awscdk.services.pipes.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * FirehoseLogDestination to send logs to.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-alpha.FirehoseLogDestination")
public class FirehoseLogDestination extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.alpha.ILogDestination {

    /**
     * Wraps an object that already exists in the runtime, referenced by objRef, and creates no new
     * one.
     */
    protected FirehoseLogDestination(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FirehoseLogDestination(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * 
     * @param deliveryStream Firehose DeliveryStream to send logs to. This is a required field.
     */
    public FirehoseLogDestination(final @NotNull software.amazon.awscdk.services.kinesisfirehose.IDeliveryStream deliveryStream) {
        // JSII mode defers creation so the next line can register this instance with the engine. A
        // null deliveryStream throws NullPointerException before createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    @Override
    public @NotNull software.amazon.awscdk.services.pipes.alpha.LogDestinationConfig bind(final @NotNull software.amazon.awscdk.services.pipes.alpha.IPipe _pipe) {
        // The config is built by the runtime object for the given pipe. A null pipe throws here,
        // before the runtime is called.
        return this.jsiiCall("bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.LogDestinationConfig.class), new Object[] { java.util.Objects.requireNonNull(_pipe, "_pipe is required") });
    }

    /**
     * 
     * @param pipeRole role to grant push access to.
     */
    @Override
    public void grantPush(final @NotNull software.amazon.awscdk.services.iam.IRole pipeRole) {
        // Forwards the role to the runtime, which grants the push access. A null role throws
        // before the call, and nothing is returned.
        this.jsiiCall("grantPush", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(pipeRole, "pipeRole is required") });
    }
}
