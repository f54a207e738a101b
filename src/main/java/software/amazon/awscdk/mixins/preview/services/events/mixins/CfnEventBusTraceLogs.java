/*
 * Provides factory methods that turn a trace-log delivery target into a CfnEventBusLogsMixin. The
 * target can be a generic delivery destination, a Firehose delivery stream, a log group or an S3
 * bucket. Each method forwards to the JavaScript-side object through the kernel and comes in two
 * overloads, one taking a nullable props struct for that target and one without it. The returned
 * mixin is then applied to a construct through its applyTo method. The class keeps no Java-side
 * state.
 */
package software.amazon.awscdk.mixins.preview.services.events.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * EventBridge event bus trace log configurations.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusTraceLogs")
public class CfnEventBusTraceLogs extends software.amazon.jsii.JsiiObject {

    /**
     * The jsii runtime uses this constructor to wrap an existing JavaScript-side object.
     */
    protected CfnEventBusTraceLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnEventBusTraceLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnEventBusTraceLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This registers a new JavaScript-side object with no constructor arguments; the to
        // methods are forwarded to that object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Create a generic log delivery destination.
     */
    public @NotNull software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toDestination(@NotNull final software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination, @Nullable final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusTraceLogsDestProps props) {
        // The destination is null-checked, but props is passed on as given, so null props reaches
        // the kernel as an explicit second argument.
        return software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required"), props });
    }

    /**
     * Create a generic log delivery destination.
     */
    public @NotNull software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toDestination(@NotNull final software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination) {
        // This overload sends a one-element argument array, so the kernel sees the props argument
        // as omitted rather than null.
        return software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required") });
    }

    /**
     * Creating a Firehose destination.
     */
    public @NotNull software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toFirehose(@NotNull final software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream, @Nullable final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusTraceLogsFirehoseProps props) {
        // The delivery stream must be non-null, while props may be null and is forwarded unchanged
        // as the second argument.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required"), props });
    }

    /**
     * Creating a Firehose destination.
     */
    public @NotNull software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toFirehose(@NotNull final software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // Without props, only the delivery stream is sent to the kernel.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Creating a Log Group destination.
     */
    public @NotNull software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toLogGroup(@NotNull final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup, @Nullable final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusTraceLogsLogGroupProps props) {
        // A null logGroup fails here with a NullPointerException before any kernel call, while
        // props may be null.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required"), props });
    }

    /**
     * Creating a Log Group destination.
     */
    public @NotNull software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toLogGroup(@NotNull final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        // The single-argument form leaves props out of the argument array entirely.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Creating an S3 destination.
     */
    public @NotNull software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toS3(@NotNull final software.amazon.awscdk.interfaces.s3.IBucketRef bucket, @Nullable final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusTraceLogsS3Props props) {
        // The bucket is required and props is optional, and the kernel returns the resulting mixin
        // typed as CfnEventBusLogsMixin.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), props });
    }

    /**
     * Creating an S3 destination.
     */
    public @NotNull software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin toS3(@NotNull final software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // Only the bucket is passed, so any S3 props settings are left to the JavaScript side.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
