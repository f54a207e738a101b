package software.amazon.awscdk.mixins.preview.services.ses.mixins;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Mixin that configures vended logs for a mail manager ingress point.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointLogsMixin")
public class CfnMailManagerIngressPointLogsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the jsii runtime. No new engine object is created.
     */
    protected CfnMailManagerIngressPointLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnMailManagerIngressPointLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ingress point logs mixin.
     *
     * @param logType - The type of logs to deliver.
     * @param logDelivery - The delivery destination for these logs.
     */
    public CfnMailManagerIngressPointLogsMixin(final @NotNull String logType, final @NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        // JSII mode only prepares the Java side. The createNewObject call that follows is what
        // creates and binds the engine-side object, so the two must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a missing value fails here with a
        // NullPointerException naming it, not inside the jsii runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Enable ingress point application logs.
     */
    public static final CfnMailManagerIngressPointApplicationLogs APPLICATION_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnMailManagerIngressPointLogsMixin.class, "APPLICATION_LOGS", NativeType.forClass(CfnMailManagerIngressPointApplicationLogs.class));
    /**
     * Enable traffic policy debug log records.
     */
    public static final CfnMailManagerIngressPointTrafficPolicyDebugLogs TRAFFIC_POLICY_DEBUG_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnMailManagerIngressPointLogsMixin.class, "TRAFFIC_POLICY_DEBUG_LOGS", NativeType.forClass(CfnMailManagerIngressPointTrafficPolicyDebugLogs.class));

    /**
     * Returns true if this mixin can be used with the provided construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull java.lang.Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // The engine decides support. A null construct is rejected before the call.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Get the log delivery for this vended logs configuration.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        // Read through the engine on every call. Nothing is cached in Java.
        return this.jsiiGet("logDelivery", software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class);
    }

    /**
     * Get the log type for this vended logs configuration.
     */
    protected @NotNull java.lang.String getLogType() {
        // Read through the engine on every call, as the delivery is.
        return this.jsiiGet("logType", java.lang.String.class);
    }

    /**
     * Apply the vended logs configuration to the provided resource.
     *
     * @param resource - the source resource where vended logs are provided.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct resource) {
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }
}
