package software.amazon.awscdk.mixins.preview.services.transfer.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Mixin that sets up log delivery for a Transfer server.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnServerLogsMixin")
public class CfnServerLogsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used by the jsii runtime to wrap an existing kernel object. No new mixin is created.
     */
    protected CfnServerLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens without creating the kernel object here.
     */
    protected CfnServerLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The TRANSFER_LOGS log type.
     */
    public static final CfnServerTransferLogs TRANSFER_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnServerLogsMixin.class, "TRANSFER_LOGS", software.amazon.jsii.NativeType.forClass(CfnServerTransferLogs.class));

    /**
     * Create a new logging mixin for AWS::Transfer::Server.
     * @param logType - Log type constant: "TRANSFER_LOGS".
     * @param logDelivery - the log delivery to use.
     */
    public CfnServerLogsMixin(final @org.jetbrains.annotations.NotNull java.lang.String logType, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null in Java. The value of logType is not checked here;
        // it is passed to the kernel as given. The documented value is "TRANSFER_LOGS".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Apply the logging vends to the target resource.
     * @param resource the resource to apply the vends to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct resource) {
        // A null resource fails in Java before the kernel call. The log delivery itself is set up
        // in the kernel.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check if the mixin supports the construct.
     * @param construct the construct to check.
     * @returns true if the mixin supports the construct, false otherwise.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The log delivery used by this mixin.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        // Fetched from the kernel on every call and never cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "logDelivery", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class));
    }

    /**
     * Log type constant: "TRANSFER_LOGS".
     */
    protected @org.jetbrains.annotations.NotNull java.lang.String getLogType() {
        // Returns the string passed to the constructor, as held by the kernel. It is fetched on
        // every call.
        return software.amazon.jsii.Kernel.get(this, "logType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
