/*
 * Wraps a JavaScript-side object that the jsii kernel runs, and builds access-log mixins for a
 * REST API. Each public method forwards its arguments by name through Kernel.call and turns the
 * result into a CfnRestApiLogsMixin. There are four kinds of target: a delivery destination, a
 * Firehose delivery stream, a CloudWatch Logs log group and an S3 bucket. Each target has one
 * overload with a props object and one without.
 */
package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Collects the vended access logs for a REST API.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiAccessLogs")
public class CfnRestApiAccessLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this proxy to an object reference the jsii runtime already holds, so no new JavaScript
     * instance is created.
     */
    protected CfnRestApiAccessLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base object starts up; it creates no backing instance itself.
     */
    protected CfnRestApiAccessLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnRestApiAccessLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the matching JavaScript instance and binds it to this proxy; until then the
        // method calls below have no object to forward to.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Vends logs to a delivery destination.
     */
    public @NotNull CfnRestApiLogsMixin toDestination(final @NotNull software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsDestProps props) {
        // requireNonNull throws a NullPointerException with the given message before any kernel
        // call is made, while a null props is passed on as a null array element. These props can
        // carry only recordFields.
        return Kernel.call(this, "toDestination", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required"), props });
    }

    /**
     * Vends logs to a delivery destination.
     */
    public @NotNull CfnRestApiLogsMixin toDestination(final @NotNull software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef destination) {
        // Sends a one-element argument array, so the JavaScript method gets no props argument at
        // all rather than a null one.
        return Kernel.call(this, "toDestination", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(destination, "destination is required") });
    }

    public @NotNull CfnRestApiLogsMixin toFirehose(final @NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsFirehoseProps props) {
        // The Firehose props can set outputFormat to JSON, PLAIN or RAW from the Firehose enum,
        // together with recordFields.
        return Kernel.call(this, "toFirehose", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required"), props });
    }

    public @NotNull CfnRestApiLogsMixin toFirehose(final @NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // Works the same way as the one-argument toDestination, with the delivery stream as the
        // only argument.
        return Kernel.call(this, "toFirehose", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Vends logs to Amazon CloudWatch Logs.
     */
    public @NotNull CfnRestApiLogsMixin toLogGroup(final @NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsLogGroupProps props) {
        // The log group props allow only the PLAIN or JSON output format, because they use the
        // LogGroup enum rather than the Firehose or S3 one.
        return Kernel.call(this, "toLogGroup", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required"), props });
    }

    /**
     * Vends logs to Amazon CloudWatch Logs.
     */
    public @NotNull CfnRestApiLogsMixin toLogGroup(final @NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        return Kernel.call(this, "toLogGroup", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    public @NotNull CfnRestApiLogsMixin toS3(final @NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogsS3Props props) {
        // Follows the same pattern of a null check and forwarding by name, with bucket as the
        // required first argument.
        return Kernel.call(this, "toS3", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), props });
    }

    public @NotNull CfnRestApiLogsMixin toS3(final @NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        return Kernel.call(this, "toS3", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
