package software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Predefined log configurations for NetworkFirewall AlertLogs log type.
 * <p>
 * This class provides methods to apply logging for all supported
 * destinations:
 *
 * - toS3(): S3 bucket destinations
 * - toFirehose(): Kinesis Data Firehose delivery streams
 * - toLogGroup(): CloudWatch Logs log groups
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallAlertLogs")
public class CfnFirewallAlertLogs extends software.amazon.jsii.JsiiObject {
    /**
     * Used by the jsii runtime to wrap an object that already exists, such as ALERT_LOGS returned
     * from the jsii side.
     */
    protected CfnFirewallAlertLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating the JavaScript object here.
     */
    protected CfnFirewallAlertLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the JavaScript counterpart with no arguments. The log type is fixed by the class,
     * not passed in.
     */
    public CfnFirewallAlertLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Escape hatch for delivering logs to arbitrary Kinesis Data Firehose delivery streams.
     *
     * @param deliveryStream - the Kinesis Data Firehose delivery stream to send logs to.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnFirewallLogsMixin toFirehose(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef deliveryStream) {
        // A null stream is rejected before the call. The result is a CfnFirewallLogsMixin that
        // still has to be applied with applyTo.
        return this.jsiiCall("toFirehose", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnFirewallLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(deliveryStream, "deliveryStream is required") });
    }

    /**
     * Escape hatch for delivering logs to arbitrary CWL log groups.
     *
     * @param logGroup - the CWL log group to send logs to.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnFirewallLogsMixin toLogGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        // Same contract as toFirehose, with a log group as the destination.
        return this.jsiiCall("toLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnFirewallLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Escape hatch for delivering logs to arbitrary S3 buckets.
     *
     * @param bucket - the S3 bucket to send logs to.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnFirewallLogsMixin toS3(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
        // Same contract as toFirehose, with an S3 bucket as the destination.
        return this.jsiiCall("toS3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnFirewallLogsMixin.class), new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required") });
    }
}
