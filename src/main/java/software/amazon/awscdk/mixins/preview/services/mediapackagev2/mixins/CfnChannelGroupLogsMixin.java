package software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * CloudWatch log delivery mixin for MediaPackageV2 ChannelGroup.
 * <p>
 * This mixin configures CloudWatch logs delivery for ChannelGroup to various destinations
 * such as CloudWatch Logs, S3, and Kinesis Data Firehose.
 * <p>
 * This class provides static constants for each log type:
 * <p>
 * - EGRESS_ACCESS_LOGS: EgressAccessLogs logs
 * - INGRESS_ACCESS_LOGS: IngressAccessLogs logs
 * <p>
 * Example:
 * <p>
 * const logGroup = new logs.LogGroup(this, 'LogGroup');
 * const mixin = CfnChannelGroupLogsMixin.EGRESS_ACCESS_LOGS.toLogGroup(logGroup);
 * cfnResource.with(mixin);
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnChannelGroupLogsMixin")
public class CfnChannelGroupLogsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the runtime hands back an existing mixin, for example the result of toS3 on a
     * log-type helper.
     */
    protected CfnChannelGroupLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses. JSII mode skips peer creation, so the subclass must call createNewObject.
     */
    protected CfnChannelGroupLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * EgressAccessLogs logs.
     */
    public static final software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupEgressAccessLogs EGRESS_ACCESS_LOGS = (software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupEgressAccessLogs) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupLogsMixin.class, "EGRESS_ACCESS_LOGS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupEgressAccessLogs.class));
    /**
     * IngressAccessLogs logs.
     */
    public static final software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupIngressAccessLogs INGRESS_ACCESS_LOGS = (software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupIngressAccessLogs) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupLogsMixin.class, "INGRESS_ACCESS_LOGS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnChannelGroupIngressAccessLogs.class));

    /**
     * 
     * @param logType This parameter is required.
     * @param logDelivery This parameter is required.
     */
    public CfnChannelGroupLogsMixin(final @org.jetbrains.annotations.NotNull java.lang.String logType, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // logType is checked before logDelivery, so a call with both null reports logType. The two
        // values reach the runtime constructor in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Apply logging configuration to the construct.
     * <p>
     * @param resource This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct resource) {
        // The returned construct comes from the runtime. Any failure to apply the configuration
        // surfaces from this call.
        return (software.constructs.IConstruct) software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check if logging configuration is supported for the given construct.
     * <p>
     * @param construct This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The boxed Boolean is whatever the runtime returns. Only a null construct is rejected on
        // the Java side.
        return (java.lang.Boolean) software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the runtime object on every call, not cached in a Java field.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        return (software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery) software.amazon.jsii.Kernel.get(this, "logDelivery", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class));
    }

    /**
     * Returns the logType given at construction, fetched from the runtime each time.
     */
    protected @org.jetbrains.annotations.NotNull java.lang.String getLogType() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "logType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
