package software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Helper class for vended log configurations for MediaPackageV2 IngressAccessLogs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnChannelGroupIngressAccessLogs")
public class CfnChannelGroupIngressAccessLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Adopts an existing runtime object, such as the one behind
     * CfnChannelGroupLogsMixin.INGRESS_ACCESS_LOGS.
     */
    protected CfnChannelGroupIngressAccessLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create their own peer object. JSII mode alone creates none.
     */
    protected CfnChannelGroupIngressAccessLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnChannelGroupIngressAccessLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime peer is created only here, after super. Until then, calls on this object
        // have nothing to reach.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Streams MediaPackageV2 IngressAccessLogs logs to a Firehose DeliveryStream.
     * <p>
     * @param deliveryStream Firehose DeliveryStream to deliver logs to
     * @return A CfnChannelGroupLogsMixin configured to deliver to Firehose.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // The null check runs in Java, so the error names deliveryStream rather than coming back
        // from the runtime.
        return (software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupLogsMixin) software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Streams MediaPackageV2 IngressAccessLogs logs to a CloudWatch Log Group.
     * <p>
     * @param logGroup CloudWatch Log Group to deliver logs to
     * @return A CfnChannelGroupLogsMixin configured to deliver to CloudWatch Logs.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupLogsMixin toLogGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        // A null log group throws NullPointerException here. Otherwise the runtime builds and
        // returns the configured mixin.
        return (software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupLogsMixin) software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Streams MediaPackageV2 IngressAccessLogs logs to an S3 bucket.
     * <p>
     * @param bucket S3 bucket to deliver logs to
     * @return A CfnChannelGroupLogsMixin configured to deliver to S3.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupLogsMixin toS3(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // The bucket is passed through unchanged once it is non-null. The result is cast to
        // CfnChannelGroupLogsMixin.
        return (software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupLogsMixin) software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
