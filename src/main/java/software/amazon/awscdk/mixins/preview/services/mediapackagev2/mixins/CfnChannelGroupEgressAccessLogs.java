package software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Helper class for vended log configurations for MediaPackageV2 EgressAccessLogs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnChannelGroupEgressAccessLogs")
public class CfnChannelGroupEgressAccessLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, such as the instance returned for
     * CfnChannelGroupLogsMixin.EGRESS_ACCESS_LOGS. No new peer object is created here.
     */
    protected CfnChannelGroupEgressAccessLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creating the peer object. A subclass passing JSII mode must call
     * createNewObject itself.
     */
    protected CfnChannelGroupEgressAccessLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnChannelGroupEgressAccessLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call leaves this object with no runtime peer, so this call must
        // follow it. The empty array means the runtime constructor receives no arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Streams MediaPackageV2 EgressAccessLogs logs to a Firehose DeliveryStream.
     * <p>
     * @param deliveryStream Firehose DeliveryStream to deliver logs to
     * @return A CfnChannelGroupLogsMixin configured to deliver to Firehose.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // A null stream fails here with a NullPointerException that names the parameter, before
        // the runtime is called. The cast relies on the runtime returning a
        // CfnChannelGroupLogsMixin.
        return (software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupLogsMixin) software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Streams MediaPackageV2 EgressAccessLogs logs to a CloudWatch Log Group.
     * <p>
     * @param logGroup CloudWatch Log Group to deliver logs to
     * @return A CfnChannelGroupLogsMixin configured to deliver to CloudWatch Logs.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupLogsMixin toLogGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        // Checked for null in Java before the call, so a null log group never reaches the runtime.
        return (software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupLogsMixin) software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Streams MediaPackageV2 EgressAccessLogs logs to an S3 bucket.
     * <p>
     * @param bucket S3 bucket to deliver logs to
     * @return A CfnChannelGroupLogsMixin configured to deliver to S3.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupLogsMixin toS3(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // Same contract as toFirehose: a null bucket throws here, and each call returns a new
        // mixin from the runtime.
        return (software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupLogsMixin) software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
