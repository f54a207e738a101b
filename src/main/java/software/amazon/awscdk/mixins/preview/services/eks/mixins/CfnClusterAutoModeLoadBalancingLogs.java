package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import software.amazon.jsii.Jsii;

/**
 * Builder for EKS Auto Mode Load Balancing log delivery.
 * <p>
 * Each method returns a {@link CfnClusterLogsMixin} that delivers Auto Mode Load Balancing logs
 * to the given destination.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterAutoModeLoadBalancingLogs")
public class CfnClusterAutoModeLoadBalancingLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Adopts an object that already lives in the jsii runtime instead of creating one.
     */
    protected CfnClusterAutoModeLoadBalancingLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnClusterAutoModeLoadBalancingLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CfnClusterAutoModeLoadBalancingLogs}.
     */
    public CfnClusterAutoModeLoadBalancingLogs() {
        // InitializationMode.JSII defers creation, so this proxy is unusable until the engine call
        // that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The engine builds the runtime instance with no arguments and links it to this proxy. The
        // order relative to super matters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Delivers logs to Firehose delivery stream.
     *
     * @param deliveryStream - The Firehose delivery stream
     * @return A CfnClusterLogsMixin configured to send logs to Firehose
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // Each destination method returns a new CfnClusterLogsMixin built in the runtime. The
        // method-name string, not the Java name, decides which runtime method runs. Null input is
        // rejected first.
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
