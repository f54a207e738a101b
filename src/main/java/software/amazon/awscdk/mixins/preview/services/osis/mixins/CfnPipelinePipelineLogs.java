/*
 * Each method passes one log destination to the jsii kernel and returns the CfnPipelineLogsMixin
 * the kernel builds for it. Before that call, every method rejects a null destination with a
 * NullPointerException that names the parameter. The public constructor registers the object with
 * the engine, and the methods need this because they call the kernel on it.
 */
package software.amazon.awscdk.mixins.preview.services.osis.mixins;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Creates mixins that deliver pipeline logs to a destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_osis.mixins.CfnPipelinePipelineLogs")
public class CfnPipelinePipelineLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the kernel instead of creating a new one.
     */
    protected CfnPipelinePipelineLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnPipelinePipelineLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnPipelinePipelineLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the kernel-side counterpart that later Kernel.call invocations act on.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * @param deliveryStream the Firehose delivery stream to send logs to.
     */
    @NotNull
    public CfnPipelineLogsMixin toFirehose(@NotNull final software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // The NativeType argument tells the kernel to convert its result into a
        // CfnPipelineLogsMixin.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(CfnPipelineLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * @param logGroup the log group to send logs to.
     */
    @NotNull
    public CfnPipelineLogsMixin toLogGroup(@NotNull final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(CfnPipelineLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * @param bucket the S3 bucket to send logs to.
     */
    @NotNull
    public CfnPipelineLogsMixin toS3(@NotNull final software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(CfnPipelineLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
