package software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * A mixin that can configure logging for kafkaconnect-logs resources using only the L1 construct CfnConnector.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorLogsMixin")
public class CfnConnectorLogsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    protected CfnConnectorLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnConnectorLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when this class is initialized, then shared by every caller.
     * Its destination methods return instances of this class.
     */
    public static final software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins.CfnConnectorApplicationLogs APPLICATION_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnConnectorLogsMixin.class, "APPLICATION_LOGS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins.CfnConnectorApplicationLogs.class));

    /**
     * @param logType The type of logs to deliver.
     * @param logDelivery The destination the logs are delivered to.
     */
    public CfnConnectorLogsMixin(@org.jetbrains.annotations.NotNull final java.lang.String logType, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are required and a null fails here with its name. logType is passed to
        // the runtime as given, with no check on the Java side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Apply the mixin properties to the L1 construct.
     * @param resource The construct to apply the mixin to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct resource) {
        // The returned construct comes from the kernel call. Nothing here ties it to the object
        // that was passed in.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check if this mixin supports the given resource.
     * @param construct The construct to check.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The result is a boxed Boolean because the kernel returns an object.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        // Read through the kernel on every call, so this always reflects the value held by the
        // backing object, not a Java field.
        return software.amazon.jsii.Kernel.get(this, "logDelivery", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class));
    }

    @org.jetbrains.annotations.NotNull
    protected java.lang.String getLogType() {
        // Like getLogDelivery, this is fetched from the kernel on each call.
        return software.amazon.jsii.Kernel.get(this, "logType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
