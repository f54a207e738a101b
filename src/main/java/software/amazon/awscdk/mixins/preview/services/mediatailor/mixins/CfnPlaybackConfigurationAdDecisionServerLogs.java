package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef;
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.awscdk.interfaces.s3.IBucketRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The logs that the ad decision server emits.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationAdDecisionServerLogs")
public class CfnPlaybackConfigurationAdDecisionServerLogs extends JsiiObject {

    protected CfnPlaybackConfigurationAdDecisionServerLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnPlaybackConfigurationAdDecisionServerLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `MediaTailor.AdDecisionServerLogs`.
     */
    public CfnPlaybackConfigurationAdDecisionServerLogs() {
        // The jsii object is created with an empty argument array.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Deliver the logs to a Kinesis Data Firehose.
     *
     * @param deliveryStream The Kinesis Data Firehose for the ad decision server vended logs.
     */
    public @NotNull CfnPlaybackConfigurationLogsMixin toFirehose(final @NotNull IDeliveryStreamRef deliveryStream) {
        // A null stream throws NullPointerException before the kernel is called. The returned
        // mixin comes from the kernel as-is.
        return Kernel.call(this, "toFirehose", NativeType.forClass(CfnPlaybackConfigurationLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Deliver the logs to a CloudWatch Logs group.
     *
     * @param logGroup The CloudWatch Logs group for the ad decision server logs.
     */
    public @NotNull CfnPlaybackConfigurationLogsMixin toLogGroup(final @NotNull ILogGroupRef logGroup) {
        // A null log group throws NullPointerException before the kernel is called.
        return Kernel.call(this, "toLogGroup", NativeType.forClass(CfnPlaybackConfigurationLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Deliver the logs to an S3 bucket.
     *
     * @param bucket The S3 bucket for the ad decision server vended logs.
     */
    public @NotNull CfnPlaybackConfigurationLogsMixin toS3(final @NotNull IBucketRef bucket) {
        // A null bucket throws NullPointerException before the kernel is called.
        return Kernel.call(this, "toS3", NativeType.forClass(CfnPlaybackConfigurationLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
