package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef;
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.awscdk.interfaces.s3.IBucketRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Generates log delivery configurations for all supported Manifest Service log types.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationManifestServiceLogs")
public class CfnPlaybackConfigurationManifestServiceLogs extends software.amazon.jsii.JsiiObject {
    /**
     * Wraps an object that already exists in the jsii runtime. Nothing new is created there.
     */
    protected CfnPlaybackConfigurationManifestServiceLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating the runtime object here.
     */
    protected CfnPlaybackConfigurationManifestServiceLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnPlaybackConfigurationManifestServiceLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java instance is only a handle. This call creates the backing object in the jsii
        // runtime, with no constructor arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Creates a logs mixin that delivers the logs to the given Firehose delivery stream.
     */
    public @NotNull CfnPlaybackConfigurationLogsMixin toFirehose(final @NotNull IDeliveryStreamRef deliveryStream) {
        // A null stream is rejected in Java with a named message before the call is sent to the
        // jsii kernel. The result is typed as CfnPlaybackConfigurationLogsMixin.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(CfnPlaybackConfigurationLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Creates a logs mixin that delivers the logs to the given CloudWatch Logs log group.
     */
    public @NotNull CfnPlaybackConfigurationLogsMixin toLogGroup(final @NotNull ILogGroupRef logGroup) {
        // A null log group fails here in Java, before the kernel is called.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(CfnPlaybackConfigurationLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Creates a logs mixin that delivers the logs to the given S3 bucket.
     */
    public @NotNull CfnPlaybackConfigurationLogsMixin toS3(final @NotNull IBucketRef bucket) {
        // A null bucket fails here in Java, before the kernel is called.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(CfnPlaybackConfigurationLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
