package software.amazon.awscdk.mixins.preview.services.msk.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * AWS MSK CfnCluster BrokerLogs LogsDelivery.
 * <p>
 * &#64;cloudformationResource AWS::MSK::Cluster
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_msk.mixins.CfnClusterBrokerLogs")
public class CfnClusterBrokerLogs extends software.amazon.jsii.JsiiObject {

    protected CfnClusterBrokerLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnClusterBrokerLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the kernel-side instance with no arguments. CfnClusterLogsMixin.BROKER_LOGS holds a
     * ready instance that is read once when that class loads.
     */
    public CfnClusterBrokerLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Broadcast logs to Kinesis Data Firehose.
     *
     * @param deliveryStream The Kinesis Data Firehose delivery stream to subscribe to.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // The destination is null-checked before the kernel call. The returned CfnClusterLogsMixin
        // still has to be applied to a cluster to have any effect.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Broadcast logs to CloudWatch Logs.
     *
     * @param logGroup The CloudWatch Logs log group to write logs to.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterLogsMixin toLogGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        // Same contract as toFirehose: a null logGroup fails in Java before reaching the kernel.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Broadcast vended logs to S3.
     *
     * @param bucket The S3 bucket to write logs to.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterLogsMixin toS3(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // Same contract as toFirehose: a null bucket fails in Java before reaching the kernel.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
