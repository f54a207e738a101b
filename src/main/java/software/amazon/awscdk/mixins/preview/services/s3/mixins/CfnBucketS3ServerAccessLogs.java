package software.amazon.awscdk.mixins.preview.services.s3.mixins;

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
 * Builds mixins that deliver S3 server access logs to a destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnBucketS3ServerAccessLogs")
public class CfnBucketS3ServerAccessLogs extends JsiiObject {
    /**
     * Wraps an existing JavaScript object; S3_SERVER_ACCESS_LOGS is obtained this way.
     */
    protected CfnBucketS3ServerAccessLogs(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnBucketS3ServerAccessLogs(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a fresh JavaScript peer that takes no arguments.
     */
    public CfnBucketS3ServerAccessLogs() {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Send access logs to another destination.
     * <p>
     *      Configures log delivery to the specified destination. You can customize log fields and delivery settings.
     * @param destination the delivery destination to send logs to.
     * @param props Optional configuration for the delivery.
     */
    public @NotNull CfnBucketLogsMixin toDestination(final @NotNull IDeliveryDestinationRef destination, final @Nullable CfnBucketS3ServerAccessLogsDestProps props) {
        // A null props is passed through unchanged; only the destination is required.
        return Kernel.call(this, "toDestination", NativeType.forClass(CfnBucketLogsMixin.class), new Object[] { Objects.requireNonNull(destination, "destination is required"), props });
    }

    /**
     * Send access logs to another destination.
     * <p>
     *      Configures log delivery to the specified destination.
     * @param destination the delivery destination to send logs to.
     */
    public @NotNull CfnBucketLogsMixin toDestination(final @NotNull IDeliveryDestinationRef destination) {
        // Sends only the destination in the argument array, so props is left to the
        // JavaScript-side default rather than passed explicitly.
        return Kernel.call(this, "toDestination", NativeType.forClass(CfnBucketLogsMixin.class), new Object[] { Objects.requireNonNull(destination, "destination is required") });
    }

    /**
     * Send access logs to a Firehose delivery stream.
     * <p>
     * @param deliveryStream The Firehose delivery stream to send logs to.
     * @param props Optional configuration for the delivery stream.
     * @return A `CfnBucketLogsMixin` to add to the bucket that configures log delivery to the Firehose delivery stream.
     */
    public @NotNull CfnBucketLogsMixin toFirehose(final @NotNull IDeliveryStreamRef deliveryStream, final @Nullable CfnBucketS3ServerAccessLogsFirehoseProps props) {
        // Each call returns a new mixin; calling it does not change this builder or any bucket
        // until the mixin is applied.
        return Kernel.call(this, "toFirehose", NativeType.forClass(CfnBucketLogsMixin.class), new Object[] { Objects.requireNonNull(deliveryStream, "deliveryStream is required"), props });
    }

    /**
     * Send access logs to a Firehose delivery stream.
     * <p>
     * @param deliveryStream The Firehose delivery stream to send logs to.
     * @return A `CfnBucketLogsMixin` to add to the bucket that configures log delivery to the Firehose delivery stream.
     */
    public @NotNull CfnBucketLogsMixin toFirehose(final @NotNull IDeliveryStreamRef deliveryStream) {
        // Props are left to the JavaScript-side default, the same as the other single-argument
        // overloads.
        return Kernel.call(this, "toFirehose", NativeType.forClass(CfnBucketLogsMixin.class), new Object[] { Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Send access logs to a CloudWatch Logs log group.
     * <p>
     * @param logGroup The log group to send logs to.
     * @param props Optional configuration for the log group.
     * @return A `CfnBucketLogsMixin` to add to the bucket that configures log delivery to the log group.
     */
    public @NotNull CfnBucketLogsMixin toLogGroup(final @NotNull ILogGroupRef logGroup, final @Nullable CfnBucketS3ServerAccessLogsLogGroupProps props) {
        // Only the log group is checked for null; a null props is forwarded as is.
        return Kernel.call(this, "toLogGroup", NativeType.forClass(CfnBucketLogsMixin.class), new Object[] { Objects.requireNonNull(logGroup, "logGroup is required"), props });
    }

    /**
     * Send access logs to a CloudWatch Logs log group.
     * <p>
     * @param logGroup The log group to send logs to.
     * @return A `CfnBucketLogsMixin` to add to the bucket that configures log delivery to the log group.
     */
    public @NotNull CfnBucketLogsMixin toLogGroup(final @NotNull ILogGroupRef logGroup) {
        // This overload passes a one-element argument array with no props slot.
        return Kernel.call(this, "toLogGroup", NativeType.forClass(CfnBucketLogsMixin.class), new Object[] { Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Send access logs to an S3 bucket.
     * <p>
     * @param bucket The S3 bucket to send logs to.
     * @param props Optional configuration for the S3 destination.
     * @return A `CfnBucketLogsMixin` to add to the bucket that configures log delivery to the S3 bucket.
     */
    public @NotNull CfnBucketLogsMixin toS3(final @NotNull IBucketRef bucket, final @Nullable CfnBucketS3ServerAccessLogsS3Props props) {
        // The S3 props type is the only one whose output format can be something other than JSON.
        return Kernel.call(this, "toS3", NativeType.forClass(CfnBucketLogsMixin.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required"), props });
    }

    /**
     * Send access logs to an S3 bucket.
     * <p>
     * @param bucket The S3 bucket to send logs to.
     * @return A `CfnBucketLogsMixin` to add to the bucket that configures log delivery to the S3 bucket.
     */
    public @NotNull CfnBucketLogsMixin toS3(final @NotNull IBucketRef bucket) {
        // A null bucket fails here in Java with "bucket is required".
        return Kernel.call(this, "toS3", NativeType.forClass(CfnBucketLogsMixin.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required") });
    }
}
