package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

/**
 * Builder for REST API execution log delivery.
 * <p>
 * Provides the entry point for CloudWatch Logs vended log delivery with REST API-specific configuration options.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiExecutionLogs")
public class CfnRestApiExecutionLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef.
     */
    protected CfnRestApiExecutionLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose their own initialization mode, without creating a jsii-side
     * object here.
     */
    protected CfnRestApiExecutionLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnRestApiExecutionLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the jsii-side counterpart with no constructor arguments. The Kernel.call methods
        // below are invoked on this object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Creates a logs mixin that delivers execution logs to an existing delivery destination.
     *
     * @param destination The destination ref of the logs delivery mixin.
     * @param props       Configuration options for the destination.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin toDestination(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsDestProps props) {
        // A null destination fails in Java with a NullPointerException carrying this message,
        // before any kernel call. A null props is passed through unchanged.
        return software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required"), props });
    }

    /**
     * Creates a logs mixin that delivers execution logs to an existing delivery destination.
     *
     * @param destination The destination ref of the logs delivery mixin.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin toDestination(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination) {
        // The argument array holds only the destination, so props is omitted from the call rather
        // than sent as null.
        return software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required") });
    }

    /**
     * Creates a logs mixin that delivers execution logs to Firehose with the specified configuration.
     *
     * @param deliveryStream A reference to the Firehose resource.
     * @param props          Configuration options for the destination.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsFirehoseProps props) {
        // A null deliveryStream fails here with a NullPointerException, before any kernel call. A
        // null props is forwarded as is.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required"), props });
    }

    /**
     * Creates a logs mixin that delivers execution logs to Firehose.
     *
     * @param deliveryStream A reference to the Firehose resource.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // This has the same null check as the two-argument form, but props is left out of the
        // argument array entirely.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Creates a logs mixin that delivers execution logs to CloudWatch Logs with the specified configuration.
     *
     * @param logGroup The CloudWatch Logs log group.
     * @param props    Configuration options for the destination.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin toLogGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsLogGroupProps props) {
        // The kernel result is converted to CfnRestApiLogsMixin through the NativeType passed
        // here. A null logGroup is rejected before the call.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required"), props });
    }

    /**
     * Creates a logs mixin that delivers execution logs to CloudWatch Logs.
     *
     * @param logGroup The CloudWatch Logs log group.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin toLogGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        // Only logGroup is sent, so props stays unset on the jsii side.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Creates a logs mixin that delivers execution logs to S3 with the specified configuration.
     *
     * @param bucket A reference to the S3 Bucket.
     * @param props  Configuration options for the destination.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin toS3(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogsS3Props props) {
        // A null bucket fails fast with a NullPointerException. A null props is passed to the
        // kernel unchanged.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), props });
    }

    /**
     * Creates a logs mixin that delivers execution logs to S3.
     *
     * @param bucket A reference to the S3 Bucket.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin toS3(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // The single-element argument array leaves props out of the call.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
