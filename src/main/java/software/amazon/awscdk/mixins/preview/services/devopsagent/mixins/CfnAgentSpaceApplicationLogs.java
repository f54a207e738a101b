/*
 * Gives Java callers a handle on a jsii-backed object that configures where DevOps Agent
 * application logs are delivered: a CloudWatch Logs log group, an Amazon Data Firehose delivery
 * stream, an S3 bucket or a delivery destination. Every method forwards to the JavaScript object
 * through Kernel.call by method name and converts the result to a CfnAgentSpaceLogsMixin. Each of
 * the four targets has two overloads, one taking a props struct and one without. The target
 * reference is null-checked on the Java side first, while props go across unchecked.
 */
package software.amazon.awscdk.mixins.preview.services.devopsagent.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Builder for AgentSpaceApplicationLogs logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAgentSpaceApplicationLogs")
public class CfnAgentSpaceApplicationLogs extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new JavaScript instance is
     * created.
     */
    protected CfnAgentSpaceApplicationLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens without creating the backing object here.
     */
    protected CfnAgentSpaceApplicationLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a fresh backing object in the jsii runtime for this Java instance.
     */
    public CfnAgentSpaceApplicationLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Must run after the super call so that later Kernel.call invocations have a JavaScript
        // instance to act on.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Send logs to a CloudWatch Logs log group.
     */
    public @NotNull CfnAgentSpaceLogsMixin toLogGroup(@NotNull final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup, @Nullable final CfnAgentSpaceApplicationLogsLogGroupProps props) {
        // A null logGroup throws NullPointerException with the given message before any call
        // crosses into the kernel. Props are passed as is and may be null.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(CfnAgentSpaceLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required"), props });
    }

    /**
     * Send logs to a CloudWatch Logs log group.
     */
    public @NotNull CfnAgentSpaceLogsMixin toLogGroup(@NotNull final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        // Sends a one-element argument array, so the props argument is left out rather than sent
        // as null.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(CfnAgentSpaceLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Send logs to an Amazon Data Firehose delivery stream.
     */
    public @NotNull CfnAgentSpaceLogsMixin toFirehose(@NotNull final software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream, @Nullable final CfnAgentSpaceApplicationLogsFirehoseProps props) {
        // Same pattern as toLogGroup: the delivery stream is required and props may be null.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(CfnAgentSpaceLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required"), props });
    }

    /**
     * Send logs to an Amazon Data Firehose delivery stream.
     */
    public @NotNull CfnAgentSpaceLogsMixin toFirehose(@NotNull final software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // Omits props entirely, unlike passing an explicit null to the two-argument overload.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(CfnAgentSpaceLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Send logs to an Amazon S3 bucket.
     */
    public @NotNull CfnAgentSpaceLogsMixin toS3(@NotNull final software.amazon.awscdk.interfaces.s3.IBucketRef bucket, @Nullable final CfnAgentSpaceApplicationLogsS3Props props) {
        // The bucket is null-checked first. Props are sent in the second slot even when null.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(CfnAgentSpaceLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), props });
    }

    /**
     * Send logs to an Amazon S3 bucket.
     */
    public @NotNull CfnAgentSpaceLogsMixin toS3(@NotNull final software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // Single-argument form: only the bucket crosses to the kernel.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(CfnAgentSpaceLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }

    /**
     * Send logs to a delivery destination.
     */
    public @NotNull CfnAgentSpaceLogsMixin toDestination(@NotNull final software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination, @Nullable final CfnAgentSpaceApplicationLogsDestProps props) {
        // The destination is required. Optional props only carry record fields for this target.
        return software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(CfnAgentSpaceLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required"), props });
    }

    /**
     * Send logs to a delivery destination.
     */
    public @NotNull CfnAgentSpaceLogsMixin toDestination(@NotNull final software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination) {
        // Sends just the destination, leaving all delivery options unset.
        return software.amazon.jsii.Kernel.call(this, "toDestination", software.amazon.jsii.NativeType.forClass(CfnAgentSpaceLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required") });
    }
}
