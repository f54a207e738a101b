package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import software.amazon.jsii.Jsii;

/**
 * Builder for EKS Auto Mode IPAM log delivery.
 * <p>
 * Each method returns a {@link CfnClusterLogsMixin} that delivers Auto Mode IPAM logs
 * to the given destination.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterAutoModeIpamLogs")
public class CfnClusterAutoModeIpamLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Used when the runtime hands back an existing IPAM logs object. No new instance is created.
     */
    protected CfnClusterAutoModeIpamLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass call super without creating the backing object, so the subclass can run its
     * own creation step.
     */
    protected CfnClusterAutoModeIpamLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CfnClusterAutoModeIpamLogs}.
     */
    public CfnClusterAutoModeIpamLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the JavaScript counterpart and ties it to this proxy. Skipping it leaves
        // toFirehose, toLogGroup and toS3 with nothing to call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Delivers logs to Firehose delivery stream.
     *
     * @param deliveryStream - The Firehose delivery stream
     * @return A CfnClusterLogsMixin configured to send logs to Firehose
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        return this.jsiiCall("toFirehose", software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterLogsMixin.class, new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Delivers logs to CloudWatch Logs.
     *
     * @param logGroup - The CloudWatch log group
     * @return A CfnClusterLogsMixin configured to send logs to CloudWatch Logs
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterLogsMixin toLogGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        // A null logGroup fails here with "logGroup is required" rather than inside the jsii
        // runtime. The name "toLogGroup" must match the runtime method exactly.
        return this.jsiiCall("toLogGroup", software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterLogsMixin.class, new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Delivers logs to S3 bucket.
     *
     * @param bucket - The S3 bucket
     * @return A CfnClusterLogsMixin configured to send logs to S3
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterLogsMixin toS3(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        return this.jsiiCall("toS3", software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterLogsMixin.class, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
