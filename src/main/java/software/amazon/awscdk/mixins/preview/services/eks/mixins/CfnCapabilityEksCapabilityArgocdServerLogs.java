/*
 * Groups the ways to deliver Argo CD server vended logs for a capability to a delivery
 * destination, a Firehose stream, a CloudWatch log group or an S3 bucket. Each method forwards its
 * arguments through the jsii Kernel to a same-named method on the JavaScript object behind this
 * proxy, and returns that side's result cast to CfnCapabilityLogsMixin. Every target comes in two
 * overloads: one that takes an options struct, and one that passes only the target. The target
 * must be non-null and is checked in Java before any Kernel call. The options struct may be null.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef;
import software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef;
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.awscdk.interfaces.s3.IBucketRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Collection of delivery methods for ArgoCDServerLogs vended logs for CfnCapability.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdServerLogs")
public class CfnCapabilityEksCapabilityArgocdServerLogs extends JsiiObject {

    /**
     * Wraps a JavaScript object that already exists, identified by objRef, without creating a new
     * one.
     */
    protected CfnCapabilityEksCapabilityArgocdServerLogs(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and so decide whether and when a backing
     * JavaScript object is created.
     */
    protected CfnCapabilityEksCapabilityArgocdServerLogs(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CfnCapabilityEksCapabilityArgocdServerLogs}.
     */
    public CfnCapabilityEksCapabilityArgocdServerLogs() {
        // The superclass must be set up in JSII mode before createNewObject runs, which builds the
        // backing JavaScript object with an empty argument array. Until that happens the Kernel
        // calls in the methods below have no object to act on.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Delivers ArgoCDServerLogs vended logs to the specified delivery destination.
     */
    @NotNull
    public CfnCapabilityLogsMixin toDestination(@NotNull final IDeliveryDestinationRef destination, @Nullable final CfnCapabilityEksCapabilityArgocdServerLogsDestProps props) {
        // requireNonNull throws NullPointerException with the message "destination is required"
        // before anything crosses to the Kernel. A null props is placed in the two-element
        // argument array unchanged.
        return (CfnCapabilityLogsMixin) Kernel.call(this, "toDestination", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[]{Objects.requireNonNull(destination, "destination is required"), props});
    }

    /**
     * Delivers ArgoCDServerLogs vended logs to the specified delivery destination.
     */
    @NotNull
    public CfnCapabilityLogsMixin toDestination(@NotNull final IDeliveryDestinationRef destination) {
        // The argument array holds a single element, so the JavaScript method receives no props
        // argument at all rather than an explicit null.
        return (CfnCapabilityLogsMixin) Kernel.call(this, "toDestination", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[]{Objects.requireNonNull(destination, "destination is required")});
    }

    /**
     * Collect all ArgoCDServerLogs vended logs to Amazon Kinesis Data Firehose.
     */
    @NotNull
    public CfnCapabilityLogsMixin toFirehose(@NotNull final IDeliveryStreamRef deliveryStream, @Nullable final CfnCapabilityEksCapabilityArgocdServerLogsFirehoseProps props) {
        // Same pattern as toDestination: the stream is null-checked in Java, and props, which may
        // be null, goes through as the second argument.
        return (CfnCapabilityLogsMixin) Kernel.call(this, "toFirehose", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[]{Objects.requireNonNull(deliveryStream, "deliveryStream is required"), props});
    }

    /**
     * Collect all ArgoCDServerLogs vended logs to Amazon Kinesis Data Firehose.
     */
    @NotNull
    public CfnCapabilityLogsMixin toFirehose(@NotNull final IDeliveryStreamRef deliveryStream) {
        // Sends only the stream, in a one-element array.
        return (CfnCapabilityLogsMixin) Kernel.call(this, "toFirehose", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[]{Objects.requireNonNull(deliveryStream, "deliveryStream is required")});
    }

    /**
     * Collect all ArgoCDServerLogs vended logs to Amazon Cloudwatch logs.
     */
    @NotNull
    public CfnCapabilityLogsMixin toLogGroup(@NotNull final ILogGroupRef logGroup, @Nullable final CfnCapabilityEksCapabilityArgocdServerLogsLogGroupProps props) {
        // A null logGroup fails here with "logGroup is required" instead of on the JavaScript
        // side.
        return (CfnCapabilityLogsMixin) Kernel.call(this, "toLogGroup", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[]{Objects.requireNonNull(logGroup, "logGroup is required"), props});
    }

    /**
     * Collect all ArgoCDServerLogs vended logs to Amazon Cloudwatch logs.
     */
    @NotNull
    public CfnCapabilityLogsMixin toLogGroup(@NotNull final ILogGroupRef logGroup) {
        // Single-argument form; the JavaScript side applies its own handling of the absent props.
        return (CfnCapabilityLogsMixin) Kernel.call(this, "toLogGroup", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[]{Objects.requireNonNull(logGroup, "logGroup is required")});
    }

    /**
     * Collect all ArgoCDServerLogs vended logs to Amazon S3.
     */
    @NotNull
    public CfnCapabilityLogsMixin toS3(@NotNull final IBucketRef bucket, @Nullable final CfnCapabilityEksCapabilityArgocdServerLogsS3Props props) {
        // The bucket is required, while props, carrying S3-specific settings, is optional and may
        // be null.
        return (CfnCapabilityLogsMixin) Kernel.call(this, "toS3", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[]{Objects.requireNonNull(bucket, "bucket is required"), props});
    }

    /**
     * Collect all ArgoCDServerLogs vended logs to Amazon S3.
     */
    @NotNull
    public CfnCapabilityLogsMixin toS3(@NotNull final IBucketRef bucket) {
        // Only the bucket is passed to the Kernel.
        return (CfnCapabilityLogsMixin) Kernel.call(this, "toS3", NativeType.forClass(CfnCapabilityLogsMixin.class), new Object[]{Objects.requireNonNull(bucket, "bucket is required")});
    }
}
