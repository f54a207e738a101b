package software.amazon.awscdk.mixins.preview.services.qbusiness.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * A mixin that enables logging for Amazon Q Business Application.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationLogsMixin")
public class CfnApplicationLogsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing jsii object reference, for when the runtime hands back an instance of this
     * class.
     */
    protected CfnApplicationLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying object is initialized.
     */
    protected CfnApplicationLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Event Logs configuration for CfnApplication.
     */
    public static final software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationEventLogs EVENT_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationLogsMixin.class, "EVENT_LOGS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationEventLogs.class));

    /**
     * SyncJob Logs configuration for CfnApplication.
     */
    public static final software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationSyncJobLogs SYNC_JOB_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationLogsMixin.class, "SYNC_JOB_LOGS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.qbusiness.mixins.CfnApplicationSyncJobLogs.class));

    /**
     * Constructor that initializes the mixin with L1 log type and delivery mechanism.
     * 
     * @param logType                     The log type to enable
     * @param logDelivery                 The delivery mechanism (CloudWatch Logs, Firehose, or S3)
     */
    public CfnApplicationLogsMixin(final @org.jetbrains.annotations.NotNull java.lang.String logType, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        // Both arguments are checked for null before the JavaScript-side instance is created. The
        // logType string is passed on as given; its value is not checked here.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Apply the logging configuration to the given construct.
     * 
     * @param resource -
     * @returns The construct the mixin was applied to
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct resource) {
        // The call is forwarded to the kernel. The construct it returns is the one the mixin was
        // applied to.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     * 
     * @param construct -
     * @returns True if this mixin can be applied to the construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the kernel as a boxed Boolean. Callers that unbox it rely on the
        // non-null annotation.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        // Read from the kernel on every call rather than held in a Java field.
        return software.amazon.jsii.Kernel.get(this, "logDelivery", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class));
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getLogType() {
        // Also read from the kernel on each call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "logType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
