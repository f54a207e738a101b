package software.amazon.awscdk.mixins.preview.services.events.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Configures error log delivery of an Amazon EventBridge event bus to various destinations.
 * @see software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusErrorLogs")
public class CfnEventBusErrorLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Used when the runtime returns an existing object; it only wraps the reference.
     */
    protected CfnEventBusErrorLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to a subclass. JSII mode alone does not create a runtime-side object.
     */
    protected CfnEventBusErrorLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The superclass must enter JSII mode before createNewObject registers this instance.
     */
    public CfnEventBusErrorLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Configures the event bus to deliver error logs to a specified destination.
     *
     * @param destination \- The delivery destination to route error logs to
     * @param props       \- Optional configuration properties for error log destination
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toDestination(@NotNull final software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination, @Nullable final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsDestProps props) {
        // requireNonNull runs while the argument array is built, before Kernel.call. A null
        // destination throws NullPointerException with "destination is required", and no runtime
        // call is made. props may be null and is passed through as is.
        return software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required"), props });
    }

    /**
     * Configures the event bus to deliver error logs to a specified destination.
     *
     * @param destination \- The delivery destination to route error logs to
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toDestination(@NotNull final software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination) {
        // One-element argument array: the runtime sees props as absent, not as an explicit null.
        return software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required") });
    }

    /**
     * Configures the event bus to deliver error logs to a Kinesis Data Firehose delivery stream.
     *
     * @param deliveryStream \- The Firehose delivery stream
     * @param props          \- Optional configuration properties for error log Firehose destination
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toFirehose(@NotNull final software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream, @Nullable final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsFirehoseProps props) {
        // A null deliveryStream throws NullPointerException before any runtime call. A null props
        // is forwarded unchanged.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required"), props });
    }

    /**
     * Configures the event bus to deliver error logs to a Kinesis Data Firehose delivery stream.
     *
     * @param deliveryStream \- The Firehose delivery stream
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toFirehose(@NotNull final software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // Same null check as the two-argument form, but no props slot is sent.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Configures the event bus to deliver error logs to a CloudWatch Logs log group.
     *
     * @param logGroup \- The CloudWatch Logs log group
     * @param props    \- Optional configuration properties for error log log group destination
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toLogGroup(@NotNull final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup, @Nullable final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsLogGroupProps props) {
        // A null logGroup fails fast with "logGroup is required". props may be null.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required"), props });
    }

    /**
     * Configures the event bus to deliver error logs to a CloudWatch Logs log group.
     *
     * @param logGroup \- The CloudWatch Logs log group
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toLogGroup(@NotNull final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        // Sends only the log group; the props slot is not present in the array.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Configures the event bus to deliver error logs to an S3 bucket.
     *
     * @param bucket \- The S3 bucket
     * @param props  \- Optional configuration properties for error log S3 destination
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toS3(@NotNull final software.amazon.awscdk.interfaces.s3.IBucketRef bucket, @Nullable final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogsS3Props props) {
        // A null bucket throws NullPointerException with "bucket is required" before the call. A
        // null props is forwarded.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), props });
    }

    /**
     * Configures the event bus to deliver error logs to an S3 bucket.
     *
     * @param bucket \- The S3 bucket
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toS3(@NotNull final software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // Single-argument form: no props entry is sent to the runtime.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
