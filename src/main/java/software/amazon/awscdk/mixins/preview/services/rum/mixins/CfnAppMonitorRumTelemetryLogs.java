/*
 * Turns a destination into a CfnAppMonitorLogsMixin for RUM telemetry logs, and
 * CfnAppMonitorLogsMixin exposes an instance of it as RUM_TELEMETRY_LOGS. Each of the three
 * methods checks its destination for null and then forwards the call through the jsii kernel,
 * which returns the configured mixin.
 */
package software.amazon.awscdk.mixins.preview.services.rum.mixins;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * RUM Telemetry Logs configuration provider.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rum.mixins.CfnAppMonitorRumTelemetryLogs")
public class CfnAppMonitorRumTelemetryLogs extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a telemetry logs provider that already exists in the kernel when one is handed back to
     * Java.
     */
    protected CfnAppMonitorRumTelemetryLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that set up their own initialization, without creating the kernel object
     * here.
     */
    protected CfnAppMonitorRumTelemetryLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the matching kernel object with no arguments. Each destination is supplied later, in
     * the method calls below.
     */
    public CfnAppMonitorRumTelemetryLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Deliver telemetry logs to Amazon Data Firehose.
     * 
     * @param deliveryStream Firehose Delivery Stream to deliver to.
     */
    public @NotNull software.amazon.awscdk.mixins.preview.services.rum.mixins.CfnAppMonitorLogsMixin toFirehose(@NotNull final software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // The null check runs before the kernel call, so a missing stream fails in Java with its
        // name in the message. The kernel's result is converted to a CfnAppMonitorLogsMixin.
        return software.amazon.jsii.Kernel.call(this, "toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.rum.mixins.CfnAppMonitorLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Deliver telemetry logs to Amazon CloudWatch Logs.
     * 
     * @param logGroup Log group to deliver to.
     */
    public @NotNull software.amazon.awscdk.mixins.preview.services.rum.mixins.CfnAppMonitorLogsMixin toLogGroup(@NotNull final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        // This takes the same path as toFirehose, with a CloudWatch log group as the target after
        // its null check.
        return software.amazon.jsii.Kernel.call(this, "toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.rum.mixins.CfnAppMonitorLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Deliver telemetry logs to Amazon S3.
     * 
     * @param bucket S3 bucket to deliver to.
     */
    public @NotNull software.amazon.awscdk.mixins.preview.services.rum.mixins.CfnAppMonitorLogsMixin toS3(@NotNull final software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // The bucket must not be null. It is forwarded to the kernel, which returns the logs mixin
        // for this destination.
        return software.amazon.jsii.Kernel.call(this, "toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.rum.mixins.CfnAppMonitorLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
