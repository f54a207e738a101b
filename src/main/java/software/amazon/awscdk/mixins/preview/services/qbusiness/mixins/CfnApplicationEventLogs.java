package software.amazon.awscdk.mixins.preview.services.qbusiness.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Provides methods to set up logging for Amazon Q Business Application.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationEventLogs")
public class CfnApplicationEventLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime. No new JavaScript object is created
     * for it.
     */
    protected CfnApplicationEventLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying object is initialized.
     */
    protected CfnApplicationEventLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The JSII-mode super call does not create the JavaScript object. The createNewObject call
     * that follows creates the JavaScript-side instance this proxy refers to.
     */
    public CfnApplicationEventLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Creates a CfnApplicationLogsMixin for sending logs to Kinesis Data Firehose.
     * 
     * @param deliveryStream The delivery stream to send logs to
     * @returns A CfnApplicationLogsMixin configured for Firehose delivery
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // A null delivery stream fails here with a NullPointerException before any call reaches
        // the kernel. The returned mixin is built on the JavaScript side.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Creates a CfnApplicationLogsMixin for sending logs to CloudWatch Logs.
     * 
     * @param logGroup The CloudWatch log group to send logs to
     * @returns A CfnApplicationLogsMixin configured for CloudWatch Logs delivery
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationLogsMixin toLogGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        // Same null check as toFirehose, applied to the log group before the kernel call.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Creates a CfnApplicationLogsMixin for sending logs to Amazon S3.
     * 
     * @param bucket The S3 bucket to send logs to
     * @returns A CfnApplicationLogsMixin configured for S3 delivery
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationLogsMixin toS3(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // Same null check, applied to the bucket before the kernel call.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
