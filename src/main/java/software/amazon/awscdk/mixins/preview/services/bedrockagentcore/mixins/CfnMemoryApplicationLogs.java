/*
 * Three methods each forward one required destination (a delivery stream, log group or bucket) by
 * name to the jsii-backed object and convert its reply into a CfnMemoryLogsMixin. No state is kept
 * on the Java side; the constructors only decide how the backing object is set up.
 */
package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Application log delivery for memories.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnMemoryApplicationLogs")
public class CfnMemoryApplicationLogs extends software.amazon.jsii.JsiiObject {

    protected CfnMemoryApplicationLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnMemoryApplicationLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnMemoryApplicationLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the backing object in the jsii engine, which each forwarded call needs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Forward application logs to a Firehose delivery stream.
     */
    public @org.jetbrains.annotations.NotNull CfnMemoryLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // requireNonNull throws a NullPointerException naming the argument before anything reaches
        // the engine, so a null destination fails in Java.
        return this.jsiiCall("toFirehose", CfnMemoryLogsMixin.class, new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Forward application logs to a log group.
     */
    public @org.jetbrains.annotations.NotNull CfnMemoryLogsMixin toLogGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        return this.jsiiCall("toLogGroup", CfnMemoryLogsMixin.class, new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Forward application logs to an S3 bucket.
     */
    public @org.jetbrains.annotations.NotNull CfnMemoryLogsMixin toS3(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // The object array holds the arguments in the order the engine passes them on, here only
        // the bucket.
        return this.jsiiCall("toS3", CfnMemoryLogsMixin.class, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
