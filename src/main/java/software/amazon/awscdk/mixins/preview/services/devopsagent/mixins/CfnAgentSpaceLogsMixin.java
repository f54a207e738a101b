package software.amazon.awscdk.mixins.preview.services.devopsagent.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * Mixin to vend logs from an AWS L1 construct to a destination.
 *
 * Use static constants to get mixin instances for specific log types:
 * ```
 * const delivery = new S3LogsDelivery(bucket);
 *
 * // Apply to an AWS L1 construct
 * const mixin = CfnMyResourceLogsMixin.COMPONENT_LOGS.toS3(delivery);
 * mixin.applyTo(cfnResource);
 * ```
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAgentSpaceLogsMixin")
public class CfnAgentSpaceLogsMixin extends software.amazon.awscdk.Mixin implements software.constructs.IMixin {

    /**
     * Wraps an object that already exists in the jsii kernel.
     */
    protected CfnAgentSpaceLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that pass their own initialization mode up the chain.
     */
    protected CfnAgentSpaceLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Application logs mixin.
     */
    public static final software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAgentSpaceApplicationLogs APPLICATION_LOGS = JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAgentSpaceLogsMixin.class, "APPLICATION_LOGS", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAgentSpaceApplicationLogs.class));

    /**
     * Constructor for creating custom log type mixins.
     * 
     * Users must provide both the log type and delivery implementation.
     * 
     * ```
     * // Raw JSII type string
     * const customMixin = new CfnMyResourceLogsMixin(
     *   'CUSTOM_LOG_TYPE',
     *   new SomeLogsDelivery(...)
     * );
     * ```
     * 
     * @param logType - The log type string (e.g., 'ERROR_LOGS')
     * @param logDelivery - The delivery implementation (S3, Firehose, etc.)
     */
    public CfnAgentSpaceLogsMixin(@org.jetbrains.annotations.NotNull final String logType, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked here, so a null throws NullPointerException before the kernel
        // is asked to create anything. Their order must match the jsii constructor: log type
        // first, then delivery.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Applies this mixin to the given construct.
     * 
     * @param resource - the construct to apply configuration to
     */
    public void applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct resource) {
        // A null resource fails here with NullPointerException and never reaches the kernel.
        software.amazon.jsii.Kernel.call(this, "applyTo", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     * 
     * @param construct - the construct to check
     * 
     * @returns true if the construct is supported, false otherwise
     */
    public @org.jetbrains.annotations.NotNull Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        return software.amazon.jsii.Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Unlike the struct properties, this is read from the kernel on every call and not cached.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        return software.amazon.jsii.Kernel.get(this, "logDelivery", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class));
    }

    protected @org.jetbrains.annotations.NotNull String getLogType() {
        return software.amazon.jsii.Kernel.get(this, "logType", NativeType.forClass(String.class));
    }
}
