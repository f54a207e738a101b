/*
 * Offers four targets for event-bus info logs: a delivery destination, a Firehose delivery stream,
 * a CloudWatch log group or an S3 bucket, each returning a CfnEventBusLogsMixin. No logic runs in
 * Java. Every method null-checks its target argument and forwards the call by name to the jsii
 * kernel, which returns the mixin from the runtime. Each target has a two-argument form taking an
 * optional props struct and a one-argument form without props.
 */
package software.amazon.awscdk.mixins.preview.services.events.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Allowed Actions for EventBus Log Delivery Destination.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusInfoLogs")
public class CfnEventBusInfoLogs extends software.amazon.jsii.JsiiObject {

    protected CfnEventBusInfoLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnEventBusInfoLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Building an instance this way also creates its runtime counterpart, which the kernel calls
     * below run against. The protected constructors wrap an existing reference or leave creation
     * to a subclass.
     */
    public CfnEventBusInfoLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Deliver logs to a Destination.
     */
    @NotNull
    public software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toDestination(final @NotNull software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination, final @Nullable software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsDestProps props) {
        // If destination is null, requireNonNull throws NullPointerException with the given
        // message before any kernel call. Props may be null and is passed through unchanged. The
        // NativeType argument converts the kernel result to CfnEventBusLogsMixin.
        return software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required"), props });
    }

    /**
     * Deliver logs to a Destination.
     */
    @NotNull
    public software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toDestination(final @NotNull software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination) {
        // This overload sends a one-element argument array, so it differs from the two-argument
        // form with null props only in the array length.
        return software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required") });
    }

    /**
     * Deliver logs to Firehose.
     */
    @NotNull
    public software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toFirehose(final @NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream, final @Nullable software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsFirehoseProps props) {
        // Follows the same pattern: deliveryStream is required, while props, a
        // CfnEventBusInfoLogsFirehoseProps with output format and record fields, is optional.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required"), props });
    }

    /**
     * Deliver logs to Firehose.
     */
    @NotNull
    public software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toFirehose(final @NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Deliver logs to Cloudwatch Logs.
     */
    @NotNull
    public software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toLogGroup(final @NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup, final @Nullable software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsLogGroupProps props) {
        // The kernel dispatches on the string "toLogGroup", not on the Java method, so renaming
        // this method alone does not change which runtime method runs.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required"), props });
    }

    /**
     * Deliver logs to Cloudwatch Logs.
     */
    @NotNull
    public software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toLogGroup(final @NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Deliver logs to Amazon S3.
     */
    @NotNull
    public software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toS3(final @NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket, final @Nullable software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogsS3Props props) {
        // The bucket is required; the CfnEventBusInfoLogsS3Props argument is forwarded unchanged,
        // null included.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), props });
    }

    /**
     * Deliver logs to Amazon S3.
     */
    @NotNull
    public software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toS3(final @NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
