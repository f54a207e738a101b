package software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Log all kafkaconnect-logs of type applicationLogs to the specified destination.
 *
 * Use one of the destination methods to obtain a mixin:
 *
 * - {@link #toLogGroup} - Deliver logs to CloudWatch Logs
 * - {@link #toFirehose} - Deliver logs to Kinesis Data Firehose
 * - {@link #toS3} - Deliver logs to S3
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorApplicationLogs")
public class CfnConnectorApplicationLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object the jsii runtime already holds, such as the one read into
     * CfnConnectorLogsMixin.APPLICATION_LOGS. No new backing object is created.
     */
    protected CfnConnectorApplicationLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the backing object is set up, instead of having one created here.
     */
    protected CfnConnectorApplicationLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the CfnConnectorApplicationLogs class.
     */
    public CfnConnectorApplicationLogs() {
        // The base constructor in JSII mode attaches no object reference. The next line creates
        // the backing object, with no constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Apply this mixin to deliver logs to a Kinesis Data Firehose delivery stream.
     * @param deliveryStream The Firehose delivery stream to send logs to.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins.CfnConnectorLogsMixin toFirehose(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // A null stream fails here with the parameter name, before the call reaches the kernel.
        // The same holds for the other destination methods.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins.CfnConnectorLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Apply this mixin to deliver logs to a CloudWatch Log Group.
     *
     * @param logGroup The CloudWatch Log Group to send logs to.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins.CfnConnectorLogsMixin toLogGroup(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins.CfnConnectorLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Apply this mixin to deliver logs to an S3 bucket.
     * @param bucket The S3 bucket to send logs to.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins.CfnConnectorLogsMixin toS3(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins.CfnConnectorLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
