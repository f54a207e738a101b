/*
 * Wraps a JavaScript-side object whose three methods each choose where transcode logs go (a
 * Firehose delivery stream, a CloudWatch Logs log group or an S3 bucket) and return a
 * CfnPlaybackConfigurationLogsMixin. Java does no work here beyond null checks. Each call is
 * forwarded by method name through the jsii kernel, and the kernel's result is cast to the mixin
 * type.
 */
package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Selects a delivery destination for transcode logs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationTranscodeLogs")
public class CfnPlaybackConfigurationTranscodeLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Attaches this Java object to an object that already exists in the jsii runtime, identified
     * by the reference, instead of creating a new one.
     */
    protected CfnPlaybackConfigurationTranscodeLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base object starts; the JSII mode defers creation to a later
     * engine call, as the public constructor does.
     */
    protected CfnPlaybackConfigurationTranscodeLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnPlaybackConfigurationTranscodeLogs() {
        // Marks the instance for jsii initialisation, then asks the engine to create the matching
        // JavaScript object with no constructor arguments, so later kernel calls have an object to
        // run against.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Deliver to an Amazon Data Firehose delivery stream.
     * <p>
     * Resource: <code>AWS::MediaTailor::PlaybackConfiguration</code>
     *
     * @param deliveryStream the deliveryStream parameter.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationLogsMixin toFirehose(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // The null check throws a NullPointerException naming the argument before anything reaches
        // the kernel; the kernel's return value is cast, so it must be a
        // CfnPlaybackConfigurationLogsMixin.
        return (software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationLogsMixin) software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Deliver to a CloudWatch Logs log group.
     * <p>
     * Resource: <code>AWS::MediaTailor::PlaybackConfiguration</code>
     *
     * @param logGroup the logGroup parameter.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationLogsMixin toLogGroup(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        // Same forwarding as toFirehose; only the method-name string and argument differ, and a
        // misspelled name would fail only at run time.
        return (software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationLogsMixin) software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Deliver to an S3 bucket.
     * <p>
     * Resource: <code>AWS::MediaTailor::PlaybackConfiguration</code>
     *
     * @param bucket the bucket parameter.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationLogsMixin toS3(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // Forwards the bucket by name like the other two destinations and returns the mixin the
        // kernel builds for it.
        return (software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationLogsMixin) software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
