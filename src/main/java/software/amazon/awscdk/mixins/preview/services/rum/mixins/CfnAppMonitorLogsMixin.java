package software.amazon.awscdk.mixins.preview.services.rum.mixins;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that enables logs delivery for an app monitor.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rum.mixins.CfnAppMonitorLogsMixin")
public class CfnAppMonitorLogsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime, for example one returned by
     * toFirehose, toLogGroup or toS3. No new runtime object is created here.
     */
    protected CfnAppMonitorLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing the initialization mode alone does not create the runtime object. A subclass using
     * this constructor has to do that itself.
     */
    protected CfnAppMonitorLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * RUM OTEL Logs.
     */
    public static final CfnAppMonitorRumOtelLogs RUM_OTEL_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.rum.mixins.CfnAppMonitorLogsMixin.class, "RUM_OTEL_LOGS", software.amazon.jsii.NativeType.forClass(CfnAppMonitorRumOtelLogs.class));

    /**
     * RUM OTEL Spans.
     */
    public static final CfnAppMonitorRumOtelSpans RUM_OTEL_SPANS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.rum.mixins.CfnAppMonitorLogsMixin.class, "RUM_OTEL_SPANS", software.amazon.jsii.NativeType.forClass(CfnAppMonitorRumOtelSpans.class));

    /**
     * RUM Telemetry Logs.
     */
    public static final CfnAppMonitorRumTelemetryLogs RUM_TELEMETRY_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.rum.mixins.CfnAppMonitorLogsMixin.class, "RUM_TELEMETRY_LOGS", software.amazon.jsii.NativeType.forClass(CfnAppMonitorRumTelemetryLogs.class));

    /**
     * Creates a new CfnAppMonitorLogsMixin.
     * 
     * @param logType The type of logs to enable.
     * @param logDelivery The log delivery target.
     */
    public CfnAppMonitorLogsMixin(@NotNull final String logType, @NotNull final software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        // The Java side must be set up in JSII mode before createNewObject, which binds this
        // instance to a newly created runtime counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null logType or logDelivery throws NullPointerException with the named message before
        // anything reaches the runtime. The arguments go in declared order: type first, then
        // target.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Apply logging configuration to a construct.
     * 
     * @param resource The construct to configure logging for.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct resource) {
        // The construct comes back from the runtime as an IConstruct. A null resource fails in
        // Java, before the call is made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     * 
     * @param construct The construct to check.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The answer is computed in the runtime and comes back boxed.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The log delivery target.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        // Read from the runtime on every call. The value is not cached in Java.
        return software.amazon.jsii.Kernel.get(this, "logDelivery", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class));
    }

    /**
     * The type of logs to enable.
     */
    protected @NotNull String getLogType() {
        // Read from the runtime on every call, like getLogDelivery.
        return software.amazon.jsii.Kernel.get(this, "logType", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
