package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import software.amazon.jsii.Jsii;

/**
 * Builder for EKS Auto Mode Compute log delivery.
 * <p>
 * Each method returns a {@link CfnClusterLogsMixin} that delivers Auto Mode Compute logs
 * to the given destination.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterAutoModeComputeLogs")
public class CfnClusterAutoModeComputeLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime. No new JavaScript-side instance is
     * created here.
     */
    protected CfnClusterAutoModeComputeLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnClusterAutoModeComputeLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CfnClusterAutoModeComputeLogs}.
     */
    public CfnClusterAutoModeComputeLogs() {
        // This only marks the Java proxy for jsii initialization. The backing object does not
        // exist until the next line runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Must run after super so the engine can bind the new JavaScript instance to this proxy.
        // Without it, the calls below have no target.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Delivers logs to Firehose delivery stream.
     *
     * @param deliveryStream - The Firehose delivery stream
     * @return A CfnClusterLogsMixin configured to send logs to Firehose
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // The string names the JavaScript method, so renaming the Java method does not change what
        // is called. A null stream throws NullPointerException here, before the runtime is
        // reached.
        return this.jsiiCall("toFirehose", software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterLogsMixin.class, new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Delivers logs to CloudWatch Logs.
     *
     * @param logGroup - The CloudWatch log group
     * @return A CfnClusterLogsMixin configured to send logs to CloudWatch Logs
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterLogsMixin toLogGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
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
