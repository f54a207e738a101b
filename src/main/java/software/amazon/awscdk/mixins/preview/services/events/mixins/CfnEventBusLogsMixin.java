/*
 * Represents a mixin that applies a log type and a log delivery to a construct, with all behavior
 * carried out through the jsii kernel. The public constructor registers a new JavaScript-side
 * object, applyTo and supports forward calls to it, and the protected getters read its properties
 * back. The three static constants are fetched from the kernel when the class is loaded.
 * TRACE_LOGS is a CfnEventBusTraceLogs, whose to methods return instances of this class.
 */
package software.amazon.awscdk.mixins.preview.services.events.mixins;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Helper class for creating CfnMixins for log configuration on CfnEventBus.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.mixins.CfnEventBusLogsMixin")
public class CfnEventBusLogsMixin extends software.amazon.awscdk.Mixin implements software.constructs.IMixin {

    /**
     * The jsii runtime uses this constructor to wrap an object that already exists on the
     * JavaScript side.
     */
    protected CfnEventBusLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to skip object creation here.
     */
    protected CfnEventBusLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new CfnEventBusLogsMixin.
     */
    public CfnEventBusLogsMixin(@NotNull final java.lang.String logType, @NotNull final software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked on the Java side before the kernel call, so a missing
        // value fails with a NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * The three static values are read from the kernel during class initialization, so first use
     * of this class needs a working jsii runtime.
     */
    public static final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogs ERROR_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class, "ERROR_LOGS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusErrorLogs.class));

    public static final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogs INFO_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class, "INFO_LOGS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusInfoLogs.class));

    public static final software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusTraceLogs TRACE_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusLogsMixin.class, "TRACE_LOGS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.events.mixins.CfnEventBusTraceLogs.class));

    /**
     * Applies the configured log delivery settings to the target event bus.
     *
     * @param resource Resource to apply the configuration to.
     */
    @Override
    public void applyTo(@NotNull final software.constructs.IConstruct resource) {
        // The method returns nothing, and every effect on the resource happens inside the kernel
        // call.
        software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks if the mixin works with the target resource.
     *
     * @param construct Construct to check support for.
     */
    @Override
    public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Only the null check happens here; the boxed Boolean answer comes from the
        // JavaScript-side mixin.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The log delivery configuration.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        // Read through the kernel on each call, with no Java-side caching; the same holds for
        // getLogType.
        return software.amazon.jsii.Kernel.get(this, "logDelivery", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class));
    }

    /**
     * The type of log record (INFO/ERROR/TRACE).
     */
    protected @NotNull java.lang.String getLogType() {
        return software.amazon.jsii.Kernel.get(this, "logType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
