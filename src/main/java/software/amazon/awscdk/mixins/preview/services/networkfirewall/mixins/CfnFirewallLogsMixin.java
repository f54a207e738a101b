/*
 * Java proxy for a log-delivery mixin whose logic lives in the jsii runtime; the constructor,
 * applyTo, supports and both getters forward by name to that runtime object. The ALERT_LOGS,
 * FLOW_LOGS and TLS_LOGS fields are read once from the runtime when the class loads. The alert and
 * flow classes return instances of this mixin from toS3, toFirehose and toLogGroup. The public
 * constructor covers other log types given as a plain string.
 */
package software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Mixin that configures log delivery for a Network Firewall firewall resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallLogsMixin")
public class CfnFirewallLogsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Wraps an object that already exists in the jsii runtime, found through objRef, instead of
     * creating a new one.
     */
    protected CfnFirewallLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; with JSII mode the subclass must then create
     * the runtime object itself.
     */
    protected CfnFirewallLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Log configurations for alert logs.
     */
    public static final software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnFirewallAlertLogs ALERT_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnFirewallLogsMixin.class, "ALERT_LOGS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnFirewallAlertLogs.class));
    /**
     * Log configurations for flow logs.
     */
    public static final software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnFirewallFlowLogs FLOW_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnFirewallLogsMixin.class, "FLOW_LOGS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnFirewallFlowLogs.class));
    /**
     * Log configurations for TLS logs.
     */
    public static final software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnFirewallTlsLogs TLS_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnFirewallLogsMixin.class, "TLS_LOGS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnFirewallTlsLogs.class));

    /**
     * Generic constructor for custom log types not covered by fixed options.
     *
     * @param logType - the log type.
     * @param logDelivery - the log delivery destination.
     */
    public CfnFirewallLogsMixin(final @org.jetbrains.annotations.NotNull java.lang.String logType, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        // JSII mode only sets up the Java side; the runtime object is created on the next line, so
        // these two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming the parameter before anything reaches
        // the runtime; the arguments pass as logType, then logDelivery.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct resource) {
        // A null resource fails here; otherwise the runtime's result is converted to IConstruct.
        return this.jsiiCall("applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The runtime's answer comes back as a boxed Boolean.
        return this.jsiiCall("supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        // Reads the runtime object's logDelivery property, typed as ILogsDelivery.
        return this.jsiiGet("logDelivery", software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class);
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getLogType() {
        // Reads the runtime object's logType property as a String.
        return this.jsiiGet("logType", java.lang.String.class);
    }
}
