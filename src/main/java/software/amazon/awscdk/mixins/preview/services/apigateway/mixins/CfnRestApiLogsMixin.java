package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

/**
 * Mixin that configures log delivery for REST API resources.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRestApiLogsMixin")
public class CfnRestApiLogsMixin extends software.amazon.awscdk.Mixin implements software.constructs.IMixin {

    /**
     * Wraps a mixin the kernel already holds. No new kernel object is created.
     */
    protected CfnRestApiLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnRestApiLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Access log type for API Gateway REST API.
     *
     */
    public static final software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogs ACCESS_LOGS;

    /**
     * Execution log type for API Gateway REST API.
     *
     */
    public static final software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogs EXECUTION_LOGS;

    static {
        // Both constants are fetched from the kernel once, when the class is loaded, and are then
        // reused for the life of the class.
        ACCESS_LOGS = jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin.class, "ACCESS_LOGS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiAccessLogs.class));
        EXECUTION_LOGS = jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiLogsMixin.class, "EXECUTION_LOGS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRestApiExecutionLogs.class));
    }

    /**
     * Constructor that initializes and configures the mixin.
     *
     * @param logType The log type.
     * @param logDelivery Log delivery configuration with destination.
     */
    public CfnRestApiLogsMixin(@org.jetbrains.annotations.NotNull final java.lang.String logType, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here in Java with a named message, before anything reaches the
        // kernel. The arguments are passed to the kernel in the order logType, then logDelivery.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Apply the mixin properties to the resource construct.
     *
     * @param resource The L1 CloudFormation resource construct.
     */
    @Override
    public void applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct resource) {
        // The work is done kernel-side. A null resource throws before the call is made.
        software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check if the construct is supported.
     *
     * @param construct The construct to check.
     *
     * @return whether the construct is supported
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // Delegates to the kernel. A null construct throws NullPointerException instead of
        // returning false.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Log delivery configuration.
     *
     */
    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        // This is read from the kernel on every call and is not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "logDelivery", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class));
    }

    /**
     * Log type.
     *
     */
    @org.jetbrains.annotations.NotNull
    protected java.lang.String getLogType() {
        // This is fetched from the kernel each time, just like getLogDelivery.
        return software.amazon.jsii.Kernel.get(this, "logType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
