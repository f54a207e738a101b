/*
 * Wraps a log-delivery mixin whose state and behaviour live in the jsii JavaScript runtime, so
 * every method forwards to that runtime by member name. The public constructor creates the remote
 * object from a log type string and a delivery target, and `applyTo` and `supports` pass
 * constructs through to it. The two static fields fetch log-type objects from the runtime, and
 * their `toFirehose`, `toLogGroup` and `toS3` methods return instances of this mixin.
 */
package software.amazon.awscdk.mixins.preview.services.pcs.mixins;

import org.jetbrains.annotations.NotNull;

/**
 * Log delivery mixin for AWS PCS clusters.
 * <p>
 * The log type is given as a string.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterLogsMixin")
public class CfnClusterLogsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime, for example one returned by `toS3`,
     * without creating a new one.
     */
    protected CfnClusterLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creating the runtime object here so it can create it itself later.
     */
    protected CfnClusterLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Job completion log type.
     */
    public static final CfnClusterPcsJobcompLogs PCS_JOBCOMP_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterLogsMixin.class, "PCS_JOBCOMP_LOGS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsJobcompLogs.class));

    /**
     * Scheduler log type.
     */
    public static final CfnClusterPcsSchedulerLogs PCS_SCHEDULER_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterLogsMixin.class, "PCS_SCHEDULER_LOGS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.pcs.mixins.CfnClusterPcsSchedulerLogs.class));

    /**
     * Create a mixin to enable vended logs for `AWS::PCS::Cluster`.
     *
     * @param logType      Type of logs that are getting vended.
     * @param logDelivery  Object in vending logs that represents delivery.
     */
    public CfnClusterLogsMixin(@NotNull final String logType, @NotNull final software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        // JSII mode stops the superclass from making a runtime object, so the next line can create
        // one with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null in Java first, so a missing value throws
        // NullPointerException with the given message before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Apply the mixin to the construct.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct resource) {
        // The returned construct comes from the runtime.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        // Reads the runtime property named "logDelivery" on each call, since no Java field holds
        // it.
        return this.jsiiGet("logDelivery", software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class);
    }

    @NotNull
    protected java.lang.String getLogType() {
        return this.jsiiGet("logType", java.lang.String.class);
    }
}
