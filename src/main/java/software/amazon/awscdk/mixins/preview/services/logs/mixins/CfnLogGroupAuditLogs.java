package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Creates log mixins that deliver the audit logs of a log group to a destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnLogGroupAuditLogs")
public class CfnLogGroupAuditLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii kernel. Nothing new is created; the
     * reference is only attached to this proxy.
     */
    protected CfnLogGroupAuditLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the backing object is made. The mode passed here decides whether
     * one is created at all.
     */
    protected CfnLogGroupAuditLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnLogGroupAuditLogs() {
        // The JSII mode stops the superclass from creating anything. So createNewObject must
        // follow, or Kernel.call has no kernel object to target.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Configures audit logs to be delivered to the given CloudWatch Logs log group.
     *
     * @param logGroup - The CloudWatch Logs log group to receive audit logs.
     * @param props    - Configuration options for CloudWatch Logs delivery.
     */
    @NotNull
    public software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupLogsMixin toLogGroup(
            @NotNull final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup,
            @Nullable final software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsLogGroupProps props) {
        // logGroup is checked in Java before the call reaches the kernel, so a null fails at once
        // with a NullPointerException naming the parameter. props may be null and is passed
        // through unchanged.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupLogsMixin.class), new Object[] {java.util.Objects.requireNonNull(logGroup, "logGroup is required"), props});
    }

    /**
     * Configures audit logs to be delivered to the given CloudWatch Logs log group.
     *
     * @param logGroup - The CloudWatch Logs log group to receive audit logs.
     */
    @NotNull
    public software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupLogsMixin toLogGroup(
            @NotNull final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        // This overload sends a one-element argument array instead of a null props slot, so the
        // kernel sees the option as omitted.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupLogsMixin.class), new Object[] {java.util.Objects.requireNonNull(logGroup, "logGroup is required")});
    }

    /**
     * Configures audit logs to be delivered to an S3 bucket.
     *
     * @param bucket - The S3 bucket to receive audit logs.
     * @param props  - Configuration options for S3 delivery.
     */
    @NotNull
    public software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupLogsMixin toS3(
            @NotNull final software.amazon.awscdk.interfaces.s3.IBucketRef bucket,
            @Nullable final software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsS3Props props) {
        // bucket must be non-null and props may be null. Every method here returns a
        // CfnLogGroupLogsMixin, whatever the destination.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupLogsMixin.class), new Object[] {java.util.Objects.requireNonNull(bucket, "bucket is required"), props});
    }

    /**
     * Configures audit logs to be delivered to an S3 bucket.
     *
     * @param bucket - The S3 bucket to receive audit logs.
     */
    @NotNull
    public software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupLogsMixin toS3(
            @NotNull final software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // Only the bucket is sent; the props slot is left out of the array, not filled with null.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupLogsMixin.class), new Object[] {java.util.Objects.requireNonNull(bucket, "bucket is required")});
    }

    /**
     * Configures audit logs to be delivered to the given delivery destination.
     *
     * @param destination - The delivery destination.
     * @param props       - Optional delivery options.
     */
    @NotNull
    public software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupLogsMixin toDestination(
            @NotNull final software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination,
            @Nullable final software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsDestProps props) {
        // CfnLogGroupAuditLogsDestProps carries record fields only, so no output format can be
        // chosen for this destination.
        return software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupLogsMixin.class), new Object[] {java.util.Objects.requireNonNull(destination, "destination is required"), props});
    }

    /**
     * Configures audit logs to be delivered to the given delivery destination.
     *
     * @param destination - The delivery destination.
     */
    @NotNull
    public software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupLogsMixin toDestination(
            @NotNull final software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination) {
        return software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupLogsMixin.class), new Object[] {java.util.Objects.requireNonNull(destination, "destination is required")});
    }

    /**
     * Configures audit logs to be streamed to a Firehose delivery stream.
     *
     * @param deliveryStream - The Firehose delivery stream to receive audit logs.
     * @param props          - Configuration options for Firehose delivery.
     */
    @NotNull
    public software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupLogsMixin toFirehose(
            @NotNull final software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream,
            @Nullable final software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogsFirehoseProps props) {
        // props may be null; when given, it can only pick a Firehose output format.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupLogsMixin.class), new Object[] {java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required"), props});
    }

    /**
     * Configures audit logs to be streamed to a Firehose delivery stream.
     *
     * @param deliveryStream - The Firehose delivery stream to receive audit logs.
     */
    @NotNull
    public software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupLogsMixin toFirehose(
            @NotNull final software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupLogsMixin.class), new Object[] {java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required")});
    }
}
