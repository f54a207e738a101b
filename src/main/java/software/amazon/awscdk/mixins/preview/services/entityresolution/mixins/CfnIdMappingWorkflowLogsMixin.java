/*
 * Java-side proxy for a log delivery mixin. Each constructor, property read and method call goes
 * through the jsii runtime to an object that the runtime holds. Java itself only checks arguments
 * for null. An instance pairs a log type with an ILogsDelivery. supports tests whether a construct
 * can take the mixin, and applyTo attaches it. WORKFLOW_LOGS exposes a
 * CfnIdMappingWorkflowWorkflowLogs, whose methods return instances of this class.
 */
package software.amazon.awscdk.mixins.preview.services.entityresolution.mixins;

/**
 * Mixin that configures log delivery for an ID mapping workflow.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_entityresolution.mixins.CfnIdMappingWorkflowLogsMixin")
public class CfnIdMappingWorkflowLogsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Holds a reference to an object that already exists in the runtime, such as the result of a
     * toS3 call.
     */
    protected CfnIdMappingWorkflowLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses; the public constructor passes JSII mode here and then creates the runtime
     * object itself.
     */
    protected CfnIdMappingWorkflowLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the runtime once, when this class is initialized, so every access returns the same
     * reference.
     */
    public static final software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdMappingWorkflowWorkflowLogs WORKFLOW_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnIdMappingWorkflowLogsMixin.class, "WORKFLOW_LOGS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.entityresolution.mixins.CfnIdMappingWorkflowWorkflowLogs.class));

    public CfnIdMappingWorkflowLogsMixin(final @org.jetbrains.annotations.NotNull java.lang.String logType, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws a NullPointerException that names it, before anything reaches the
        // runtime; the arguments are passed as logType, then logDelivery.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct resource) {
        // A null resource throws before the runtime call, and the result is converted back to an
        // IConstruct.
        return this.jsiiCall("applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check if resource is supported.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        return this.jsiiCall("supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        // Read from the runtime on each call rather than kept in a Java field.
        return this.jsiiGet("logDelivery", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class));
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getLogType() {
        // Same runtime read as getLogDelivery, typed as a String.
        return this.jsiiGet("logType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
