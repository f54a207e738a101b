package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * A mixin that enables log delivery for CfnLogGroup resources.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnLogGroupLogsMixin")
public class CfnLogGroupLogsMixin extends software.amazon.awscdk.Mixin implements software.constructs.IMixin {

    /**
     * Wraps an existing object reference rather than creating a new object.
     */
    protected CfnLogGroupLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnLogGroupLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Audit Logs log type.
     *
     */
    public static final software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogs AUDIT_LOGS = jsiiStaticGet(CfnLogGroupLogsMixin.class, "AUDIT_LOGS", software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnLogGroupAuditLogs.class);

    /**
     * Creates a new CfnLogGroupLogsMixin.
     *
     * @param logType The log type to enable.
     * @param logDelivery The log delivery configuration to use.
     */
    public CfnLogGroupLogsMixin(final @org.jetbrains.annotations.NotNull java.lang.String logType, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first. A null logType or logDelivery throws
        // NullPointerException with the given message, and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Enable logs delivery for an AWS CfnLogGroup resource.
     *
     * @param resource the resource to apply a configuration to.
     */
    @Override
    public void applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct resource) {
        // A null resource fails here with NullPointerException before the call is made.
        this.jsiiCall("applyTo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check if this mixin supports a given resource.
     *
     * @param construct the resource to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The same null check applies to construct, so this never forwards a null.
        return this.jsiiCall("supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The log delivery configuration to use.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        // This is not cached, so every call fetches the value again.
        return this.jsiiGet("logDelivery", software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class);
    }

    /**
     * The log type to enable.
     */
    protected @org.jetbrains.annotations.NotNull java.lang.String getLogType() {
        // Like getLogDelivery, this is read on each call rather than stored in a field.
        return this.jsiiGet("logType", java.lang.String.class);
    }
}
