package software.amazon.awscdk.mixins.preview.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Delivers logs to a Kinesis Firehose delivery stream.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.FirehoseLogsDelivery")
public class FirehoseLogsDelivery extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery {

    /**
     * Wraps an object that already exists in the jsii kernel, such as one handed back by a kernel
     * call. No new kernel object is created here.
     */
    protected FirehoseLogsDelivery(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass control creation. With JSII mode nothing exists in the kernel until
     * createNewObject runs, as the public constructor below does.
     */
    protected FirehoseLogsDelivery(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a delivery that streams logs to Kinesis Firehose Delivery Stream.
     *
     * @param stream - The Kinesis Firehose Delivery Stream to which the logs will be delivered Valid values: Any valid Firehose Delivery Stream reference.
     */
    public FirehoseLogsDelivery(@NotNull final software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef stream) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null check runs after the superclass constructor. A null stream therefore throws
        // NullPointerException "stream is required", and the kernel never receives an argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stream, "stream is required") });
    }

    /**
     * Binds this delivery Firehose destination.
     *
     * @param scope - the construct to hang Firehose resources.
     * @param logType - the type of logs that will be delivered.
     * @param sourceResourceArn - the ARN of the resource that will generate the logs.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.mixins.preview.services.logs.ILogsDeliveryConfig bind(@NotNull final software.constructs.IConstruct scope, @NotNull final java.lang.String logType, @NotNull final java.lang.String sourceResourceArn) {
        // Checks scope, logType and sourceResourceArn in that order. The first null one throws,
        // and the call is not forwarded. The kernel result is cast, so it must implement
        // ILogsDeliveryConfig.
        return (software.amazon.awscdk.mixins.preview.services.logs.ILogsDeliveryConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.ILogsDeliveryConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(sourceResourceArn, "sourceResourceArn is required") });
    }
}
